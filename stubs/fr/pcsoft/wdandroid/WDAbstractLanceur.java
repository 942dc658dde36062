// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The activity Android starts: it shows the splash that the generated WDSplashScreenGen beside it
 * describes, then runs init() and run(), and finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.activite = this;
		setContentView(splash());
		new Handler(Looper.getMainLooper()).post(this::lancer);
	}

	/** A program that ends (finProgramme) opens no window; the launcher closes after its message. */
	private void lancer()
	{
		try
		{
			init();
			run();
			finish();
		}
		catch (WDAPIVM.FinProgramme fin)
		{
			WDAPIDialogue.apresMessage(this::finish);
		}
	}

	private View splash()
	{
		IWDSplashScreen description;
		try
		{
			description = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		FrameLayout fond = new FrameLayout(this);
		fond.setBackground(description.getFondDegrade().creerDrawable());
		fond.addView(image(description.getIdImageFond()));
		LinearLayout textes = new LinearLayout(this);
		textes.setOrientation(LinearLayout.VERTICAL);
		textes.setGravity(Gravity.CENTER);
		textes.addView(image(description.getIdLogo()));
		textes.addView(texte(description.getIdNomApplication()));
		textes.addView(texte(description.getIdInfoVersion()));
		if (description.isAvecAnimationChargement())
			textes.addView(new ProgressBar(this));
		textes.addView(texte(description.getIdMessageChargement()));
		fond.addView(textes);
		return fond;
	}

	private View image(int id)
	{
		ImageView image = new ImageView(this);
		if (id != 0)
			image.setImageResource(id);
		return image;
	}

	private View texte(int id)
	{
		TextView texte = new TextView(this);
		texte.setGravity(Gravity.CENTER);
		if (id != 0)
			texte.setText(id);
		return texte;
	}
}
