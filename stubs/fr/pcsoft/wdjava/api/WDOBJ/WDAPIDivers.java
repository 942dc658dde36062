// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIDivers
{
	/** Clears the input fields of the window on screen; no modification code runs. */
	public static void raz()
	{
		WDContexte.fenetre.raz();
	}
}
