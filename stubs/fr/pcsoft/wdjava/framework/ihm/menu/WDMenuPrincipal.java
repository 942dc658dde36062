// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.graphics.Typeface;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/** The window's main menu: the options of its activity's options menu. */
public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	/** Fills an options menu with the options, in their numbers' order. */
	public void remplir(Menu menu)
	{
		options.sort(Comparator.comparingInt(option -> option.numero));
		for (WDOptionMenu option : options)
			option.ajouterA(menu);
	}

	/** The user chose the option of that number. */
	public boolean selectionner(int numero)
	{
		for (WDOptionMenu option : options)
			if (option.numero == numero)
			{
				option.selectionner();
				return true;
			}
		return false;
	}

	// Settings that nothing here reads.
	public void setStyleOptionRepos(int couleur, int fond, Typeface police) {}
	public void setStyleOptionSurvol(int couleur, int fond, Typeface police) {}
}
