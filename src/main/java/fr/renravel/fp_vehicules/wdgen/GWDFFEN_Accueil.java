/*
 * Builds one Android screen split into four plans that buttons and menu options switch between
 * with setPlan. Plan 1 is the home menu, plan 2 edits the single record of the parametre file,
 * plan 3 is a form that adds a record to the carburant file, and plan 4 lists carburant records in
 * a repeated zone. Every control is an inner class whose initialiserObjet sets its layout, style
 * and file binding; creerChamps must create them before the window's initialiserObjet initialises
 * and registers them. Window init selects plan 1 and runs fWD_initialisation, which may wipe
 * carburant, loads the plate into the project-wide vWD_gsImmat and counts records. On close,
 * carburant is exported as "|"-separated lines to basefp.txt and copied toward the storage card,
 * the copy whose absence makes the next start delete every carburant record.
 */
package fr.renravel.fp_vehicules.wdgen;

import fr.pcsoft.wdjava.framework.ihm.qh;

public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Home-page label showing how many carburant records exist; fWD_initialisation and the
	 * BTN_CAccueil click write hNbEnr into it, so its design text "Libellé" is replaced as soon as
	 * window init runs.
	 */
	class GWDLIB_Nb extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control passes the enclosing window through GWDFFEN_Accueil.this, so these
			// inner classes can only be built from an existing window object, which is what
			// creerChamps does.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2325106087875582606L);
			setChecksum("556830609");
			setNom("LIB_Nb");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			// Positions and sizes refer to the 320 by 483 surface set in the window's
			// initialiserObjet; here 96 + 116 = 212 keeps the label well inside that width.
			setPositionInitiale(96, 300);
			setTailleInitiale(116, 21);
			// Plan 1 ties the label to the home page, the plan selected by window init and by the
			// BTN_CAccueil, BTN_Retour, BTN_P_Valider and OPT_Accueil handlers.
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// activerEcoute is empty for this label, so it hooks no event; as in every control
			// here, terminerInitialisation comes last, after all setters and the event hook.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Home-page button that opens the list: its click switches the window to plan 4, where
	 * ZR_Carburant is the only window-level control, and retitles it; OPT_Menu in the main menu
	 * runs the same two calls.
	 */
	class GWDBTN_Liste extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3447398338208887130L);
			setChecksum("873338624");
			setNom("BTN_Liste");
			setType(4);
			setLibelle("Liste");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 201);
			setTailleInitiale(204, 48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			// Every button in this window repeats this background setup and the frame styles
			// above, so a visual change has to be made in each button class separately.
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window is reached through the project's mWD_FEN_Accueil field rather than the
			// outer instance; WDActiviteFenetre hands that same field to the Android activity.
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(4);
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setTitre("Carburant ajouté");
		}
		
		@Override
		public void activerEcoute()
		{
			// activerEcouteurClic is what routes a tap to clicSurBoutonGauche; the controls whose
			// activerEcoute is empty have no click handling at all.
			activerEcouteurClic();
		}
	}
	/**
	 * Icon-only button on the add form (empty caption, house image) that returns home; it
	 * refreshes LIB_Nb with the current carburant count before switching to plan 1, so records
	 * added with BTN_C_Valider show up in the home count.
	 */
	class GWDBTN_CAccueil extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3447372327872956567L);
			setChecksum("859346581");
			setNom("BTN_CAccueil");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(48, 362);
			setTailleInitiale(87, 48);
			setPlan(3);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// The house image replaces a caption, which is why setLibelle above is given an empty
			// string while setPresenceLibelle stays true.
			setImage("F:\\Android FP Vehicules\\maison.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getFichierSansCasseNiAccent looks the file up by the name "carburant" at each call;
			// every file access in this window repeats such a lookup instead of keeping the file
			// object in a field.
			mWD_LIB_Nb.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant")));
			// LIB_Nb is refreshed here and in fWD_initialisation only, so returning home through
			// BTN_Retour or OPT_Accueil shows the count as it was last written.
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(1);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Location entry on the add form, bound to carburant.lieu, so ecranVersFichier in
	 * BTN_C_Valider copies its text into the new record.
	 */
	class GWDSAI_C_Lieu extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 138, 48);
			setRectCompPrincipal(138, 2, 162, 48);
			setQuid(3447371915552396043L);
			setChecksum("855645465");
			setNom("SAI_C_Lieu");
			setType(20001);
			setLibelle("Lieu");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Not navigable and with tab number -1, like SAI_C_Immat, so it sits outside the tab
			// order 6 to 10 that SAI_Date, SAI_C_Kms, SAI_C_PtixLitre, SAI_C_Volume and
			// SAI_C_PrixTotale follow.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 305);
			setTailleInitiale(300, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "lieu");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Apart from the window itself, this is the only control here built with
			// setPersistant(true); every other field and the list zone pass false.
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Version label, created hidden by setVisibleInitial(false) on the home plan, whose text is
	 * filled when the control's init runs.
	 */
	class GWDLIB_Version extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3446595123433756685L);
			setChecksum("816947558");
			setNom("LIB_Version");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(96, 101);
			setTailleInitiale(116, 21);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			// opPlus concatenates, so if exeInfo returned "1.0" the label would read "Version :
			// 1.0", the two spaces of the literal kept before the value.
			setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Version :  ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo("LANCEMENT")));
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * List page on plan 4: a repeated zone filled from the carburant file with idcarburant as the
	 * fill key, one row per record, each row laid out with the six child controls declared below.
	 */
	class GWDZR_Carburant extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * The row controls are created by these field initialisers when the zone object is built,
		 * so they already exist when initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDDate mWD_Date = new GWDDate();
		public GWDKilometrage mWD_Kilometrage = new GWDKilometrage();
		public GWDVolume mWD_Volume = new GWDVolume();
		public GWDPrixTotale mWD_PrixTotale = new GWDPrixTotale();
		public GWDBTN_Effacer mWD_BTN_Effacer = new GWDBTN_Effacer();
		public GWDLieu mWD_Lieu = new GWDLieu();
		
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before ajouterChamp registers it, under the same name its
			// own setNom uses; creerAttributAuto runs only after all six have been added.
			super.initialiserSousObjets();
			mWD_Date.initialiserObjet();
			ajouterChamp("Date", mWD_Date);
			mWD_Kilometrage.initialiserObjet();
			ajouterChamp("Kilometrage", mWD_Kilometrage);
			mWD_Volume.initialiserObjet();
			ajouterChamp("Volume", mWD_Volume);
			mWD_PrixTotale.initialiserObjet();
			ajouterChamp("PrixTotale", mWD_PrixTotale);
			mWD_BTN_Effacer.initialiserObjet();
			ajouterChamp("BTN_Effacer", mWD_BTN_Effacer);
			mWD_Lieu.initialiserObjet();
			ajouterChamp("Lieu", mWD_Lieu);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The row's main rectangle is 311 by 211, the same area setParamAffichage passes
			// below, inside a zone of 316 by 429, so about two rows fit on screen at once.
			setRectCompPrincipal(1, 1, 311, 211);
			setQuid(3441803202665476261L);
			setChecksum("829515917");
			setNom("ZR_Carburant");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuel(null);
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 429);
			setValeurInitiale("");
			setPlan(4);
			setAncrage(10);
			// Binds the zone to carburant with idcarburant as the key item; the children show each
			// record's values through their own setLiaisonFichier calls on carburant items.
			setSourceRemplissage("carburant", "idcarburant", "",true, "",true);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			// The last anchoring rate is 0 here, while all other controls pass 1000 four times, so
			// the zone's anchoring differs from theirs in that one component.
			setTauxAncrage(1000, 1000, 1000, 0);
			setNumTab(13);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 211);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4",new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(1644825, 1644825, 0, 47102);
			setDessinerLigneVide(false);
			activerEcoute();
			// Unlike the simple controls, the zone calls initialiserSousObjets itself, between
			// activerEcoute and terminerInitialisation, so its rows are set up within its own
			// initialisation; the window's initialiserObjet never touches the children directly.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Row control showing the record's lieu, placed at y 129 below the four stacked value
		 * fields; unlike its siblings, which use plan 0, it carries plan 4.
		 */
		class GWDLieu extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setRectLibelle(0, 2, 112, 36);
				setRectCompPrincipal(112, 2, 156, 36);
				setQuid(3447392355311497113L);
				setChecksum("865389630");
				setNom("Lieu");
				setType(20001);
				setLibelle("Lieu");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 129);
				setTailleInitiale(268, 40);
				setValeurInitiale("");
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The same carburant.lieu item is also bound to SAI_C_Lieu on the form, so a
				// record saved from the form reads back into this row field.
				setLiaisonFichier("carburant", "lieu");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(6);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Delete button repeated in each row of the list, at y 179 beneath the row's fields, with
		 * a smaller -8 font than the window's other buttons.
		 */
		class GWDBTN_Effacer extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(3441805251374724731L);
				setChecksum("839351615");
				setNom("BTN_Effacer");
				setType(4);
				setLibelle("Supprimer");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(95, 179);
				setTailleInitiale(120, 30);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -8d, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8d, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8d, 0));
				setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
				setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
				setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
				setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// hSupprime is given only the file, so the record removed is whichever one is
				// current in carburant when the click runs.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant"));
				// The zone is redisplayed right after the deletion so the removed row disappears;
				// mWD_ZR_Carburant is reached through the window even though this class is nested
				// inside the zone itself.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Carburant, new fr.pcsoft.wdjava.framework.WDChaineU("P"));
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Row field for prixtotale: Date, Kilometrage, Volume and this field sit at y 4, 35, 66
		 * and 97, 31 units apart, each 268 by 40 with the same caption and value rectangles.
		 */
		class GWDPrixTotale extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setRectLibelle(0, 2, 112, 36);
				setRectCompPrincipal(112, 2, 156, 36);
				setQuid(3441803202666983776L);
				setChecksum("831055924");
				setNom("PrixTotale");
				setType(20005);
				setLibelle("Prix totale");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 97);
				setTailleInitiale(268, 40);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("carburant", "prixtotale");
				setAncrage(8);
				setTypeSaisie(4);
				// The list shows prices with the system money mask while SAI_C_PrixTotale on the
				// form uses "99 999,99 $", so a display change for this item must be made in both
				// places.
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("MoneySystemMask$"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row field for carburant.volume; its mask "+999 999 999,99 L" allows more digits than the
		 * form's "+99 999,99", so a value entered on the form always fits here.
		 */
		class GWDVolume extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setRectLibelle(0, 2, 112, 36);
				setRectCompPrincipal(112, 2, 156, 36);
				setQuid(3441803202666787153L);
				setChecksum("830859301");
				setNom("Volume");
				setType(20004);
				setLibelle("Volume");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 66);
				setTailleInitiale(268, 40);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("carburant", "volume");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+999 999 999,99 L"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row field for carburant.kilometrage; its mask "+999 999 999 Kms" has one digit group
		 * fewer than SAI_C_Kms on the form ("+9 999 999 999 Kms").
		 */
		class GWDKilometrage extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setRectLibelle(0, 2, 112, 36);
				setRectCompPrincipal(112, 2, 156, 36);
				setQuid(3441803202666590529L);
				setChecksum("830662677");
				setNom("Kilometrage");
				setType(20004);
				setLibelle("Kilométrage");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 35);
				setTailleInitiale(268, 40);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("carburant", "kilometrage");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+999 999 999 Kms"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row date bound to carburant.date, stored as "AAAAMMJJ" (year, month and day digits)
		 * exactly as SAI_Date stores it on the form, so dates saved from the form read back here
		 * unchanged.
		 */
		class GWDDate extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setRectLibelle(0, 2, 112, 36);
				setRectCompPrincipal(112, 2, 156, 36);
				setQuid(3441803202666328370L);
				setChecksum("830446979");
				setNom("Date");
				setType(20002);
				setLibelle("Date");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 4);
				setTailleInitiale(268, 40);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("carburant", "date");
				setAncrage(8);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Save button of the add form: it rejects an empty or zero kilometrage, otherwise writes one
	 * new carburant record from the form, clears the form and restores its default date and plate.
	 */
	class GWDBTN_C_Valider extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3441752543536379437L);
			setChecksum("839650561");
			setNom("BTN_C_Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(137, 362);
			setTailleInitiale(160, 48);
			setPlan(3);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The non-short-circuit | evaluates both comparisons every time; the save is refused
			// when the kilometrage field equals "" or 0, so entering 0 shows the message and
			// writes nothing.
			if(mWD_SAI_C_Kms.opEgal("") | mWD_SAI_C_Kms.opEgal(0))
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(
"Vous devez saisir un kilomètrage");
			else {
				// ecranVersFichier copies the values of the window's controls bound to carburant
				// items into the file's record buffer; it must come before hAjoute, which writes
				// that buffer as a new record.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ecranVersFichier(GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil,
fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant"));
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant"));
				// raz empties the window's fields after the save, the date and plate included,
				// which is why the line after the refresh puts today's date and vWD_gsImmat back.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.raz();
				// Refreshing the list here means plan 4 already contains the new record when
				// BTN_Liste or OPT_Menu switches to it.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Carburant, new fr.pcsoft.wdjava.framework.WDChaineU("P"));
				// Both defaults are restored after raz so the next entry starts like the first one
				// did: today's date, as SAI_Date.init sets it, and the plate that BTN_Carburant
				// copied in.
				mWD_SAI_Date.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateDuJour()); mWD_SAI_C_Immat.setValeur(GWDPAndroid_FP_Vehicules.vWD_gsImmat);
} // Fin d'action If
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Save button of the parameters page, keeping parametre to a single record: it overwrites the
	 * first record when the file has any, otherwise creates one, then refreshes the shared state
	 * and returns home.
	 */
	class GWDBTN_P_Valider extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3441747213476464538L);
			setChecksum("834148757");
			setNom("BTN_P_Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, 236);
			setTailleInitiale(160, 48);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reading the first record makes it current and fills the buffer, so the hModifie
			// below lands on that first record.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			// Example: with one stored record hNbEnr is 1 and that record is overwritten with
			// SAI_Immat's value; with 0 records the else branch adds the first one. Both branches
			// copy the screen the same way and differ only in hModifie versus hAjoute.
			if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre")).opDiff(0)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ecranVersFichier(GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil,
fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
 }
			else {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ecranVersFichier(GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil,
fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
} // Fin d'action If
			// Rerunning fWD_initialisation reloads vWD_gsImmat from the record just saved and
			// recounts carburant, so the next form opening uses the new plate; it also repeats the
			// card-file check and its possible wipe of carburant.
			fWD_initialisation();
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(1);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Total price field of the add form, bound to carburant.prixtotale; editing it derives the
	 * volume from the price per litre, the inverse of what fWD_calcul does.
	 */
	class GWDSAI_C_PrixTotale extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 138, 48);
			setRectCompPrincipal(138, 2, 162, 48);
			setQuid(3441741664373493853L);
			setChecksum("828968761");
			setNom("SAI_C_PrixTotale");
			setType(20005);
			setLibelle("Prix Total");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 258);
			setTailleInitiale(316, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "prixtotale");
			setAncrage(8);
			setTypeSaisie(4);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("99 999,99 $"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			// opDiv divides this field's own value by the price per litre; the test against 0
			// avoids a division by zero and leaves the volume unchanged while no price per litre
			// is set. Example: total 60,00 with 1,500 per litre gives a volume of 40.
			if(mWD_SAI_C_PtixLitre.opDiff(0)) {
				mWD_SAI_C_Volume.setValeur(opDiv(mWD_SAI_C_PtixLitre));
} // Fin d'action If
		}
		
		@Override
		public void activerEcoute()
		{
			// activerEcouteurModification routes each edit of the field to modification(); only
			// the three price and volume fields of the form hook it.
			activerEcouteurModification();
		}
	}
	/**
	 * Volume field of the add form, bound to carburant.volume; every edit recomputes the total
	 * through fWD_calcul.
	 */
	class GWDSAI_C_Volume extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 138, 48);
			setRectCompPrincipal(138, 2, 162, 48);
			setQuid(3441741295005368675L);
			setChecksum("828030953");
			setNom("SAI_C_Volume");
			setType(20004);
			setLibelle("Volume");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 211);
			setTailleInitiale(316, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "volume");
			setAncrage(8);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+99 999,99"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			// Example: volume 40 with a price per litre of 1,500 writes 60,00 into
			// SAI_C_PrixTotale.
			fWD_calcul();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Price-per-litre field, bound to carburant.prixlitre with three decimals in its mask; each
	 * edit recomputes the total, and it is also the divisor in SAI_C_PrixTotale's modification
	 * handler.
	 */
	class GWDSAI_C_PtixLitre extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 138, 48);
			setRectCompPrincipal(138, 2, 162, 48);
			setQuid(3441741033011712315L);
			setChecksum("827379588");
			setNom("SAI_C_PtixLitre");
			setType(20005);
			setLibelle("Prix / L");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 164);
			setTailleInitiale(300, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "prixlitre");
			setAncrage(8);
			setTypeSaisie(4);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("99 999,999 $"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_calcul();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Plate field of the add form, bound to carburant.immat and filled from vWD_gsImmat by the
	 * BTN_Carburant click and after each save; like SAI_C_Lieu it is kept out of tab navigation.
	 */
	class GWDSAI_C_Immat extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 138, 48);
			setRectCompPrincipal(138, 2, 162, 48);
			setQuid(3441739469642859638L);
			setChecksum("826575830");
			setNom("SAI_C_Immat");
			setType(20001);
			setLibelle("Immatriculation");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 71);
			setTailleInitiale(300, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "immat");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("8"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Kilometrage field of the add form, bound to carburant.kilometrage; BTN_C_Valider refuses to
	 * save while this field is empty or 0.
	 */
	class GWDSAI_C_Kms extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 138, 48);
			setRectCompPrincipal(138, 2, 162, 48);
			setQuid(3441738915591359150L);
			setChecksum("825902858");
			setNom("SAI_C_Kms");
			setType(20004);
			setLibelle("Kilométrage");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 118);
			setTailleInitiale(300, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "kilometrage");
			setAncrage(8);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+9 999 999 999 Kms"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Date field of the add form, bound to carburant.date and stored as "AAAAMMJJ"; it starts on
	 * today's date and is reset to it after each save.
	 */
	class GWDSAI_Date extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 124, 48);
			setRectCompPrincipal(124, 2, 158, 48);
			setQuid(3441737528312929900L);
			setChecksum("821956354");
			setNom("SAI_Date");
			setType(20002);
			setLibelle("Date");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 25);
			setTailleInitiale(282, 52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("carburant", "date");
			setAncrage(8);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			// getMoiMeme returns the control whose code is running, here this date field, so it
			// shows today's date from the moment the window starts.
			fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateDuJour());
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Parameters-page button captioned Accueil that returns to plan 1 without saving; edits in
	 * SAI_Immat are not written, since only BTN_P_Valider writes parametre.
	 */
	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3441703400496226276L);
			setChecksum("815286790");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, 285);
			setTailleInitiale(160, 48);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(1);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plate entry of the parameters page and the only control bound to the parametre file (item
	 * immat); BTN_Parametre fills it from vWD_gsImmat and BTN_P_Valider writes it back.
	 */
	class GWDSAI_Immat extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The caption band spans the full 316-unit width above the input (0 to 23), and the
			// input starts at y 23, unlike the form fields whose caption sits to the left.
			setRectLibelle(0, 0, 316, 23);
			setRectCompPrincipal(19, 23, 275, 48);
			setQuid(3441701433399697520L);
			setChecksum("813778232");
			setNom("SAI_Immat");
			setType(20001);
			setLibelle("Immatriculation");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 139);
			setTailleInitiale(316, 74);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("parametre", "immat");
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("8"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 1), 2);
			setCadreExterieur(15, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1, 4, 1,4, 2, 4,1, 4, 1}, new int[]{10,10,10,10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Home-page button opening plan 2 with its title set to "Paramètre" and the current plate
	 * preloaded into SAI_Immat.
	 */
	class GWDBTN_Parametre extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3441659286882821699L);
			setChecksum("810969158");
			setNom("BTN_Parametre");
			setType(4);
			setLibelle("Paramètre");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 151);
			setTailleInitiale(204, 48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(2);
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setTitre("Paramètre");
			// The value comes from the global rather than from the file, so the page shows the
			// plate as fWD_initialisation last read it.
			mWD_SAI_Immat.setValeur(GWDPAndroid_FP_Vehicules.vWD_gsImmat);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Home-page button opening the add form on plan 3 with its title set to "Ajout".
	 */
	class GWDBTN_Carburant extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3441654605367575360L);
			setChecksum("810074369");
			setNom("BTN_Carburant");
			setType(4);
			setLibelle("Gestion carburant");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 51);
			setTailleInitiale(204, 48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_initialisation runs first so vWD_gsImmat is current before the next line copies
			// it into the form; the form's other fields keep whatever they held.
			fWD_initialisation();
			mWD_SAI_C_Immat.setValeur(GWDPAndroid_FP_Vehicules.vWD_gsImmat);
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setTitre("Ajout");
			GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(3);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Quit button: its setup's setTypeActionPredefinie(1) and its click's
	 * executeActionPredefinie(1, null) use the same code, which OPT_Quitter also passes, so both
	 * routes run the same predefined action.
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3441472533116725499L);
			setChecksum("812794148");
			setNom("BTN_Fermer");
			setType(4);
			setLibelle("Quitter");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 250);
			setTailleInitiale(204, 48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##F:\\Android FP Vehicules\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(1, null);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Banner image at the top of the window with intro.png as its initial value; it is the only
	 * window-level control placed on plan 0, every other one using plans 1 to 4.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2436955119818796516L);
			setChecksum("1009797609");
			setNom("IMG_SansNom1");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 146);
			setValeurInitiale("f:\\Android FP Vehicules\\intro.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Control references, null until creerChamps assigns them; inner handlers reach sibling
	 * controls through these fields, as BTN_C_Valider does with mWD_SAI_C_Kms.
	 */
	public GWDBTN_CAccueil mWD_BTN_CAccueil;
	public GWDBTN_C_Valider mWD_BTN_C_Valider;
	public GWDBTN_Carburant mWD_BTN_Carburant;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Liste mWD_BTN_Liste;
	public GWDBTN_P_Valider mWD_BTN_P_Valider;
	public GWDBTN_Parametre mWD_BTN_Parametre;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Nb mWD_LIB_Nb;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDSAI_C_Immat mWD_SAI_C_Immat;
	public GWDSAI_C_Kms mWD_SAI_C_Kms;
	public GWDSAI_C_Lieu mWD_SAI_C_Lieu;
	public GWDSAI_C_PrixTotale mWD_SAI_C_PrixTotale;
	public GWDSAI_C_PtixLitre mWD_SAI_C_PtixLitre;
	public GWDSAI_C_Volume mWD_SAI_C_Volume;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Immat mWD_SAI_Immat;
	public GWDZR_Carburant mWD_ZR_Carburant;
	/**
	 * Main menu object, created in creerChamps like the controls but attached last with
	 * ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Sets the total to price per litre times volume; the modification handlers of SAI_C_Volume
	 * and SAI_C_PtixLitre call it. Example: 1,500 per litre and 40 litres give 60,00. The finally
	 * makes finExecProcLocale run even if the product or the assignment throws, so each
	 * initExecProcLocale stays paired.
	 */
	public void fWD_calcul()
	{
		initExecProcLocale("Calcul");
		try {
			mWD_SAI_C_PrixTotale.setValeur(mWD_SAI_C_PtixLitre.opMult(mWD_SAI_C_Volume));
} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Startup and refresh routine: deletes all carburant records when the card copy is missing,
	 * loads the plate from the first parametre record into vWD_gsImmat, then shows the carburant
	 * count in LIB_Nb. Window init, BTN_Carburant and BTN_P_Valider call it.
	 */
	public void fWD_initialisation()
	{
		initExecProcLocale("Initialisation");
		fr.pcsoft.wdjava.framework.WDObjet repCarte = new fr.pcsoft.wdjava.framework.WDChaineU();
		try {
			// The check looks for data/fpvehicules/basefp.txt under the storage card directory,
			// the same relative path fermetureFenetre copies to; completeRep ensures a trailing
			// separator so the concatenation forms a valid path.
			repCarte.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysRepCarteStockage());
			if(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.completeRep(
repCarte.getString()).opPlus("data/fpvehicules/basefp.txt").getString()).getBoolean() == false) {
				// When the card copy is missing, the loop reads the first record, deletes it and
				// moves on until hTrouve reports no record; those calls name no file and act on
				// carburant, the last one read. Example: 3 records and no card file leave 0, which
				// LIB_Nb then shows.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant"));
				while(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true)) {
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hSupprime();
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitSuivant();
} // Fin d'action While
 }
			// When parametre has no record, the if below is skipped and vWD_gsImmat keeps its
			// previous value.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean()) {
				GWDPAndroid_FP_Vehicules.vWD_gsImmat.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("immat"));
} // Fin d'action If
			// Counting comes last, so LIB_Nb reflects any wipe done above.
			mWD_LIB_Nb.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant")));
} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Window start: plan 1 is selected before fWD_initialisation runs, so the home page, whose
	 * LIB_Nb it fills, is what the window shows.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme().setPlan(1);
		fWD_initialisation();
	}
	/**
	 * Android activity for this window; getFenetre hands the framework the project's
	 * mWD_FEN_Accueil, the same field the click handlers use to switch plans and titles.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil;
		}
	}
	/**
	 * On close, exports carburant to basefp.txt and copies that file to the storage card, the copy
	 * whose presence fWD_initialisation checks at the next start.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fr.pcsoft.wdjava.framework.WDObjet resultatCree = new fr.pcsoft.wdjava.framework.WDEntier();
		fr.pcsoft.wdjava.framework.WDObjet numFichier = new fr.pcsoft.wdjava.framework.WDEntier();
		fr.pcsoft.wdjava.framework.WDObjet etatCarte = new fr.pcsoft.wdjava.framework.WDEntier();
		fr.pcsoft.wdjava.framework.WDObjet repCarte = new fr.pcsoft.wdjava.framework.WDChaineU();
		// fCree and fOuvre both report failure as -1, and each step runs only if the one before it
		// succeeded; a failed create skips the whole export, but the card copy below is still
		// attempted.
		resultatCree.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fCree("basefp.txt"));
		if(resultatCree.opDiff(-1)) {
			// The file is opened again by name with mode 3, and only the number this call returns
			// is used for writing.
			numFichier.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre("basefp.txt", 3));
			if(numFichier.opDiff(-1)) {
				// The export walks carburant from its first record, with hLitSuivant advancing
				// until hTrouve turns false; with no records no line is written and the file stays
				// empty.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant"));
				while(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant")).getBoolean()) {
					// Columns are written in this order: idcarburant, date, immat, kilometrage,
					// lieu, prixlitre, prixtotale, volume. Each one, the last included, is
					// followed by "|", so 8 fields give 8 separators, and splitting on "|" yields
					// an empty ninth item. With id 12 and kilometrage 45000 a line starts "12|",
					// then the date, then the immat, then "|45000|". Any reader of the file
					// depends on this order. fEcrit adds no line break, so "\n" ends each line.
					fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fEcrit(numFichier.getInt(), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("idcarburant").opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("date")).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("immat")).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("kilometrage")).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("lieu")).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("prixlitre")).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("prixtotale")).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant").getRubriqueSansCasseNiAccent("volume")).opPlus("|\n"));
					// Unlike the deletion loop in fWD_initialisation, these calls name the
					// carburant file explicitly.
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("carburant"));
} // Fin d'action While
				// Closing the file writes all its lines before the card copy below.
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(numFichier.getInt());
} // Fin d'action If
			// fCree opened the file too: its number is closed as well.
			fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(resultatCree.getInt());
} // Fin d'action If
		// Only in Android mode with card state 1 is the card directory read before copying; with
		// any other card state nothing is copied.
		if(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.enModeAndroid().opEgal(true)) {
			etatCarte.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysEtatCarteStockage());
			if(etatCarte.opEgal(1)) {
				repCarte.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysRepCarteStockage());
				// The source path embeds the app package name fr.renravel.fp_vehicules, so
				// renaming that package means editing both copy calls.
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fCopieFichier("/data/data/fr.renravel.fp_vehicules/files/basefp.txt", 
fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.completeRep(repCarte.getString()).opPlus("data/fpvehicules/basefp.txt").getString());
} // Fin d'action If
} else {
			// Outside Android mode the card state is not queried and the copy is attempted
			// straight away to the same relative destination.
			fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fCopieFichier("/data/data/fr.renravel.fp_vehicules/files/basefp.txt", 
fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.completeRep(repCarte.getString()).opPlus("data/fpvehicules/basefp.txt").getString());
} // Fin d'action If
	}
	/**
	 * Together with the four overrides below: the window opens maximised, with title and system
	 * bars, automatic scrollbars and no action bar; its menu is attached as a main menu in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Instantiates every control and the menu; it must run before initialiserObjet, which
	 * dereferences each field, and its creation order matches the registration order there, the
	 * image first and the menu last.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Carburant = new GWDBTN_Carburant();
		mWD_BTN_Parametre = new GWDBTN_Parametre();
		mWD_SAI_Immat = new GWDSAI_Immat();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_C_Kms = new GWDSAI_C_Kms();
		mWD_SAI_C_Immat = new GWDSAI_C_Immat();
		mWD_SAI_C_PtixLitre = new GWDSAI_C_PtixLitre();
		mWD_SAI_C_Volume = new GWDSAI_C_Volume();
		mWD_SAI_C_PrixTotale = new GWDSAI_C_PrixTotale();
		mWD_BTN_P_Valider = new GWDBTN_P_Valider();
		mWD_BTN_C_Valider = new GWDBTN_C_Valider();
		mWD_ZR_Carburant = new GWDZR_Carburant();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_SAI_C_Lieu = new GWDSAI_C_Lieu();
		mWD_BTN_CAccueil = new GWDBTN_CAccueil();
		mWD_BTN_Liste = new GWDBTN_Liste();
		mWD_LIB_Nb = new GWDLIB_Nb();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Configures the window, then initialises and registers each control; every control's
	 * initialiserObjet runs before ajouter, and the names passed match the controls' own setNom
	 * values.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3441472447217163456L);
		setChecksum("817726190");
		setNom("FEN_Accueil");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(4243711);
		setPositionInitiale(0, 0);
		// 320 by 483 is the surface the control positions refer to; for example the list zone at
		// (2, 2) sized 316 by 429 nearly fills it.
		setTailleInitiale(320, 483);
		setTitre("Accueil");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is persistent, and so is SAI_C_Lieu, the only control with its own
		// setPersistant(true).
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("f:\\Android FP Vehicules\\BG_Andy_Menu.gif", 2097158, 0, 3);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_Carburant.initialiserObjet();
		ajouter("BTN_Carburant", mWD_BTN_Carburant);
		mWD_BTN_Parametre.initialiserObjet();
		ajouter("BTN_Parametre", mWD_BTN_Parametre);
		mWD_SAI_Immat.initialiserObjet();
		ajouter("SAI_Immat", mWD_SAI_Immat);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_SAI_Date.initialiserObjet();
		ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_C_Kms.initialiserObjet();
		ajouter("SAI_C_Kms", mWD_SAI_C_Kms);
		mWD_SAI_C_Immat.initialiserObjet();
		ajouter("SAI_C_Immat", mWD_SAI_C_Immat);
		mWD_SAI_C_PtixLitre.initialiserObjet();
		ajouter("SAI_C_PtixLitre", mWD_SAI_C_PtixLitre);
		mWD_SAI_C_Volume.initialiserObjet();
		ajouter("SAI_C_Volume", mWD_SAI_C_Volume);
		mWD_SAI_C_PrixTotale.initialiserObjet();
		ajouter("SAI_C_PrixTotale", mWD_SAI_C_PrixTotale);
		mWD_BTN_P_Valider.initialiserObjet();
		ajouter("BTN_P_Valider", mWD_BTN_P_Valider);
		mWD_BTN_C_Valider.initialiserObjet();
		ajouter("BTN_C_Valider", mWD_BTN_C_Valider);
		mWD_ZR_Carburant.initialiserObjet();
		ajouter("ZR_Carburant", mWD_ZR_Carburant);
		mWD_LIB_Version.initialiserObjet();
		ajouter("LIB_Version", mWD_LIB_Version);
		mWD_SAI_C_Lieu.initialiserObjet();
		ajouter("SAI_C_Lieu", mWD_SAI_C_Lieu);
		mWD_BTN_CAccueil.initialiserObjet();
		ajouter("BTN_CAccueil", mWD_BTN_CAccueil);
		mWD_BTN_Liste.initialiserObjet();
		ajouter("BTN_Liste", mWD_BTN_Liste);
		mWD_LIB_Nb.initialiserObjet();
		ajouter("LIB_Nb", mWD_LIB_Nb);
		mWD__Menu.initialiserObjet();
		// The menu is attached with ajouterMenuPrincipal rather than ajouter, after every control
		// is registered; terminerInitialisation then ends the window's setup.
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit()
	{
		// The template name matches the folder of the frame images used by the input fields, so
		// the two have to stay in step.
		return "150 ActivAndroid 2";
	}
	/**
	 * Main menu with three options: Liste (numero 1) opens plan 4, Accueil (numero 2) returns to
	 * plan 1, and Quitter (numero 3) runs the same predefined action as BTN_Fermer; they are
	 * registered in the order Accueil, Menu, Quitter.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal
	{
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Accueil.initialiserObjet();
			ajouterMenu(mWD_OPT_Accueil);
			mWD_OPT_Menu.initialiserObjet();
			ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_Quitter.initialiserObjet();
			ajouterMenu(mWD_OPT_Quitter);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3036839747143306216L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, qh.creerPolice("Tahoma", -11d, 0));
			setStyleOptionSurvol(-150994944, -16777215, qh.creerPolice("Tahoma", -11d, 0));
			GWDFFEN_Accueil.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Quitter extends fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu
		{
			/**
			 * The flag is passed to the super constructor along with a fixed true; GWDM_Menu
			 * creates each option with true.
			 */
			public GWDMOPT_Quitter(boolean creation)
			{
				super(creation,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				// setConteneurMenu links the option to its enclosing menu through GWDM_Menu.this,
				// so options can only be created from a menu instance.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3441824252327442785L);
				setNom("OPT_Quitter");
				setType(40001);
				setLibelle("Quitter");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Numero 3 places Quitter after Liste (1) and Accueil (2), whatever the order in
				// which initialiserSousObjets adds them.
				setNumero(3);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same predefined-action call, with the same code 1 and null argument, as the
				// BTN_Fermer click, so quitting behaves alike from the menu and the home page.
				fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(1, null);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Menu extends fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu
		{
			public GWDMOPT_Menu(boolean creation)
			{
				super(creation,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3441807660858230410L);
				setNom("OPT_Menu");
				setType(40001);
				// The caption " Liste" keeps its leading space; the option's name OPT_Menu differs
				// from what it shows.
				setLibelle(" Liste");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same two calls as the BTN_Liste click: plan 4, where the list zone is, with the
				// title "Carburant ajouté".
				GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(4);
				GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setTitre("Carburant ajouté");
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Accueil extends fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu
		{
			public GWDMOPT_Accueil(boolean creation)
			{
				super(creation,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3441809189868844246L);
				setNom("OPT_Accueil");
				setType(40001);
				setLibelle("Accueil");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same plan switch as BTN_Retour and OPT-free BTN_CAccueil, except that LIB_Nb is
				// not refreshed on this path.
				GWDPAndroid_FP_Vehicules.ms_Project.mWD_FEN_Accueil.setPlan(1);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}
