// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDSTD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDate
{
	/** Today as AAAAMMJJ. */
	public static WDObjet dateDuJour()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.FRANCE).format(new Date()));
	}
}
