// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm.action;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDActionPredefinie
{
	/** Action 1 closes the window on screen. */
	public static void executeActionPredefinie(int action, Object champ)
	{
		if (action == 1)
			WDContexte.fenetre.fermer();
	}
}
