/*
 * Shows one stored contact, whose title and content arrive as the launching intent's "title" and
 * "content" extras, and lets the user dial it, edit it, or delete it after a confirmation dialog.
 * Menu items, layout buttons and the back key all route through actividad. That method either
 * opens Agregar_Contacto with the current values or clears WebView cookies and restarts
 * Directorio_2 as a fresh task. Deletion runs alert, then delete, then back to the directory.
 * Sounds loaded once into a shared SoundPool play alongside these actions.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Ver_Contacto extends Activity {
	
	/**
	 * Consecutive ids starting at Menu.FIRST, each used as both group id and item id in
	 * onCreateOptionsMenu and matched in onOptionsItemSelected.
	 */
	private static final int EDITAR = Menu.FIRST;
	private static final int BORRAR = Menu.FIRST + 1;
	private static final int SALIR = Menu.FIRST + 2;

	
	Adaptador_Directorio DB;
	TextView TITLE;
	TextView CONTENT;
	Button llamar_contacto;
	String title;
	String content;
	
	String msj;

	SoundPool sp;
	
	/**
	 * Sample ids returned by SoundPool.load; each play call is guarded so a zero id is skipped.
	 * Loading is asynchronous, so a nonzero id does not guarantee the sample is ready yet.
	 */
	int contacto_correcto_sonido = 0;
	int borrador_sonido = 0;
	int llamada_sonido = 0;
	int cerrar_sonido = 0;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.ver_contacto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		llamada_sonido = sp.load(this, R.raw.llamada, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		// The launching intent must carry extras. title is what delete passes to deleteNote, and
		// both values are forwarded unchanged when editing.
		Bundle extras = getIntent().getExtras(); 
		title = extras.getString("title");
		content = extras.getString("content");
		
		TITLE = (TextView)findViewById(R.id.textView_titulo);
		CONTENT = (TextView)findViewById(R.id.textView_Content);
		
		llamar_contacto = (Button)findViewById(R.id.btn_llamar_contacto);
		
		TITLE.setText(title);
		CONTENT.setText(content);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu);
        // The three items are added after inflating menu_main, so they appear in addition to
        // whatever that resource defines.
        menu.add(EDITAR, EDITAR, Menu.NONE, R.string.menu_editar);
        menu.add(BORRAR, BORRAR, Menu.NONE, R.string.menu_eliminar);
        menu.add(SALIR, SALIR, Menu.NONE, R.string.menu_salir);
		return true;
		
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// BORRAR only opens the confirmation dialog. SALIR reuses the "delete" branch of
		// actividad, which returns to the directory without removing anything.
		switch (item.getItemId()) {
        case EDITAR:
            actividad("edit");
            return true;        
        case BORRAR:
            alert();
            return true;
        case SALIR:
            actividad("delete");
            return true;
        }
        return super.onOptionsItemSelected(item);
		
	}
	
	/**
	 * Any string other than "edit" or "delete" does nothing. The edit branch does not finish this
	 * activity, so it stays underneath Agregar_Contacto.
	 */
	public void actividad(String accion) {
		Intent i;
		if (accion.equals("edit")) {
			i = new Intent(this, Agregar_Contacto.class);
			i.putExtra("type_2", "edit");
			i.putExtra("title", title);
			i.putExtra("content", content);
			startActivity(i);
		} else if (accion.equals("delete")) {

			// createInstance prepares the sync manager that older platform versions require before
			// CookieManager is used. removeAllCookie then clears every WebView cookie for the app.
			CookieSyncManager.createInstance(this);
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.removeAllCookie(); 

			i = new Intent(this,Directorio_2.class);
			// NEW_TASK with CLEAR_TASK discards this activity and everything else in the task, so
			// Directorio_2 becomes the only screen and back cannot return here.
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(i);
					
		}
	}
	
	private void alert() {
		AlertDialog alertDialog;
		alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Deseas Eliminar El Contacto?");
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Eliminar Contacto", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				// delete already launches the directory, but startActivity does not block, so the
				// toast and the eraser sound still run right after.
				delete();
				msj= "Contacto Eliminado";
				Mensaje(msj);
				if(borrador_sonido!= 0){
	        		  sp.play(borrador_sonido,1,1,0,0,1);
					    }
			}
		});
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Cancelar", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				return;
			}
		});
		alertDialog.show();
		// Called after show, this still applies: taps outside the dialog no longer dismiss it,
		// leaving the two buttons or the back key.
		alertDialog.setCanceledOnTouchOutside(false);
	}
	
	private void delete() {
		// A new adapter is created on every deletion rather than reusing the DB field from an
		// earlier call.
		DB = new Adaptador_Directorio(this);
		DB.deleteNote(title);
		actividad("delete");
	}
	
	/**
	 * super is not called, so back always leaves through the task-clearing jump to Directorio_2
	 * and never to the previous screen.
	 */
	public void onBackPressed() {
		
		actividad("delete");
		if(cerrar_sonido!= 0){
      		  sp.play(cerrar_sonido,1,1,0,0,1);
			    }
	}
	
	public void editar_nota(View view ){
		actividad("edit");
		if(cerrar_sonido!= 0){
      		  sp.play(cerrar_sonido,1,1,0,0,1);
			    }
	}
	
	/**
	 * The confirmation sound plays as soon as the dialog opens, before the user chooses, while the
	 * eraser sound plays only on confirm.
	 */
	public void eliminar_nota(View view ){
		alert();
		
		 if(contacto_correcto_sonido!= 0){
      		  sp.play(contacto_correcto_sonido,1,1,0,0,1);
		    }
	}
	
	public void Mensaje(String msj) {
		Toast mensaje = Toast.makeText(this, msj, Toast.LENGTH_SHORT);
		mensaje.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
	      mensaje.show();    	    
	}
	
	public void llamar_contacto(View view){
		Intent actividad = null;
		// The number is read from the displayed content, not the content field, so it reflects
		// whatever the view shows. For example, "600123456" becomes "tel:600123456", and an empty
		// view skips both the dialer and the sound.
		String telefono = CONTENT.getText().toString();
		if(telefono.length()>0){
			// "android.intent.action.DIAL" abre el marcador con el número, sin llamar directamente
			actividad = new Intent("android.intent.action.DIAL",Uri.parse("tel:" + telefono));
			startActivity(actividad);
			if(llamada_sonido!= 0){
				sp.play(llamada_sonido,1,1,0,0,1);
			}
		}
	}
}
