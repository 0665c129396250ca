/*
 * Destination screen for trip 4: it shows the upper-cased name carried in the "Texto_Destino_4"
 * extra and routes to Menu_Objetos_Viaje_4 or Gastos_General_Viaje_4. Both routes copy the
 * displayed name into the outgoing intent under "Texto_Destino_4", play the confirmation sound
 * when loaded, start the target and finish. Back goes to Viajeros with the close sound. Field and
 * view names refer to destination 1 but serve trip 4.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Viaje_4 extends Activity{
	
	private String nombre_destino_1;
	TextView texto_letrero_destino_1;
	SoundPool sp;
	int contacto_correcto_sonido= 0;
	int cerrar_sonido = 0;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.viaje_4);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		texto_letrero_destino_1 = (TextView)findViewById(R.id.txt_destino_1);
		
		Bundle extras = getIntent().getExtras(); 
		// The extra is required here. For example, "berlin" is displayed as "BERLIN".
		nombre_destino_1 = extras.getString("Texto_Destino_4").toUpperCase();
		
		texto_letrero_destino_1.setText(nombre_destino_1);
		
	}
	

	public void menu_objetos_viaje_4(View view){
		Intent intent = new Intent(Viaje_4.this, Menu_Objetos_Viaje_4.class);  
		// Upper-casing again is harmless, since text set in onCreate is already upper case.
		nombre_destino_1 = texto_letrero_destino_1.getText().toString().toUpperCase();
		intent.putExtra("Texto_Destino_4", nombre_destino_1);
		if(contacto_correcto_sonido!= 0){
      		  sp.play(contacto_correcto_sonido,1,1,0,0,1);
			    }
		startActivity(intent);
		finish();
	}
	
	public void menu_gastos_viaje_4(View view){
		Intent intent = new Intent(Viaje_4.this, Gastos_General_Viaje_4.class);  
		nombre_destino_1 = texto_letrero_destino_1.getText().toString().toUpperCase();
		intent.putExtra("Texto_Destino_4", nombre_destino_1);		
		if(contacto_correcto_sonido!= 0){
      		  sp.play(contacto_correcto_sonido,1,1,0,0,1);
			    }
		startActivity(intent);
		// Finishing keeps only the target screen, so this activity is rebuilt from a new intent if
		// reached again.
		finish();
	}
	
	/**
	 * super is skipped, so the system never simply pops this activity; Viajeros is started
	 * explicitly.
	 */
	public void onBackPressed() {
		Intent intent = new Intent(Viaje_4.this, Viajeros.class);
		if(cerrar_sonido!= 0){
    		  sp.play(cerrar_sonido,1,1,0,0,1);
			    }
		startActivity(intent);
		finish();
  }

}
