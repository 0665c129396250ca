/*
 * Keeps a 50-row checklist whose header shows an uppercased name taken from the launching Intent;
 * row N pairs text field edt_item_N with container layout_N, whose background shows the row's
 * state: 0 Abano, 1 LightGreen, 2 Rosado_2. onCreate binds the views and calls
 * recuperar_item_entrar, which restores texts and states from the preference files
 * DATA_ITEM_VIAJE_3 and DATA_LAYOUT_VIAJE_3. onCreate then copies the loaded estado_color values
 * into the working estado fields. The per-row click handlers and borrar_lista_total change only
 * those fields and the views. In this class, preferences are written only by
 * guardar_item_general_salir, which onBackPressed calls before opening Viaje_3 with the name and
 * finishing.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Holds the whole list as parallel numbered fields. Row N is item_N_edit_text, linear_N, estado_N
 * and estado_color_N, and that shared number is the only thing linking them to each other and to
 * the preference keys ITEM_N and ESTADO_1_N.
 */
public class Menu_Objetos_Viaje_3 extends Activity{
	
	
	/**
	 * Header TextView bound to txt_destino_1; it receives nombre_destino_1 once in onCreate and is
	 * not changed afterwards.
	 */
	TextView texto_letrero_destino_1;
	/**
	 * The uppercased value of the Texto_Destino_3 extra. It is kept in a field because
	 * onBackPressed must hand the same name back to Viaje_3.
	 */
	String nombre_destino_1;
	
	
	/**
	 * Working state of each row: 0 unmarked, 1 green, 2 pink. The click handlers and
	 * borrar_lista_total change it in memory, onCreate seeds it from estado_color_N, and
	 * guardar_item_general_salir writes it under ESTADO_1_N.
	 */
	int estado_1=0;
	int estado_2=0;
	int estado_3=0;
	int estado_4=0;
	int estado_5=0;
	int estado_6=0;
	int estado_7=0;
	int estado_8=0;
	int estado_9=0;
	int estado_10=0;
	int estado_11=0;
	int estado_12=0;
	int estado_13=0;
	int estado_14=0;
	int estado_15=0;
	int estado_16=0;
	int estado_17=0;
	int estado_18=0;
	int estado_19=0;
	int estado_20=0;
	int estado_21=0;
	int estado_22=0;
	int estado_23=0;
	int estado_24=0;
	int estado_25=0;
	int estado_26=0;
	int estado_27=0;
	int estado_28=0;
	int estado_29=0;
	int estado_30=0;
	int estado_31=0;
	int estado_32=0;
	int estado_33=0;
	int estado_34=0;
	int estado_35=0;
	int estado_36=0;
	int estado_37=0;
	int estado_38=0;
	int estado_39=0;
	int estado_40=0;
	int estado_41=0;
	int estado_42=0;
	int estado_43=0;
	int estado_44=0;
	int estado_45=0;
	int estado_46=0;
	int estado_47=0;
	int estado_48=0;
	int estado_49=0;
	int estado_50=0;
	
	/**
	 * Last loaded or last saved state of each row. recuperar_item_entrar fills it from ESTADO_1_N,
	 * with 0 when the key is missing. onCreate copies it into estado_N, and after a save
	 * guardar_item_general_salir sets it equal to estado_N again. Only estado_color_1 is ever
	 * displayed.
	 */
	int estado_color_1 =0;
	int estado_color_2 =0;
	int estado_color_3 =0;
	int estado_color_4 =0;
	int estado_color_5 =0;
	int estado_color_6 =0;
	int estado_color_7 =0;
	int estado_color_8 =0;
	int estado_color_9 =0;
	int estado_color_10 =0;
	int estado_color_11 =0;
	int estado_color_12 =0;
	int estado_color_13 =0;
	int estado_color_14 =0;
	int estado_color_15 =0;
	int estado_color_16 =0;
	int estado_color_17 =0;
	int estado_color_18 =0;
	int estado_color_19 =0;
	int estado_color_20 =0;
	int estado_color_21 =0;
	int estado_color_22 =0;
	int estado_color_23 =0;
	int estado_color_24 =0;
	int estado_color_25 =0;
	int estado_color_26 =0;
	int estado_color_27 =0;
	int estado_color_28 =0;
	int estado_color_29 =0;
	int estado_color_30 =0;
	int estado_color_31 =0;
	int estado_color_32 =0;
	int estado_color_33 =0;
	int estado_color_34 =0;
	int estado_color_35 =0;
	int estado_color_36 =0;
	int estado_color_37 =0;	
	int estado_color_38 =0;
	int	estado_color_39 =0;
	int estado_color_40 =0;
	int	estado_color_41 =0;
	int estado_color_42 =0;
	int estado_color_43 =0;
	int estado_color_44 =0;
	int estado_color_45 =0;
	int estado_color_46 =0;
	int estado_color_47 =0;
	int estado_color_48 =0;
	int estado_color_49 =0;
	int estado_color_50 =0;
	
	
	/**
	 * Text field of row N. Its trimmed text decides whether the row may be marked green or pink,
	 * and its raw, untrimmed text is what gets saved as ITEM_N.
	 */
	EditText item_1_edit_text;
	EditText item_2_edit_text;
	EditText item_3_edit_text;
	EditText item_4_edit_text;
	EditText item_5_edit_text;
	EditText item_6_edit_text;
	EditText item_7_edit_text;
	EditText item_8_edit_text;
	EditText item_9_edit_text;
	EditText item_10_edit_text;
	EditText item_11_edit_text;
	EditText item_12_edit_text;
	EditText item_13_edit_text;
	EditText item_14_edit_text;
	EditText item_15_edit_text;
	EditText item_16_edit_text;
	EditText item_17_edit_text;
	EditText item_18_edit_text;
	EditText item_19_edit_text;
	EditText item_20_edit_text;
	EditText item_21_edit_text;
	EditText item_22_edit_text;
	EditText item_23_edit_text;
	EditText item_24_edit_text;
	EditText item_25_edit_text;
	EditText item_26_edit_text;
	EditText item_27_edit_text;
	EditText item_28_edit_text;
	EditText item_29_edit_text;
	EditText item_30_edit_text;
	EditText item_31_edit_text;
	EditText item_32_edit_text;
	EditText item_33_edit_text;
	EditText item_34_edit_text;
	EditText item_35_edit_text;
	EditText item_36_edit_text;
	EditText item_37_edit_text;
	EditText item_38_edit_text;
	EditText item_39_edit_text;
	EditText item_40_edit_text;
	EditText item_41_edit_text;
	EditText item_42_edit_text;
	EditText item_43_edit_text;
	EditText item_44_edit_text;
	EditText item_45_edit_text;
	EditText item_46_edit_text;
	EditText item_47_edit_text;
	EditText item_48_edit_text;
	EditText item_49_edit_text;
	EditText item_50_edit_text;
	
	/**
	 * Shows estado_1 as a bare digit; it is refreshed by onCreate, recuperar_item_entrar,
	 * cambiar_verde_1 and borrar_item_1 only.
	 */
	TextView estado_texto;
	/**
	 * Shows estado_color_1, the saved state of row 1, as a digit; comparing it with estado_texto
	 * tells whether row 1 has unsaved changes.
	 */
	TextView estado_grabado_texto;
	
	/**
	 * Row containers bound to layout_1..layout_50; setting the background color is the only
	 * visible form of a row's state.
	 */
	LinearLayout linear_1;
	LinearLayout linear_2;
	LinearLayout linear_3;
	LinearLayout linear_4;
	LinearLayout linear_5;
	LinearLayout linear_6;
	LinearLayout linear_7;
	LinearLayout linear_8;
	LinearLayout linear_9;
	LinearLayout linear_10;
	LinearLayout linear_11;
	LinearLayout linear_12;
	LinearLayout linear_13;
	LinearLayout linear_14;
	LinearLayout linear_15;
	LinearLayout linear_16;
	LinearLayout linear_17;
	LinearLayout linear_18;
	LinearLayout linear_19;
	LinearLayout linear_20;
	LinearLayout linear_21;
	LinearLayout linear_22;
	LinearLayout linear_23;
	LinearLayout linear_24;
	LinearLayout linear_25;
	LinearLayout linear_26;
	LinearLayout linear_27;
	LinearLayout linear_28;
	LinearLayout linear_29;
	LinearLayout linear_30;
	LinearLayout linear_31;
	LinearLayout linear_32;
	LinearLayout linear_33;
	LinearLayout linear_34;
	LinearLayout linear_35;
	LinearLayout linear_36;
	LinearLayout linear_37;
	LinearLayout linear_38;
	LinearLayout linear_39;
	LinearLayout linear_40;
	LinearLayout linear_41;
	LinearLayout linear_42;
	LinearLayout linear_43;
	LinearLayout linear_44;
	LinearLayout linear_45;
	LinearLayout linear_46;
	LinearLayout linear_47;
	LinearLayout linear_48;
	LinearLayout linear_49;
	LinearLayout linear_50;

	
	
	/**
	 * One pool serves every sound on this screen; it is created in onCreate and shared by all the
	 * handlers.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by sp.load in onCreate. Each field starts at 0, and every play call is
	 * guarded by a nonzero check on its ID.
	 */
	int contacto_guardado_sonido=0;
	int contacto_incorrecto_sonido=0;
	int contacto_correcto_sonido=0;
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int check_sonido=0;
	int descheqeuar_sonido=0;

	
	/**
	 * Builds the screen in a fixed order: window setup, layout, sounds, view lookups, the Intent
	 * name, then restored data. Each later step dereferences fields set by an earlier one, so
	 * moving recuperar_item_entrar above the findViewById blocks would call getText on null views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because window features can no
		// longer be requested once content has been added. The fullscreen flag then hides the
		// status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates menu_objetos_viaje_3. Every findViewById below resolves against this layout, so
		// this call must come before them.
		setContentView(R.layout.menu_objetos_viaje_3);     
		// Locks the screen to portrait so the list keeps a single orientation.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	
		// Creates the pool on the music stream. The load calls below each return an ID that the
		// handlers later pass to play.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// Each load returns its ID right away and stores it in the matching field; the handlers
		// compare these fields with 0 before playing.
		contacto_correcto_sonido=sp.load(this, R.raw.respuesta_correcta_1,1);
		contacto_incorrecto_sonido=sp.load(this, R.raw.respuesta_incorrecta_1,1);
		contacto_guardado_sonido=sp.load(this, R.raw.contacto_guardado,1);
		borrador_sonido=sp.load(this, R.raw.borrador,1);
		check_sonido=sp.load(this, R.raw.check_sonido,1);
		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido,1);
		descheqeuar_sonido=sp.load(this, R.raw.deschequear_sonido,1);



		
		// Binds the 50 row containers. Index N here must match N in edt_item_N, estado_N and the
		// ESTADO_1_N key, because the code relies only on that naming.
		linear_1=(LinearLayout) findViewById(R.id.layout_1);
		linear_2=(LinearLayout) findViewById(R.id.layout_2);
		linear_3=(LinearLayout) findViewById(R.id.layout_3);
		linear_4=(LinearLayout) findViewById(R.id.layout_4);
		linear_5=(LinearLayout) findViewById(R.id.layout_5);
		linear_6=(LinearLayout) findViewById(R.id.layout_6);
		linear_7=(LinearLayout) findViewById(R.id.layout_7);
		linear_8=(LinearLayout) findViewById(R.id.layout_8);
		linear_9=(LinearLayout) findViewById(R.id.layout_9);
		linear_10=(LinearLayout) findViewById(R.id.layout_10);
		linear_11=(LinearLayout) findViewById(R.id.layout_11);
		linear_12=(LinearLayout) findViewById(R.id.layout_12);
		linear_13=(LinearLayout) findViewById(R.id.layout_13);
		linear_14=(LinearLayout) findViewById(R.id.layout_14);
		linear_15=(LinearLayout) findViewById(R.id.layout_15);
		linear_16=(LinearLayout) findViewById(R.id.layout_16);
		linear_17=(LinearLayout) findViewById(R.id.layout_17);
		linear_18=(LinearLayout) findViewById(R.id.layout_18);
		linear_19=(LinearLayout) findViewById(R.id.layout_19);
		linear_20=(LinearLayout) findViewById(R.id.layout_20);
		linear_21=(LinearLayout) findViewById(R.id.layout_21);
		linear_22=(LinearLayout) findViewById(R.id.layout_22);
		linear_23=(LinearLayout) findViewById(R.id.layout_23);
		linear_24=(LinearLayout) findViewById(R.id.layout_24);
		linear_25=(LinearLayout) findViewById(R.id.layout_25);
		linear_26=(LinearLayout) findViewById(R.id.layout_26);
		linear_27=(LinearLayout) findViewById(R.id.layout_27);
		linear_28=(LinearLayout) findViewById(R.id.layout_28);
		linear_29=(LinearLayout) findViewById(R.id.layout_29);
		linear_30=(LinearLayout) findViewById(R.id.layout_30);
		linear_31=(LinearLayout) findViewById(R.id.layout_31);
		linear_32=(LinearLayout) findViewById(R.id.layout_32);
		linear_33=(LinearLayout) findViewById(R.id.layout_33);
		linear_34=(LinearLayout) findViewById(R.id.layout_34);
		linear_35=(LinearLayout) findViewById(R.id.layout_35);
		linear_36=(LinearLayout) findViewById(R.id.layout_36);
		linear_37=(LinearLayout) findViewById(R.id.layout_37);
		linear_38=(LinearLayout) findViewById(R.id.layout_38);
		linear_39=(LinearLayout) findViewById(R.id.layout_39);
		linear_40=(LinearLayout) findViewById(R.id.layout_40);
		linear_41=(LinearLayout) findViewById(R.id.layout_41);
		linear_42=(LinearLayout) findViewById(R.id.layout_42);
		linear_43=(LinearLayout) findViewById(R.id.layout_43);
		linear_44=(LinearLayout) findViewById(R.id.layout_44);
		linear_45=(LinearLayout) findViewById(R.id.layout_45);
		linear_46=(LinearLayout) findViewById(R.id.layout_46);
		linear_47=(LinearLayout) findViewById(R.id.layout_47);
		linear_48=(LinearLayout) findViewById(R.id.layout_48);
		linear_49=(LinearLayout) findViewById(R.id.layout_49);
		linear_50=(LinearLayout) findViewById(R.id.layout_50);
		
		
		// These two TextViews report row 1 alone: its current state and its last loaded or saved
		// state.
		estado_texto=(TextView) findViewById(R.id.txt_estado);
		estado_grabado_texto=(TextView) findViewById(R.id.txt_estado_grabado_1);
		
		// Header view for the name read from the Intent just below.
		texto_letrero_destino_1=(TextView) findViewById(R.id.txt_destino_1);
		Intent myIntent1= getIntent();
		Bundle extras1= myIntent1.getExtras();
		// Requires the launching Intent to carry a String extra Texto_Destino_3, because getExtras
		// and getString are dereferenced with no null check. toUpperCase() uses the default
		// locale, so "Lima" is shown and later returned as "LIMA".
		nombre_destino_1=extras1.getString("Texto_Destino_3").toUpperCase();
		
		
		
		//pone el nombre del destino
		texto_letrero_destino_1.setText(nombre_destino_1);
		
		
	
		
		// Binds the 50 text fields. They must be bound before recuperar_item_entrar, which reads
		// their current text as the fallback for missing keys.
		item_1_edit_text=(EditText) findViewById(R.id.edt_item_1);
		item_2_edit_text=(EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text=(EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text=(EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text=(EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text=(EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text=(EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text=(EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text=(EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text=(EditText) findViewById(R.id.edt_item_10);
		item_11_edit_text=(EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text=(EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text=(EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text=(EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text=(EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text=(EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text=(EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text=(EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text=(EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text=(EditText) findViewById(R.id.edt_item_20);
		item_21_edit_text=(EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text=(EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text=(EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text=(EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text=(EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text=(EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text=(EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text=(EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text=(EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text=(EditText) findViewById(R.id.edt_item_30);
		item_31_edit_text=(EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text=(EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text=(EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text=(EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text=(EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text=(EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text=(EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text=(EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text=(EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text=(EditText) findViewById(R.id.edt_item_40);
		item_41_edit_text=(EditText) findViewById(R.id.edt_item_41);
		item_42_edit_text=(EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text=(EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text=(EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text=(EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text=(EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text=(EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text=(EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text=(EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text=(EditText) findViewById(R.id.edt_item_50);
				
	
	
		// Restores texts and backgrounds and fills estado_color_1..50. It does not set
		// estado_1..50, which are still 0 at this point.
		recuperar_item_entrar();
	
		
		//vuelve los estados iniciales
		estado_1=estado_color_1;
		// Copies each loaded state into its working field; the copy block starts one line above.
		// Without it, a row stored as 1 would look green but hold estado 0, and the next
		// onBackPressed would store 0 for it. Example: ESTADO_1_2 = 2 gives estado_color_2 = 2 and
		// then estado_2 = 2, so saving an untouched row writes 2 back.
		estado_2=estado_color_2;
		estado_3=estado_color_3;
		estado_4=estado_color_4;
		estado_5=estado_color_5;
		estado_6=estado_color_6;
		estado_7=estado_color_7;
		estado_8=estado_color_8;
		estado_9=estado_color_9;
		estado_10=estado_color_10;
		estado_11=estado_color_11;
		estado_12=estado_color_12;
		estado_13=estado_color_13;
		estado_14=estado_color_14;
		estado_15=estado_color_15;
		estado_16=estado_color_16;
		estado_17=estado_color_17;
		estado_18=estado_color_18;
		estado_19=estado_color_19;
		estado_20=estado_color_20;
		estado_21=estado_color_21;
		estado_22=estado_color_22;
		estado_23=estado_color_23;
		estado_24=estado_color_24;
		estado_25=estado_color_25;
		estado_26=estado_color_26;
		estado_27=estado_color_27;
		estado_28=estado_color_28;
		estado_29=estado_color_29;
		estado_30=estado_color_30;
		estado_31=estado_color_31;
		estado_32=estado_color_32;
		estado_33=estado_color_33;
		estado_34=estado_color_34;
		estado_35=estado_color_35;
		estado_36=estado_color_36;
		estado_37=estado_color_37;
		estado_38=estado_color_38;
		estado_39=estado_color_39;
		estado_40=estado_color_40;
		estado_41=estado_color_41;
		estado_42=estado_color_42;
		estado_43=estado_color_43;
		estado_44=estado_color_44;
		estado_45=estado_color_45;
		estado_46=estado_color_46;
		estado_47=estado_color_47;
		estado_48=estado_color_48;
		estado_49=estado_color_49;
		estado_50=estado_color_50;
		
		
		
		//muestra el estado en letras
		estado_texto.setText(""+estado_1);
		// Right after the copy both digits are equal, for example "1" and "1" when row 1 was saved
		// green. They differ once row 1 is changed and not yet saved.
		estado_grabado_texto.setText(""+estado_color_1);
	

	}
	
	
	
	/**
	 * Writes all 50 texts to DATA_ITEM_VIAJE_3 and all 50 states to DATA_LAYOUT_VIAJE_3, each with
	 * a synchronous commit. It then copies estado_N into estado_color_N so both sets match what
	 * was stored. In this class it runs from onBackPressed just before Viaje_3 is started.
	 */
	public void guardar_item_general_salir()
	{
		
		// Reads every field as is, without trimming. Blank and whitespace-only rows are stored
		// too, so all 50 ITEM keys exist after the first save.
		String texto_item_1 =item_1_edit_text.getText().toString();
		String texto_item_2 =item_2_edit_text.getText().toString();
		String texto_item_3 =item_3_edit_text.getText().toString();
		String texto_item_4 =item_4_edit_text.getText().toString();
		String texto_item_5 =item_5_edit_text.getText().toString();
		String texto_item_6 =item_6_edit_text.getText().toString();
		String texto_item_7 =item_7_edit_text.getText().toString();
		String texto_item_8 =item_8_edit_text.getText().toString();
		String texto_item_9 =item_9_edit_text.getText().toString();
		String texto_item_10 =item_10_edit_text.getText().toString();
		String texto_item_11 =item_11_edit_text.getText().toString();
		String texto_item_12 =item_12_edit_text.getText().toString();
		String texto_item_13 =item_13_edit_text.getText().toString();
		String texto_item_14 =item_14_edit_text.getText().toString();
		String texto_item_15 =item_15_edit_text.getText().toString();
		String texto_item_16 =item_16_edit_text.getText().toString();
		String texto_item_17 =item_17_edit_text.getText().toString();
		String texto_item_18 =item_18_edit_text.getText().toString();
		String texto_item_19 =item_19_edit_text.getText().toString();
		String texto_item_20 =item_20_edit_text.getText().toString();
		String texto_item_21 =item_21_edit_text.getText().toString();
		String texto_item_22 =item_22_edit_text.getText().toString();
		String texto_item_23 =item_23_edit_text.getText().toString();
		String texto_item_24 =item_24_edit_text.getText().toString();
		String texto_item_25 =item_25_edit_text.getText().toString();
		String texto_item_26 =item_26_edit_text.getText().toString();
		String texto_item_27 =item_27_edit_text.getText().toString();
		String texto_item_28 =item_28_edit_text.getText().toString();
		String texto_item_29 =item_29_edit_text.getText().toString();
		String texto_item_30 =item_30_edit_text.getText().toString();
		String texto_item_31 =item_31_edit_text.getText().toString();
		String texto_item_32 =item_32_edit_text.getText().toString();
		String texto_item_33 =item_33_edit_text.getText().toString();
		String texto_item_34 =item_34_edit_text.getText().toString();
		String texto_item_35 =item_35_edit_text.getText().toString();
		String texto_item_36 =item_36_edit_text.getText().toString();
		String texto_item_37 =item_37_edit_text.getText().toString();
		String texto_item_38 =item_38_edit_text.getText().toString();
		String texto_item_39 =item_39_edit_text.getText().toString();
		String texto_item_40 =item_40_edit_text.getText().toString();
		String texto_item_41 =item_41_edit_text.getText().toString();
		String texto_item_42 =item_42_edit_text.getText().toString();
		String texto_item_43 =item_43_edit_text.getText().toString();
		String texto_item_44 =item_44_edit_text.getText().toString();
		String texto_item_45 =item_45_edit_text.getText().toString();
		String texto_item_46 =item_46_edit_text.getText().toString();
		String texto_item_47 =item_47_edit_text.getText().toString();
		String texto_item_48 =item_48_edit_text.getText().toString();
		String texto_item_49 =item_49_edit_text.getText().toString();
		String texto_item_50 =item_50_edit_text.getText().toString();
		
		

		//Guardar en Preferencias
		SharedPreferences preferencias_item=getSharedPreferences
				("DATA_ITEM_VIAJE_3", Context.MODE_PRIVATE);


		// Guarda Los Item
		Editor editor=preferencias_item.edit();
		// Keys ITEM_1..ITEM_50 are the same ones recuperar_item_entrar reads. Renaming one side
		// alone would make that row fall back to the field's layout text on the next start.
		editor.putString("ITEM_1",texto_item_1);//Guarda El Item
		editor.putString("ITEM_2",texto_item_2);//Guarda El Item
		editor.putString("ITEM_3",texto_item_3);//Guarda El Item
		editor.putString("ITEM_4",texto_item_4);//Guarda El Item
		editor.putString("ITEM_5",texto_item_5);//Guarda El Item
		editor.putString("ITEM_6",texto_item_6);//Guarda El Item
		editor.putString("ITEM_7",texto_item_7);//Guarda El Item
		editor.putString("ITEM_8",texto_item_8);//Guarda El Item
		editor.putString("ITEM_9",texto_item_9);//Guarda El Item
		editor.putString("ITEM_10",texto_item_10);//Guarda El Item
		editor.putString("ITEM_11",texto_item_11);//Guarda El Item
		editor.putString("ITEM_12",texto_item_12);//Guarda El Item
		editor.putString("ITEM_13",texto_item_13);//Guarda El Item
		editor.putString("ITEM_14",texto_item_14);//Guarda El Item
		editor.putString("ITEM_15",texto_item_15);//Guarda El Item
		editor.putString("ITEM_16",texto_item_16);//Guarda El Item
		editor.putString("ITEM_17",texto_item_17);//Guarda El Item
		editor.putString("ITEM_18",texto_item_18);//Guarda El Item
		editor.putString("ITEM_19",texto_item_19);//Guarda El Item
		editor.putString("ITEM_20",texto_item_20);//Guarda El Item
		editor.putString("ITEM_21",texto_item_21);//Guarda El Item
		editor.putString("ITEM_22",texto_item_22);//Guarda El Item
		editor.putString("ITEM_23",texto_item_23);//Guarda El Item
		editor.putString("ITEM_24",texto_item_24);//Guarda El Item
		editor.putString("ITEM_25",texto_item_25);//Guarda El Item
		editor.putString("ITEM_26",texto_item_26);//Guarda El Item
		editor.putString("ITEM_27",texto_item_27);//Guarda El Item
		editor.putString("ITEM_28",texto_item_28);//Guarda El Item
		editor.putString("ITEM_29",texto_item_29);//Guarda El Item
		editor.putString("ITEM_30",texto_item_30);//Guarda El Item
		editor.putString("ITEM_31",texto_item_31);//Guarda El Item
		editor.putString("ITEM_32",texto_item_32);//Guarda El Item
		editor.putString("ITEM_33",texto_item_33);//Guarda El Item
		editor.putString("ITEM_34",texto_item_34);//Guarda El Item
		editor.putString("ITEM_35",texto_item_35);//Guarda El Item
		editor.putString("ITEM_36",texto_item_36);//Guarda El Item
		editor.putString("ITEM_37",texto_item_37);//Guarda El Item
		editor.putString("ITEM_38",texto_item_38);//Guarda El Item
		editor.putString("ITEM_39",texto_item_39);//Guarda El Item
		editor.putString("ITEM_40",texto_item_40);//Guarda El Item
		editor.putString("ITEM_41",texto_item_41);//Guarda El Item
		editor.putString("ITEM_42",texto_item_42);//Guarda El Item
		editor.putString("ITEM_43",texto_item_43);//Guarda El Item
		editor.putString("ITEM_44",texto_item_44);//Guarda El Item
		editor.putString("ITEM_45",texto_item_45);//Guarda El Item
		editor.putString("ITEM_46",texto_item_46);//Guarda El Item
		editor.putString("ITEM_47",texto_item_47);//Guarda El Item
		editor.putString("ITEM_48",texto_item_48);//Guarda El Item
		editor.putString("ITEM_49",texto_item_49);//Guarda El Item
		editor.putString("ITEM_50",texto_item_50);//Guarda El Item

		
		// Guarda los cambios.
		editor.commit();
		
		
		//Guardar en Preferencias
		SharedPreferences preferencias_layout=getSharedPreferences
				("DATA_LAYOUT_VIAJE_3", Context.MODE_PRIVATE);
		
		// recuperar en Preferencias
		estado_color_1 =preferencias_layout.getInt("ESTADO_1_1", 0);
		estado_color_2 =preferencias_layout.getInt("ESTADO_1_2", 0);
		estado_color_3 =preferencias_layout.getInt("ESTADO_1_3", 0);
		estado_color_4 =preferencias_layout.getInt("ESTADO_1_4", 0);
		estado_color_5 =preferencias_layout.getInt("ESTADO_1_5", 0);
		estado_color_6 =preferencias_layout.getInt("ESTADO_1_6", 0);
		estado_color_7 =preferencias_layout.getInt("ESTADO_1_7", 0);
		estado_color_8 =preferencias_layout.getInt("ESTADO_1_8", 0);
		estado_color_9 =preferencias_layout.getInt("ESTADO_1_9", 0);
		estado_color_10 =preferencias_layout.getInt("ESTADO_1_10", 0);
		estado_color_11 =preferencias_layout.getInt("ESTADO_1_11", 0);
		estado_color_12 =preferencias_layout.getInt("ESTADO_1_12", 0);
		estado_color_13 =preferencias_layout.getInt("ESTADO_1_13", 0);
		estado_color_14 =preferencias_layout.getInt("ESTADO_1_14", 0);
		estado_color_15 =preferencias_layout.getInt("ESTADO_1_15", 0);
		estado_color_16 =preferencias_layout.getInt("ESTADO_1_16", 0);
		estado_color_17 =preferencias_layout.getInt("ESTADO_1_17", 0);
		estado_color_18 =preferencias_layout.getInt("ESTADO_1_18", 0);
		estado_color_19 =preferencias_layout.getInt("ESTADO_1_19", 0);
		estado_color_20 =preferencias_layout.getInt("ESTADO_1_20", 0);
		estado_color_21 =preferencias_layout.getInt("ESTADO_1_21", 0);
		estado_color_22 =preferencias_layout.getInt("ESTADO_1_22", 0);
		estado_color_23 =preferencias_layout.getInt("ESTADO_1_23", 0);
		estado_color_24 =preferencias_layout.getInt("ESTADO_1_24", 0);
		estado_color_25 =preferencias_layout.getInt("ESTADO_1_25", 0);
		estado_color_26 =preferencias_layout.getInt("ESTADO_1_26", 0);
		estado_color_27 =preferencias_layout.getInt("ESTADO_1_27", 0);
		estado_color_28 =preferencias_layout.getInt("ESTADO_1_28", 0);
		estado_color_29 =preferencias_layout.getInt("ESTADO_1_29", 0);
		estado_color_30 =preferencias_layout.getInt("ESTADO_1_30", 0);
		estado_color_31 =preferencias_layout.getInt("ESTADO_1_31", 0);
		estado_color_32 =preferencias_layout.getInt("ESTADO_1_32", 0);
		estado_color_33 =preferencias_layout.getInt("ESTADO_1_33", 0);
		estado_color_34 =preferencias_layout.getInt("ESTADO_1_34", 0);
		estado_color_35 =preferencias_layout.getInt("ESTADO_1_35", 0);
		estado_color_36 =preferencias_layout.getInt("ESTADO_1_36", 0);
		estado_color_37 =preferencias_layout.getInt("ESTADO_1_37", 0);
		estado_color_38 =preferencias_layout.getInt("ESTADO_1_38", 0);
		estado_color_39 =preferencias_layout.getInt("ESTADO_1_39", 0);
		estado_color_40 =preferencias_layout.getInt("ESTADO_1_40", 0);
		estado_color_41 =preferencias_layout.getInt("ESTADO_1_41", 0);
		estado_color_42 =preferencias_layout.getInt("ESTADO_1_42", 0);
		estado_color_43 =preferencias_layout.getInt("ESTADO_1_43", 0);
		estado_color_44 =preferencias_layout.getInt("ESTADO_1_44", 0);
		estado_color_45 =preferencias_layout.getInt("ESTADO_1_45", 0);
		estado_color_46 =preferencias_layout.getInt("ESTADO_1_46", 0);
		estado_color_47 =preferencias_layout.getInt("ESTADO_1_47", 0);
		estado_color_48 =preferencias_layout.getInt("ESTADO_1_48", 0);
		estado_color_49 =preferencias_layout.getInt("ESTADO_1_49", 0);
		estado_color_50 =preferencias_layout.getInt("ESTADO_1_50", 0);
		
		
		
		// Guarda los estados de color
		Editor editor_layout=preferencias_layout.edit();
		
		// Stores the working states under ESTADO_1_1..ESTADO_1_50, the keys recuperar_item_entrar
		// reads with default 0. Each value is what the row handlers, borrar_lista_total or the
		// copy in onCreate last put in estado_N.
		editor_layout.putInt("ESTADO_1_1",estado_1);

		editor_layout.putInt("ESTADO_1_2",estado_2);
		editor_layout.putInt("ESTADO_1_3",estado_3);
		editor_layout.putInt("ESTADO_1_4",estado_4);
		editor_layout.putInt("ESTADO_1_5",estado_5);
		editor_layout.putInt("ESTADO_1_6",estado_6);
		editor_layout.putInt("ESTADO_1_7",estado_7);
		editor_layout.putInt("ESTADO_1_8",estado_8);
		editor_layout.putInt("ESTADO_1_9",estado_9);
		editor_layout.putInt("ESTADO_1_10",estado_10);
		editor_layout.putInt("ESTADO_1_11",estado_11);
		editor_layout.putInt("ESTADO_1_12",estado_12);
		editor_layout.putInt("ESTADO_1_13",estado_13);
		editor_layout.putInt("ESTADO_1_14",estado_14);
		editor_layout.putInt("ESTADO_1_15",estado_15);
		editor_layout.putInt("ESTADO_1_16",estado_16);
		editor_layout.putInt("ESTADO_1_17",estado_17);
		editor_layout.putInt("ESTADO_1_18",estado_18);
		editor_layout.putInt("ESTADO_1_19",estado_19);



		editor_layout.putInt("ESTADO_1_20",estado_20);
		editor_layout.putInt("ESTADO_1_21",estado_21);
		editor_layout.putInt("ESTADO_1_22",estado_22);
		editor_layout.putInt("ESTADO_1_23",estado_23);
		editor_layout.putInt("ESTADO_1_24",estado_24);
		editor_layout.putInt("ESTADO_1_25",estado_25);
		editor_layout.putInt("ESTADO_1_26",estado_26);
		editor_layout.putInt("ESTADO_1_27",estado_27);
		editor_layout.putInt("ESTADO_1_28",estado_28);
		editor_layout.putInt("ESTADO_1_29",estado_29);
		editor_layout.putInt("ESTADO_1_30",estado_30);
		editor_layout.putInt("ESTADO_1_31",estado_31);
		editor_layout.putInt("ESTADO_1_32",estado_32);
		editor_layout.putInt("ESTADO_1_33",estado_33);
		editor_layout.putInt("ESTADO_1_34",estado_34);
		editor_layout.putInt("ESTADO_1_35",estado_35);
		editor_layout.putInt("ESTADO_1_36",estado_36);
		editor_layout.putInt("ESTADO_1_37",estado_37);
		editor_layout.putInt("ESTADO_1_38",estado_38);
		editor_layout.putInt("ESTADO_1_39",estado_39);



		editor_layout.putInt("ESTADO_1_40",estado_40);
		editor_layout.putInt("ESTADO_1_41",estado_41);
		editor_layout.putInt("ESTADO_1_42",estado_42);
		editor_layout.putInt("ESTADO_1_43",estado_43);
		editor_layout.putInt("ESTADO_1_44",estado_44);
		editor_layout.putInt("ESTADO_1_45",estado_45);
		editor_layout.putInt("ESTADO_1_46",estado_46);
		editor_layout.putInt("ESTADO_1_47",estado_47);
		editor_layout.putInt("ESTADO_1_48",estado_48);
		editor_layout.putInt("ESTADO_1_49",estado_49);
		editor_layout.putInt("ESTADO_1_50",estado_50);


		// Guarda los cambios.
		editor_layout.commit();
		
		
		
		
		//vuelve los estados iniciales
		estado_color_1=estado_1;
		// After the commit the saved states become the new baseline, so estado_color_N equals
		// estado_N for every row. For example, estado_5 = 2 leaves estado_color_5 = 2.
		estado_color_2=estado_2;
		estado_color_3=estado_3;
		estado_color_4=estado_4;
		estado_color_5=estado_5;
		estado_color_6=estado_6;
		estado_color_7=estado_7;
		estado_color_8=estado_8;
		estado_color_9=estado_9;
		estado_color_10=estado_10;
		estado_color_11=estado_11;
		estado_color_12=estado_12;
		estado_color_13=estado_13;
		estado_color_14=estado_14;
		estado_color_15=estado_15;
		estado_color_16=estado_16;
		estado_color_17=estado_17;
		estado_color_18=estado_18;
		estado_color_19=estado_19;
		
		estado_color_20=estado_20;
		estado_color_21=estado_21;
		estado_color_22=estado_22;
		estado_color_23=estado_23;
		estado_color_24=estado_24;
		estado_color_25=estado_25;
		estado_color_26=estado_26;
		estado_color_27=estado_27;
		estado_color_28=estado_28;
		estado_color_29=estado_29;
		estado_color_30=estado_30;
		estado_color_31=estado_31;
		estado_color_32=estado_32;
		estado_color_33=estado_33;
		estado_color_34=estado_34;
		estado_color_35=estado_35;
		estado_color_36=estado_36;
		estado_color_37=estado_37;
		estado_color_38=estado_38;
		estado_color_39=estado_39;
		estado_color_40=estado_40;
		estado_color_41=estado_41;
		estado_color_42=estado_42;
		estado_color_43=estado_43;
		estado_color_44=estado_44;
		estado_color_45=estado_45;
		estado_color_46=estado_46;
		estado_color_47=estado_47;
		estado_color_48=estado_48;
		estado_color_49=estado_49;
		estado_color_50=estado_50;
		
	

		
	
		
	}

	
	/**
	 * Restores the screen from preferences: each field gets its stored ITEM text, each
	 * estado_color field its stored ESTADO value, and each row background is set from that value.
	 * It fills only the estado_color fields, so the caller must copy them into estado_1..50
	 * afterwards, as onCreate does.
	 */
	public void recuperar_item_entrar()
	{
		// Captures the text each field holds before restoring. When called from onCreate this is
		// whatever the layout gave the field, and it becomes the fallback for a missing key.
		String texto_item_1 =item_1_edit_text.getText().toString();
		String texto_item_2 =item_2_edit_text.getText().toString();
		String texto_item_3 =item_3_edit_text.getText().toString();
		String texto_item_4 =item_4_edit_text.getText().toString();
		String texto_item_5 =item_5_edit_text.getText().toString();
		String texto_item_6 =item_6_edit_text.getText().toString();
		String texto_item_7 =item_7_edit_text.getText().toString();
		String texto_item_8 =item_8_edit_text.getText().toString();
		String texto_item_9 =item_9_edit_text.getText().toString();
		String texto_item_10 =item_10_edit_text.getText().toString();
		String texto_item_11 =item_11_edit_text.getText().toString();
		String texto_item_12 =item_12_edit_text.getText().toString();
		String texto_item_13 =item_13_edit_text.getText().toString();
		String texto_item_14 =item_14_edit_text.getText().toString();
		String texto_item_15 =item_15_edit_text.getText().toString();
		String texto_item_16 =item_16_edit_text.getText().toString();
		String texto_item_17 =item_17_edit_text.getText().toString();
		String texto_item_18 =item_18_edit_text.getText().toString();
		String texto_item_19 =item_19_edit_text.getText().toString();
		String texto_item_20 =item_20_edit_text.getText().toString();
		String texto_item_21 =item_21_edit_text.getText().toString();
		String texto_item_22 =item_22_edit_text.getText().toString();
		String texto_item_23 =item_23_edit_text.getText().toString();
		String texto_item_24 =item_24_edit_text.getText().toString();
		String texto_item_25 =item_25_edit_text.getText().toString();
		String texto_item_26 =item_26_edit_text.getText().toString();
		String texto_item_27 =item_27_edit_text.getText().toString();
		String texto_item_28 =item_28_edit_text.getText().toString();
		String texto_item_29 =item_29_edit_text.getText().toString();
		String texto_item_30 =item_30_edit_text.getText().toString();
		String texto_item_31 =item_31_edit_text.getText().toString();
		String texto_item_32 =item_32_edit_text.getText().toString();
		String texto_item_33 =item_33_edit_text.getText().toString();
		String texto_item_34 =item_34_edit_text.getText().toString();
		String texto_item_35 =item_35_edit_text.getText().toString();
		String texto_item_36 =item_36_edit_text.getText().toString();
		String texto_item_37 =item_37_edit_text.getText().toString();
		String texto_item_38 =item_38_edit_text.getText().toString();
		String texto_item_39 =item_39_edit_text.getText().toString();
		String texto_item_40 =item_40_edit_text.getText().toString();
		String texto_item_41 =item_41_edit_text.getText().toString();
		String texto_item_42 =item_42_edit_text.getText().toString();
		String texto_item_43 =item_43_edit_text.getText().toString();
		String texto_item_44 =item_44_edit_text.getText().toString();
		String texto_item_45 =item_45_edit_text.getText().toString();
		String texto_item_46 =item_46_edit_text.getText().toString();
		String texto_item_47 =item_47_edit_text.getText().toString();
		String texto_item_48 =item_48_edit_text.getText().toString();
		String texto_item_49 =item_49_edit_text.getText().toString();
		String texto_item_50 =item_50_edit_text.getText().toString();
	

		
		
		//recuperar de las Preferencias
		
		SharedPreferences preferencias_item=getSharedPreferences
		("DATA_ITEM_VIAJE_3",Context.MODE_PRIVATE);
	
		// recupera los Item
		String guardado_item_1=preferencias_item.getString("ITEM_1", texto_item_1);
		// getString returns the stored text when ITEM_1 exists and the captured text otherwise.
		// Because guardar_item_general_salir writes all 50 keys every time, after one save even an
		// empty stored row replaces the layout text.
		item_1_edit_text.setText(guardado_item_1);
		String guardado_item_2=preferencias_item.getString("ITEM_2", texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		String guardado_item_3=preferencias_item.getString("ITEM_3", texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4=preferencias_item.getString("ITEM_4", texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		String guardado_item_5=preferencias_item.getString("ITEM_5", texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		String guardado_item_6=preferencias_item.getString("ITEM_6", texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		String guardado_item_7=preferencias_item.getString("ITEM_7", texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8=preferencias_item.getString("ITEM_8", texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		String guardado_item_9=preferencias_item.getString("ITEM_9", texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10=preferencias_item.getString("ITEM_10", texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		String guardado_item_11=preferencias_item.getString("ITEM_11", texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12=preferencias_item.getString("ITEM_12", texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		String guardado_item_13=preferencias_item.getString("ITEM_13", texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14=preferencias_item.getString("ITEM_14", texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		String guardado_item_15=preferencias_item.getString("ITEM_15", texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		String guardado_item_16=preferencias_item.getString("ITEM_16", texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		String guardado_item_17=preferencias_item.getString("ITEM_17", texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18=preferencias_item.getString("ITEM_18", texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		String guardado_item_19=preferencias_item.getString("ITEM_19", texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20=preferencias_item.getString("ITEM_20", texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		String guardado_item_21=preferencias_item.getString("ITEM_21", texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22=preferencias_item.getString("ITEM_22", texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		String guardado_item_23=preferencias_item.getString("ITEM_23", texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24=preferencias_item.getString("ITEM_24", texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		String guardado_item_25=preferencias_item.getString("ITEM_25", texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		String guardado_item_26=preferencias_item.getString("ITEM_26", texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		String guardado_item_27=preferencias_item.getString("ITEM_27", texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28=preferencias_item.getString("ITEM_28", texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		String guardado_item_29=preferencias_item.getString("ITEM_29", texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30=preferencias_item.getString("ITEM_30", texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		String guardado_item_31=preferencias_item.getString("ITEM_31", texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32=preferencias_item.getString("ITEM_32", texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		String guardado_item_33=preferencias_item.getString("ITEM_33", texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34=preferencias_item.getString("ITEM_34", texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		String guardado_item_35=preferencias_item.getString("ITEM_35", texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		String guardado_item_36=preferencias_item.getString("ITEM_36", texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		String guardado_item_37=preferencias_item.getString("ITEM_37", texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38=preferencias_item.getString("ITEM_38", texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		String guardado_item_39=preferencias_item.getString("ITEM_39", texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40=preferencias_item.getString("ITEM_40", texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		String guardado_item_41=preferencias_item.getString("ITEM_41", texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42=preferencias_item.getString("ITEM_42", texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		String guardado_item_43=preferencias_item.getString("ITEM_43", texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44=preferencias_item.getString("ITEM_44", texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		String guardado_item_45=preferencias_item.getString("ITEM_45", texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		String guardado_item_46=preferencias_item.getString("ITEM_46", texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		String guardado_item_47=preferencias_item.getString("ITEM_47", texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48=preferencias_item.getString("ITEM_48", texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		String guardado_item_49=preferencias_item.getString("ITEM_49", texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50=preferencias_item.getString("ITEM_50", texto_item_50);
		item_50_edit_text.setText(guardado_item_50);

		
		//recuperar estados de color de las Preferencias
				SharedPreferences preferencias_layout=getSharedPreferences
				("DATA_LAYOUT_VIAJE_3", Context.MODE_PRIVATE);
				
				// recuperar en Preferencias
				estado_color_1 =preferencias_layout.getInt("ESTADO_1_1", 0);
				// Default 0 means a row that was never saved comes back unmarked with the Abano
				// background.
				estado_color_2 =preferencias_layout.getInt("ESTADO_1_2", 0);
				estado_color_3 =preferencias_layout.getInt("ESTADO_1_3", 0);
				estado_color_4 =preferencias_layout.getInt("ESTADO_1_4", 0);
				estado_color_5 =preferencias_layout.getInt("ESTADO_1_5", 0);
				estado_color_6 =preferencias_layout.getInt("ESTADO_1_6", 0);
				estado_color_7 =preferencias_layout.getInt("ESTADO_1_7", 0);
				estado_color_8 =preferencias_layout.getInt("ESTADO_1_8", 0);
				estado_color_9 =preferencias_layout.getInt("ESTADO_1_9", 0);
				estado_color_10 =preferencias_layout.getInt("ESTADO_1_10", 0);
				estado_color_11 =preferencias_layout.getInt("ESTADO_1_11", 0);
				estado_color_12 =preferencias_layout.getInt("ESTADO_1_12", 0);
				estado_color_13 =preferencias_layout.getInt("ESTADO_1_13", 0);
				estado_color_14 =preferencias_layout.getInt("ESTADO_1_14", 0);
				estado_color_15 =preferencias_layout.getInt("ESTADO_1_15", 0);
				estado_color_16 =preferencias_layout.getInt("ESTADO_1_16", 0);
				estado_color_17 =preferencias_layout.getInt("ESTADO_1_17", 0);
				estado_color_18 =preferencias_layout.getInt("ESTADO_1_18", 0);
				estado_color_19 =preferencias_layout.getInt("ESTADO_1_19", 0);
				estado_color_20 =preferencias_layout.getInt("ESTADO_1_20", 0);
				estado_color_21 =preferencias_layout.getInt("ESTADO_1_21", 0);
				estado_color_22 =preferencias_layout.getInt("ESTADO_1_22", 0);
				estado_color_23 =preferencias_layout.getInt("ESTADO_1_23", 0);
				estado_color_24 =preferencias_layout.getInt("ESTADO_1_24", 0);
				estado_color_25 =preferencias_layout.getInt("ESTADO_1_25", 0);
				estado_color_26 =preferencias_layout.getInt("ESTADO_1_26", 0);
				estado_color_27 =preferencias_layout.getInt("ESTADO_1_27", 0);
				estado_color_28 =preferencias_layout.getInt("ESTADO_1_28", 0);
				estado_color_29 =preferencias_layout.getInt("ESTADO_1_29", 0);
				estado_color_30 =preferencias_layout.getInt("ESTADO_1_30", 0);
				estado_color_31 =preferencias_layout.getInt("ESTADO_1_31", 0);
				estado_color_32 =preferencias_layout.getInt("ESTADO_1_32", 0);
				estado_color_33 =preferencias_layout.getInt("ESTADO_1_33", 0);
				estado_color_34 =preferencias_layout.getInt("ESTADO_1_34", 0);
				estado_color_35 =preferencias_layout.getInt("ESTADO_1_35", 0);
				estado_color_36 =preferencias_layout.getInt("ESTADO_1_36", 0);
				estado_color_37 =preferencias_layout.getInt("ESTADO_1_37", 0);
				estado_color_38 =preferencias_layout.getInt("ESTADO_1_38", 0);
				estado_color_39 =preferencias_layout.getInt("ESTADO_1_39", 0);
				estado_color_40 =preferencias_layout.getInt("ESTADO_1_40", 0);
				estado_color_41 =preferencias_layout.getInt("ESTADO_1_41", 0);
				estado_color_42 =preferencias_layout.getInt("ESTADO_1_42", 0);
				estado_color_43 =preferencias_layout.getInt("ESTADO_1_43", 0);
				estado_color_44 =preferencias_layout.getInt("ESTADO_1_44", 0);
				estado_color_45 =preferencias_layout.getInt("ESTADO_1_45", 0);
				estado_color_46 =preferencias_layout.getInt("ESTADO_1_46", 0);
				estado_color_47 =preferencias_layout.getInt("ESTADO_1_47", 0);
				estado_color_48 =preferencias_layout.getInt("ESTADO_1_48", 0);
				estado_color_49 =preferencias_layout.getInt("ESTADO_1_49", 0);
				estado_color_50 =preferencias_layout.getInt("ESTADO_1_50", 0);
				
				//cambio de color para el ESTADO_1_1
				if(estado_color_1 ==1)
				{				
					// Maps the stored value to a color through three separate ifs: 1 gives
					// LightGreen, 2 gives Rosado_2 and 0 gives Abano. Any other value matches none
					// of them, and layout_1 keeps the background the layout gave it.
					linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
				}
				

				if(estado_color_1 ==2)
				{				
					linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
				}
				
				if(estado_color_1 ==0)
				{				
					linear_1.setBackgroundColor(getResources().getColor(R.color.Abano));
				}

		
			  //cambio de color para el ESTADO_1_2
			if(estado_color_2 ==1)
			{				
				// Row 2 repeats the same mapping with its own value. Every row through 50 follows
				// the same three checks, each reading only its own estado_color field and its own
				// container.
				linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			}
			

			if(estado_color_2 ==2)
			{				
				linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			}
			
			if(estado_color_2 ==0)
			{				
				linear_2.setBackgroundColor(getResources().getColor(R.color.Abano));
			}
			
			  //cambio de color para el ESTADO_1_3
			  if(estado_color_3 ==1)
			  {				
				  linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_3 ==2)
			  {				
				  linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_3 ==0)
			  {				
				  linear_3.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  
			  //cambio de color para el ESTADO_1_4
			  if(estado_color_4 ==1)
			  {				
				  linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_4 ==2)
			  {				
				  linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_4 ==0)
			  {				
				  linear_4.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  
			  //cambio de color para el ESTADO_1_5
			  if(estado_color_5 ==1)
			  {				
				  linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_5 ==2)
			  {				
				  linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_5 ==0)
			  {				
				  linear_5.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  
			  //cambio de color para el ESTADO_1_6
			  if(estado_color_6 ==1)
			  {				
				  linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_6 ==2)
			  {				
				  linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_6 ==0)
			  {				
				  linear_6.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  
			  //cambio de color para el ESTADO_1_7
			  if(estado_color_7 ==1)
			  {				
				  linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_7 ==2)
			  {				
				  linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_7 ==0)
			  {				
				  linear_7.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_8
			  if(estado_color_8 ==1)
			  {				
				  linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_8 ==2)
			  {				
				  linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_8 ==0)
			  {				
				  linear_8.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_9
			  if(estado_color_9 ==1)
			  {				
				  linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_9 ==2)
			  {				
				  linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_9 ==0)
			  {				
				  linear_9.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_10
			  if(estado_color_10 ==1)
			  {				
				  linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_10 ==2)
			  {				
				  linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_10 ==0)
			  {				
				  linear_10.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_11
			  if(estado_color_11 ==1)
			  {				
				  linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_11 ==2)
			  {				
				  linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_11 ==0)
			  {				
				  linear_11.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_12
			  if(estado_color_12 ==1)
			  {				
				  linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_12 ==2)
			  {				
				  linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_12 ==0)
			  {				
				linear_12.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_13
			  if(estado_color_13 ==1)
			  {				
				  linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_13 ==2)
			  {				
				  linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_13 ==0)
			  {				
				  linear_13.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_14
			  if(estado_color_14 ==1)
			  {				
				  linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_14 ==2)
			  {				
				  linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_14 ==0)
			  {				
				  linear_14.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_15
			  if(estado_color_15 ==1)
			  {				
				  linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_15 ==2)
			  {				
				  linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_15 ==0)
			  {				
				  linear_15.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_16
			  if(estado_color_16 ==1)
			  {				
				  linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_16 ==2)
			  {				
				  linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_16 ==0)
			  {				
				  linear_16.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_17
			  if(estado_color_17 ==1)
			  {				
				  linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_17 ==2)
			  {				
				  linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_17 ==0)
			  {				
				  linear_17.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_18
			  if(estado_color_18 ==1)
			  {				
				  linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_18 ==2)
			  {				
				  linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_18 ==0)
			  {				
				  linear_18.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_19
			  if(estado_color_19 ==1)
			  {				
				  linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_19 ==2)
			  {				
				  linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_19 ==0)
			  {				
				  linear_19.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_20
			  if(estado_color_20 ==1)
			  {				
				  linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_20 ==2)
			  {				
				  linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_20 ==0)
			  {				
				  linear_20.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_21
			  if(estado_color_21 ==1)
			  {				
				  linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_21 ==2)
			  {				
				  linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_21 ==0)
			  {				
				  linear_21.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_22
			  if(estado_color_22 ==1)
			  {				
				  linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_22 ==2)
			  {				
				  linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_22 ==0)
			  {				
				  linear_22.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_23
			  if(estado_color_23 ==1)
			  {				
				  linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_23 ==2)
			  {				
				  linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_23 ==0)
			  {				
				  linear_23.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_24
			  if(estado_color_24 ==1)
			  {				
				  linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_24 ==2)
			  {				
				  linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_24 ==0)
			  {				
				  linear_24.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_25
			  if(estado_color_25 ==1)
			  {				
				  linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_25 ==2)
			  {				
				  linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_25 ==0)
			  {				
				  linear_25.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_26
			  if(estado_color_26 ==1)
			  {				
				  linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_26 ==2)
			  {				
				  linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_26 ==0)
			  {				
				  linear_26.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_27
			  if(estado_color_27 ==1)
			  {				
				  linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_27 ==2)
			  {				
				  linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_27 ==0)
			  {				
				  linear_27.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_28
			  if(estado_color_28 ==1)
			  {				
				  linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_28 ==2)
			  {				
				  linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_28 ==0)
			  {				
				  linear_28.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_29
			  if(estado_color_29 ==1)
			  {				
				  linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_29 ==2)
			  {				
				  linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_29 ==0)
			  {				
				  linear_29.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_30
			  if(estado_color_30 ==1)
			  {				
				  linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_30 ==2)
			  {				
				  linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_30 ==0)
			  {				
				  linear_30.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_31
			  if(estado_color_31 ==1)
			  {				
				  linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_31 ==2)
			  {				
				  linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_31 ==0)
			  {				
				  linear_31.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_32
			  if(estado_color_32 ==1)
			  {				
				  linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_32 ==2)
			  {				
				  linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_32 ==0)
			  {				
				  linear_32.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_33
			  if(estado_color_33 ==1)
			  {				
				  linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_33 ==2)
			  {				
				  linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_33 ==0)
			  {				
				  linear_33.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_34
			  if(estado_color_34 ==1)
			  {				
				  linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_34 ==2)
			  {				
				  linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_34 ==0)
			  {				
				  linear_34.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_35
			  if(estado_color_35 ==1)
			  {				
				  linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_35 ==2)
			  {				
				  linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_35 ==0)
			  {				
				  linear_35.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_36
			  if(estado_color_36 ==1)
			  {				
				  linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_36 ==2)
			  {				
				  linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_36 ==0)
			  {				
				  linear_36.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_37
			  if(estado_color_37 ==1)
			  {				
				  linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_37 ==2)
			  {				
				  linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_37 ==0)
			  {				
				  linear_37.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_38
			  if(estado_color_38 ==1)
			  {				
				  linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_38 ==2)
			  {				
				  linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_38 ==0)
			  {				
				  linear_38.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_39
			  if(estado_color_39 ==1)
			  {				
				  linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_39 ==2)
			  {				
				  linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_39 ==0)
			  {				
				  linear_39.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_40
			  if(estado_color_40 ==1)
			  {				
				  linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_40 ==2)
			  {				
				  linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_40 ==0)
			  {				
				  linear_40.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_41
			  if(estado_color_41 ==1)
			  {				
				  linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_41 ==2)
			  {				
				  linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_41 ==0)
			  {				
				  linear_41.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_42
			  if(estado_color_42 ==1)
			  {				
				  linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_42 ==2)
			  {				
				  linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_42 ==0)
			  {				
				  linear_42.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_43
			  if(estado_color_43 ==1)
			  {				
				  linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_43 ==2)
			  {				
				  linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_43 ==0)
			  {				
				  linear_43.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_44
			  if(estado_color_44 ==1)
			  {				
				  linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_44 ==2)
			  {				
				  linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_44 ==0)
			  {				
				  linear_44.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_45
			  if(estado_color_45 ==1)
			  {				
				  linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_45 ==2)
			  {				
				  linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_45 ==0)
			  {				
				  linear_45.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_46
			  if(estado_color_46 ==1)
			  {				
				  linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_46 ==2)
			  {				
				  linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_46 ==0)
			  {				
				  linear_46.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_47
			  if(estado_color_47 ==1)
			  {				
				  linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_47 ==2)
			  {				
				  linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_47 ==0)
			  {				
				  linear_47.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_48
			  if(estado_color_48 ==1)
			  {				
				  linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_48 ==2)
			  {				
				  linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_48 ==0)
			  {				
				  linear_48.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_49
			  if(estado_color_49 ==1)
			  {				
				  linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_49 ==2)
			  {				
				  linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_49 ==0)
			  {				
				  linear_49.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
			
			  //cambio de color para el ESTADO_1_50
			  if(estado_color_50 ==1)
			  {				
				  linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));//verde
			  }
			  

			  if(estado_color_50 ==2)
			  {				
				  linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//Rosado
			  }
			  
			  if(estado_color_50 ==0)
			  {				
				  linear_50.setBackgroundColor(getResources().getColor(R.color.Abano));
			  }
	
					
		// When called from onCreate, this runs before estado_1 is copied from estado_color_1, so
		// estado_texto shows 0 here. onCreate sets it again right afterwards.
		estado_texto.setText(""+estado_1);
		estado_grabado_texto.setText(""+estado_color_1);
		
		
		
	}
	
	/**
	 * Row 1 turns green (estado_1 = 1) only when its field has text after trimming, so "   " gets
	 * the toast and no change; the View argument is not read. Unlike the other rows' green
	 * handlers, this one also refreshes the two status TextViews. After a stored 0 they then read
	 * "1" and "0" until a save copies estado_1 into estado_color_1.
	 */
	public void cambiar_verde_1(View v)
	{
		
		if(item_1_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item",
					Toast.LENGTH_SHORT).show();
		}else{
		
	
		
		estado_1=1;
		linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		estado_texto.setText(""+estado_1);
		estado_grabado_texto.setText(""+estado_color_1);
		
		// check_sonido holds the ID that sp.load returned in onCreate. The field starts at 0, so
		// this guard skips play while no ID is held.
		if(check_sonido!=0  )
		{
			// Both channel volumes are 1, priority is 0, loop is 0 so it plays once, and rate 1 is
			// normal speed; every other play call in the class uses the same arguments.
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido del verde
		}
		}
	}
	
	/**
	 * Row 1 turns pink (estado_1 = 2) under the same non-blank rule. This handler does not touch
	 * the status TextViews, so they keep the digits last set by onCreate, cambiar_verde_1 or
	 * borrar_item_1.
	 */
	public void cambiar_rosado_1(View v)
	{
		
		if(item_1_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item",
					Toast.LENGTH_SHORT).show();
		}else{
		
		
		estado_1=2;
		linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);// sonido  desche rosado
		}
		}
		
	}
	
	/**
	 * Clears row 1 without any text check: state 0, Abano background and an empty field, then
	 * refreshes both status TextViews. estado_color_1 keeps the last saved value, so clearing a
	 * row saved as green shows "0" and "1".
	 */
	public void borrar_item_1(View v)
	{
		
		estado_1=0;
		linear_1.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_1_edit_text.setText("");
	
		if( borrador_sonido!=0  )
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		estado_texto.setText(""+estado_1);
		estado_grabado_texto.setText(""+estado_color_1);
	
		
	}
	
		/**
		 * Marks row 2 green in memory only. onBackPressed stores the 1 under ESTADO_1_2, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_2(View v)
		{
			if(item_2_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{
			
		estado_2=1;
		linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
		}
		}
		

		
		/**
		 * State 2 for row 2 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_2(View v)
		{
			if(item_2_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_2=2;
		linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}
		}
		
		}
		
		/**
		 * Does for row 2 what borrar_lista_total does for every row, plus the eraser sound. ITEM_2
		 * and ESTADO_1_2 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_2(View v)
		{
			estado_2=0;
			linear_2.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_2_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		/**
		 * Row 3 goes green (estado_3 = 1) only when edt_item_3 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_3(View v)
		{
			if(item_3_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_3=1;
		linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
		}
		}
		
		/**
		 * Row 3 goes pink (estado_3 = 2) under the same trimmed-text rule as cambiar_verde_3, so a
		 * blank row cannot be marked either way.
		 */
		public void cambiar_rosado_3(View v)
		{
			if(item_3_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_3=2;
		linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}
			}
		}
		
		/**
		 * Clears row 3 without any check: estado_3 = 0, Abano background and an empty field. At
		 * the next save ITEM_3 becomes an empty string and ESTADO_1_3 becomes 0.
		 */
		public void borrar_item_3(View v)
		{
			estado_3=0;
			linear_3.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_3_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		/**
		 * Sets estado_4 to 1 and colors layout_4 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_4(View v)
		{
			if(item_4_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_4=1;
		linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
		}
		}
		
		/**
		 * Sets estado_4 to 2 and paints layout_4 Rosado_2 when edt_item_4 has text. It can replace
		 * a green mark directly, and the next save writes 2 under ESTADO_1_4.
		 */
		public void cambiar_rosado_4(View v)
		{
			if(item_4_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_4=2;
		linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}
		}
		}
		
		/**
		 * Resets row 4 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_4(View v)
		{
			estado_4=0;
			linear_4.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_4_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 5: a field of spaces trims to empty and is refused, while any visible
		 * text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_5(View v)
		{
			if(item_5_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_5=1;
		linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}

		}
		}
		
		/**
		 * Pink mark for row 5. A refused press leaves estado_5 untouched, so a row that was green
		 * stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_5(View v)
		{
			if(item_5_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_5=2;
		linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

		}
		}
		
		/**
		 * Returns row 5 to state 0 and empties its text, so cambiar_verde_5 and cambiar_rosado_5
		 * refuse the row until new text is typed.
		 */
		public void borrar_item_5(View v)
		{
			estado_5=0;
			linear_5.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_5_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 6 green in memory only. onBackPressed stores the 1 under ESTADO_1_6, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_6(View v)
		{
			if(item_6_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_6=1;
		linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}

		}
		}
		
		/**
		 * State 2 for row 6 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_6(View v)
		{
			if(item_6_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_6=2;
		linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}
			}
		}
		
		/**
		 * Does for row 6 what borrar_lista_total does for every row, plus the eraser sound. ITEM_6
		 * and ESTADO_1_6 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_6(View v)
		{
			estado_6=0;
			linear_6.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_6_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 7 goes green (estado_7 = 1) only when edt_item_7 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_7(View v)
		{
			if(item_7_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_7=1;
		linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 7 goes pink (estado_7 = 2) under the same trimmed-text rule as cambiar_verde_7, so a
		 * blank row cannot be marked either way.
		 */
		public void cambiar_rosado_7(View v)
		{
			if(item_7_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_7=2;
		linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 7 without any check: estado_7 = 0, Abano background and an empty field. At
		 * the next save ITEM_7 becomes an empty string and ESTADO_1_7 becomes 0.
		 */
		public void borrar_item_7(View v)
		{
			estado_7=0;
			linear_7.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_7_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Sets estado_8 to 1 and colors layout_8 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_8(View v)
		{
			if(item_8_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_8=1;
		linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Sets estado_8 to 2 and paints layout_8 Rosado_2 when edt_item_8 has text. It can replace
		 * a green mark directly, and the next save writes 2 under ESTADO_1_8.
		 */
		public void cambiar_rosado_8(View v)
		{
			if(item_8_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_8=2;
		linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Resets row 8 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_8(View v)
		{
			estado_8=0;
			linear_8.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_8_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 9: a field of spaces trims to empty and is refused, while any visible
		 * text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_9(View v)
		{
			if(item_9_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_9=1;
		linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Pink mark for row 9. A refused press leaves estado_9 untouched, so a row that was green
		 * stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_9(View v)
		{
			if(item_9_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_9=2;
		linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Returns row 9 to state 0 and empties its text, so cambiar_verde_9 and cambiar_rosado_9
		 * refuse the row until new text is typed.
		 */
		public void borrar_item_9(View v)
		{
			estado_9=0;
			linear_9.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_9_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 10 green in memory only. onBackPressed stores the 1 under ESTADO_1_10, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_10(View v)
		{
			if(item_10_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_10=1;
		linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * State 2 for row 10 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_10(View v)
		{
			if(item_10_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_10=2;
		linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Does for row 10 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_10 and ESTADO_1_10 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_10(View v)
		{
			estado_10=0;
			linear_10.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_10_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 11 goes green (estado_11 = 1) only when edt_item_11 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_11(View v)
		{
			if(item_11_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_11=1;
		linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 11 goes pink (estado_11 = 2) under the same trimmed-text rule as cambiar_verde_11,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_11(View v)
		{
			if(item_11_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_11=2;
		linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 11 without any check: estado_11 = 0, Abano background and an empty field. At
		 * the next save ITEM_11 becomes an empty string and ESTADO_1_11 becomes 0.
		 */
		public void borrar_item_11(View v)
		{
			estado_11=0;
			linear_11.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_11_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Sets estado_12 to 1 and colors layout_12 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_12(View v)
		{
			if(item_12_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_12=1;
		linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Sets estado_12 to 2 and paints layout_12 Rosado_2 when edt_item_12 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_12.
		 */
		public void cambiar_rosado_12(View v)
		{
			if(item_12_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_12=2;
		linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Resets row 12 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_12(View v)
		{
			estado_12=0;
			linear_12.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_12_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 13: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_13(View v)
		{
			if(item_13_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_13=1;
		linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
		}
		}
		
		/**
		 * Pink mark for row 13. A refused press leaves estado_13 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_13(View v)
		{
			if(item_13_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_13=2;
		linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

		}
		}
		
		/**
		 * Returns row 13 to state 0 and empties its text, so cambiar_verde_13 and
		 * cambiar_rosado_13 refuse the row until new text is typed.
		 */
		public void borrar_item_13(View v)
		{
			estado_13=0;
			linear_13.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_13_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 14 green in memory only. onBackPressed stores the 1 under ESTADO_1_14, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_14(View v)
		{
			if(item_14_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_14=1;
		linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * State 2 for row 14 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_14(View v)
		{
			if(item_14_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_14=2;
		linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Does for row 14 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_14 and ESTADO_1_14 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_14(View v)
		{
			estado_14=0;
			linear_14.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_14_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 15 goes green (estado_15 = 1) only when edt_item_15 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_15(View v)
		{
			if(item_15_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_15=1;
		linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 15 goes pink (estado_15 = 2) under the same trimmed-text rule as cambiar_verde_15,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_15(View v)
		{
			if(item_15_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_15=2;
		linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 15 without any check: estado_15 = 0, Abano background and an empty field. At
		 * the next save ITEM_15 becomes an empty string and ESTADO_1_15 becomes 0.
		 */
		public void borrar_item_15(View v)
		{
			estado_15=0;
			linear_15.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_15_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Sets estado_16 to 1 and colors layout_16 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_16(View v)
		{
			if(item_16_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_16=1;
		linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Sets estado_16 to 2 and paints layout_16 Rosado_2 when edt_item_16 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_16.
		 */
		public void cambiar_rosado_16(View v)
		{
			if(item_16_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_16=2;
		linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Resets row 16 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_16(View v)
		{
			estado_16=0;
			linear_16.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_16_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 17: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_17(View v)
		{
			if(item_17_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_17=1;
		linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Pink mark for row 17. A refused press leaves estado_17 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_17(View v)
		{
			if(item_17_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_17=2;
		linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Returns row 17 to state 0 and empties its text, so cambiar_verde_17 and
		 * cambiar_rosado_17 refuse the row until new text is typed.
		 */
		public void borrar_item_17(View v)
		{
			estado_17=0;
			linear_17.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_17_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 18 green in memory only. onBackPressed stores the 1 under ESTADO_1_18, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_18(View v)
		{
			if(item_18_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_18=1;
		linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * State 2 for row 18 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_18(View v)
		{
			if(item_18_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_18=2;
		linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Does for row 18 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_18 and ESTADO_1_18 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_18(View v)
		{
			estado_18=0;
			linear_18.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_18_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 19 goes green (estado_19 = 1) only when edt_item_19 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_19(View v)
		{
			if(item_19_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_19=1;
		linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 19 goes pink (estado_19 = 2) under the same trimmed-text rule as cambiar_verde_19,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_19(View v)
		{
			if(item_19_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_19=2;
		linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 19 without any check: estado_19 = 0, Abano background and an empty field. At
		 * the next save ITEM_19 becomes an empty string and ESTADO_1_19 becomes 0.
		 */
		public void borrar_item_19(View v)
		{
			estado_19=0;
			linear_19.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_19_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Sets estado_20 to 1 and colors layout_20 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_20(View v)
		{
			if(item_20_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_20=1;
		linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Sets estado_20 to 2 and paints layout_20 Rosado_2 when edt_item_20 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_20.
		 */
		public void cambiar_rosado_20(View v)
		{
			if(item_20_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_20=2;
		linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Resets row 20 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_20(View v)
		{
			estado_20=0;
			linear_20.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_20_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 21: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_21(View v)
		{
			if(item_21_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_21=1;
		linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Pink mark for row 21. A refused press leaves estado_21 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_21(View v)
		{
			if(item_21_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_21=2;
		linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Returns row 21 to state 0 and empties its text, so cambiar_verde_21 and
		 * cambiar_rosado_21 refuse the row until new text is typed.
		 */
		public void borrar_item_21(View v)
		{
			estado_21=0;
			linear_21.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_21_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 22 green in memory only. onBackPressed stores the 1 under ESTADO_1_22, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_22(View v)
		{
			if(item_22_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_22=1;
		linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * State 2 for row 22 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_22(View v)
		{
			if(item_22_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_22=2;
		linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Does for row 22 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_22 and ESTADO_1_22 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_22(View v)
		{
			estado_22=0;
			linear_22.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_22_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 23 goes green (estado_23 = 1) only when edt_item_23 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_23(View v)
		{
			if(item_23_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_23=1;
		linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 23 goes pink (estado_23 = 2) under the same trimmed-text rule as cambiar_verde_23,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_23(View v)
		{
			if(item_23_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_23=2;
		linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 23 without any check: estado_23 = 0, Abano background and an empty field. At
		 * the next save ITEM_23 becomes an empty string and ESTADO_1_23 becomes 0.
		 */
		public void borrar_item_23(View v)
		{
			estado_23=0;
			linear_23.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_23_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Sets estado_24 to 1 and colors layout_24 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_24(View v)
		{
			if(item_24_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_24=1;
		linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Sets estado_24 to 2 and paints layout_24 Rosado_2 when edt_item_24 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_24.
		 */
		public void cambiar_rosado_24(View v)
		{
			if(item_24_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_24=2;
		linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Resets row 24 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_24(View v)
		{
			estado_24=0;
			linear_24.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_24_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 25: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_25(View v)
		{
			if(item_25_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_25=1;
		linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Pink mark for row 25. A refused press leaves estado_25 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_25(View v)
		{
			if(item_25_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_25=2;
		linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Returns row 25 to state 0 and empties its text, so cambiar_verde_25 and
		 * cambiar_rosado_25 refuse the row until new text is typed.
		 */
		public void borrar_item_25(View v)
		{
			estado_25=0;
			linear_25.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_25_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 26 green in memory only. onBackPressed stores the 1 under ESTADO_1_26, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_26(View v)
		{
			if(item_26_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_26=1;
		linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * State 2 for row 26 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_26(View v)
		{
			if(item_26_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_26=2;
		linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Does for row 26 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_26 and ESTADO_1_26 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_26(View v)
		{
			estado_26=0;
			linear_26.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_26_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 27 goes green (estado_27 = 1) only when edt_item_27 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_27(View v)
		{
			if(item_27_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_27=1;
		linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 27 goes pink (estado_27 = 2) under the same trimmed-text rule as cambiar_verde_27,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_27(View v)
		{
			if(item_27_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_27=2;
		linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 27 without any check: estado_27 = 0, Abano background and an empty field. At
		 * the next save ITEM_27 becomes an empty string and ESTADO_1_27 becomes 0.
		 */
		public void borrar_item_27(View v)
		{
			estado_27=0;
			linear_27.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_27_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Sets estado_28 to 1 and colors layout_28 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_28(View v)
		{
			if(item_28_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_28=1;
		linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
		}
		}
		
		/**
		 * Sets estado_28 to 2 and paints layout_28 Rosado_2 when edt_item_28 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_28.
		 */
		public void cambiar_rosado_28(View v)
		{
			if(item_28_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_28=2;
		linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

		}
		}
		
		/**
		 * Resets row 28 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_28(View v)
		{
			estado_28=0;
			linear_28.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_28_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Green mark for row 29: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_29(View v)
		{
			if(item_29_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_29=1;
		linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Pink mark for row 29. A refused press leaves estado_29 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_29(View v)
		{
			if(item_29_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_29=2;
		linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Returns row 29 to state 0 and empties its text, so cambiar_verde_29 and
		 * cambiar_rosado_29 refuse the row until new text is typed.
		 */
		public void borrar_item_29(View v)
		{
			estado_29=0;
			linear_29.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_29_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Marks row 30 green in memory only. onBackPressed stores the 1 under ESTADO_1_30, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_30(View v)
		{
			if(item_30_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_30=1;
		linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * State 2 for row 30 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_30(View v)
		{
			if(item_30_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_30=2;
		linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Does for row 30 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_30 and ESTADO_1_30 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_30(View v)
		{
			estado_30=0;
			linear_30.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_30_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}
		
		/**
		 * Row 31 goes green (estado_31 = 1) only when edt_item_31 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_31(View v)
		{
			if(item_31_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_31=1;
		linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}
		
		/**
		 * Row 31 goes pink (estado_31 = 2) under the same trimmed-text rule as cambiar_verde_31,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_31(View v)
		{
			if(item_31_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_31=2;
		linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}
		
		/**
		 * Clears row 31 without any check: estado_31 = 0, Abano background and an empty field. At
		 * the next save ITEM_31 becomes an empty string and ESTADO_1_31 becomes 0.
		 */
		public void borrar_item_31(View v)
		{
			estado_31=0;
			linear_31.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_31_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Sets estado_32 to 1 and colors layout_32 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_32(View v)
		{
			if(item_32_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_32=1;
		linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Sets estado_32 to 2 and paints layout_32 Rosado_2 when edt_item_32 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_32.
		 */
		public void cambiar_rosado_32(View v)
		{
			if(item_32_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_32=2;
		linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Resets row 32 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_32(View v)
		{
			estado_32=0;
			linear_32.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_32_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Green mark for row 33: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_33(View v)
		{
			if(item_33_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_33=1;
		linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Pink mark for row 33. A refused press leaves estado_33 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_33(View v)
		{
			if(item_33_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_33=2;
		linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

		}
		}

		/**
		 * Returns row 33 to state 0 and empties its text, so cambiar_verde_33 and
		 * cambiar_rosado_33 refuse the row until new text is typed.
		 */
		public void borrar_item_33(View v)
		{
			estado_33=0;
			linear_33.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_33_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Marks row 34 green in memory only. onBackPressed stores the 1 under ESTADO_1_34, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_34(View v)
		{
			if(item_34_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_34=1;
		linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * State 2 for row 34 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_34(View v)
		{
			if(item_34_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_34=2;
		linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Does for row 34 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_34 and ESTADO_1_34 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_34(View v)
		{
			estado_34=0;
			linear_34.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_34_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Row 35 goes green (estado_35 = 1) only when edt_item_35 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_35(View v)
		{
			if(item_35_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_35=1;
		linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Row 35 goes pink (estado_35 = 2) under the same trimmed-text rule as cambiar_verde_35,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_35(View v)
		{
			if(item_35_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_35=2;
		linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Clears row 35 without any check: estado_35 = 0, Abano background and an empty field. At
		 * the next save ITEM_35 becomes an empty string and ESTADO_1_35 becomes 0.
		 */
		public void borrar_item_35(View v)
		{
			estado_35=0;
			linear_35.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_35_edit_text.setText("");
			if(borrador_sonido!=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Sets estado_36 to 1 and colors layout_36 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_36(View v)
		{
			if(item_36_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_36=1;
		linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Sets estado_36 to 2 and paints layout_36 Rosado_2 when edt_item_36 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_36.
		 */
		public void cambiar_rosado_36(View v)
		{
			if(item_36_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_36=2;
		linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Resets row 36 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_36(View v)
		{
			estado_36=0;
			linear_36.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_36_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Green mark for row 37: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_37(View v)
		{
			if(item_37_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_37=1;
		linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
		}
		}


		/**
		 * Pink mark for row 37. A refused press leaves estado_37 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_37(View v)
		{
			if(item_37_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_37=2;
		linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Returns row 37 to state 0 and empties its text, so cambiar_verde_37 and
		 * cambiar_rosado_37 refuse the row until new text is typed.
		 */
		public void borrar_item_37(View v)
		{
			estado_37=0;
			linear_37.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_37_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Marks row 38 green in memory only. onBackPressed stores the 1 under ESTADO_1_38, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_38(View v)
		{
			if(item_38_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_38=1;
		linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * State 2 for row 38 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_38(View v)
		{
			if(item_38_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_38=2;
		linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Does for row 38 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_38 and ESTADO_1_38 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_38(View v)
		{
			estado_38=0;
			linear_38.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_38_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Row 39 goes green (estado_39 = 1) only when edt_item_39 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_39(View v)
		{
			if(item_39_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_39=1;
		linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Row 39 goes pink (estado_39 = 2) under the same trimmed-text rule as cambiar_verde_39,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_39(View v)
		{
			if(item_39_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_39=2;
		linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Clears row 39 without any check: estado_39 = 0, Abano background and an empty field. At
		 * the next save ITEM_39 becomes an empty string and ESTADO_1_39 becomes 0.
		 */
		public void borrar_item_39(View v)
		{
			estado_39=0;
			linear_39.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_39_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Sets estado_40 to 1 and colors layout_40 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_40(View v)
		{
			if(item_40_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_40=1;
		linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Sets estado_40 to 2 and paints layout_40 Rosado_2 when edt_item_40 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_40.
		 */
		public void cambiar_rosado_40(View v)
		{
			if(item_40_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_40=2;
		linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Resets row 40 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_40(View v)
		{
			estado_40=0;
			linear_40.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_40_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Green mark for row 41: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_41(View v)
		{
			if(item_41_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_41=1;
		linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Pink mark for row 41. A refused press leaves estado_41 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_41(View v)
		{
			if(item_41_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_41=2;
		linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Returns row 41 to state 0 and empties its text, so cambiar_verde_41 and
		 * cambiar_rosado_41 refuse the row until new text is typed.
		 */
		public void borrar_item_41(View v)
		{
			estado_41=0;
			linear_41.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_41_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Marks row 42 green in memory only. onBackPressed stores the 1 under ESTADO_1_42, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_42(View v)
		{
			if(item_42_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_42=1;
		linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * State 2 for row 42 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_42(View v)
		{
			if(item_42_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_42=2;
		linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Does for row 42 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_42 and ESTADO_1_42 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_42(View v)
		{
			estado_42=0;
			linear_42.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_42_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Row 43 goes green (estado_43 = 1) only when edt_item_43 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_43(View v)
		{
			if(item_43_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_43=1;
		linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Row 43 goes pink (estado_43 = 2) under the same trimmed-text rule as cambiar_verde_43,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_43(View v)
		{
			if(item_43_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_43=2;
		linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Clears row 43 without any check: estado_43 = 0, Abano background and an empty field. At
		 * the next save ITEM_43 becomes an empty string and ESTADO_1_43 becomes 0.
		 */
		public void borrar_item_43(View v)
		{
			estado_43=0;
			linear_43.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_43_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Sets estado_44 to 1 and colors layout_44 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_44(View v)
		{
			if(item_44_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_44=1;
		linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Sets estado_44 to 2 and paints layout_44 Rosado_2 when edt_item_44 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_44.
		 */
		public void cambiar_rosado_44(View v)
		{
			if(item_44_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_44=2;
		linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Resets row 44 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_44(View v)
		{
			estado_44=0;
			linear_44.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_44_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Green mark for row 45: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_45(View v)
		{
			if(item_45_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_45=1;
		linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Pink mark for row 45. A refused press leaves estado_45 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_45(View v)
		{
			if(item_45_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_45=2;
		linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Returns row 45 to state 0 and empties its text, so cambiar_verde_45 and
		 * cambiar_rosado_45 refuse the row until new text is typed.
		 */
		public void borrar_item_45(View v)
		{
			estado_45=0;
			linear_45.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_45_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Marks row 46 green in memory only. onBackPressed stores the 1 under ESTADO_1_46, and
		 * recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_46(View v)
		{
			if(item_46_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_46=1;
		linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * State 2 for row 46 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_46(View v)
		{
			if(item_46_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_46=2;
		linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Does for row 46 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_46 and ESTADO_1_46 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_46(View v)
		{
			estado_46=0;
			linear_46.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_46_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Row 47 goes green (estado_47 = 1) only when edt_item_47 has non-blank trimmed text. On a
		 * pink row it overwrites 2 with 1, and pressing it again replays the check sound.
		 */
		public void cambiar_verde_47(View v)
		{
			if(item_47_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_47=1;
		linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Row 47 goes pink (estado_47 = 2) under the same trimmed-text rule as cambiar_verde_47,
		 * so a blank row cannot be marked either way.
		 */
		public void cambiar_rosado_47(View v)
		{
			if(item_47_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_47=2;
		linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Clears row 47 without any check: estado_47 = 0, Abano background and an empty field. At
		 * the next save ITEM_47 becomes an empty string and ESTADO_1_47 becomes 0.
		 */
		public void borrar_item_47(View v)
		{
			estado_47=0;
			linear_47.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_47_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Sets estado_48 to 1 and colors layout_48 LightGreen when the field has text. Otherwise
		 * only the toast shows, and the state and background stay as they were.
		 */
		public void cambiar_verde_48(View v)
		{
			if(item_48_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_48=1;
		linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Sets estado_48 to 2 and paints layout_48 Rosado_2 when edt_item_48 has text. It can
		 * replace a green mark directly, and the next save writes 2 under ESTADO_1_48.
		 */
		public void cambiar_rosado_48(View v)
		{
			if(item_48_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_48=2;
		linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Resets row 48 even when it is already empty, so the eraser sound plays on every press.
		 * The status TextViews are left alone.
		 */
		public void borrar_item_48(View v)
		{
			estado_48=0;
			linear_48.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_48_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		/**
		 * Green mark for row 49: a field of spaces trims to empty and is refused, while any
		 * visible text passes. The check sound plays only if check_sonido holds a nonzero ID.
		 */
		public void cambiar_verde_49(View v)
		{
			if(item_49_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_49=1;
		linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * Pink mark for row 49. A refused press leaves estado_49 untouched, so a row that was
		 * green stays green if its text has since been erased by typing.
		 */
		public void cambiar_rosado_49(View v)
		{
			if(item_49_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_49=2;
		linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Returns row 49 to state 0 and empties its text, so cambiar_verde_49 and
		 * cambiar_rosado_49 refuse the row until new text is typed.
		 */
		public void borrar_item_49(View v)
		{
			estado_49=0;
			linear_49.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_49_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

		/**
		 * Marks the last row, 50, green in memory only. onBackPressed stores the 1 under
		 * ESTADO_1_50, and recuperar_item_entrar maps it back to LightGreen on the next start.
		 */
		public void cambiar_verde_50(View v)
		{
			if(item_50_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_50=1;
		linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));//cambia a verde
		if(check_sonido!=0  )
		{
			sp.play(check_sonido, 1, 1, 0, 0, 1);//sonido check verde
		}
			}
		}

		/**
		 * State 2 for row 50 with the descheqeuar_sonido sound, guarded against a zero ID. The
		 * status TextViews are not updated, since they report row 1 only.
		 */
		public void cambiar_rosado_50(View v)
		{
			if(item_50_edit_text.getText().toString().trim().equals(""))
			{
				Toast.makeText(this, "Ingresa Un Item",
						Toast.LENGTH_SHORT).show();
			}else{

		estado_50=2;
		linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));//cambio a rosado
		if(descheqeuar_sonido!=0  )
		{
			sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);//sonido descheqeuar rosado
		}

			}
		}

		/**
		 * Does for row 50 what borrar_lista_total does for every row, plus the eraser sound.
		 * ITEM_50 and ESTADO_1_50 in preferences keep their old values until onBackPressed saves.
		 */
		public void borrar_item_50(View v)
		{
			estado_50=0;
			linear_50.setBackgroundColor(getResources().getColor(R.color.Abano));
			item_50_edit_text.setText("");
			if(borrador_sonido!=0  )
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

		}

	
	/**
	 * Replaces the default back handling, since super.onBackPressed is not called. It saves
	 * everything, opens Viaje_3 with the name, finishes this screen and then requests the close
	 * sound.
	 */
	@Override
	public void onBackPressed() 
	{
		
				//vuelve a Viaje_3 guardando la lista
				Intent salir_objetos_viaje_intent_1 = new Intent(this,
					Viaje_3.class);
				
				// The save runs before startActivity, and both commits are synchronous, so both
				// preference files are written before Viaje_3 is launched.
				guardar_item_general_salir();
				
				// Uses the same extra key that onCreate reads, so the name makes the round trip.
				// It goes back in its uppercased form, for example "LIMA".
				salir_objetos_viaje_intent_1.putExtra("Texto_Destino_3", nombre_destino_1);
				
				startActivity(salir_objetos_viaje_intent_1);
		    	// finish closes this screen after starting Viaje_3, so it does not remain beneath
		    	// the new screen in the back stack.
		    	finish();	
			
		    	// Sonido
				if(cerrar_sonido!=0)
				{
				// finish only schedules teardown rather than destroying the activity in place, so
				// this line still runs and the close sound is requested on the way out.
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
				}

	}

	
	/**
	 * Asks for confirmation before clearing the list. The positive SI button runs
	 * borrar_lista_total, the neutral NO button has an empty listener, and tapping either one
	 * dismisses the dialog. The View argument is not read.
	 */
	public void borrar_lista(View v)
	{
		
		
		
		
		// The dialog is built with create() first, and its title, message and buttons are then set
		// on the dialog object itself.
		AlertDialog dialogo1 = new AlertDialog.Builder(Menu_Objetos_Viaje_3.this).create();
		dialogo1.setTitle("Mensaje De Confirmación");
		dialogo1.setMessage("¿Quieres Borrar Todos Los Items?");
		dialogo1.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Clears only what is on screen. Preferences keep the old list until onBackPressed
				// saves the blank rows.
				borrar_lista_total();
			}

		
		});
		// An empty listener is enough here: the dialog closes on the tap and no row changes.
		dialogo1.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}

			
		});
		dialogo1.show();
	}
	
	
	/**
	 * Resets all 50 rows to state 0 with the Abano background and empty text, the same as pressing
	 * every borrar_item_N. It plays the eraser sound once and leaves estado_color_1..50 and both
	 * status TextViews untouched, so a row 1 saved as green still shows "1" in
	 * estado_grabado_texto.
	 */
	private void borrar_lista_total() 
	{
	
		
		estado_1=0;
		linear_1.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_1_edit_text.setText("");

		estado_2=0;
		linear_2.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_2_edit_text.setText("");

		estado_3=0;
		linear_3.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_3_edit_text.setText("");

		estado_4=0;
		linear_4.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_4_edit_text.setText("");

		estado_5=0;
		linear_5.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_5_edit_text.setText("");

		estado_6=0;
		linear_6.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_6_edit_text.setText("");

		estado_7=0;
		linear_7.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_7_edit_text.setText("");

		estado_8=0;
		linear_8.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_8_edit_text.setText("");

		estado_9=0;
		linear_9.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_9_edit_text.setText("");

		estado_10=0;
		linear_10.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_10_edit_text.setText("");

		estado_11=0;
		linear_11.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_11_edit_text.setText("");

		estado_12=0;
		linear_12.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_12_edit_text.setText("");

		estado_13=0;
		linear_13.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_13_edit_text.setText("");

		estado_14=0;
		linear_14.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_14_edit_text.setText("");

		estado_15=0;
		linear_15.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_15_edit_text.setText("");

		estado_16=0;
		linear_16.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_16_edit_text.setText("");

		estado_17=0;
		linear_17.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_17_edit_text.setText("");

		estado_18=0;
		linear_18.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_18_edit_text.setText("");

		estado_19=0;
		linear_19.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_19_edit_text.setText("");

		estado_20=0;
		linear_20.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_20_edit_text.setText("");

		estado_21=0;
		linear_21.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_21_edit_text.setText("");

		estado_22=0;
		linear_22.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_22_edit_text.setText("");

		estado_23=0;
		linear_23.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_23_edit_text.setText("");

		estado_24=0;
		linear_24.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_24_edit_text.setText("");

		estado_25=0;
		linear_25.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_25_edit_text.setText("");

		estado_26=0;
		linear_26.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_26_edit_text.setText("");

		estado_27=0;
		linear_27.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_27_edit_text.setText("");

		estado_28=0;
		linear_28.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_28_edit_text.setText("");

		estado_29=0;
		linear_29.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_29_edit_text.setText("");

		estado_30=0;
		linear_30.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_30_edit_text.setText("");

		estado_31=0;
		linear_31.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_31_edit_text.setText("");

		estado_32=0;
		linear_32.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_32_edit_text.setText("");

		estado_33=0;
		linear_33.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_33_edit_text.setText("");

		estado_34=0;
		linear_34.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_34_edit_text.setText("");

		estado_35=0;
		linear_35.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_35_edit_text.setText("");

		estado_36=0;
		linear_36.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_36_edit_text.setText("");

		estado_37=0;
		linear_37.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_37_edit_text.setText("");

		estado_38=0;
		linear_38.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_38_edit_text.setText("");

		estado_39=0;
		linear_39.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_39_edit_text.setText("");

		estado_40=0;
		linear_40.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_40_edit_text.setText("");

		estado_41=0;
		linear_41.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_41_edit_text.setText("");

		estado_42=0;
		linear_42.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_42_edit_text.setText("");

		estado_43=0;
		linear_43.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_43_edit_text.setText("");

		estado_44=0;
		linear_44.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_44_edit_text.setText("");

		estado_45=0;
		linear_45.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_45_edit_text.setText("");

		estado_46=0;
		linear_46.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_46_edit_text.setText("");

		estado_47=0;
		linear_47.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_47_edit_text.setText("");

		estado_48=0;
		linear_48.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_48_edit_text.setText("");

		estado_49=0;
		linear_49.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_49_edit_text.setText("");

		estado_50=0;
		linear_50.setBackgroundColor(getResources().getColor(R.color.Abano));
		item_50_edit_text.setText("");

		

		
		// Sonido
		if(borrador_sonido!=0)
		{
		// One eraser sound covers the whole list rather than one per row, guarded by the same
		// nonzero-ID check as the per-row handlers.
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

}
