/*
 * Sets up the application as one shared project object held in ms_Project: the static block
 * configures it, the constructor registers the FEN_Accueil window, and WDLanceur drives start-up
 * by calling init, which initialises the project with no command-line parameters, then run, which
 * opens FEN_Accueil. During project initialisation initProjet first runs fWD_connexionFichier from
 * the global procedure collection and only then allocates the two global strings. The remaining
 * getters return fixed application values: version, APK name, resource ids and screen metrics.
 */
package fr.renravel.fp_vehicules.wdgen;

import fr.renravel.fp_vehicules.R;
import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPAndroid_FP_Vehicules extends WDProjet
{	
	/**
	 * Both globals hold the shared unallocated reference until initProjet replaces them with new
	 * empty strings.
	 */
	public  static WDObjet							vWD_gsImmat = WDVarNonAllouee.ref;
	public  static WDObjet							vWD_gsExedos = WDVarNonAllouee.ref;
	/**
	 * This field must stay above the static block: static initialisers run in text order, so the
	 * block would otherwise call methods on a null ms_Project and fail with a
	 * NullPointerException.
	 */
	public  static GWDPAndroid_FP_Vehicules			ms_Project = new GWDPAndroid_FP_Vehicules();
	public GWDFFEN_Accueil							mWD_FEN_Accueil;
	
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur() 
		{
		}
		
		public void init() 
		{
			GWDPAndroid_FP_Vehicules_InitProjet(null);
		}
		
		public void run() 
		{
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}	
		
	static
	{
		// Procedures are found by class name, so this string must match
		// GWDCPCOL_ProceduresGlobales exactly.
		ms_Project.setLangueProjet(new int[] {1},new int[] {0},1);
		ms_Project.setNomAnalyseProjet("android_fp_vehicules_1");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Définition de la collection des procédures
		ms_Project.setNomCollectionProcedure( new String[]{ "GWDCPCOL_ProceduresGlobales", //$NON-NLS-1$
	} );
	}
	
	public GWDPAndroid_FP_Vehicules()
	{
		super();
		mWD_FEN_Accueil = new GWDFFEN_Accueil();
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil); //$NON-NLS-1$
	}
	
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	
	/**
	 * The file connection comes first, because fWD_connexionFichier ends the program on any
	 * connection or file-creation failure, and it does so before any global is registered.
	 */
	public void initProjet()
	{
		// Lancement de la procedure d'initialisation de l'application
		GWDCPCOL_ProceduresGlobales.fWD_connexionFichier( );
		// Initialisation des variables globales du projet
		vWD_gsImmat = new WDChaineU();
		ajouterVariableGlobale("gsImmat", vWD_gsImmat); //$NON-NLS-1$
		vWD_gsExedos = new WDChaineU();
		ajouterVariableGlobale("gsExedos", vWD_gsExedos); //$NON-NLS-1$
		
	}
	
	public String getVersionApplication()
	{
		return "4.02"; //$NON-NLS-1$
	}
	
	public String getNomAPK()
	{
		return "FP Vehicules"; //$NON-NLS-1$
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}
	
	public String getPackageRacine()
	{
		return "fr.renravel.fp_vehicules"; //$NON-NLS-1$
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.good_news_garage_logo_2_1;
	}
	
	protected void declarerRessources()
	{
		// The text before each comma is a path paired with a packaged resource id; the last entry
		// pairs "mabase.db", the database name used by the SQLite connection, with R.raw.mabase_3.
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\MAISON.GIF?E5", R.drawable.maison_12_selector, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\INTRO.PNG", R.drawable.intro_11, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\BG_ANDY_MENU.GIF", R.drawable.bg_andy_menu_10, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\ACTIVANDROID 2_TABLE_COLTITLE.GIF", R.drawable.activandroid_2_table_coltitle_9, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.activandroid_2_select_8_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\ACTIVANDROID 2_ROLLOVER.GIF", R.drawable.activandroid_2_rollover_7, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_6_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("F:\\ANDROID FP VEHICULES\\ACTIVANDROID 2_BREAK.GIF", R.drawable.activandroid_2_break_5, "");
		ajouterFichierAssocie("C:\\WINDEV MOBILE 18\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_4_np3_10_10_10_10_selector, "");
		ajouterFichierAssocie("mabase.db", R.raw.mabase_3, "");
	}
	
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// These are constants for a 320 by 480 screen at 160 dpi, and any info value not listed
		// returns 0.
		switch(info)
		{
			case DPI_ECRAN: return 160;
			case HAUTEUR_BARRE_BAS: return 0;
			case HAUTEUR_BARRE_SYSTEME: return 24;
			case HAUTEUR_BARRE_TITRE: return 48;
			case HAUTEUR_ECRAN: return 480;
			case HAUTEUR_ACTION_BAR: return 48;
			case LARGEUR_ECRAN: return 320;
			default:return 0;
		}
	}
	
	static void GWDPAndroid_FP_Vehicules_InitProjet( String[] p_asParamCmdLigne_SANS_UNICODE )
	{
		ms_Project.initialiserProjet("Android FP Vehicules", "Application Android", p_asParamCmdLigne_SANS_UNICODE); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * After this, ms_Project is null, so a later call through it, such as run or getFEN_Accueil on
	 * the project, throws a NullPointerException.
	 */
	protected static void GWDPAndroid_FP_Vehicules_TermineProjet()
	{
		ms_Project = null;
	}
}
