// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** The activity that shows a window, with the window's main menu as its options menu. */
public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.activite = this;
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		fenetre.getMenuPrincipal().remplir(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem option)
	{
		return fenetre.getMenuPrincipal().selectionner(option.getItemId());
	}

	/** An activity that ends otherwise (the Back key) closes its window too. */
	@Override
	protected void onDestroy()
	{
		if (isFinishing())
			fenetre.fermer();
		super.onDestroy();
	}
}
