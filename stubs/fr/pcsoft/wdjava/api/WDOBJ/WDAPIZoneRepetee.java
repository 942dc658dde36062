// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;

public class WDAPIZoneRepetee
{
	/** Displays the zone again from its file. */
	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierAccesDirect zone, WDChaineU option)
	{
		// The option is ignored; WLanguage's ZoneRépétéeAffiche uses it.
		zone.remplir();
	}
}
