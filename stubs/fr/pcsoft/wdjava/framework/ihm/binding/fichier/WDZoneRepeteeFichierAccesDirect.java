// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;

/**
 * A repeated zone read straight from its file: one row per record, in the order of its browse key,
 * each row showing the zone's fields. The row the user is in is the file's current record.
 */
public class WDZoneRepeteeFichierAccesDirect extends WDChamp
{
	private final List<WDChamp> colonnes = new ArrayList<>();
	private String fichier;
	private String cle;
	private boolean enregistrementSortieLigne;
	private LinearLayout lignes;
	private ViewGroup ligneCourante;
	private boolean ligneModifiee;

	public void setSourceRemplissage(String fichier, String cle, String filtre, boolean a, String b, boolean c)
	{
		this.fichier = fichier;
		this.cle = cle;
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
		enregistrementSortieLigne = enregistrement;
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		colonnes.add(champ);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView zone = new ScrollView(contexte);
		lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		zone.addView(lignes);
		return zone;
	}

	@Override
	public void afficherPlan(int planFenetre)
	{
		super.afficherPlan(planFenetre);
		if (vue.getVisibility() == View.VISIBLE)
			remplir();
		else
			quitterLigne();
	}

	/** Fills the zone again from its file. */
	public void remplir()
	{
		quitterLigne();
		lignes.removeAllViews();
		WDAPIHF.Fichier f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		for (WDAPIHF.hLitPremier(f); WDAPIHF.hTrouve(f).getBoolean(); WDAPIHF.hLitSuivant(f))
			lignes.addView(ligne(f));
	}

	private View ligne(WDAPIHF.Fichier f)
	{
		FrameLayout ligne = new FrameLayout(lignes.getContext());
		ligne.setTag(f.getRubriqueSansCasseNiAccent(cle).getString());
		for (WDChamp colonne : colonnes)
		{
			View champ = colonne.nouvelleVue(ligne.getContext());
			TextView texte = colonne.texte(champ);
			if (colonne instanceof WDChampSaisieSimple)
			{
				texte.setText(f.getRubriqueSansCasseNiAccent(((WDChampSaisieSimple) colonne).rubrique(f)).getString());
				texte.setOnFocusChangeListener((vueTexte, focus) -> {
					if (focus)
						entrerLigne(ligne);
				});
				texte.addTextChangedListener(surSaisie(saisie -> ligneModifiee = true));
			}
			else if (colonne instanceof WDBouton)
				texte.setOnClickListener(clic -> {
					entrerLigne(ligne);
					((WDBouton) colonne).cliquer();
				});
			ligne.addView(champ, colonne.position());
		}
		return ligne;
	}

	/** The user enters a row: the row left is saved, and this row's record is read. */
	private void entrerLigne(ViewGroup ligne)
	{
		if (ligne != ligneCourante)
			quitterLigne();
		ligneCourante = ligne;
		positionner((String) ligne.getTag());
	}

	private WDAPIHF.Fichier positionner(String valeurCle)
	{
		WDAPIHF.Fichier f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hLitPremier(f);
		while (WDAPIHF.hTrouve(f).getBoolean() && !f.getRubriqueSansCasseNiAccent(cle).getString().equals(valeurCle))
			WDAPIHF.hLitSuivant(f);
		return f;
	}

	/** Leaving a row: when the zone saves on leaving a row, a row the user changed is written to its record. */
	private void quitterLigne()
	{
		if (ligneCourante != null && ligneModifiee && enregistrementSortieLigne)
		{
			WDAPIHF.Fichier f = positionner((String) ligneCourante.getTag());
			if (WDAPIHF.hTrouve(f).getBoolean())
			{
				for (int i = 0; i < colonnes.size(); i++)
					if (colonnes.get(i) instanceof WDChampSaisieSimple)
					{
						WDChampSaisieSimple colonne = (WDChampSaisieSimple) colonnes.get(i);
						f.setRubrique(colonne.rubrique(f), colonne.pourFichier(colonne.texte(ligneCourante.getChildAt(i)).getText().toString()));
					}
				WDAPIHF.hModifie(f);
			}
		}
		ligneCourante = null;
		ligneModifiee = false;
	}

	// Settings that nothing here reads.
	public void creerAttributAuto() {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setCadreCelluleSelection9Images(String image, int[] modes, int[] bords, int a, int b) {}
	public void setCouleurCellule(int couleur, int fond, int couleurSelection, int fondSelection) {}
	public void setDeplacementParDnd(int mode) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setMenuContextuel(Object menu) {}
	public void setModeSelection(int mode) {}
	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setScrollRapide(boolean scroll, Object image) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setSwipe(int swipe) {}
}
