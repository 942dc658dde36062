// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * An input field with its caption. What the user types is its value; a change the user makes runs
 * modification() once activerEcouteurModification armed it, a value set by the code never does.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private boolean ecouteModification;
	private String fichierLie;
	private String rubriqueLiee;

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void modification() {}

	/** A persistent field takes back the last value the user typed in it. */
	@Override
	public void terminerInitialisation()
	{
		if (persistant)
			valeur = preferences().getString(clePersistance(), valeur);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout champ = new LinearLayout(contexte);
		TextView legende = new TextView(contexte);
		legende.setText(libelle);
		champ.addView(legende, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		champ.addView(new EditText(contexte), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		return champ;
	}

	@Override
	public TextView texte(View vueChamp)
	{
		return (TextView) ((ViewGroup) vueChamp).getChildAt(1);
	}

	@Override
	public View lier(Context contexte)
	{
		View champ = super.lier(contexte);
		texte(champ).addTextChangedListener(surSaisie(texte -> {
			if (!majParCode)
				saisie(texte);
		}));
		return champ;
	}

	private void saisie(String texte)
	{
		valeur = texte;
		if (persistant)
			preferences().edit().putString(clePersistance(), texte).apply();
		if (ecouteModification)
			WDContexte.executer(this, this::modification);
	}

	/** The item of f this field is bound to, or null. */
	public String rubrique(WDAPIHF.Fichier f)
	{
		return fichierLie != null && WDAPIHF.getFichierSansCasseNiAccent(fichierLie) == f ? rubriqueLiee : null;
	}

	/** A text of this field as the file keeps it: numeric and currency fields as exact numbers. */
	public String pourFichier(String texte)
	{
		return typeSaisie == 1 || typeSaisie == 4 ? new WDChaineU(texte).getDecimal().toPlainString() : texte;
	}

	@Override
	public void versFichier(WDAPIHF.Fichier f)
	{
		if (rubrique(f) != null)
			f.setRubrique(rubriqueLiee, pourFichier(valeur));
	}

	@Override
	public void raz()
	{
		setValeur(new WDChaineU());
	}

	private SharedPreferences preferences()
	{
		return WDContexte.activite.getSharedPreferences("persistance", Context.MODE_PRIVATE);
	}

	private String clePersistance()
	{
		return fenetre.nom + "." + nom;
	}

	// Settings that nothing here reads.
	public void setCadreInterne9Images(String image, int[] modes, int[] bords, int a, int b) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setFormatMemorise(String format) {}
	public void setIndication(String indication) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setStyleSaisie(int couleur, int fond, Typeface police) {}
	public void setTaille(int taille) {}
}
