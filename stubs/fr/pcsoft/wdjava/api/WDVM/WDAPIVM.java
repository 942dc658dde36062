// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIVM
{
	/** Thrown by finProgramme: it unwinds the code that runs, up to the launcher, which then opens no window. */
	public static class FinProgramme extends RuntimeException
	{
	}

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static void finProgramme(WDObjet... parametres)
	{
		throw new FinProgramme();
	}
}
