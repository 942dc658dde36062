/*
 * Describes the start-up splash screen by returning resource ids and style values: the background
 * image, the version and loading message strings, and loading animation on. It returns 0 for the
 * name, logo and colour settings.
 */
package fr.renravel.fp_vehicules.wdgen;

import fr.renravel.fp_vehicules.R;
import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
	}

	public int getIdImageFond()
	{
 		return R.drawable.a3761503_sign_of_a_car_engine_fix_2;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle()
	{
		return 0;
	}

	public int getCouleurFond()
	{
		return 0;
	}

	public IWDDegrade getFondDegrade()
	{
		// The three colours are grey, white, grey, and the other arguments are passed through
		// unchanged.
		return WDDegradeFactory.creerDegrade_GEN(new int[] {0xb4b4b4,0xffffff,0xb4b4b4},90,new int[] {50});
	}
}
