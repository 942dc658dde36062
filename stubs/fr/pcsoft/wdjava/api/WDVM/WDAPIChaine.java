// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine
{
	/** The path, ending with a separator. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith("/") ? chemin : chemin + "/");
	}
}
