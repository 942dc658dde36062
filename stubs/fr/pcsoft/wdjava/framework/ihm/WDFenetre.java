// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * A window, shown by its activity. Its fields are made anew at each opening; only those of its
 * current plane and of plane 0 show.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private WDMenuPrincipal menu;
	private String titre = "";
	private Activity activite;

	protected abstract void creerChamps();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isAvecBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecActionBar();
	public abstract String getNomGabarit();

	/** Builds the window in its activity, on plane 1, then runs the init code of the window and its fields. */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		WDContexte.fenetre = this;
		champs.clear();
		creerChamps();
		initialiserObjet();
		FrameLayout fond = new FrameLayout(activite);
		for (WDChamp champ : champs)
			fond.addView(champ.lier(activite), champ.position());
		activite.setContentView(fond);
		activite.setTitle(titre);
		setPlan(1);
		WDContexte.executer(this, this::init);
	}

	@Override
	public void init()
	{
		for (WDChamp champ : champs)
			WDContexte.executer(champ, champ::init);
	}

	/** Closes the window: fermetureFenetre runs once, then its activity finishes. */
	public void fermer()
	{
		if (activite == null)
			return;
		WDContexte.executer(this, this::fermetureFenetre);
		activite.finish();
		activite = null;
	}

	public void fermetureFenetre() {}

	public void verifierOuverte()
	{
		if (activite == null)
			throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menu;
	}

	@Override
	public void setPlan(int plan)
	{
		super.setPlan(plan);
		for (WDChamp champ : champs)
			champ.afficherPlan(plan);
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		if (activite != null)
			activite.setTitle(titre);
	}

	@Override
	public void versFichier(WDAPIHF.Fichier f)
	{
		for (WDChamp champ : champs)
			champ.versFichier(f);
	}

	@Override
	public void raz()
	{
		for (WDChamp champ : champs)
			champ.raz();
	}

	// The procedure context, which nothing here reads.
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}

	// Settings that nothing here reads.
	public void setAnimationFenetre(int animation) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setImageFond(String image, int mode, int position, int etats) {}
}
