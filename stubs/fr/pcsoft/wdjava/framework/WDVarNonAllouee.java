// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework;

/** What a variable holds before it is allocated: reading or setting it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	public String getString()
	{
		throw new IllegalStateException("Variable non allouée");
	}

	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
