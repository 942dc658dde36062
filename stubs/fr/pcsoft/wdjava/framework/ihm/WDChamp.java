// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Base of the window, its controls and its menu: the settings they share, the plane, and the value
 * shown in the control's Android view.
 */
public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected String valeur = "";
	protected int plan;
	protected int typeSaisie;
	protected boolean persistant;
	protected WDFenetre fenetre;
	/** The control's view in the window, once the window shows. */
	protected View vue;
	/** True while the code, not the user, changes the text of the view. */
	protected boolean majParCode;
	private boolean visible = true;
	private int x, y, largeur = ViewGroup.LayoutParams.WRAP_CONTENT, hauteur = ViewGroup.LayoutParams.WRAP_CONTENT;

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void init() {}
	public void terminerInitialisation() {}

	public String getString()
	{
		return valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getString();
		TextView texte = vue == null ? null : texte(vue);
		if (texte != null)
		{
			majParCode = true;
			texte.setText(this.valeur);
			majParCode = false;
		}
	}

	/** A new Android view of this control, showing its value, its text view tagged with its name. */
	public View nouvelleVue(Context contexte)
	{
		View nouvelle = creerVue(contexte);
		TextView texte = texte(nouvelle);
		if (texte != null)
			texte.setText(valeur);
		(texte != null ? texte : nouvelle).setTag(nom);
		return nouvelle;
	}

	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** The view that shows the value, inside a view of this control; null when it shows none. */
	public TextView texte(View vueChamp)
	{
		return vueChamp instanceof TextView ? (TextView) vueChamp : null;
	}

	/** Makes the control's view in the window. */
	public View lier(Context contexte)
	{
		vue = nouvelleVue(contexte);
		return vue;
	}

	public FrameLayout.LayoutParams position()
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(largeur, hauteur);
		position.leftMargin = x;
		position.topMargin = y;
		return position;
	}

	/** Shows the control on plane 0 and on the window's plane, unless it starts hidden. */
	public void afficherPlan(int planFenetre)
	{
		if (vue != null)
			vue.setVisibility(visible && (plan == 0 || plan == planFenetre) ? View.VISIBLE : View.GONE);
	}

	/** Copies the value into the record buffer of f, when the control is bound to it. */
	public void versFichier(WDAPIHF.Fichier f) {}

	/** Clears the value an input control holds. */
	public void raz() {}

	protected static TextWatcher surSaisie(Consumer<String> action)
	{
		return new TextWatcher()
		{
			public void beforeTextChanged(CharSequence texte, int debut, int avant, int apres) {}
			public void onTextChanged(CharSequence texte, int debut, int avant, int apres) {}
			public void afterTextChanged(Editable texte)
			{
				action.accept(texte.toString());
			}
		};
	}

	public void setNom(String nom) { this.nom = nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setPlan(int plan) { this.plan = plan; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setPersistant(boolean persistant) { this.persistant = persistant; }
	public void setTypeSaisie(int typeSaisie) { this.typeSaisie = typeSaisie; }
	public void setValeurInitiale(String valeur) { this.valeur = valeur; }
	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public Typeface creerPolice(String nom, double taille, int style) { return qh.creerPolice(nom, taille, style); }

	// Settings that nothing here reads.
	public void setQuid(long quid) {}
	public void setType(int type) {}
	public void setChecksum(String checksum) {}
	public void setNote(String note) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setMenuContextuelSysteme() {}
	public void setAltitude(int altitude) {}
	public void setAncrage(int ancrage) {}
	public void setEtatInitial(int etat) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setTauxAncrage(int gauche, int haut, int droite, int bas) {}
	public void setCadreExterieur(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY) {}
	public void setNavigable(boolean navigable) {}
	public void setLettreAppel(int lettre) {}
	public void setNumTab(int numero) {}
	public void setStyleLibelle(int couleur, Typeface police, int style) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
}
