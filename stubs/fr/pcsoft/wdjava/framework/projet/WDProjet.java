// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.projet;

import android.content.Intent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/** The project: its windows, its analysis and the resources that stand for its files. */
public abstract class WDProjet
{
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private String nomAnalyse;

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	/** Starts the project: the resources are declared, then initProjet runs. */
	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		WDContexte.projet = this;
		WDAPIHF.reinitialiser();
		fichiersAssocies.clear();
		declarerRessources();
		initProjet();
	}

	/** Opens the window registered under that name: it starts the window's activity. */
	public void lancerProjet(String nomFenetre)
	{
		for (Class<?> classe : fenetres.get(nomFenetre).getClass().getClasses())
			if (WDActivite.class.isAssignableFrom(classe))
				WDContexte.activite.startActivity(new Intent(WDContexte.activite, classe));
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String option)
	{
		fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), idRessource);
	}

	/** The resource that stands for a file, whatever the case of its path, or 0. */
	public int getIdFichierAssocie(String chemin)
	{
		return fichiersAssocies.getOrDefault(chemin.toUpperCase(Locale.ROOT), 0);
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return nomAnalyse;
	}

	// Settings that nothing here reads.
	public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante) {}
	public void setModeGestionFichier(boolean gestion) {}
	public void setCreationAutomatiqueFichierDonnees(boolean creation) {}
	public void setNomCollectionProcedure(String[] noms) {}
	protected void ajouterVariableGlobale(String nom, WDObjet variable) {}
}
