// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;

public class qh
{
	public static Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style);
	}
}
