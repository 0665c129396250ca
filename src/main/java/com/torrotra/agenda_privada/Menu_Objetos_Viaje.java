package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen for one trip destination with 50 numbered item rows. Row N uses linear_N,
 * item_N_edit_text, estado_N and estado_color_N, so a row added or removed must be changed in all
 * four groups and in the matching layout ids.
 */
public class Menu_Objetos_Viaje
	extends Activity {

    /**
     * Sounds are loaded once in onCreate; the int fields below hold the sample ids returned by
     * load and stay 0 until then.
     */
    SoundPool sp;

	int contacto_guardado_sonido = 0;
	int contacto_incorrecto_sonido = 0;
	int contacto_correcto_sonido = 0;
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int check_sonido = 0;
	int descheqeuar_sonido = 0;

	/**
	 * linear_N is bound to R.id.layout_N; the number in the field name and in the id must stay the
	 * same.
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

	TextView estado_texto;
	TextView estado_grabado_texto;

	TextView texto_letrero_destino_1;
	String nombre_destino_1;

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
	 * estado_N starts at 0 and, after onCreate, holds a copy of estado_color_N for the same N.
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
	 * estado_color_N starts at 0. Only the value it has after recuperar_item_entrar() is copied
	 * into estado_N.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must come before setContentView, or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.menu_objetos_viaje);

		// Configurar a Vertical
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous. A returned id may not be playable until the pool reports that
		// loading is complete.
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
		contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		check_sonido = sp.load(this, R.raw.check_sonido, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		descheqeuar_sonido = sp.load(this, R.raw.deschequear_sonido, 1);

		// Each cast assumes the layout declares the id with that exact view type. A missing id
		// gives null, and a different type throws ClassCastException here.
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

		// These two views show only slot 1: estado_1 and estado_color_1.
		estado_texto = (TextView) findViewById(R.id.txt_estado);
		estado_grabado_texto = (TextView) findViewById(R.id.txt_estado_grabado_1);

		texto_letrero_destino_1= (TextView) findViewById(R.id.txt_destino_1);

		// The launching intent must carry extras, or extras is null and the next line throws.
		Bundle extras = getIntent().getExtras();

		// "Texto_Destino_1" must be a non-null string extra, since toUpperCase is called on it
		// directly. The title always shows the name in upper case.
		nombre_destino_1 = extras.getString("Texto_Destino_1").toUpperCase();

		texto_letrero_destino_1.setText(nombre_destino_1);

		// Every edit text is bound before recuperar_item_entrar() runs, so that call can use any
		// of them.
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

		// The copy below reads estado_color_N as it stands after this call, so this call must stay
		// ahead of it.
		recuperar_item_entrar();

		// These are int copies, so a later change to estado_N leaves estado_color_N as it was, and
		// the reverse is also true. Right after onCreate, for example, estado_7 equals
		// estado_color_7, and the two can then change apart.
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

		// The empty string turns the int into text. TextView.setText(int) would read the number as
		// a resource id, so setText(3) would look up resource 3 instead of showing "3".
		estado_texto.setText("" + estado_1);
		estado_grabado_texto.setText("" + estado_color_1);
	}


}
