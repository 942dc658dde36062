// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDAPIFenetre
{
	/** Copies each field of the window bound to f into f's record buffer. */
	public static void ecranVersFichier(WDFenetre fenetre, WDAPIHF.Fichier f)
	{
		fenetre.versFichier(f);
	}
}
