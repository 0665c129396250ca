/*
 * Runs a full-screen, portrait checklist of 50 rows. Each row pairs a text field with a row layout
 * whose background shows a state of 0 (white), 1 (green) or 2 (pink). On creation it restores the
 * texts from the preferences file DATA_ITEM_1 and the states from DATA_LAYOUT_1_1. It then copies
 * the restored states into the working estado_N fields that the per-row click handlers change.
 * Green and pink are refused for rows whose trimmed text is empty, while clearing always works.
 * Nothing reaches storage until a save writes every text and working state; pressing back saves,
 * starts Viaje_1 with the destination name and finishes.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A plain Activity, not an AppCompat one. Each row is spread over parallel numbered members, so
 * row N always means these together: linear_N, item_N_edit_text, estado_N, estado_color_N, the
 * handlers cambiar_verde_N, cambiar_rosado_N and borrar_item_N, and the stored keys ITEM_N and
 * ESTADO_1_N. Changing how one row behaves means editing each of these in step. A mismatched
 * number silently ties a button, field or key to the wrong row, because nothing but the numbers
 * links them.
 */
public class Menu_Objetos_Viaje
	extends Activity {

    /**
     * Single SoundPool shared by every handler. It is created in onCreate, so no handler may run
     * before that. The IDs held in the int fields below are only meaningful for this pool
     * instance.
     */
    SoundPool sp;

	/**
	 * Sample IDs filled by SoundPool.load in onCreate. Each starts at 0, and every play call is
	 * wrapped in a non-zero test, so a sample whose ID stays 0 is silently skipped. Green marking
	 * plays check_sonido, pink plays descheqeuar_sonido, clearing plays borrador_sonido, the save
	 * button plays contacto_guardado_sonido and a back press plays cerrar_sonido.
	 */
	int contacto_guardado_sonido = 0;
	int contacto_incorrecto_sonido = 0;
	int contacto_correcto_sonido = 0;
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int check_sonido = 0;
	int descheqeuar_sonido = 0;

	/**
	 * Row containers bound in onCreate from R.id.layout_1 to layout_50. The code only ever changes
	 * their background colour, which is the sole visible sign of a row's state: White for 0,
	 * LightGreen for 1 and Rosado_2 for 2.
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
	 * Readouts for row 1 only: estado_texto shows the working estado_1, and estado_grabado_texto
	 * shows the stored estado_color_1. They are written only by onCreate, both restore methods,
	 * cambiar_verde_1, borrar_item_1 and volver_blanco_estado. After any other handler,
	 * cambiar_rosado_1 included, they keep their previous numbers.
	 */
	TextView estado_texto;
	TextView estado_grabado_texto;

	/**
	 * Header label that receives nombre_destino_1 once, in onCreate.
	 */
	TextView texto_letrero_destino_1;
	/**
	 * Destination name taken upper-cased from the launching intent's Texto_Destino_1 extra.
	 * onBackPressed sends this upper-cased value back under the same key, so a name sent as "Lima"
	 * arrives at Viaje_1 as "LIMA".
	 */
	String nombre_destino_1;

	/**
	 * Text fields bound from R.id.edt_item_1 to edt_item_50. Field N is stored under key ITEM_N in
	 * DATA_ITEM_1. Its trimmed content decides whether row N may be marked green or pink.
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
	 * Working state per row, as last set by a click handler: 0 cleared, 1 green, 2 pink. The save
	 * methods write these under ESTADO_1_N. onCreate seeds them from the stored values, so a row
	 * nobody touches keeps its stored state when the list is saved again.
	 */
	int estado_1 = 0;
	int estado_2 = 0;
	int estado_3 = 0;
	int estado_4 = 0;
	int estado_5 = 0;
	int estado_6 = 0;
	int estado_7 = 0;
	int estado_8 = 0;
	int estado_9 = 0;
	int estado_10 = 0;
	int estado_11 = 0;
	int estado_12 = 0;
	int estado_13 = 0;
	int estado_14 = 0;
	int estado_15 = 0;
	int estado_16 = 0;
	int estado_17 = 0;
	int estado_18 = 0;
	int estado_19 = 0;
	int estado_20 = 0;
	int estado_21 = 0;
	int estado_22 = 0;
	int estado_23 = 0;
	int estado_24 = 0;
	int estado_25 = 0;
	int estado_26 = 0;
	int estado_27 = 0;
	int estado_28 = 0;
	int estado_29 = 0;
	int estado_30 = 0;
	int estado_31 = 0;
	int estado_32 = 0;
	int estado_33 = 0;
	int estado_34 = 0;
	int estado_35 = 0;
	int estado_36 = 0;
	int estado_37 = 0;
	int estado_38 = 0;
	int estado_39 = 0;
	int estado_40 = 0;
	int estado_41 = 0;
	int estado_42 = 0;
	int estado_43 = 0;
	int estado_44 = 0;
	int estado_45 = 0;
	int estado_46 = 0;
	int estado_47 = 0;
	int estado_48 = 0;
	int estado_49 = 0;
	int estado_50 = 0;

	/**
	 * Stored state per row, either read from DATA_LAYOUT_1_1 or copied from estado_N right after a
	 * save. The restore methods colour rows from these values. The click handlers never change
	 * them, so between saves they show what storage held.
	 */
	int estado_color_1 = 0;
	int estado_color_2 = 0;
	int estado_color_3 = 0;
	int estado_color_4 = 0;
	int estado_color_5 = 0;
	int estado_color_6 = 0;
	int estado_color_7 = 0;
	int estado_color_8 = 0;
	int estado_color_9 = 0;
	int estado_color_10 = 0;
	int estado_color_11 = 0;
	int estado_color_12 = 0;
	int estado_color_13 = 0;
	int estado_color_14 = 0;
	int estado_color_15 = 0;
	int estado_color_16 = 0;
	int estado_color_17 = 0;
	int estado_color_18 = 0;
	int estado_color_19 = 0;
	int estado_color_20 = 0;
	int estado_color_21 = 0;
	int estado_color_22 = 0;
	int estado_color_23 = 0;
	int estado_color_24 = 0;
	int estado_color_25 = 0;
	int estado_color_26 = 0;
	int estado_color_27 = 0;
	int estado_color_28 = 0;
	int estado_color_29 = 0;
	int estado_color_30 = 0;
	int estado_color_31 = 0;
	int estado_color_32 = 0;
	int estado_color_33 = 0;
	int estado_color_34 = 0;
	int estado_color_35 = 0;
	int estado_color_36 = 0;
	int estado_color_37 = 0;
	int estado_color_38 = 0;
	int estado_color_39 = 0;
	int estado_color_40 = 0;
	int estado_color_41 = 0;
	int estado_color_42 = 0;
	int estado_color_43 = 0;
	int estado_color_44 = 0;
	int estado_color_45 = 0;
	int estado_color_46 = 0;
	int estado_color_47 = 0;
	int estado_color_48 = 0;
	int estado_color_49 = 0;
	int estado_color_50 = 0;


	/**
	 * Builds the screen, then restores saved data. Order matters here. Every view must be bound
	 * before recuperar_item_entrar, because that method reads and writes the fields and layouts.
	 * The estado_N seeding must follow that call, since the call is what fills estado_color_N from
	 * storage.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android requires window features to be requested before any content is set, so both
		// calls come before setContentView. Moving them after it makes requestWindowFeature throw
		// an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The inflated layout must define every id looked up below. A missing id makes
		// findViewById return null, and the first use of that field then throws a
		// NullPointerException.
		setContentView(R.layout.menu_objetos_viaje);

		// Configurar a Vertical
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Pool on the music stream. load is asynchronous, so a sample may not be ready when a
		// handler fires soon after the screen opens; play then returns without sound rather than
		// failing.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load returns the ID for one raw resource, loaded with priority 1. The handlers
		// compare these IDs with 0 before calling play.
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
		contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		check_sonido = sp.load(this, R.raw.check_sonido, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		descheqeuar_sonido = sp.load(this, R.raw.deschequear_sonido, 1);

		// linear_N must be bound to layout_N, because every method colours row N through linear_N.
		// A swapped id would move one row's colour onto another line of the screen.
		linear_1 = (LinearLayout) findViewById(R.id.layout_1);
		linear_2 = (LinearLayout) findViewById(R.id.layout_2);
		linear_3 = (LinearLayout) findViewById(R.id.layout_3);
		linear_4 = (LinearLayout) findViewById(R.id.layout_4);
		linear_5 = (LinearLayout) findViewById(R.id.layout_5);
		linear_6 = (LinearLayout) findViewById(R.id.layout_6);
		linear_7 = (LinearLayout) findViewById(R.id.layout_7);
		linear_8 = (LinearLayout) findViewById(R.id.layout_8);
		linear_9 = (LinearLayout) findViewById(R.id.layout_9);
		linear_10 = (LinearLayout) findViewById(R.id.layout_10);
		linear_11 = (LinearLayout) findViewById(R.id.layout_11);
		linear_12 = (LinearLayout) findViewById(R.id.layout_12);
		linear_13 = (LinearLayout) findViewById(R.id.layout_13);
		linear_14 = (LinearLayout) findViewById(R.id.layout_14);
		linear_15 = (LinearLayout) findViewById(R.id.layout_15);
		linear_16 = (LinearLayout) findViewById(R.id.layout_16);
		linear_17 = (LinearLayout) findViewById(R.id.layout_17);
		linear_18 = (LinearLayout) findViewById(R.id.layout_18);
		linear_19 = (LinearLayout) findViewById(R.id.layout_19);
		linear_20 = (LinearLayout) findViewById(R.id.layout_20);
		linear_21 = (LinearLayout) findViewById(R.id.layout_21);
		linear_22 = (LinearLayout) findViewById(R.id.layout_22);
		linear_23 = (LinearLayout) findViewById(R.id.layout_23);
		linear_24 = (LinearLayout) findViewById(R.id.layout_24);
		linear_25 = (LinearLayout) findViewById(R.id.layout_25);
		linear_26 = (LinearLayout) findViewById(R.id.layout_26);
		linear_27 = (LinearLayout) findViewById(R.id.layout_27);
		linear_28 = (LinearLayout) findViewById(R.id.layout_28);
		linear_29 = (LinearLayout) findViewById(R.id.layout_29);
		linear_30 = (LinearLayout) findViewById(R.id.layout_30);
		linear_31 = (LinearLayout) findViewById(R.id.layout_31);
		linear_32 = (LinearLayout) findViewById(R.id.layout_32);
		linear_33 = (LinearLayout) findViewById(R.id.layout_33);
		linear_34 = (LinearLayout) findViewById(R.id.layout_34);
		linear_35 = (LinearLayout) findViewById(R.id.layout_35);
		linear_36 = (LinearLayout) findViewById(R.id.layout_36);
		linear_37 = (LinearLayout) findViewById(R.id.layout_37);
		linear_38 = (LinearLayout) findViewById(R.id.layout_38);
		linear_39 = (LinearLayout) findViewById(R.id.layout_39);
		linear_40 = (LinearLayout) findViewById(R.id.layout_40);
		linear_41 = (LinearLayout) findViewById(R.id.layout_41);
		linear_42 = (LinearLayout) findViewById(R.id.layout_42);
		linear_43 = (LinearLayout) findViewById(R.id.layout_43);
		linear_44 = (LinearLayout) findViewById(R.id.layout_44);
		linear_45 = (LinearLayout) findViewById(R.id.layout_45);
		linear_46 = (LinearLayout) findViewById(R.id.layout_46);
		linear_47 = (LinearLayout) findViewById(R.id.layout_47);
		linear_48 = (LinearLayout) findViewById(R.id.layout_48);
		linear_49 = (LinearLayout) findViewById(R.id.layout_49);
		linear_50 = (LinearLayout) findViewById(R.id.layout_50);

		// Bound before recuperar_item_entrar runs below, because that method writes both labels at
		// its end.
		estado_texto = (TextView) findViewById(R.id.txt_estado);
		estado_grabado_texto = (TextView) findViewById(R.id.txt_estado_grabado_1);

		texto_letrero_destino_1= (TextView) findViewById(R.id.txt_destino_1);

		// getExtras() returns null when the launching intent carries no extras, and getString
		// returns null when the key is absent. Either case makes the next line throw a
		// NullPointerException, so every caller must send Texto_Destino_1.
		Bundle extras = getIntent().getExtras();

		// toUpperCase() uses the default locale. The upper-cased result replaces the original in
		// nombre_destino_1, and it is this form that goes back to Viaje_1.
		nombre_destino_1 = extras.getString("Texto_Destino_1").toUpperCase();

		texto_letrero_destino_1.setText(nombre_destino_1);

		// Bound before recuperar_item_entrar because that method uses each field's current text as
		// the fallback for a missing ITEM_N key. At this point the current text is still the
		// layout's own text.
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
		item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
		item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
		item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

		// Loads texts into the fields, loads estado_color_1 to estado_color_50, and paints all 50
		// rows from them. The estado_N fields are still 0 during this call.
		recuperar_item_entrar();

		// Seeds each working state from the stored one. Without this, estado_N would stay 0. The
		// first save, including the automatic one on back press, would then write 0 under every
		// ESTADO_1_N although no row was touched. Example: stored ESTADO_1_3 = 2 gives
		// estado_color_3 = 2, then estado_3 = 2, so saving writes 2 again.
		estado_1 = estado_color_1;
		estado_2 = estado_color_2;
		estado_3 = estado_color_3;
		estado_4 = estado_color_4;
		estado_5 = estado_color_5;
		estado_6 = estado_color_6;
		estado_7 = estado_color_7;
		estado_8 = estado_color_8;
		estado_9 = estado_color_9;
		estado_10 = estado_color_10;
		estado_11 = estado_color_11;
		estado_12 = estado_color_12;
		estado_13 = estado_color_13;
		estado_14 = estado_color_14;
		estado_15 = estado_color_15;
		estado_16 = estado_color_16;
		estado_17 = estado_color_17;
		estado_18 = estado_color_18;
		estado_19 = estado_color_19;
		estado_20 = estado_color_20;
		estado_21 = estado_color_21;
		estado_22 = estado_color_22;
		estado_23 = estado_color_23;
		estado_24 = estado_color_24;
		estado_25 = estado_color_25;
		estado_26 = estado_color_26;
		estado_27 = estado_color_27;
		estado_28 = estado_color_28;
		estado_29 = estado_color_29;
		estado_30 = estado_color_30;
		estado_31 = estado_color_31;
		estado_32 = estado_color_32;
		estado_33 = estado_color_33;
		estado_34 = estado_color_34;
		estado_35 = estado_color_35;
		estado_36 = estado_color_36;
		estado_37 = estado_color_37;
		estado_38 = estado_color_38;
		estado_39 = estado_color_39;
		estado_40 = estado_color_40;
		estado_41 = estado_color_41;
		estado_42 = estado_color_42;
		estado_43 = estado_color_43;
		estado_44 = estado_color_44;
		estado_45 = estado_color_45;
		estado_46 = estado_color_46;
		estado_47 = estado_color_47;
		estado_48 = estado_color_48;
		estado_49 = estado_color_49;
		estado_50 = estado_color_50;

		// Overwrites the labels set at the end of recuperar_item_entrar, which showed estado_1
		// before seeding. Now both show the same number, for example 2 and 2 when row 1 was stored
		// pink.
		estado_texto.setText("" + estado_1);
		estado_grabado_texto.setText("" + estado_color_1);
	}

    // Guarda los 50 textos y 50 estados de color del objeto (1).
    public void guardar_item_general( View view ) {
        // Save handler with the android:onClick signature; the View itself is not used. All 50
        // texts are read before any writing starts. getText().toString() gives "" for an empty
        // field, so an empty row is stored as an empty string. Later restores treat that as a real
        // saved value rather than falling back to the field's text.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // Same MODE_PRIVATE file and ITEM_N keys as guardar_item_general_salir and both restore
        // methods. Renaming the file or a key in one place only would split saved and restored
        // data.
        SharedPreferences guardar_datos_item = getSharedPreferences("DATA_ITEM_1", Context.MODE_PRIVATE);
        SharedPreferences.Editor datos_guardados_item = guardar_datos_item.edit();
        datos_guardados_item.putString("ITEM_1", item_1_texto);
        datos_guardados_item.putString("ITEM_2", item_2_texto);
        datos_guardados_item.putString("ITEM_3", item_3_texto);
        datos_guardados_item.putString("ITEM_4", item_4_texto);
        datos_guardados_item.putString("ITEM_5", item_5_texto);
        datos_guardados_item.putString("ITEM_6", item_6_texto);
        datos_guardados_item.putString("ITEM_7", item_7_texto);
        datos_guardados_item.putString("ITEM_8", item_8_texto);
        datos_guardados_item.putString("ITEM_9", item_9_texto);
        datos_guardados_item.putString("ITEM_10", item_10_texto);
        datos_guardados_item.putString("ITEM_11", item_11_texto);
        datos_guardados_item.putString("ITEM_12", item_12_texto);
        datos_guardados_item.putString("ITEM_13", item_13_texto);
        datos_guardados_item.putString("ITEM_14", item_14_texto);
        datos_guardados_item.putString("ITEM_15", item_15_texto);
        datos_guardados_item.putString("ITEM_16", item_16_texto);
        datos_guardados_item.putString("ITEM_17", item_17_texto);
        datos_guardados_item.putString("ITEM_18", item_18_texto);
        datos_guardados_item.putString("ITEM_19", item_19_texto);
        datos_guardados_item.putString("ITEM_20", item_20_texto);
        datos_guardados_item.putString("ITEM_21", item_21_texto);
        datos_guardados_item.putString("ITEM_22", item_22_texto);
        datos_guardados_item.putString("ITEM_23", item_23_texto);
        datos_guardados_item.putString("ITEM_24", item_24_texto);
        datos_guardados_item.putString("ITEM_25", item_25_texto);
        datos_guardados_item.putString("ITEM_26", item_26_texto);
        datos_guardados_item.putString("ITEM_27", item_27_texto);
        datos_guardados_item.putString("ITEM_28", item_28_texto);
        datos_guardados_item.putString("ITEM_29", item_29_texto);
        datos_guardados_item.putString("ITEM_30", item_30_texto);
        datos_guardados_item.putString("ITEM_31", item_31_texto);
        datos_guardados_item.putString("ITEM_32", item_32_texto);
        datos_guardados_item.putString("ITEM_33", item_33_texto);
        datos_guardados_item.putString("ITEM_34", item_34_texto);
        datos_guardados_item.putString("ITEM_35", item_35_texto);
        datos_guardados_item.putString("ITEM_36", item_36_texto);
        datos_guardados_item.putString("ITEM_37", item_37_texto);
        datos_guardados_item.putString("ITEM_38", item_38_texto);
        datos_guardados_item.putString("ITEM_39", item_39_texto);
        datos_guardados_item.putString("ITEM_40", item_40_texto);
        datos_guardados_item.putString("ITEM_41", item_41_texto);
        datos_guardados_item.putString("ITEM_42", item_42_texto);
        datos_guardados_item.putString("ITEM_43", item_43_texto);
        datos_guardados_item.putString("ITEM_44", item_44_texto);
        datos_guardados_item.putString("ITEM_45", item_45_texto);
        datos_guardados_item.putString("ITEM_46", item_46_texto);
        datos_guardados_item.putString("ITEM_47", item_47_texto);
        datos_guardados_item.putString("ITEM_48", item_48_texto);
        datos_guardados_item.putString("ITEM_49", item_49_texto);
        datos_guardados_item.putString("ITEM_50", item_50_texto);
        // commit() writes synchronously on the UI thread and returns a success flag that is not
        // checked. Texts and states live in two files committed one after the other, so they are
        // not written as one atomic unit.
        datos_guardados_item.commit();

        // Lee el estado guardado y luego lo reemplaza con los estado_N actuales.
        SharedPreferences guardar_datos_layout = getSharedPreferences("DATA_LAYOUT_1_1", Context.MODE_PRIVATE);
        estado_color_1 = guardar_datos_layout.getInt("ESTADO_1_1", 0);
        estado_color_2 = guardar_datos_layout.getInt("ESTADO_1_2", 0);
        estado_color_3 = guardar_datos_layout.getInt("ESTADO_1_3", 0);
        estado_color_4 = guardar_datos_layout.getInt("ESTADO_1_4", 0);
        estado_color_5 = guardar_datos_layout.getInt("ESTADO_1_5", 0);
        estado_color_6 = guardar_datos_layout.getInt("ESTADO_1_6", 0);
        estado_color_7 = guardar_datos_layout.getInt("ESTADO_1_7", 0);
        estado_color_8 = guardar_datos_layout.getInt("ESTADO_1_8", 0);
        estado_color_9 = guardar_datos_layout.getInt("ESTADO_1_9", 0);
        estado_color_10 = guardar_datos_layout.getInt("ESTADO_1_10", 0);
        estado_color_11 = guardar_datos_layout.getInt("ESTADO_1_11", 0);
        estado_color_12 = guardar_datos_layout.getInt("ESTADO_1_12", 0);
        estado_color_13 = guardar_datos_layout.getInt("ESTADO_1_13", 0);
        estado_color_14 = guardar_datos_layout.getInt("ESTADO_1_14", 0);
        estado_color_15 = guardar_datos_layout.getInt("ESTADO_1_15", 0);
        estado_color_16 = guardar_datos_layout.getInt("ESTADO_1_16", 0);
        estado_color_17 = guardar_datos_layout.getInt("ESTADO_1_17", 0);
        estado_color_18 = guardar_datos_layout.getInt("ESTADO_1_18", 0);
        estado_color_19 = guardar_datos_layout.getInt("ESTADO_1_19", 0);
        estado_color_20 = guardar_datos_layout.getInt("ESTADO_1_20", 0);
        estado_color_21 = guardar_datos_layout.getInt("ESTADO_1_21", 0);
        estado_color_22 = guardar_datos_layout.getInt("ESTADO_1_22", 0);
        estado_color_23 = guardar_datos_layout.getInt("ESTADO_1_23", 0);
        estado_color_24 = guardar_datos_layout.getInt("ESTADO_1_24", 0);
        estado_color_25 = guardar_datos_layout.getInt("ESTADO_1_25", 0);
        estado_color_26 = guardar_datos_layout.getInt("ESTADO_1_26", 0);
        estado_color_27 = guardar_datos_layout.getInt("ESTADO_1_27", 0);
        estado_color_28 = guardar_datos_layout.getInt("ESTADO_1_28", 0);
        estado_color_29 = guardar_datos_layout.getInt("ESTADO_1_29", 0);
        estado_color_30 = guardar_datos_layout.getInt("ESTADO_1_30", 0);
        estado_color_31 = guardar_datos_layout.getInt("ESTADO_1_31", 0);
        estado_color_32 = guardar_datos_layout.getInt("ESTADO_1_32", 0);
        estado_color_33 = guardar_datos_layout.getInt("ESTADO_1_33", 0);
        estado_color_34 = guardar_datos_layout.getInt("ESTADO_1_34", 0);
        estado_color_35 = guardar_datos_layout.getInt("ESTADO_1_35", 0);
        estado_color_36 = guardar_datos_layout.getInt("ESTADO_1_36", 0);
        estado_color_37 = guardar_datos_layout.getInt("ESTADO_1_37", 0);
        estado_color_38 = guardar_datos_layout.getInt("ESTADO_1_38", 0);
        estado_color_39 = guardar_datos_layout.getInt("ESTADO_1_39", 0);
        estado_color_40 = guardar_datos_layout.getInt("ESTADO_1_40", 0);
        estado_color_41 = guardar_datos_layout.getInt("ESTADO_1_41", 0);
        estado_color_42 = guardar_datos_layout.getInt("ESTADO_1_42", 0);
        estado_color_43 = guardar_datos_layout.getInt("ESTADO_1_43", 0);
        estado_color_44 = guardar_datos_layout.getInt("ESTADO_1_44", 0);
        estado_color_45 = guardar_datos_layout.getInt("ESTADO_1_45", 0);
        estado_color_46 = guardar_datos_layout.getInt("ESTADO_1_46", 0);
        estado_color_47 = guardar_datos_layout.getInt("ESTADO_1_47", 0);
        estado_color_48 = guardar_datos_layout.getInt("ESTADO_1_48", 0);
        estado_color_49 = guardar_datos_layout.getInt("ESTADO_1_49", 0);
        estado_color_50 = guardar_datos_layout.getInt("ESTADO_1_50", 0);

        // Each ESTADO_1_N receives the working estado_N. For example, row 4 marked pink in this
        // session stores 2 under ESTADO_1_4, and a row cleared with borrar_item_4 stores 0.
        SharedPreferences.Editor guardar_datos_estado = guardar_datos_layout.edit();
        guardar_datos_estado.putInt("ESTADO_1_1", estado_1);
        guardar_datos_estado.putInt("ESTADO_1_2", estado_2);
        guardar_datos_estado.putInt("ESTADO_1_3", estado_3);
        guardar_datos_estado.putInt("ESTADO_1_4", estado_4);
        guardar_datos_estado.putInt("ESTADO_1_5", estado_5);
        guardar_datos_estado.putInt("ESTADO_1_6", estado_6);
        guardar_datos_estado.putInt("ESTADO_1_7", estado_7);
        guardar_datos_estado.putInt("ESTADO_1_8", estado_8);
        guardar_datos_estado.putInt("ESTADO_1_9", estado_9);
        guardar_datos_estado.putInt("ESTADO_1_10", estado_10);
        guardar_datos_estado.putInt("ESTADO_1_11", estado_11);
        guardar_datos_estado.putInt("ESTADO_1_12", estado_12);
        guardar_datos_estado.putInt("ESTADO_1_13", estado_13);
        guardar_datos_estado.putInt("ESTADO_1_14", estado_14);
        guardar_datos_estado.putInt("ESTADO_1_15", estado_15);
        guardar_datos_estado.putInt("ESTADO_1_16", estado_16);
        guardar_datos_estado.putInt("ESTADO_1_17", estado_17);
        guardar_datos_estado.putInt("ESTADO_1_18", estado_18);
        guardar_datos_estado.putInt("ESTADO_1_19", estado_19);
        guardar_datos_estado.putInt("ESTADO_1_20", estado_20);
        guardar_datos_estado.putInt("ESTADO_1_21", estado_21);
        guardar_datos_estado.putInt("ESTADO_1_22", estado_22);
        guardar_datos_estado.putInt("ESTADO_1_23", estado_23);
        guardar_datos_estado.putInt("ESTADO_1_24", estado_24);
        guardar_datos_estado.putInt("ESTADO_1_25", estado_25);
        guardar_datos_estado.putInt("ESTADO_1_26", estado_26);
        guardar_datos_estado.putInt("ESTADO_1_27", estado_27);
        guardar_datos_estado.putInt("ESTADO_1_28", estado_28);
        guardar_datos_estado.putInt("ESTADO_1_29", estado_29);
        guardar_datos_estado.putInt("ESTADO_1_30", estado_30);
        guardar_datos_estado.putInt("ESTADO_1_31", estado_31);
        guardar_datos_estado.putInt("ESTADO_1_32", estado_32);
        guardar_datos_estado.putInt("ESTADO_1_33", estado_33);
        guardar_datos_estado.putInt("ESTADO_1_34", estado_34);
        guardar_datos_estado.putInt("ESTADO_1_35", estado_35);
        guardar_datos_estado.putInt("ESTADO_1_36", estado_36);
        guardar_datos_estado.putInt("ESTADO_1_37", estado_37);
        guardar_datos_estado.putInt("ESTADO_1_38", estado_38);
        guardar_datos_estado.putInt("ESTADO_1_39", estado_39);
        guardar_datos_estado.putInt("ESTADO_1_40", estado_40);
        guardar_datos_estado.putInt("ESTADO_1_41", estado_41);
        guardar_datos_estado.putInt("ESTADO_1_42", estado_42);
        guardar_datos_estado.putInt("ESTADO_1_43", estado_43);
        guardar_datos_estado.putInt("ESTADO_1_44", estado_44);
        guardar_datos_estado.putInt("ESTADO_1_45", estado_45);
        guardar_datos_estado.putInt("ESTADO_1_46", estado_46);
        guardar_datos_estado.putInt("ESTADO_1_47", estado_47);
        guardar_datos_estado.putInt("ESTADO_1_48", estado_48);
        guardar_datos_estado.putInt("ESTADO_1_49", estado_49);
        guardar_datos_estado.putInt("ESTADO_1_50", estado_50);
        // The flag from this commit is not checked, so the toast and sound below follow whatever
        // its result.
        guardar_datos_estado.commit();

        // El estado guardado pasa a los estado_color_N.
        estado_color_1 = estado_1;
        // After this copy, the working states, the stored-state fields and the file all agree.
        // That holds until a click handler changes an estado_N again.
        estado_color_2 = estado_2;
        estado_color_3 = estado_3;
        estado_color_4 = estado_4;
        estado_color_5 = estado_5;
        estado_color_6 = estado_6;
        estado_color_7 = estado_7;
        estado_color_8 = estado_8;
        estado_color_9 = estado_9;
        estado_color_10 = estado_10;
        estado_color_11 = estado_11;
        estado_color_12 = estado_12;
        estado_color_13 = estado_13;
        estado_color_14 = estado_14;
        estado_color_15 = estado_15;
        estado_color_16 = estado_16;
        estado_color_17 = estado_17;
        estado_color_18 = estado_18;
        estado_color_19 = estado_19;
        estado_color_20 = estado_20;
        estado_color_21 = estado_21;
        estado_color_22 = estado_22;
        estado_color_23 = estado_23;
        estado_color_24 = estado_24;
        estado_color_25 = estado_25;
        estado_color_26 = estado_26;
        estado_color_27 = estado_27;
        estado_color_28 = estado_28;
        estado_color_29 = estado_29;
        estado_color_30 = estado_30;
        estado_color_31 = estado_31;
        estado_color_32 = estado_32;
        estado_color_33 = estado_33;
        estado_color_34 = estado_34;
        estado_color_35 = estado_35;
        estado_color_36 = estado_36;
        estado_color_37 = estado_37;
        estado_color_38 = estado_38;
        estado_color_39 = estado_39;
        estado_color_40 = estado_40;
        estado_color_41 = estado_41;
        estado_color_42 = estado_42;
        estado_color_43 = estado_43;
        estado_color_44 = estado_44;
        estado_color_45 = estado_45;
        estado_color_46 = estado_46;
        estado_color_47 = estado_47;
        estado_color_48 = estado_48;
        estado_color_49 = estado_49;
        estado_color_50 = estado_50;

        // Feedback comes only after both commits have returned. The save sound plays only when its
        // sample ID is non-zero.
        Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
        if (contacto_guardado_sonido != 0){sp.play(contacto_guardado_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Same persistence as guardar_item_general, but without the toast and sound and with no View
     * parameter, because onBackPressed calls it directly just before finishing. Its file names and
     * keys must stay identical to the button save's. Otherwise a back press and a button save
     * would store data in different places and only one would be restored.
     */
    public void guardar_item_general_salir() {

        // Texts are captured before the editor is opened, so the stored values are exactly what
        // the fields held when back was pressed.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();

        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();

        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();

        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();

        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();

        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();

        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();

        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();

        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        // The next onCreate restores this data through recuperar_item_entrar, which reads this
        // same file and the same ITEM_N keys.
        SharedPreferences archivo_item = getSharedPreferences("DATA_ITEM_1", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = archivo_item.edit();

        editor.putString("ITEM_1", texto_item_1);
        editor.putString("ITEM_2", texto_item_2);
        editor.putString("ITEM_3", texto_item_3);
        editor.putString("ITEM_4", texto_item_4);
        editor.putString("ITEM_5", texto_item_5);
        editor.putString("ITEM_6", texto_item_6);

        editor.putString("ITEM_7", texto_item_7);
        editor.putString("ITEM_8", texto_item_8);
        editor.putString("ITEM_9", texto_item_9);
        editor.putString("ITEM_10", texto_item_10);
        editor.putString("ITEM_11", texto_item_11);
        editor.putString("ITEM_12", texto_item_12);

        editor.putString("ITEM_13", texto_item_13);
        editor.putString("ITEM_14", texto_item_14);
        editor.putString("ITEM_15", texto_item_15);
        editor.putString("ITEM_16", texto_item_16);
        editor.putString("ITEM_17", texto_item_17);
        editor.putString("ITEM_18", texto_item_18);

        editor.putString("ITEM_19", texto_item_19);
        editor.putString("ITEM_20", texto_item_20);
        editor.putString("ITEM_21", texto_item_21);
        editor.putString("ITEM_22", texto_item_22);
        editor.putString("ITEM_23", texto_item_23);
        editor.putString("ITEM_24", texto_item_24);

        editor.putString("ITEM_25", texto_item_25);
        editor.putString("ITEM_26", texto_item_26);
        editor.putString("ITEM_27", texto_item_27);
        editor.putString("ITEM_28", texto_item_28);
        editor.putString("ITEM_29", texto_item_29);
        editor.putString("ITEM_30", texto_item_30);

        editor.putString("ITEM_31", texto_item_31);
        editor.putString("ITEM_32", texto_item_32);
        editor.putString("ITEM_33", texto_item_33);
        editor.putString("ITEM_34", texto_item_34);
        editor.putString("ITEM_35", texto_item_35);
        editor.putString("ITEM_36", texto_item_36);

        editor.putString("ITEM_37", texto_item_37);
        editor.putString("ITEM_38", texto_item_38);
        editor.putString("ITEM_39", texto_item_39);
        editor.putString("ITEM_40", texto_item_40);
        editor.putString("ITEM_41", texto_item_41);
        editor.putString("ITEM_42", texto_item_42);

        editor.putString("ITEM_43", texto_item_43);
        editor.putString("ITEM_44", texto_item_44);
        editor.putString("ITEM_45", texto_item_45);
        editor.putString("ITEM_46", texto_item_46);
        editor.putString("ITEM_47", texto_item_47);
        editor.putString("ITEM_48", texto_item_48);

        editor.putString("ITEM_49", texto_item_49);
        editor.putString("ITEM_50", texto_item_50);

        // Synchronous commit, so the texts are written before onBackPressed starts Viaje_1.
        editor.commit();

        // States are SharedPreferences ints in DATA_LAYOUT_1_1, one per key from ESTADO_1_1 to
        // ESTADO_1_50. A key that was never written reads as 0.
        SharedPreferences archivo_layout_1 = getSharedPreferences("DATA_LAYOUT_1_1", Context.MODE_PRIVATE);

        // Estado de los items traídos de la base de datos

        estado_color_1 = archivo_layout_1.getInt("ESTADO_1_1", 0);
        estado_color_2 = archivo_layout_1.getInt("ESTADO_1_2", 0);
        estado_color_3 = archivo_layout_1.getInt("ESTADO_1_3", 0);
        estado_color_4 = archivo_layout_1.getInt("ESTADO_1_4", 0);
        estado_color_5 = archivo_layout_1.getInt("ESTADO_1_5", 0);
        estado_color_6 = archivo_layout_1.getInt("ESTADO_1_6", 0);

        estado_color_7 = archivo_layout_1.getInt("ESTADO_1_7", 0);
        estado_color_8 = archivo_layout_1.getInt("ESTADO_1_8", 0);
        estado_color_9 = archivo_layout_1.getInt("ESTADO_1_9", 0);
        estado_color_10 = archivo_layout_1.getInt("ESTADO_1_10", 0);
        estado_color_11 = archivo_layout_1.getInt("ESTADO_1_11", 0);
        estado_color_12 = archivo_layout_1.getInt("ESTADO_1_12", 0);

        estado_color_13 = archivo_layout_1.getInt("ESTADO_1_13", 0);
        estado_color_14 = archivo_layout_1.getInt("ESTADO_1_14", 0);
        estado_color_15 = archivo_layout_1.getInt("ESTADO_1_15", 0);
        estado_color_16 = archivo_layout_1.getInt("ESTADO_1_16", 0);
        estado_color_17 = archivo_layout_1.getInt("ESTADO_1_17", 0);
        estado_color_18 = archivo_layout_1.getInt("ESTADO_1_18", 0);

        estado_color_19 = archivo_layout_1.getInt("ESTADO_1_19", 0);
        estado_color_20 = archivo_layout_1.getInt("ESTADO_1_20", 0);
        estado_color_21 = archivo_layout_1.getInt("ESTADO_1_21", 0);
        estado_color_22 = archivo_layout_1.getInt("ESTADO_1_22", 0);
        estado_color_23 = archivo_layout_1.getInt("ESTADO_1_23", 0);
        estado_color_24 = archivo_layout_1.getInt("ESTADO_1_24", 0);

        estado_color_25 = archivo_layout_1.getInt("ESTADO_1_25", 0);
        estado_color_26 = archivo_layout_1.getInt("ESTADO_1_26", 0);
        estado_color_27 = archivo_layout_1.getInt("ESTADO_1_27", 0);
        estado_color_28 = archivo_layout_1.getInt("ESTADO_1_28", 0);
        estado_color_29 = archivo_layout_1.getInt("ESTADO_1_29", 0);
        estado_color_30 = archivo_layout_1.getInt("ESTADO_1_30", 0);

        estado_color_31 = archivo_layout_1.getInt("ESTADO_1_31", 0);
        estado_color_32 = archivo_layout_1.getInt("ESTADO_1_32", 0);
        estado_color_33 = archivo_layout_1.getInt("ESTADO_1_33", 0);
        estado_color_34 = archivo_layout_1.getInt("ESTADO_1_34", 0);
        estado_color_35 = archivo_layout_1.getInt("ESTADO_1_35", 0);
        estado_color_36 = archivo_layout_1.getInt("ESTADO_1_36", 0);

        estado_color_37 = archivo_layout_1.getInt("ESTADO_1_37", 0);
        estado_color_38 = archivo_layout_1.getInt("ESTADO_1_38", 0);
        estado_color_39 = archivo_layout_1.getInt("ESTADO_1_39", 0);
        estado_color_40 = archivo_layout_1.getInt("ESTADO_1_40", 0);
        estado_color_41 = archivo_layout_1.getInt("ESTADO_1_41", 0);
        estado_color_42 = archivo_layout_1.getInt("ESTADO_1_42", 0);

        estado_color_43 = archivo_layout_1.getInt("ESTADO_1_43", 0);
        estado_color_44 = archivo_layout_1.getInt("ESTADO_1_44", 0);
        estado_color_45 = archivo_layout_1.getInt("ESTADO_1_45", 0);
        estado_color_46 = archivo_layout_1.getInt("ESTADO_1_46", 0);
        estado_color_47 = archivo_layout_1.getInt("ESTADO_1_47", 0);
        estado_color_48 = archivo_layout_1.getInt("ESTADO_1_48", 0);

        estado_color_49 = archivo_layout_1.getInt("ESTADO_1_49", 0);
        estado_color_50 = archivo_layout_1.getInt("ESTADO_1_50", 0);


        // Estado de los items traídos con la asignación de color cuando presiona el botón

        SharedPreferences.Editor editor_estado = archivo_layout_1.edit();

        // Writes every working state. If borrar_lista_total ran earlier, all 50 keys become 0 here
        // and the texts above were all empty strings, so leaving the screen makes the cleared list
        // permanent.
        editor_estado.putInt("ESTADO_1_1", estado_1);
        editor_estado.putInt("ESTADO_1_2", estado_2);
        editor_estado.putInt("ESTADO_1_3", estado_3);
        editor_estado.putInt("ESTADO_1_4", estado_4);
        editor_estado.putInt("ESTADO_1_5", estado_5);
        editor_estado.putInt("ESTADO_1_6", estado_6);

        editor_estado.putInt("ESTADO_1_7", estado_7);
        editor_estado.putInt("ESTADO_1_8", estado_8);
        editor_estado.putInt("ESTADO_1_9", estado_9);
        editor_estado.putInt("ESTADO_1_10", estado_10);
        editor_estado.putInt("ESTADO_1_11", estado_11);
        editor_estado.putInt("ESTADO_1_12", estado_12);

        editor_estado.putInt("ESTADO_1_13", estado_13);
        editor_estado.putInt("ESTADO_1_14", estado_14);
        editor_estado.putInt("ESTADO_1_15", estado_15);
        editor_estado.putInt("ESTADO_1_16", estado_16);
        editor_estado.putInt("ESTADO_1_17", estado_17);
        editor_estado.putInt("ESTADO_1_18", estado_18);

        editor_estado.putInt("ESTADO_1_19", estado_19);
        editor_estado.putInt("ESTADO_1_20", estado_20);
        editor_estado.putInt("ESTADO_1_21", estado_21);
        editor_estado.putInt("ESTADO_1_22", estado_22);
        editor_estado.putInt("ESTADO_1_23", estado_23);
        editor_estado.putInt("ESTADO_1_24", estado_24);

        editor_estado.putInt("ESTADO_1_25", estado_25);
        editor_estado.putInt("ESTADO_1_26", estado_26);
        editor_estado.putInt("ESTADO_1_27", estado_27);
        editor_estado.putInt("ESTADO_1_28", estado_28);
        editor_estado.putInt("ESTADO_1_29", estado_29);
        editor_estado.putInt("ESTADO_1_30", estado_30);

        editor_estado.putInt("ESTADO_1_31", estado_31);
        editor_estado.putInt("ESTADO_1_32", estado_32);
        editor_estado.putInt("ESTADO_1_33", estado_33);
        editor_estado.putInt("ESTADO_1_34", estado_34);
        editor_estado.putInt("ESTADO_1_35", estado_35);
        editor_estado.putInt("ESTADO_1_36", estado_36);

        editor_estado.putInt("ESTADO_1_37", estado_37);
        editor_estado.putInt("ESTADO_1_38", estado_38);
        editor_estado.putInt("ESTADO_1_39", estado_39);
        editor_estado.putInt("ESTADO_1_40", estado_40);
        editor_estado.putInt("ESTADO_1_41", estado_41);
        editor_estado.putInt("ESTADO_1_42", estado_42);

        editor_estado.putInt("ESTADO_1_43", estado_43);
        editor_estado.putInt("ESTADO_1_44", estado_44);
        editor_estado.putInt("ESTADO_1_45", estado_45);
        editor_estado.putInt("ESTADO_1_46", estado_46);
        editor_estado.putInt("ESTADO_1_47", estado_47);
        editor_estado.putInt("ESTADO_1_48", estado_48);

        editor_estado.putInt("ESTADO_1_49", estado_49);
        editor_estado.putInt("ESTADO_1_50", estado_50);

        // Second commit, issued after the text commit; its flag is ignored, as with the first.
        editor_estado.commit();

        // Pasa el valor de las variables de los estados de los items a las del estado del color

        estado_color_1 = estado_1;
        // This copy only matters while the activity is alive. onBackPressed calls finish right
        // after this method returns.
        estado_color_2 = estado_2;
        estado_color_3 = estado_3;
        estado_color_4 = estado_4;
        estado_color_5 = estado_5;
        estado_color_6 = estado_6;

        estado_color_7 = estado_7;
        estado_color_8 = estado_8;
        estado_color_9 = estado_9;
        estado_color_10 = estado_10;
        estado_color_11 = estado_11;
        estado_color_12 = estado_12;

        estado_color_13 = estado_13;
        estado_color_14 = estado_14;
        estado_color_15 = estado_15;
        estado_color_16 = estado_16;
        estado_color_17 = estado_17;
        estado_color_18 = estado_18;

        estado_color_19 = estado_19;
        estado_color_20 = estado_20;
        estado_color_21 = estado_21;
        estado_color_22 = estado_22;
        estado_color_23 = estado_23;
        estado_color_24 = estado_24;

        estado_color_25 = estado_25;
        estado_color_26 = estado_26;
        estado_color_27 = estado_27;
        estado_color_28 = estado_28;
        estado_color_29 = estado_29;
        estado_color_30 = estado_30;

        estado_color_31 = estado_31;
        estado_color_32 = estado_32;
        estado_color_33 = estado_33;
        estado_color_34 = estado_34;
        estado_color_35 = estado_35;
        estado_color_36 = estado_36;

        estado_color_37 = estado_37;
        estado_color_38 = estado_38;
        estado_color_39 = estado_39;
        estado_color_40 = estado_40;
        estado_color_41 = estado_41;
        estado_color_42 = estado_42;

        estado_color_43 = estado_43;
        estado_color_44 = estado_44;
        estado_color_45 = estado_45;
        estado_color_46 = estado_46;
        estado_color_47 = estado_47;
        estado_color_48 = estado_48;

        estado_color_49 = estado_49;
        estado_color_50 = estado_50;

    }


    /**
     * Restore handler with a View parameter that covers only rows 1 to 5: texts come from ITEM_1
     * to ITEM_5 and colours from ESTADO_1_1 to ESTADO_1_5. Rows 6 to 50 and every working estado_N
     * are left as they are. A later save therefore writes the working values, not the colours this
     * handler shows.
     */
    public void recuperar_item_general(View v) {

        // Current texts serve as defaults. A row with no stored key keeps what it shows, while a
        // key stored as an empty string still blanks the field.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();


        // Same file the save methods write; each stored text replaces the field's content
        // immediately.
        SharedPreferences archivo_1 = getSharedPreferences("DATA_ITEM_1", Context.MODE_PRIVATE);
        String name_item_1 = archivo_1.getString("ITEM_1", texto_item_1);
        item_1_edit_text.setText(name_item_1);
        String name_item_2 = archivo_1.getString("ITEM_2", texto_item_2);
        item_2_edit_text.setText(name_item_2);
        String name_item_3 = archivo_1.getString("ITEM_3", texto_item_3);
        item_3_edit_text.setText(name_item_3);
        String name_item_4 = archivo_1.getString("ITEM_4", texto_item_4);
        item_4_edit_text.setText(name_item_4);
        String name_item_5 = archivo_1.getString("ITEM_5", texto_item_5);
        item_5_edit_text.setText(name_item_5);


        // Only the first five state keys are read here; estado_color_6 to estado_color_50 keep
        // their earlier values.
        SharedPreferences archivo_layout_1 = getSharedPreferences("DATA_LAYOUT_1_1", Context.MODE_PRIVATE);

        // Estado de los items traídos de la base de datos

        estado_color_1 = archivo_layout_1.getInt("ESTADO_1_1", 0);
        // A missing key yields 0, so a row that was never saved is treated as cleared and painted
        // white below.
        estado_color_2 = archivo_layout_1.getInt("ESTADO_1_2", 0);
        estado_color_3 = archivo_layout_1.getInt("ESTADO_1_3", 0);
        estado_color_4 = archivo_layout_1.getInt("ESTADO_1_4", 0);
        estado_color_5 = archivo_layout_1.getInt("ESTADO_1_5", 0);

        // Three separate ifs rather than else-if. The tested values exclude each other, so at most
        // one fires, and a value outside 0 to 2 matches none and leaves the background as it was.
        // Example: ESTADO_1_1 = 2 fails the first test, paints Rosado_2, then fails the third.
        if (estado_color_1 == 1) // 1 sí checked
        {
            linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_1 == 2) // 2 sí
        {
            linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_1 == 0) // 0 no
        {
            linear_1.setBackgroundColor(getResources().getColor(R.color.White));

        }

        // Row 2 uses the same mapping with estado_color_2, which was read from ESTADO_1_2.
        if (estado_color_2 == 1) // 1 sí checked
        {
            linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_2 == 2) // 2 sí
        {
            linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_2 == 0) // 0 no
        {
            linear_2.setBackgroundColor(getResources().getColor(R.color.White));

        }

        if (estado_color_3 == 1) // 1 sí checked
        {
            linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_3 == 2) // 2 sí
        {
            linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_3 == 0) // 0 no
        {
            linear_3.setBackgroundColor(getResources().getColor(R.color.White));

        }

        // Row 4: a stored 1 gives LightGreen, whatever estado_4 currently holds in memory.
        if (estado_color_4 == 1) // 1 sí checked
        {
            linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_4 == 2) // 2 sí
        {
            linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_4 == 0) // 0 no
        {
            linear_4.setBackgroundColor(getResources().getColor(R.color.White));

        }

        // Row 5 is the last row this handler paints; rows from 6 onward keep whatever colour they
        // had.
        if (estado_color_5 == 1) // 1 sí checked
        {
            linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
        }
        if (estado_color_5 == 2) // 2 sí
        {
            linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
        }
        if (estado_color_5 == 0) // 0 no
        {
            linear_5.setBackgroundColor(getResources().getColor(R.color.White));

        }


        // Shows row 1's working state next to the freshly read stored one. They differ if row 1
        // changed since the last save, for example 1 and 2 after marking a stored pink row green.
        estado_texto.setText(estado_1 + "");
        estado_grabado_texto.setText(estado_color_1 + "");

    }

	// Restores the saved text of the 50 item fields and the saved colour state of the 50 rows;
	// the current text of each field is the fallback when nothing is stored.
	public void recuperar_item_entrar(){

		// Each field's text at call time becomes the default for its key. When called from
		// onCreate right after binding, that is the layout's own text, so a first launch with no
		// saved data keeps the layout contents.
		String defecto_item_1= item_1_edit_text.getText().toString();
		String defecto_item_2= item_2_edit_text.getText().toString();
		String defecto_item_3= item_3_edit_text.getText().toString();
		String defecto_item_4= item_4_edit_text.getText().toString();
		String defecto_item_5= item_5_edit_text.getText().toString();
		String defecto_item_6= item_6_edit_text.getText().toString();
		String defecto_item_7= item_7_edit_text.getText().toString();
		String defecto_item_8= item_8_edit_text.getText().toString();
		String defecto_item_9= item_9_edit_text.getText().toString();
		String defecto_item_10=item_10_edit_text.getText().toString();
		
		String defecto_item_11=item_11_edit_text.getText().toString();
		String defecto_item_12=item_12_edit_text.getText().toString();
		String defecto_item_13=item_13_edit_text.getText().toString();
		String defecto_item_14=item_14_edit_text.getText().toString();
		String defecto_item_15=item_15_edit_text.getText().toString();
		String defecto_item_16=item_16_edit_text.getText().toString();
		String defecto_item_17=item_17_edit_text.getText().toString();
		String defecto_item_18=item_18_edit_text.getText().toString();
		String defecto_item_19=item_19_edit_text.getText().toString();
		String defecto_item_20=item_20_edit_text.getText().toString();
		
		String defecto_item_21=item_21_edit_text.getText().toString();
		String defecto_item_22=item_22_edit_text.getText().toString();
		String defecto_item_23=item_23_edit_text.getText().toString();
		String defecto_item_24=item_24_edit_text.getText().toString();
		String defecto_item_25=item_25_edit_text.getText().toString();
		String defecto_item_26=item_26_edit_text.getText().toString();
		String defecto_item_27=item_27_edit_text.getText().toString();
		String defecto_item_28=item_28_edit_text.getText().toString();
		String defecto_item_29=item_29_edit_text.getText().toString();
		String defecto_item_30=item_30_edit_text.getText().toString();
		
		String defecto_item_31=item_31_edit_text.getText().toString();
		String defecto_item_32=item_32_edit_text.getText().toString();
		String defecto_item_33=item_33_edit_text.getText().toString();
		String defecto_item_34=item_34_edit_text.getText().toString();
		String defecto_item_35=item_35_edit_text.getText().toString();
		String defecto_item_36=item_36_edit_text.getText().toString();
		String defecto_item_37=item_37_edit_text.getText().toString();
		String defecto_item_38=item_38_edit_text.getText().toString();
		String defecto_item_39=item_39_edit_text.getText().toString();
		String defecto_item_40=item_40_edit_text.getText().toString();
		
		String defecto_item_41=item_41_edit_text.getText().toString();
		String defecto_item_42=item_42_edit_text.getText().toString();
		String defecto_item_43=item_43_edit_text.getText().toString();
		String defecto_item_44=item_44_edit_text.getText().toString();
		String defecto_item_45=item_45_edit_text.getText().toString();
		String defecto_item_46=item_46_edit_text.getText().toString();
		String defecto_item_47=item_47_edit_text.getText().toString();
		String defecto_item_48=item_48_edit_text.getText().toString();
		String defecto_item_49=item_49_edit_text.getText().toString();
		String defecto_item_50=item_50_edit_text.getText().toString();
		
		// getString falls back to the default only when the key is absent, never when the stored
		// string is empty. Once any save has run, all 50 ITEM keys exist, and from then on the
		// fallbacks are no longer used.
		SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_1" , Context.MODE_PRIVATE);

		// Key ITEM_1 feeds field 1. The key number and the field number must match for every row,
		// since nothing else links them.
		String texto_item_1 = preferencias_items.getString("ITEM_1", defecto_item_1);
		item_1_edit_text.setText(texto_item_1);
		
		String texto_item_2 = preferencias_items.getString("ITEM_2", defecto_item_2);
		item_2_edit_text.setText(texto_item_2);
	
		String texto_item_3= preferencias_items.getString("ITEM_3", defecto_item_3);
		item_3_edit_text.setText(texto_item_3);
		
		String texto_item_4 = preferencias_items.getString("ITEM_4", defecto_item_4);
		item_4_edit_text.setText(texto_item_4);
		
		String texto_item_5 = preferencias_items.getString("ITEM_5", defecto_item_5);
		item_5_edit_text.setText(texto_item_5);
		
		String texto_item_6 = preferencias_items.getString("ITEM_6", defecto_item_6);
		item_6_edit_text.setText(texto_item_6);
		
		String texto_item_7 = preferencias_items.getString("ITEM_7", defecto_item_7);
		item_7_edit_text.setText(texto_item_7);
		
		String texto_item_8 = preferencias_items.getString("ITEM_8", defecto_item_8);
		item_8_edit_text.setText(texto_item_8);
		
		String texto_item_9 = preferencias_items.getString("ITEM_9", defecto_item_9);
		item_9_edit_text.setText(texto_item_9);
		
		String texto_item_10 = preferencias_items.getString("ITEM_10", defecto_item_10);
		item_10_edit_text.setText(texto_item_10);

		String texto_item_11 = preferencias_items.getString("ITEM_11", defecto_item_11);
		item_11_edit_text.setText(texto_item_11);
		
		String texto_item_12 = preferencias_items.getString("ITEM_12", defecto_item_12);
		item_12_edit_text.setText(texto_item_12);
	
		String texto_item_13= preferencias_items.getString("ITEM_13", defecto_item_13);
		item_13_edit_text.setText(texto_item_13);
		
		String texto_item_14 = preferencias_items.getString("ITEM_14", defecto_item_14);
		item_14_edit_text.setText(texto_item_14);
		
		String texto_item_15 = preferencias_items.getString("ITEM_15", defecto_item_15);
		item_15_edit_text.setText(texto_item_15);
		
		String texto_item_16 = preferencias_items.getString("ITEM_16", defecto_item_16);
		item_16_edit_text.setText(texto_item_16);
		
		String texto_item_17 = preferencias_items.getString("ITEM_17", defecto_item_17);
		item_17_edit_text.setText(texto_item_17);
		
		String texto_item_18 = preferencias_items.getString("ITEM_18", defecto_item_18);
		item_18_edit_text.setText(texto_item_18);
		
		String texto_item_19 = preferencias_items.getString("ITEM_19", defecto_item_19);
		item_19_edit_text.setText(texto_item_19);
		
		// Row 20: a saved "" empties the field even if the layout gives it default text.
		String texto_item_20 = preferencias_items.getString("ITEM_20", defecto_item_20);
		item_20_edit_text.setText(texto_item_20);

		String texto_item_21 = preferencias_items.getString("ITEM_21", defecto_item_21);
		item_21_edit_text.setText(texto_item_21);
		
		String texto_item_22 = preferencias_items.getString("ITEM_22", defecto_item_22);
		item_22_edit_text.setText(texto_item_22);
	
		String texto_item_23= preferencias_items.getString("ITEM_23", defecto_item_23);
		item_23_edit_text.setText(texto_item_23);
		
		String texto_item_24 = preferencias_items.getString("ITEM_24", defecto_item_24);
		item_24_edit_text.setText(texto_item_24);
		
		String texto_item_25 = preferencias_items.getString("ITEM_25", defecto_item_25);
		item_25_edit_text.setText(texto_item_25);
		
		String texto_item_26 = preferencias_items.getString("ITEM_26", defecto_item_26);
		item_26_edit_text.setText(texto_item_26);
		
		String texto_item_27 = preferencias_items.getString("ITEM_27", defecto_item_27);
		item_27_edit_text.setText(texto_item_27);
		
		String texto_item_28 = preferencias_items.getString("ITEM_28", defecto_item_28);
		item_28_edit_text.setText(texto_item_28);
		
		String texto_item_29 = preferencias_items.getString("ITEM_29", defecto_item_29);
		item_29_edit_text.setText(texto_item_29);
		
		String texto_item_30 = preferencias_items.getString("ITEM_30", defecto_item_30);
		item_30_edit_text.setText(texto_item_30);
		
		String texto_item_31 = preferencias_items.getString("ITEM_31", defecto_item_31);
		item_31_edit_text.setText(texto_item_31);
		
		String texto_item_32 = preferencias_items.getString("ITEM_32", defecto_item_32);
		item_32_edit_text.setText(texto_item_32);
	
		String texto_item_33= preferencias_items.getString("ITEM_33", defecto_item_33);
		item_33_edit_text.setText(texto_item_33);
		
		String texto_item_34 = preferencias_items.getString("ITEM_34", defecto_item_34);
		item_34_edit_text.setText(texto_item_34);
		
		String texto_item_35 = preferencias_items.getString("ITEM_35", defecto_item_35);
		item_35_edit_text.setText(texto_item_35);
		
		String texto_item_36 = preferencias_items.getString("ITEM_36", defecto_item_36);
		item_36_edit_text.setText(texto_item_36);
		
		String texto_item_37 = preferencias_items.getString("ITEM_37", defecto_item_37);
		item_37_edit_text.setText(texto_item_37);
		
		String texto_item_38 = preferencias_items.getString("ITEM_38", defecto_item_38);
		item_38_edit_text.setText(texto_item_38);
		
		String texto_item_39 = preferencias_items.getString("ITEM_39", defecto_item_39);
		item_39_edit_text.setText(texto_item_39);
		
		String texto_item_40 = preferencias_items.getString("ITEM_40", defecto_item_40);
		item_40_edit_text.setText(texto_item_40);
		
		String texto_item_41 = preferencias_items.getString("ITEM_41", defecto_item_41);
		item_41_edit_text.setText(texto_item_41);
		
		String texto_item_42 = preferencias_items.getString("ITEM_42", defecto_item_42);
		item_42_edit_text.setText(texto_item_42);
	
		String texto_item_43= preferencias_items.getString("ITEM_43", defecto_item_43);
		item_43_edit_text.setText(texto_item_43);
		
		String texto_item_44 = preferencias_items.getString("ITEM_44", defecto_item_44);
		item_44_edit_text.setText(texto_item_44);
		
		String texto_item_45 = preferencias_items.getString("ITEM_45", defecto_item_45);
		item_45_edit_text.setText(texto_item_45);
		
		String texto_item_46 = preferencias_items.getString("ITEM_46", defecto_item_46);
		item_46_edit_text.setText(texto_item_46);
		
		String texto_item_47 = preferencias_items.getString("ITEM_47", defecto_item_47);
		item_47_edit_text.setText(texto_item_47);
		
		String texto_item_48 = preferencias_items.getString("ITEM_48", defecto_item_48);
		item_48_edit_text.setText(texto_item_48);
		
		String texto_item_49 = preferencias_items.getString("ITEM_49", defecto_item_49);
		item_49_edit_text.setText(texto_item_49);
		
		// Last text key. After this, each of the 50 fields holds either its stored text or its
		// previous content.
		String texto_item_50 = preferencias_items.getString("ITEM_50", defecto_item_50);
		item_50_edit_text.setText(texto_item_50);
		
		// States are kept in a separate file from the texts, so a row can have a stored text but
		// no state key. That row then reads 0 and is painted white.
		SharedPreferences  preferencias_estados=getSharedPreferences("DATA_LAYOUT_1_1" , Context.MODE_PRIVATE);
	   
		// With a default of 0, all fifty rows come up white before any save has happened.
		estado_color_1 = preferencias_estados.getInt("ESTADO_1_1", 0);
	
	    estado_color_2 = preferencias_estados.getInt("ESTADO_1_2", 0);
	    
	    estado_color_3 = preferencias_estados.getInt("ESTADO_1_3", 0);
	    
	    estado_color_4 = preferencias_estados.getInt("ESTADO_1_4", 0);
	    
	    estado_color_5 = preferencias_estados.getInt("ESTADO_1_5", 0);
	    
	    estado_color_6 = preferencias_estados.getInt("ESTADO_1_6", 0);
	    
	    estado_color_7 = preferencias_estados.getInt("ESTADO_1_7", 0);
	    
	    estado_color_8 = preferencias_estados.getInt("ESTADO_1_8", 0);
	    
	    estado_color_9 = preferencias_estados.getInt("ESTADO_1_9", 0);
	    
	    estado_color_10 = preferencias_estados.getInt("ESTADO_1_10", 0);
	    
	    estado_color_11 = preferencias_estados.getInt("ESTADO_1_11", 0);
		
	    estado_color_12 = preferencias_estados.getInt("ESTADO_1_12", 0);
	    
	    estado_color_13 = preferencias_estados.getInt("ESTADO_1_13", 0);
	    
	    estado_color_14 = preferencias_estados.getInt("ESTADO_1_14", 0);
	    
	    estado_color_15 = preferencias_estados.getInt("ESTADO_1_15", 0);
	    
	    estado_color_16 = preferencias_estados.getInt("ESTADO_1_16", 0);
	    
	    estado_color_17 = preferencias_estados.getInt("ESTADO_1_17", 0);
	    
	    estado_color_18 = preferencias_estados.getInt("ESTADO_1_18", 0);
	    
	    estado_color_19 = preferencias_estados.getInt("ESTADO_1_19", 0);
	    
	    estado_color_20 = preferencias_estados.getInt("ESTADO_1_20", 0);
	    
	    estado_color_21 = preferencias_estados.getInt("ESTADO_1_21", 0);

	    estado_color_22 = preferencias_estados.getInt("ESTADO_1_22", 0);
	 
	    estado_color_23 = preferencias_estados.getInt("ESTADO_1_23", 0);
	  
	    estado_color_24 = preferencias_estados.getInt("ESTADO_1_24", 0);
	
	    estado_color_25 = preferencias_estados.getInt("ESTADO_1_25", 0);
	
	    estado_color_26 = preferencias_estados.getInt("ESTADO_1_26", 0);
	
	    estado_color_27 = preferencias_estados.getInt("ESTADO_1_27", 0);
	
	    estado_color_28 = preferencias_estados.getInt("ESTADO_1_28", 0);
	
	    estado_color_29 = preferencias_estados.getInt("ESTADO_1_29", 0);
	
	    estado_color_30 = preferencias_estados.getInt("ESTADO_1_30", 0);
	    
	    estado_color_31 = preferencias_estados.getInt("ESTADO_1_31", 0);
	    
	    estado_color_32 = preferencias_estados.getInt("ESTADO_1_32", 0);
	    
	    estado_color_33 = preferencias_estados.getInt("ESTADO_1_33", 0);
	    
	    estado_color_34 = preferencias_estados.getInt("ESTADO_1_34", 0);
	    
	    estado_color_35 = preferencias_estados.getInt("ESTADO_1_35", 0);
	    
	    estado_color_36 = preferencias_estados.getInt("ESTADO_1_36", 0);
	    
	    estado_color_37 = preferencias_estados.getInt("ESTADO_1_37", 0);
	    
	    estado_color_38 = preferencias_estados.getInt("ESTADO_1_38", 0);
	    
	    estado_color_39 = preferencias_estados.getInt("ESTADO_1_39", 0);
	    
	    estado_color_40 = preferencias_estados.getInt("ESTADO_1_40", 0);
	    
	    estado_color_41 = preferencias_estados.getInt("ESTADO_1_41", 0);
	    
	    estado_color_42 = preferencias_estados.getInt("ESTADO_1_42", 0);
	    
	    estado_color_43 = preferencias_estados.getInt("ESTADO_1_43", 0);
	    
	    estado_color_44 = preferencias_estados.getInt("ESTADO_1_44", 0);
	    
	    estado_color_45 = preferencias_estados.getInt("ESTADO_1_45", 0);
	    
	    estado_color_46 = preferencias_estados.getInt("ESTADO_1_46", 0);
	    
	    estado_color_47 = preferencias_estados.getInt("ESTADO_1_47", 0);
	    
	    estado_color_48 = preferencias_estados.getInt("ESTADO_1_48", 0);
	    
	    estado_color_49 = preferencias_estados.getInt("ESTADO_1_49", 0);
	    
	    estado_color_50 = preferencias_estados.getInt("ESTADO_1_50", 0);
	    
	    // 1 = green, 2 = pink, 0 = white
	    if (estado_color_1==1) {
			
			linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
	    if (estado_color_1==2) {
			
			linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
		}
	    
	    // No else links the three tests, so for any stored value exactly one fires or none does. A
	    // stored 3 would leave linear_1 with its layout background.
	    if (estado_color_1==0) {
			
			linear_1.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    // Row 2 repeats the mapping. Every row from here to 50 depends only on its own
	    // estado_color_N.
	    if (estado_color_2==1) {
			
			linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_2==2) {
			
	    	linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_2==0) {
			
			linear_2.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_3==1) {
			
			linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_3==2) {
			
	    	linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_3==0) {
			
			linear_3.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_4==1) {
			
			linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_4==2) {
			
	    	linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_4==0) {
			
			linear_4.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_5==1) {
			
			linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_5==2) {
			
	    	linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_5==0) {
			
			linear_5.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 6 is the first beyond the five rows that recuperar_item_general refreshes. Only this
	    // method, and so only a new onCreate, recolours it from storage.
	    if (estado_color_6==1) {
			
			linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_6==2) {
			
	    	linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_6==0) {
			
			linear_6.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_7==1) {
			
			linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_7==2) {
			
	    	linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_7==0) {
			
			linear_7.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_8==1) {
			
			linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_8==2) {
			
	    	linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_8==0) {
			
			linear_8.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_9==1) {
			
			linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_9==2) {
			
	    	linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_9==0) {
			
			linear_9.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_10==1) {
			
			linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_10==2) {
			
	    	linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_10==0) {
			
			linear_10.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 11 follows the same three-way mapping, reading estado_color_11 as loaded from
	    // ESTADO_1_11 above.
	    if (estado_color_11==1) {
			
			linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_11==2) {
			
	    	linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_11==0) {
			
			linear_11.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_12==1) {
			
			linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_12==2) {
			
	    	linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_12==0) {
			
			linear_12.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_13==1) {
			
			linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_13==2) {
			
	    	linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_13==0) {
			
			linear_13.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_14==1) {
			
			linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_14==2) {
			
	    	linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_14==0) {
			
			linear_14.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_15==1) {
			
			linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_15==2) {
			
	    	linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_15==0) {
			
			linear_15.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // When called from onCreate, estado_16 is still 0 here. It is seeded from estado_color_16
	    // only after this method returns.
	    if (estado_color_16==1) {
			
			linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_16==2) {
			
	    	linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_16==0) {
			
			linear_16.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_17==1) {
			
			linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_17==2) {
			
	    	linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_17==0) {
			
			linear_17.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_18==1) {
			
			linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_18==2) {
			
	    	linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_18==0) {
			
			linear_18.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_19==1) {
			
			linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_19==2) {
			
	    	linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_19==0) {
			
			linear_19.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_20==1) {
			
			linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_20==2) {
			
	    	linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_20==0) {
			
			linear_20.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 21: only the stored value matters here, so unsaved changes made by the click
	    // handlers never affect this colouring.
	    if (estado_color_21==1) {
			
			linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_21==2) {
			
	    	linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_21==0) {
			
			linear_21.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_22==1) {
			
			linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_22==2) {
			
	    	linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_22==0) {
			
			linear_22.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_23==1) {
			
			linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_23==2) {
			
	    	linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_23==0) {
			
			linear_23.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_24==1) {
			
			linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_24==2) {
			
	    	linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_24==0) {
			
			linear_24.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_25==1) {
			
			linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_25==2) {
			
	    	linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_25==0) {
			
			linear_25.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 26 uses the single-argument getColor, which resolves the colour resource without a
	    // theme, as every other row does.
	    if (estado_color_26==1) {
			
			linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_26==2) {
			
	    	linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_26==0) {
			
			linear_26.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_27==1) {
			
			linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_27==2) {
			
	    	linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_27==0) {
			
			linear_27.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_28==1) {
			
			linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_28==2) {
			
	    	linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_28==0) {
			
			linear_28.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_29==1) {
			
			linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_29==2) {
			
	    	linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_29==0) {
			
			linear_29.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_30==1) {
			
			linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_30==2) {
			
	    	linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_30==0) {
			
			linear_30.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 31: a stored 1 paints LightGreen, a stored 2 paints Rosado_2 and a stored 0 paints
	    // White.
	    if (estado_color_31==1) {
			
			linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_31==2) {
			
	    	linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_31==0) {
			
			linear_31.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_32==1) {
			
			linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_32==2) {
			
	    	linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_32==0) {
			
			linear_32.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_33==1) {
			
			linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_33==2) {
			
	    	linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_33==0) {
			
			linear_33.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_34==1) {
			
			linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_34==2) {
			
	    	linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_34==0) {
			
			linear_34.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_35==1) {
			
			linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_35==2) {
			
	    	linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_35==0) {
			
			linear_35.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    
	    // Row 36 uses the same mapping. The colours come from R.color entries shared with the
	    // click handlers, so changing a colour resource changes both paths at once.
	    if (estado_color_36==1) {
			
			linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_36==2) {
			
	    	linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_36==0) {
			
			linear_36.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_37==1) {
			
			linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_37==2) {
			
	    	linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_37==0) {
			
			linear_37.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_38==1) {
			
			linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_38==2) {
			
	    	linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_38==0) {
			
			linear_38.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_39==1) {
			
			linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_39==2) {
			
	    	linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_39==0) {
			
			linear_39.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_40==1) {
			
			linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_40==2) {
			
	    	linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_40==0) {
			
			linear_40.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 41: each test reads estado_color_41 afresh and the tested values exclude each other,
	    // so the order of the three ifs does not change the result.
	    if (estado_color_41==1) {
			
			linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_41==2) {
			
	    	linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_41==0) {
			
			linear_41.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_42==1) {
			
			linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_42==2) {
			
	    	linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_42==0) {
			
			linear_42.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_43==1) {
			
			linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_43==2) {
			
	    	linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_43==0) {
			
			linear_43.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_44==1) {
			
			linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_44==2) {
			
	    	linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_44==0) {
			
			linear_44.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_45==1) {
			
			linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_45==2) {
			
	    	linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_45==0) {
			
			linear_45.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // Row 46 is coloured from the value stored under ESTADO_1_46.
	    if (estado_color_46==1) {
			
			linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_46==2) {
			
	    	linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_46==0) {
			
			linear_46.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_47==1) {
			
			linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_47==2) {
			
	    	linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_47==0) {
			
			linear_47.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_48==1) {
			
			linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_48==2) {
			
	    	linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_48==0) {
			
			linear_48.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_49==1) {
			
			linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_49==2) {
			
	    	linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_49==0) {
			
			linear_49.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    // Row 50 is the last; after it, every row from 1 to 50 has been painted from storage.
	    if (estado_color_50==1) {
			
			linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_50==2) {
			
	    	linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_50==0) {
			
			linear_50.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // When called from onCreate, estado_1 is still 0, so the first label reads 0 for a moment.
	    // onCreate rewrites both labels after seeding.
	    estado_texto.setText(""+estado_1);
	    estado_grabado_texto.setText(""+estado_color_1);
	
	}

	/**
	 * Marks row 1 green only when its text is non-blank after trim. Example: "   " trims to "", so
	 * only the toast shows, and estado_1 and the colour stay unchanged. The change is in memory
	 * only until a save.
	 */
	public void cambiar_verde_1(View view) {

		if (item_1_edit_text.getText().toString().trim().equals("")) {
			// A blank row produces only this short toast; no state, colour or sound changes.
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_1 = 1;
			// getResources().getColor(int) resolves the colour resource without any theme. The
			// same three R.color entries are used by every handler and by both restore methods.
			linear_1.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			// Row 1's green handler refreshes both labels. The second label still shows the stored
			// estado_color_1, so marking a stored-white row green reads 1 and 0.
			estado_texto.setText("" + estado_1);
			estado_grabado_texto.setText("" + estado_color_1);

			if (check_sonido != 0) {
				// play uses left and right volume 1.0, priority 0, loop 0 (play once) and rate
				// 1.0. The local float only gives the volume a name.
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Sets state 2 and pink under the same blank-text rule. Unlike cambiar_verde_1, it does not
	 * refresh the labels, so estado_texto keeps its previous number.
	 */
	public void cambiar_rosado_1(View view) {

		if (item_1_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_1 = 2;
			linear_1.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Clears row 1 with no text check: state 0, white background and empty text, all in memory.
	 * The next save then writes "" under ITEM_1 and 0 under ESTADO_1_1.
	 */
	public void borrar_item_1(View view) {

		estado_1 = 0;
		linear_1.setBackgroundColor(getResources().getColor(R.color.White));
		// An empty field also makes row 1 fail the blank check, so the row cannot be marked again
		// until text is typed.
		item_1_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
		estado_texto.setText("" + estado_1);

		// The stored-state label still shows estado_color_1, so clearing a stored green row reads
		// 0 and 1 until a save.
		estado_grabado_texto.setText("" + estado_color_1);

	}

	/**
	 * From row 2 on, handlers leave the labels alone. estado_2 reaches ESTADO_1_2 only at the next
	 * save.
	 */
	public void cambiar_verde_2(View view) {

		if (item_2_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_2 = 1;
			linear_2.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Pink overwrites any previous state. There is no toggle, so pressing pink on a pink row sets
	 * 2 again and replays the sound.
	 */
	public void cambiar_rosado_2(View view) {

		if (item_2_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_2 = 2;
			linear_2.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Clearing plays the eraser sound even when the row was already empty and white.
	 */
	public void borrar_item_2(View view) {

		estado_2 = 0;
		linear_2.setBackgroundColor(getResources().getColor(R.color.White));
		item_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Only the field's content gates marking. Editing the text later does not change estado_3, so
	 * deleting it from the keyboard leaves the row green until borrar_item_3 runs.
	 */
	public void cambiar_verde_3(View view) {

		if (item_3_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_3 = 1;
			linear_3.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * The last handler pressed before a save decides ESTADO_1_3. For example, pink then green ends
	 * as 1.
	 */
	public void cambiar_rosado_3(View view) {

		if (item_3_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_3 = 2;
			linear_3.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * After clearing and saving, ITEM_3 holds "". On the next restore that empty string wins over
	 * the layout's text, because the key now exists.
	 */
	public void borrar_item_3(View view) {

		estado_3 = 0;
		linear_3.setBackgroundColor(getResources().getColor(R.color.White));
		item_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_4(View view) {

		// trim() strips leading and trailing characters up to U+0020, so tabs and newlines also
		// count as blank. " Agua " passes the check and is stored with its spaces.
		if (item_4_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_4 = 1;
			linear_4.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 4 pink: estado_4 = 2 is what a later save writes under ESTADO_1_4.
	 */
	public void cambiar_rosado_4(View view) {

		if (item_4_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_4 = 2;
			linear_4.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 4 clear: unlike borrar_lista_total, this resets a single row and needs no confirmation.
	 */
	public void borrar_item_4(View view) {

		estado_4 = 0;
		linear_4.setBackgroundColor(getResources().getColor(R.color.White));
		item_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 5 green. If recuperar_item_general is pressed before a save, it repaints this row from
	 * storage, but estado_5 stays 1 and is what gets saved.
	 */
	public void cambiar_verde_5(View view) {

		if (item_5_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_5 = 1;
			linear_5.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_5(View view) {

		if (item_5_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_5 = 2;
			linear_5.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_5(View view) {

		estado_5 = 0;
		linear_5.setBackgroundColor(getResources().getColor(R.color.White));
		item_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 6 green. Its colour is restored from storage only through onCreate, not by the restore
	 * button, which stops at row 5.
	 */
	public void cambiar_verde_6(View view) {

		if (item_6_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_6 = 1;
			linear_6.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 6 pink; the toast uses this activity as its context.
	 */
	public void cambiar_rosado_6(View view) {

		if (item_6_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_6 = 2;
			linear_6.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 6 clear. Text and state are cleared only on screen and in memory until a save or a back
	 * press writes them.
	 */
	public void borrar_item_6(View view) {

		estado_6 = 0;
		linear_6.setBackgroundColor(getResources().getColor(R.color.White));
		item_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 7 green. State, colour and sound are set in that order, so a sample with ID 0 never
	 * prevents the state change.
	 */
	public void cambiar_verde_7(View view) {

		if (item_7_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_7 = 1;
			linear_7.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 7 pink. Example: field text "Mapa" passes, estado_7 becomes 2, and a save stores 2 under
	 * ESTADO_1_7 and "Mapa" under ITEM_7.
	 */
	public void cambiar_rosado_7(View view) {

		if (item_7_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_7 = 2;
			linear_7.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 7 clear; the field is emptied through setText, so ITEM_7 becomes "" at the next save.
	 */
	public void borrar_item_7(View view) {

		estado_7 = 0;
		linear_7.setBackgroundColor(getResources().getColor(R.color.White));
		item_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 8 green: estado_8 = 1, later written under ESTADO_1_8.
	 */
	public void cambiar_verde_8(View view) {

		if (item_8_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_8 = 1;
			linear_8.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 8 pink; a blank row 8 shows the same toast as every other row.
	 */
	public void cambiar_rosado_8(View view) {

		if (item_8_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_8 = 2;
			linear_8.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_8(View view) {

		estado_8 = 0;
		linear_8.setBackgroundColor(getResources().getColor(R.color.White));
		item_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 9 green. Typing text into a cleared row does not mark it; a colour handler must be
	 * pressed.
	 */
	public void cambiar_verde_9(View view) {

		if (item_9_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_9 = 1;
			linear_9.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 9 pink: estado_9 = 2 replaces any earlier 1, with no confirmation.
	 */
	public void cambiar_rosado_9(View view) {

		if (item_9_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_9 = 2;
			linear_9.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_9(View view) {

		estado_9 = 0;
		linear_9.setBackgroundColor(getResources().getColor(R.color.White));
		item_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 10 green, following the same blank-text rule as the rows before it.
	 */
	public void cambiar_verde_10(View view) {

		if (item_10_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_10 = 1;
			linear_10.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 10 pink. Example: a field holding only a newline trims to "" and is rejected.
	 */
	public void cambiar_rosado_10(View view) {

		if (item_10_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_10 = 2;
			linear_10
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 10 clear: estado_10 = 0, and ESTADO_1_10 holds 0 after the next save.
	 */
	public void borrar_item_10(View view) {

		estado_10 = 0;
		linear_10.setBackgroundColor(getResources().getColor(R.color.White));
		item_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 11 green. Each row has its own handler methods, so the layout must wire row 11's buttons
	 * to these names exactly.
	 */
	public void cambiar_verde_11(View view) {

		if (item_11_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_11 = 1;
			linear_11.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 11 pink; it sets the pink colour on linear_11 only.
	 */
	public void cambiar_rosado_11(View view) {

		if (item_11_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_11 = 2;
			linear_11
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_11(View view) {

		estado_11 = 0;
		linear_11.setBackgroundColor(getResources().getColor(R.color.White));
		item_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 12 green: a non-blank field 12 gives estado_12 = 1 and LightGreen.
	 */
	public void cambiar_verde_12(View view) {

		if (item_12_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_12 = 1;
			linear_12.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 12 pink. The check uses the live text, so text typed just before pressing counts.
	 */
	public void cambiar_rosado_12(View view) {

		if (item_12_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_12 = 2;
			linear_12
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_12(View view) {

		estado_12 = 0;
		linear_12.setBackgroundColor(getResources().getColor(R.color.White));
		item_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 13 green: estado_13 = 1 stays in memory until a save.
	 */
	public void cambiar_verde_13(View view) {

		if (item_13_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_13 = 1;
			linear_13.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 13 pink; pressing it repeatedly simply re-sets 2 and replays the sound.
	 */
	public void cambiar_rosado_13(View view) {

		if (item_13_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_13 = 2;
			linear_13
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_13(View view) {

		estado_13 = 0;
		linear_13.setBackgroundColor(getResources().getColor(R.color.White));
		item_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 14 green: the value for ESTADO_1_14 at the next save.
	 */
	public void cambiar_verde_14(View view) {

		if (item_14_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_14 = 1;
			linear_14.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 14 pink; whitespace-only text is treated as empty.
	 */
	public void cambiar_rosado_14(View view) {

		if (item_14_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_14 = 2;
			linear_14
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_14(View view) {

		estado_14 = 0;
		linear_14.setBackgroundColor(getResources().getColor(R.color.White));
		item_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 15 green. Example: "Botas" gives estado_15 = 1, and a save stores 1 under ESTADO_1_15
	 * and "Botas" under ITEM_15.
	 */
	public void cambiar_verde_15(View view) {

		if (item_15_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_15 = 1;
			linear_15.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 15 pink: estado_15 = 2.
	 */
	public void cambiar_rosado_15(View view) {

		if (item_15_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_15 = 2;
			linear_15
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 15 clear, which always succeeds whatever the text holds.
	 */
	public void borrar_item_15(View view) {

		estado_15 = 0;
		linear_15.setBackgroundColor(getResources().getColor(R.color.White));
		item_15_edit_text.setText("");
		if (borrador_sonido != 0) {

			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 16 green: estado_16 = 1 with LightGreen.
	 */
	public void cambiar_verde_16(View view) {

		if (item_16_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_16 = 1;
			linear_16.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 16 pink: estado_16 = 2 with Rosado_2.
	 */
	public void cambiar_rosado_16(View view) {

		if (item_16_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_16 = 2;
			linear_16
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Row 16 clear: estado_16 = 0 with White and an empty field.
	 */
	public void borrar_item_16(View view) {

		estado_16 = 0;
		linear_16.setBackgroundColor(getResources().getColor(R.color.White));
		item_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	/**
	 * Row 17 green, following the same rules as earlier rows.
	 */
	public void cambiar_verde_17(View view) {

		if (item_17_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_17 = 1;
			linear_17.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

    /**
     * Menu_Objetos_Viaje.this and this are the same activity here, so the qualified form changes
     * nothing outside an inner class. The int literals passed to play are widened to its float
     * volume and rate parameters, so play(id, 1, 1, 0, 0, 1) matches the float form used above.
     */
    public void cambiar_rosado_17(View v) {
        String item_17 = item_17_edit_text.getText().toString().trim();
        if(item_17.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_17 = 2;
            linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 17 clear: state 0, white and empty text, with the eraser sound.
     */
    public void borrar_item_17(View v){
        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.White));
        item_17_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 18 green: the trimmed text is kept in a local only for the emptiness test.
     */
    public void cambiar_verde_18(View v) {
        String item_18 = item_18_edit_text.getText().toString().trim();
        if(item_18.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_18 = 1;
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 18 pink: estado_18 = 2, written under ESTADO_1_18 at the next save.
     */
    public void cambiar_rosado_18(View v) {
        String item_18 = item_18_edit_text.getText().toString().trim();
        if(item_18.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_18 = 2;
            linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 18 clear. The row stays blocked for colour handlers until text is entered again.
     */
    public void borrar_item_18(View v){
        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.White));
        item_18_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 19 green. Example: "  Gafas " trims to "Gafas", passes, and the untrimmed text is what
     * gets saved.
     */
    public void cambiar_verde_19(View v) {
        String item_19 = item_19_edit_text.getText().toString().trim();
        if(item_19.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_19 = 1;
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 19 pink: estado_19 = 2.
     */
    public void cambiar_rosado_19(View v) {
        String item_19 = item_19_edit_text.getText().toString().trim();
        if(item_19.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_19 = 2;
            linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 19 clear: estado_19 = 0.
     */
    public void borrar_item_19(View v){
        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.White));
        item_19_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 20 green: estado_20 = 1.
     */
    public void cambiar_verde_20(View v) {
        String item_20 = item_20_edit_text.getText().toString().trim();
        if(item_20.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_20 = 1;
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 20 pink. Its state is not tied to estado_color_20 until a save copies it there.
     */
    public void cambiar_rosado_20(View v) {
        String item_20 = item_20_edit_text.getText().toString().trim();
        if(item_20.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_20 = 2;
            linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 20 clear: ITEM_20 becomes "" at the next save.
     */
    public void borrar_item_20(View v){
        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.White));
        item_20_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 21 green: estado_21 = 1, persisted under ESTADO_1_21.
     */
    public void cambiar_verde_21(View v) {
        String item_21 = item_21_edit_text.getText().toString().trim();
        if(item_21.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_21 = 1;
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 21 pink: estado_21 = 2.
     */
    public void cambiar_rosado_21(View v) {
        String item_21 = item_21_edit_text.getText().toString().trim();
        if(item_21.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_21 = 2;
            linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 21 clear, with no check on the current text.
     */
    public void borrar_item_21(View v){
        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.White));
        item_21_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 22 green, under the same blank-text rule.
     */
    public void cambiar_verde_22(View v) {
        String item_22 = item_22_edit_text.getText().toString().trim();
        if(item_22.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_22 = 1;
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 22 pink; the toast appears instead when field 22 is blank.
     */
    public void cambiar_rosado_22(View v) {
        String item_22 = item_22_edit_text.getText().toString().trim();
        if(item_22.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_22 = 2;
            linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 22 clear: resets estado_22, linear_22 and item_22_edit_text together.
     */
    public void borrar_item_22(View v){
        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.White));
        item_22_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 23 green: estado_23 = 1.
     */
    public void cambiar_verde_23(View v) {
        String item_23 = item_23_edit_text.getText().toString().trim();
        if(item_23.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_23 = 1;
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 23 pink: estado_23 = 2.
     */
    public void cambiar_rosado_23(View v) {
        String item_23 = item_23_edit_text.getText().toString().trim();
        if(item_23.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_23 = 2;
            linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 23 clear: estado_23 = 0.
     */
    public void borrar_item_23(View v){
        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.White));
        item_23_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 24 green, saved later under ESTADO_1_24.
     */
    public void cambiar_verde_24(View v) {
        String item_24 = item_24_edit_text.getText().toString().trim();
        if(item_24.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_24 = 1;
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 24 pink; a tab-only field is rejected by trim.
     */
    public void cambiar_rosado_24(View v) {
        String item_24 = item_24_edit_text.getText().toString().trim();
        if(item_24.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_24 = 2;
            linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_24(View v){
        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.White));
        item_24_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 25 green: a non-blank field 25 gives estado_25 = 1 and LightGreen.
     */
    public void cambiar_verde_25(View v) {
        String item_25 = item_25_edit_text.getText().toString().trim();
        if(item_25.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_25 = 1;
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 25 pink: estado_25 = 2 and Rosado_2.
     */
    public void cambiar_rosado_25(View v) {
        String item_25 = item_25_edit_text.getText().toString().trim();
        if(item_25.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_25 = 2;
            linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_25(View v){
        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.White));
        item_25_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 26 green: estado_26 = 1.
     */
    public void cambiar_verde_26(View v) {
        String item_26 = item_26_edit_text.getText().toString().trim();
        if(item_26.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_26 = 1;
            linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 26 pink, with no toggle back to green.
     */
    public void cambiar_rosado_26(View v) {
        String item_26 = item_26_edit_text.getText().toString().trim();
        if(item_26.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_26 = 2;
            linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_26(View v){
        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.White));
        item_26_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 27 green; a row restored as pink can be switched straight to green.
     */
    public void cambiar_verde_27(View v) {
        String item_27 = item_27_edit_text.getText().toString().trim();
        if(item_27.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_27 = 1;
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 27 pink; a green row can be switched straight to pink the same way.
     */
    public void cambiar_rosado_27(View v) {
        String item_27 = item_27_edit_text.getText().toString().trim();
        if(item_27.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_27 = 2;
            linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_27(View v){
        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.White));
        item_27_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 28 green: estado_28 = 1.
     */
    public void cambiar_verde_28(View v) {
        String item_28 = item_28_edit_text.getText().toString().trim();
        if(item_28.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_28 = 1;
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 28 pink: estado_28 = 2.
     */
    public void cambiar_rosado_28(View v) {
        String item_28 = item_28_edit_text.getText().toString().trim();
        if(item_28.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_28 = 2;
            linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_28(View v){
        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.White));
        item_28_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 29 green, which waits for the next save to reach ESTADO_1_29.
     */
    public void cambiar_verde_29(View v) {
        String item_29 = item_29_edit_text.getText().toString().trim();
        if(item_29.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_29 = 1;
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 29 pink: estado_29 = 2.
     */
    public void cambiar_rosado_29(View v) {
        String item_29 = item_29_edit_text.getText().toString().trim();
        if(item_29.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_29 = 2;
            linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_29(View v){
        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.White));
        item_29_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 30 green: estado_30 = 1.
     */
    public void cambiar_verde_30(View v) {
        String item_30 = item_30_edit_text.getText().toString().trim();
        if(item_30.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this,"Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_30 = 1;
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 30 pink: estado_30 = 2.
     */
    public void cambiar_rosado_30(View v) {
        String item_30 = item_30_edit_text.getText().toString().trim();
        if(item_30.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_30 = 2;
            linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_30(View v){
        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.White));
        item_30_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 31 green: estado_31 = 1.
     */
    public void cambiar_verde_31(View v) {
        String item_31 = item_31_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_31 = 1;
            linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 31 pink: estado_31 = 2.
     */
    public void cambiar_rosado_31(View v) {
        String item_31 = item_31_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_31 = 2;
            linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_31(View v){
        estado_31 = 0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.White));
        item_31_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_32(View v) {
        // The local is named item_31, but it holds field 32's text, so this check applies to row
        // 32.
        String item_31 = item_32_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_32 = 1;
            linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_32(View v) {
        // As in cambiar_verde_32, the local item_31 holds field 32's text; estado_32 = 2 on
        // success.
        String item_31 = item_32_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_32 = 2;
            linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 32 clear: estado_32 = 0.
     */
    public void borrar_item_32(View v){
        estado_32 = 0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.White));
        item_32_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 33 green: estado_33 = 1.
     */
    public void cambiar_verde_33(View v) {
        String item_33 = item_33_edit_text.getText().toString().trim();
        if(item_33.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_33 = 1;
            linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Row 33 pink: estado_33 = 2.
     */
    public void cambiar_rosado_33(View v) {
        String item_33 = item_33_edit_text.getText().toString().trim();
        if(item_33.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_33 = 2;
            linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_33(View v){
        estado_33 = 0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.White));
        item_33_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    // Click handlers for items 34 to 50: each one marks an item green or pink, or clears it,
    // and plays a sound if one is loaded.
    public void cambiar_verde_34(View v)
    {
        // Row 34: checks the text trimmed, as for earlier rows, and uses this as the toast
        // context.
        if (item_34_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_34 = 1;
            linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if(check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    /**
     * Row 34 pink: estado_34 = 2, written under ESTADO_1_34 at the next save.
     */
    public void cambiar_rosado_34(View v) {
        if (item_34_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_34 = 2;
            linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    /**
     * Row 34 clear: estado_34 = 0 and an empty field.
     */
    public void borrar_item_34(View v) {
        estado_34 = 0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.White));
        item_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 35 green: estado_35 = 1.
     */
    public void cambiar_verde_35(View v) {
        if (item_35_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_35 = 1;
            linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if(check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_35(View v) {
        if (item_35_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_35 = 2;
            linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_35(View v) {
        estado_35 = 0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.White));
        item_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 36 green: estado_36 = 1.
     */
    public void cambiar_verde_36(View v) {
        if (item_36_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_36 = 1;
            linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_36(View v) {
        if (item_36_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_36 = 2;
            linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_36(View v) {
        estado_36 = 0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.White));
        item_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 37 green: estado_37 = 1.
     */
    public void cambiar_verde_37(View v) {
        if (item_37_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_37 = 1;
            linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_37(View v) {
        if (item_37_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_37 = 2;
            linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_37(View v) {
        estado_37 = 0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.White));
        item_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 38 green: estado_38 = 1.
     */
    public void cambiar_verde_38(View v) {
        if (item_38_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_38 = 1;
            linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_38(View v) {
        if (item_38_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_38 = 2;
            linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_38(View v) {
        estado_38 = 0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.White));
        item_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 39 green: estado_39 = 1.
     */
    public void cambiar_verde_39(View v) {
        if (item_39_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_39 = 1;
            linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_39(View v) {
        if (item_39_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_39 = 2;
            linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_39(View v) {
        estado_39 = 0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.White));
        item_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 40 green: estado_40 = 1.
     */
    public void cambiar_verde_40(View v) {
        if (item_40_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_40 = 1;
            linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_40(View v) {
        if (item_40_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_40 = 2;
            linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_40(View v) {
        estado_40 = 0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.White));
        item_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 41 green: estado_41 = 1.
     */
    public void cambiar_verde_41(View v) {
        if (item_41_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_41 = 1;
            linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_41(View v) {
        if (item_41_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_41 = 2;
            linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_41(View v) {
        estado_41 = 0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.White));
        item_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 42 green: estado_42 = 1.
     */
    public void cambiar_verde_42(View v) {
        if (item_42_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_42 = 1;
            linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_42(View v) {
        if (item_42_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_42 = 2;
            linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_42(View v) {
        estado_42 = 0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.White));
        item_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 43 green: estado_43 = 1.
     */
    public void cambiar_verde_43(View v) {
        if (item_43_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_43 = 1;
            linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_43(View v) {
        if (item_43_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_43 = 2;
            linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_43(View v) {
        estado_43 = 0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.White));
        item_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 44 green: estado_44 = 1.
     */
    public void cambiar_verde_44(View v) {
        if (item_44_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_44 = 1;
            linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_44(View v) {
        if (item_44_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_44 = 2;
            linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_44(View v) {
        estado_44 = 0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.White));
        item_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 45 green: estado_45 = 1.
     */
    public void cambiar_verde_45(View v) {
        if (item_45_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_45 = 1;
            linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_45(View v) {
        if (item_45_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_45 = 2;
            linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_45(View v) {
        estado_45 = 0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.White));
        item_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 46 green: estado_46 = 1.
     */
    public void cambiar_verde_46(View v) {
        if (item_46_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_46 = 1;
            linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_46(View v) {
        if (item_46_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_46 = 2;
            linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_46(View v) {
        estado_46 = 0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.White));
        item_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 47 green: estado_47 = 1.
     */
    public void cambiar_verde_47(View v) {
        if (item_47_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_47 = 1;
            linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_47(View v) {
        if (item_47_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_47 = 2;
            linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_47(View v) {
        estado_47 = 0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.White));
        item_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 48 green: estado_48 = 1.
     */
    public void cambiar_verde_48(View v) {
        if (item_48_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_48 = 1;
            linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_48(View v) {
        if (item_48_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_48 = 2;
            linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_48(View v) {
        estado_48 = 0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.White));
        item_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 49 green: estado_49 = 1.
     */
    public void cambiar_verde_49(View v) {
        if (item_49_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_49 = 1;
            linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_49(View v) {
        if (item_49_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_49 = 2;
            linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_49(View v) {
        estado_49 = 0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.White));
        item_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 50 green: estado_50 = 1, the last key ESTADO_1_50 at the next save.
     */
    public void cambiar_verde_50(View v) {
        if (item_50_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_50 = 1;
            linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    //MOSTRAR BOTON ROSADO PICKED LAYOUT 50
    public void cambiar_rosado_50(View view)
    {
        // Row 50 pink: the trimmed text is held in a local only for the emptiness test.
        String revisar_item = item_50_edit_text.getText().toString().trim();
        if (revisar_item.equals(""))
        {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        }
        else
        {
            estado_50 = 2;
            linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));

            //Sonido Deschequear
            if(descheqeuar_sonido!=0) {sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    //BORRAR BOTON ROSADO PICKED LAYOUT 50
    public void borrar_item_50(View view)
    {
        // Row 50 clear: estado_50 = 0 is written under ESTADO_1_50 at the next save.
        estado_50 = 0;
        linear_50.setBackgroundColor(getResources().getColor(R.color.White));
        item_50_edit_text.setText("");

        //Sonido Borrador
        if(borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }



    //ENVIAR DATOS ACTIVIDAD
    @Override
    public void onBackPressed() {

        // Replaces the default back handling, since super.onBackPressed is not called. The intent
        // is built first, but nothing is sent until startActivity, and the save below runs
        // synchronously. The save therefore always completes before Viaje_1 starts.
        Intent enviar_datos = new Intent(this,Viaje_1.class);
        // Saves all texts and states. This is the path that keeps changes when the user leaves
        // without pressing the save button.
        guardar_item_general_salir();
        // Returns the upper-cased name under the same key onCreate reads, so coming back to this
        // screen shows the same header.
        enviar_datos.putExtra("Texto_Destino_1",nombre_destino_1);
        startActivity(enviar_datos);
        // finish() only schedules destruction, so the pool still exists and the closing sound
        // below can still play.
        finish();
        //Sonido Cerrarse
        if(cerrar_sonido!=0) {sp.play(cerrar_sonido,1,1,0,0,1);}

    }


    //BOTON CONFIRMACION
    private void alert()
    {
        // Yes/no dialog with two empty listeners. AlertDialog buttons dismiss the dialog after
        // their listener runs, so either choice only closes it. Being private with no View
        // parameter, it cannot be an android:onClick target.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación !");
        alertDialog.setMessage("Guardaste Los Cambios?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });



        alertDialog.show();
    }







    //BOTON BORRAR LISTA TODA
    public void borrar_lista(View view)
    {
        // Asks before wiping the list. Only the positive button calls borrar_lista_total; the
        // neutral NO button just dismisses. No storage is touched either way.
        AlertDialog alertDialog = new AlertDialog.Builder(Menu_Objetos_Viaje.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Items?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs on the UI thread from the dialog callback, which the view updates
                        // inside borrar_lista_total require.
                        borrar_lista_total();

                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });



        alertDialog.show();

    }

    //BORRAR LISTA TOTAL
    private void borrar_lista_total()
    {
        // Resets every row in memory: estado_N to 0, background white, text empty. estado_color_N,
        // the labels and both preference files are untouched. The stored list survives until the
        // next save or back press, which then writes 50 empty texts and 50 zeros.
        estado_1 = 0;
        linear_1.setBackgroundColor(getResources().getColor(R.color.White));
        item_1_edit_text.setText("");
        estado_2 = 0;
        linear_2.setBackgroundColor(getResources().getColor(R.color.White));
        item_2_edit_text.setText("");
        estado_3 = 0;
        linear_3.setBackgroundColor(getResources().getColor(R.color.White));
        item_3_edit_text.setText("");
        estado_4 = 0;
        linear_4.setBackgroundColor(getResources().getColor(R.color.White));
        item_4_edit_text.setText("");
        estado_5 = 0;
        linear_5.setBackgroundColor(getResources().getColor(R.color.White));
        item_5_edit_text.setText("");
        estado_6 = 0;
        linear_6.setBackgroundColor(getResources().getColor(R.color.White));
        item_6_edit_text.setText("");
        estado_7 = 0;
        linear_7.setBackgroundColor(getResources().getColor(R.color.White));
        item_7_edit_text.setText("");
        estado_8 = 0;
        linear_8.setBackgroundColor(getResources().getColor(R.color.White));
        item_8_edit_text.setText("");
        estado_9 = 0;
        linear_9.setBackgroundColor(getResources().getColor(R.color.White));
        item_9_edit_text.setText("");
        estado_10 = 0;
        linear_10.setBackgroundColor(getResources().getColor(R.color.White));
        item_10_edit_text.setText("");
        estado_11 = 0;
        linear_11.setBackgroundColor(getResources().getColor(R.color.White));
        item_11_edit_text.setText("");
        estado_12 = 0;
        linear_12.setBackgroundColor(getResources().getColor(R.color.White));
        item_12_edit_text.setText("");
        estado_13 = 0;
        linear_13.setBackgroundColor(getResources().getColor(R.color.White));
        item_13_edit_text.setText("");
        estado_14= 0;
        linear_14.setBackgroundColor(getResources().getColor(R.color.White));
        item_14_edit_text.setText("");
        estado_15 = 0;
        linear_15.setBackgroundColor(getResources().getColor(R.color.White));
        item_15_edit_text.setText("");
        estado_16 = 0;
        linear_16.setBackgroundColor(getResources().getColor(R.color.White));
        item_16_edit_text.setText("");
        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.White));
        item_17_edit_text.setText("");
        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.White));
        item_18_edit_text.setText("");
        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.White));
        item_19_edit_text.setText("");
        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.White));
        item_20_edit_text.setText("");
        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.White));
        item_21_edit_text.setText("");
        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.White));
        item_22_edit_text.setText("");
        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.White));
        item_23_edit_text.setText("");
        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.White));
        item_24_edit_text.setText("");
        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.White));
        item_25_edit_text.setText("");
        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.White));
        item_26_edit_text.setText("");
        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.White));
        item_27_edit_text.setText("");
        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.White));
        item_28_edit_text.setText("");
        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.White));
        item_29_edit_text.setText("");
        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.White));
        item_30_edit_text.setText("");
        estado_31 = 0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.White));
        item_31_edit_text.setText("");
        estado_32 = 0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.White));
        item_32_edit_text.setText("");
        estado_33 = 0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.White));
        item_33_edit_text.setText("");
        estado_34 = 0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.White));
        item_34_edit_text.setText("");
        estado_35 = 0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.White));
        item_35_edit_text.setText("");
        estado_36 = 0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.White));
        item_36_edit_text.setText("");
        estado_37 = 0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.White));
        item_37_edit_text.setText("");
        estado_38 = 0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.White));
        item_38_edit_text.setText("");
        estado_39 = 0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.White));
        item_39_edit_text.setText("");
        estado_40 = 0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.White));
        item_40_edit_text.setText("");
        estado_41 = 0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.White));
        item_41_edit_text.setText("");
        estado_42 = 0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.White));
        item_42_edit_text.setText("");
        estado_43 = 0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.White));
        item_43_edit_text.setText("");
        estado_44 = 0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.White));
        item_44_edit_text.setText("");
        estado_45 = 0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.White));
        item_45_edit_text.setText("");
        estado_46= 0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.White));
        item_46_edit_text.setText("");
        estado_47 = 0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.White));
        item_47_edit_text.setText("");
        estado_48 = 0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.White));
        item_48_edit_text.setText("");
        estado_49 = 0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.White));
        item_49_edit_text.setText("");
        estado_50 = 0;
        linear_50.setBackgroundColor(getResources().getColor(R.color.White));
        // Last row. The eraser sound that follows plays once for the whole list, not once per row.
        item_50_edit_text.setText("");


        //Sonido Borrador
        if(borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}


    }

    //VOLVER BLANCO ITEMS 1 Y 2 SI ESTAN VACIOS
    public void volver_blanco_estado()
    {
        // Checks only rows 1 and 2, and compares the untrimmed text, unlike the green and pink
        // handlers. A field holding " " is not equal to "" and keeps its state. A truly empty
        // field resets the row to 0 and white in memory.
        String recibir_item_1 = item_1_edit_text.getText().toString();
        String recibir_item_2 = item_2_edit_text.getText().toString();

        if (recibir_item_1.equals(""))
        {
            estado_1 = 0;
            linear_1.setBackgroundColor(getResources().getColor(R.color.White));
            // Only row 1 refreshes the labels, as the other row-1 handlers do.
            estado_texto.setText(""+ estado_1);
            estado_grabado_texto.setText("" + estado_color_1);
        }
        // The row 2 reset leaves the labels alone, as row 2's handlers do.
        if (recibir_item_2.equals(""))
        {
            estado_2 = 0;
            linear_2.setBackgroundColor(getResources().getColor(R.color.White));
        }

    }


}
