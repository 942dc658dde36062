// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.projet;

/** Base of the global procedures. */
public class WDCollProcAndroid
{
	// The procedure context, which nothing here reads.
	protected static void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}
}
