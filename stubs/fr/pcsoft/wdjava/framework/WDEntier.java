// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return String.valueOf(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getInt();
	}
}
