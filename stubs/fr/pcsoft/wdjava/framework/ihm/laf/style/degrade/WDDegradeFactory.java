// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	/** A gradient through colours (0xRRGGBB), vertical at 90 or 270 degrees, its inner stops at positions percent. */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return () -> {
			int[] argb = new int[couleurs.length];
			float[] arrets = new float[couleurs.length];
			for (int i = 0; i < couleurs.length; i++)
			{
				argb[i] = 0xff000000 | couleurs[i];
				arrets[i] = i == 0 ? 0 : i == couleurs.length - 1 ? 1 : positions[i - 1] / 100f;
			}
			GradientDrawable degrade = new GradientDrawable(angle % 180 == 0 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM, null);
			degrade.setColors(argb, arrets);
			return degrade;
		};
	}
}
