// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.Menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** A menu option: choosing it runs selectionOptionMenu once activerEcouteurSelectionMenu armed it. */
public class WDOptionMenu extends WDChamp
{
	int numero;
	private boolean visible = true;
	private boolean ecouteSelection;

	public WDOptionMenu(boolean creation, boolean sousMenu)
	{
	}

	public void setNumero(int numero) { this.numero = numero; }
	public void setVisible(boolean visible) { this.visible = visible; }

	public void activerEcouteurSelectionMenu()
	{
		ecouteSelection = true;
	}

	public void selectionOptionMenu() {}

	void selectionner()
	{
		if (ecouteSelection)
			WDContexte.executer(this, this::selectionOptionMenu);
	}

	void ajouterA(Menu menu)
	{
		menu.add(Menu.NONE, numero, numero, libelle).setVisible(visible);
	}

	// Settings that nothing here reads.
	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int etat) {}
	public void setImage(String image) {}
	public void setCochee(boolean cochee) {}
	public void setAffichageDansActionBar(boolean actionBar) {}
}
