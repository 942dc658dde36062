// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;

/** A label: its caption is its value. */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle) { valeur = libelle; }

	// Settings that nothing here reads.
	public void setCadrageVertical(int cadrage) {}
	public void setStyleLibelle(int couleur, int fond, Typeface police, int style) {}
}
