// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework;

/** True is "1", false "0". */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur ? "1" : "0";
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}
}
