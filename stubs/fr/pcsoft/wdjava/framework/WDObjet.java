// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A value: text, number or boolean, compared and combined as the app's code does. Numbers are
 * exact decimals, an empty value counts as 0, and a comma or a point marks the decimals.
 */
public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public BigDecimal getDecimal()
	{
		String texte = getString().replace(',', '.').replace(" ", "");
		return texte.isEmpty() ? BigDecimal.ZERO : new BigDecimal(texte);
	}

	public int getInt()
	{
		return getDecimal().intValue();
	}

	public boolean getBoolean()
	{
		return getDecimal().signum() != 0;
	}

	public boolean opEgal(int valeur)
	{
		try
		{
			return getDecimal().compareTo(BigDecimal.valueOf(valeur)) == 0;
		}
		catch (NumberFormatException texte)
		{
			return false;
		}
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public boolean opDiff(int valeur)
	{
		return !opEgal(valeur);
	}

	public WDObjet opPlus(String texte)
	{
		return new WDChaineU(getString() + texte);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public WDObjet opMult(WDObjet valeur)
	{
		return nombre(getDecimal().multiply(valeur.getDecimal()));
	}

	public WDObjet opDiv(WDObjet valeur)
	{
		return nombre(getDecimal().divide(valeur.getDecimal(), MathContext.DECIMAL64));
	}

	private static WDObjet nombre(BigDecimal nombre)
	{
		return new WDChaineU(nombre.stripTrailingZeros().toPlainString());
	}
}
