// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIExe
{
	/** "LANCEMENT" is the version of the running project; other information is not known here. */
	public static WDObjet exeInfo(String information)
	{
		return new WDChaineU("LANCEMENT".equals(information) ? WDContexte.projet.getVersionApplication() : "");
	}
}
