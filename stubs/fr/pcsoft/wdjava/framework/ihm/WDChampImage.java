// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** An image: its value is the path of a file that a resource of the project stands for. */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		int id = WDContexte.projet.getIdFichierAssocie(valeur);
		if (id != 0)
			image.setImageResource(id);
		return image;
	}

	// Settings that nothing here reads.
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamImage(int mode, int position, boolean lissage, int taux) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setSymetrie(int symetrie) {}
	public void setTransparence(int transparence) {}
	public void setZoneClicage(boolean zone) {}
}
