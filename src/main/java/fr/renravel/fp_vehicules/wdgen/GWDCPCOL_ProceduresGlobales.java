package fr.renravel.fp_vehicules.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends	WDCollProcAndroid
{
	public static void fWD_connexionFichier( )
	{
		initExecProcGlobale("ConnexionFichier");
		try
		{				
			// Only on Android is the local SQLite connection described and made current. On other
			// platforms the files keep their default connection and go straight to creation.
			if( WDAPIVM.enModeAndroid().getBoolean() ) // en mode Android, on décrit la connexion SQLite locale
			{			
				if( WDAPIHF.hDecritConnexion(new WDChaineU("MaConnexion1"), "", "", "mabase.db", "", "WindevSQLite", 3).opEgal(false) )
				{
					// porte plainte Erreur.
					WDAPIDialogue.erreur("Impossible de décrire la connexion", new String[]{WDAPIHF.hErreurInfo(1070).getString()});
					
					// Each failed step shows the error text and then ends the program.
					WDAPIVM.finProgramme(new WDObjet[]{new WDBooleen(true)});
				}
				// permet de changer la connexion en cours pour tous les fichiers avec la connexion décrite
				if( WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU("MaConnexion1")).opEgal(false) )
				{	// porte plainte Erreur.
					WDAPIDialogue.erreur("Impossible de changer la connexion", new String[]{WDAPIHF.hErreurInfo(1070).getString()});
					
					WDAPIVM.finProgramme(new WDObjet[]{new WDBooleen(true)});
				}
			}		
			// This runs on every platform and creates any missing data file under whichever
			// connection is current at this point.
			if(  WDAPIHF.hCreationSiInexistant(new WDChaineU("*")).opEgal(false) )
			{	// porte plainte Erreur.
				WDAPIDialogue.erreur("Impossible de créer les fichiers de données", new String[]{WDAPIHF.hErreurInfo(1070).getString()});
				
				WDAPIVM.finProgramme(new WDObjet[]{new WDBooleen(true)});
			}

		} finally {
			// This is in finally so the global-procedure context is closed even when a step
			// throws.
			finExecProcGlobale();
		}
	}
}
