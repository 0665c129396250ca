/*
 * Travel destinations screen with five destination text fields whose contents are kept across
 * visits. onCreate sets up a full-screen portrait layout, loads sounds, binds the fields, shows a
 * one-time intro dialog and refills each field from its stored value. Each destino_n click handler
 * rejects a blank field. Otherwise it saves all five fields, opens the matching Viaje_n activity
 * with the destination upper-cased as an extra, and finishes. Back also saves every field before
 * returning to Menu_Agenda. The intro flag is kept in DATA_ALERTA_6 under ALERTA_6, apart from the
 * simulator's flag.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

public class Viajeros extends Activity {
	
	EditText edtx_destino_1, edtx_destino_2, edtx_destino_3, edtx_destino_4, edtx_destino_5;
	String texto_destino_1, texto_destino_2, texto_destino_3, texto_destino_4, texto_destino_5;
	SoundPool sp;
	/**
	 * SoundPool IDs. Each play call is guarded by a nonzero check, so a sound whose load returned
	 * 0 is skipped.
	 */
	int contacto_guardado_sonido = 0,
			contacto_incorrecto_sonido = 0,
			contacto_correcto_sonido = 0,
			cerrar_sonido = 0,
			borrador_sonido = 0,llamada_sonido = 0,check_sonido = 0;
	/**
	 * estado_alerta_1 receives the stored ALERTA_6 value, where 0 means the intro has not been
	 * acknowledged.
	 */
	int alerta_numero = 0, estado_alerta_1 = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.viajeros);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		contacto_correcto_sonido = sp.load(Viajeros.this, R.raw.respuesta_correcta_1, 1);
		contacto_incorrecto_sonido = sp.load(Viajeros.this, R.raw.respuesta_incorrecta_1, 1);
		contacto_guardado_sonido = sp.load(Viajeros.this, R.raw.contacto_guardado, 1);
		borrador_sonido = sp.load(Viajeros.this, R.raw.borrador, 1);
		llamada_sonido = sp.load(Viajeros.this, R.raw.llamada, 1);
		check_sonido = sp.load(Viajeros.this, R.raw.check_sonido, 1);
		cerrar_sonido = sp.load(Viajeros.this, R.raw.cerrar_sonido, 1);
		
		edtx_destino_1 = (EditText) findViewById(R.id.edt_desino_1);
		edtx_destino_2 = (EditText) findViewById(R.id.edt_desino_2);
		edtx_destino_3 = (EditText) findViewById(R.id.edt_desino_3);
		edtx_destino_4 = (EditText) findViewById(R.id.edt_desino_4);
		edtx_destino_5 = (EditText) findViewById(R.id.edt_desino_5);
		
		// Runs after the findViewById calls because recuperar_destinos_entrar reads and writes the
		// EditText fields bound above.
		recuperar_datos_entrar ();
		recuperar_destinos_entrar ();
		
	}
	
	/**
	 * The blank check uses trimmed text, so a field holding only spaces counts as empty and
	 * nothing is saved or opened. On success all five fields are saved first, so edits in the
	 * other fields survive even though this activity finishes.
	 */
	public void destino_1(View v) {
		
		texto_destino_1 = edtx_destino_1.getText().toString().trim();
		
		if (texto_destino_1.equals("")) {
			
			Toast.makeText(Viajeros.this, "Ingresa Un Destino", Toast.LENGTH_SHORT).show();
			
		} else {
			
			Intent intent = new Intent(Viajeros.this, Viaje_1.class);
			guardar_destinos();
			// Sends the trimmed, upper-cased text under the Texto_Destino_1 extra, so " paris "
			// arrives as "PARIS".
			texto_destino_1 = edtx_destino_1.getText().toString().trim().toUpperCase();
			intent.putExtra("Texto_Destino_1", texto_destino_1);
			if (contacto_correcto_sonido != 0) {
				
				sp.play (contacto_correcto_sonido, 1, 1, 0, 0, 1);
				
			}
			startActivity (intent);
			finish();
			
		}
	}
	
	/**
	 * Same flow as destino_1, but it opens Viaje_2 with the Texto_Destino_2 extra. The value sent
	 * is the field text upper-cased and read again without trimming.
	 */
	public void destino_2 (View v) {
		
		texto_destino_2 = edtx_destino_2.getText().toString().trim();
		
		if (texto_destino_2.equals("")) {
			
			Toast.makeText(Viajeros.this, "Ingresa Un Destino", Toast.LENGTH_SHORT).show();
			
		} else {
			
			Intent intent = new Intent (Viajeros.this,Viaje_2.class);
			guardar_destinos();
			texto_destino_2 = edtx_destino_2.getText().toString().toUpperCase();
			intent.putExtra("Texto_Destino_2", texto_destino_2);
			if (contacto_correcto_sonido != 0) {
				
				sp.play (contacto_correcto_sonido, 1, 1, 0, 0, 1);
				
			}
			startActivity (intent);
			finish();
			
		}
	}
	
	/**
	 * Same flow for field 3, opening Viaje_3 with the Texto_Destino_3 extra and untrimmed
	 * upper-cased text.
	 */
	public void destino_3 (View v) {
		
		texto_destino_3 = edtx_destino_3.getText().toString().trim();
		
		if (texto_destino_3.equals("")) {
			
			Toast.makeText(Viajeros.this, "Ingresa Un Destino", Toast.LENGTH_SHORT).show();
			
		} else {
			
			Intent intent = new Intent (Viajeros.this,Viaje_3.class);
			guardar_destinos();
			texto_destino_3 = edtx_destino_3.getText().toString().toUpperCase();
			intent.putExtra("Texto_Destino_3", texto_destino_3);
			if (contacto_correcto_sonido != 0) {
				
				sp.play (contacto_correcto_sonido, 1, 1, 0, 0, 1);
				
			}
			startActivity (intent);
			finish();
			
		}
	}
	
	/**
	 * Same flow for field 4, opening Viaje_4 with the Texto_Destino_4 extra.
	 */
	public void destino_4 (View v) {
		
		texto_destino_4 = edtx_destino_4.getText().toString().trim();
		
		if (texto_destino_4.equals("")) {
			
			Toast.makeText(Viajeros.this, "Ingresa Un Destino", Toast.LENGTH_SHORT).show();
			
		} else {
			
			Intent intent = new Intent (Viajeros.this,Viaje_4.class);
			guardar_destinos();
			texto_destino_4 = edtx_destino_4.getText().toString().toUpperCase();
			intent.putExtra("Texto_Destino_4", texto_destino_4);
			if (contacto_correcto_sonido != 0) {
				
				sp.play (contacto_correcto_sonido, 1, 1, 0, 0, 1);
				
			}
			startActivity (intent);
			finish();
			
		}
	}
	
	/**
	 * Same flow for field 5, opening Viaje_5 with the Texto_Destino_5 extra.
	 */
	public void destino_5 (View v) {
		
		texto_destino_5 = edtx_destino_5.getText().toString().trim();
		
		if (texto_destino_5.equals("")) {
			
			Toast.makeText(Viajeros.this, "Ingresa Un Destino", Toast.LENGTH_SHORT).show();
			
		} else {
			
			Intent intent = new Intent (Viajeros.this,Viaje_5.class);
			guardar_destinos();
			texto_destino_5 = edtx_destino_5.getText().toString().toUpperCase();
			intent.putExtra("Texto_Destino_5", texto_destino_5);
			if (contacto_correcto_sonido != 0) {
				
				sp.play (contacto_correcto_sonido, 1, 1, 0, 0, 1);
				
			}
			startActivity (intent);
			finish();
			
		}
	}
	
	/**
	 * Stores each field's raw text, untrimmed and in its typed case, in its own preferences file
	 * LISTA_DESTINOS_n under key Destino_n. An empty field stores an empty string, which later
	 * refills that field as empty. Each commit writes synchronously before the caller moves on to
	 * the next activity.
	 */
	public void guardar_destinos () {
		
		String Texto_Destino_1 = edtx_destino_1.getText().toString();
		String Texto_Destino_2 = edtx_destino_2.getText().toString();
		String Texto_Destino_3 = edtx_destino_3.getText().toString();
		String Texto_Destino_4 = edtx_destino_4.getText().toString();
		String Texto_Destino_5 = edtx_destino_5.getText().toString();
		
		SharedPreferences Datos1 = getSharedPreferences("LISTA_DESTINOS_1",Context.MODE_PRIVATE);
		SharedPreferences.Editor Editar1 = Datos1.edit ();
		Editar1.putString ("Destino_1", Texto_Destino_1);
		Editar1.commit();
		
		SharedPreferences Datos2 = getSharedPreferences("LISTA_DESTINOS_2",Context.MODE_PRIVATE);
		SharedPreferences.Editor Editar2 = Datos2.edit ();
		Editar2.putString ("Destino_2", Texto_Destino_2);
		Editar2.commit();
		
		SharedPreferences Datos3 = getSharedPreferences("LISTA_DESTINOS_3",Context.MODE_PRIVATE);
		SharedPreferences.Editor Editar3 = Datos3.edit ();
		Editar3.putString ("Destino_3", Texto_Destino_3);
		Editar3.commit();
		
		SharedPreferences Datos4 = getSharedPreferences("LISTA_DESTINOS_4",Context.MODE_PRIVATE);
		SharedPreferences.Editor Editar4 = Datos4.edit ();
		Editar4.putString ("Destino_4", Texto_Destino_4);
		Editar4.commit();
		
		SharedPreferences Datos5 = getSharedPreferences("LISTA_DESTINOS_5",Context.MODE_PRIVATE);
		SharedPreferences.Editor Editar5 = Datos5.edit ();
		Editar5.putString ("Destino_5", Texto_Destino_5);
		Editar5.commit();
		
	}
	
	/**
	 * Passes each field's current text as the default value. When a key has never been saved the
	 * layout's own text stays in place; otherwise the stored string replaces it. For example,
	 * after "Lima" is saved from field 3, reopening the screen shows "Lima" there.
	 */
	public void recuperar_destinos_entrar () {
		
		//Recuperar Destino 1.
		String nombre_key = edtx_destino_1.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("LISTA_DESTINOS_1", Context.MODE_PRIVATE);
		nombre_key = recuperar.getString ("Destino_1", nombre_key);
		edtx_destino_1.setText(nombre_key);
		
		//Recuperar Destino 2.
		nombre_key = edtx_destino_2.getText().toString();
		recuperar = getSharedPreferences("LISTA_DESTINOS_2", Context.MODE_PRIVATE);
		nombre_key = recuperar.getString ("Destino_2", nombre_key);
		edtx_destino_2.setText(nombre_key);
		
		//Recuperar Destino 3.
		nombre_key = edtx_destino_3.getText().toString();
		recuperar = getSharedPreferences("LISTA_DESTINOS_3", Context.MODE_PRIVATE);
		nombre_key = recuperar.getString ("Destino_3", nombre_key);
		edtx_destino_3.setText(nombre_key);
		
		//Recuperar Destino 4.
		nombre_key = edtx_destino_4.getText().toString();
		recuperar = getSharedPreferences("LISTA_DESTINOS_4", Context.MODE_PRIVATE);
		nombre_key = recuperar.getString ("Destino_4", nombre_key);
		edtx_destino_4.setText(nombre_key);
		
		//Recuperar Destino 5.
		nombre_key = edtx_destino_5.getText().toString();
		recuperar = getSharedPreferences("LISTA_DESTINOS_5", Context.MODE_PRIVATE);
		nombre_key = recuperar.getString ("Destino_5", nombre_key);
		edtx_destino_5.setText(nombre_key);
		
	}
	
	/**
	 * Saves first, so text typed without pressing a destination button is kept. It then opens
	 * Menu_Agenda and finishes this activity.
	 */
	public void onBackPressed()	{
		
		Intent intent = new Intent (Viajeros.this, Menu_Agenda.class);
		guardar_destinos();
		startActivity(intent);
		
		if( cerrar_sonido != 0) {
			
			sp.play (cerrar_sonido, 1, 1, 0, 0, 1);
			
		}
		
		finish();
	}
	
	//ANCHOR comienzo a informacion-->
	public void alert_comienzo (){
		
		AlertDialog.Builder comienzo = new AlertDialog.Builder(Viajeros.this);
		AlertDialog alerta_comienzo = comienzo.create();
		alerta_comienzo.setTitle("VIAJA TRANQUILO !");
		alerta_comienzo.setMessage("Administra Tus Gastos Y Lleva Un Equipaje Completo. No Se Te Olvidará Nada !");
		alerta_comienzo.setButton(AlertDialog.BUTTON_NEUTRAL, "ENTENDIDO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						guardar_alerta_salir();
						if(cerrar_sonido !=0){
							sp.play (cerrar_sonido, 1, 1, 0, 0, 1);
						}
					}
				});
		alerta_comienzo.show();
		alerta_comienzo.setCanceledOnTouchOutside(false);
		alerta_comienzo.setCancelable(false);
	}
	
	/**
	 * Sets ALERTA_6 to 1 with a synchronous commit, so later visits skip the dialog.
	 */
	public void guardar_alerta_salir(){
		
		alerta_numero =  1;
		
		SharedPreferences Datos = getSharedPreferences("DATA_ALERTA_6",Context.MODE_PRIVATE);
		estado_alerta_1 = Datos.getInt("ALERTA_6", 0);
		
		SharedPreferences.Editor Editar = Datos.edit ();
		Editar.putInt("ALERTA_6", alerta_numero);
		Editar.commit();
	}
	
	/**
	 * Reads ALERTA_6 with a default of 0, so the dialog appears on first launch and on each visit
	 * until its button has been pressed once.
	 */
	public void recuperar_datos_entrar() {
		
		SharedPreferences recuperar = getSharedPreferences ("DATA_ALERTA_6", Context.MODE_PRIVATE);
		estado_alerta_1 = recuperar.getInt ("ALERTA_6", 0);
		if(estado_alerta_1 == 0){
			alert_comienzo ();
		}
	}
}
