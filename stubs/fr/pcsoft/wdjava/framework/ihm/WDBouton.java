// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** A button: its caption is its value; a click runs clicSurBoutonGauche once activerEcouteurClic armed it. */
public class WDBouton extends WDChamp
{
	private boolean ecouteClic;

	@Override
	public void setLibelle(String libelle) { valeur = libelle; }

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche() {}

	public void cliquer()
	{
		if (ecouteClic)
			WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setPadding(0, 0, 0, 0);
		return bouton;
	}

	@Override
	public View lier(Context contexte)
	{
		View bouton = super.lier(contexte);
		bouton.setOnClickListener(clic -> cliquer());
		return bouton;
	}

	// Settings that nothing here reads.
	public void setBoutonOnOff(boolean onOff) {}
	public void setImage(String image, int etats, int position) {}
	public void setImageEtat(int etat) {}
	public void setImageFond(String image, int etats, int mode, int a, int b) {}
	public void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas) {}
	public void setImageFondEtat(int etat) {}
	public void setLibelleHAlign(int alignement) {}
	public void setLibelleVAlign(int alignement) {}
	public void setStyleCadreEnfonce(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleCadreRepos(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
	public void setStyleLibelleRepos(int couleur, Typeface police) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police) {}
	public void setTypeActionPredefinie(int action) {}
	public void setTypeBouton(int type) {}
}
