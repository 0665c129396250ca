/*
 * Keeps a fixed sheet of fifty expense rows for one destination, each row a free-text name field
 * and an amount field, and adds the amounts into a total label. On creation, the destination name
 * comes from the launching Intent. Saved names and amounts are then loaded from two private
 * preference files into the fields, and the amounts are summed at once. While the screen is open,
 * the sum handler, the per-row erase handlers and the clear-all dialog act only on the views;
 * storage is written solely by guardar_item_general_salir, from onPause and from the back press.
 * On back, the rows are summed again and the sum is sent, with the destination name, to
 * Gastos_General_Viaje_2, after which this activity finishes. Parsed amounts, the running sum and
 * the sound ids are instance fields shared by these methods.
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
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Viaje_Gastos_2_8 extends Activity {
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * this class is guarded by a != 0 check, so a sound whose id stays 0 is never played.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
    /**
     * One pool serves all three sounds. Every play call here passes volume 1 on both channels,
     * priority 0, no loop and normal rate 1.
     */
    SoundPool sp;
    /**
     * Parsed amount of each row: dato_N comes from gasto_N_edit_text. Each sum rewrites all fifty,
     * an empty field giving 0.0, before they are added. The values stay set between sums, and the
     * erase methods do not reset them.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9;
    double dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19;
    double dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29;
    double dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39;
    double dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49;
    double dato_50;
    /**
     * dato_suma_total is the last computed sum; pasar_numero copies it and is the value
     * onBackPressed sends. borrar_lista_total sets pasar_numero to 0 without touching
     * dato_suma_total. A sum that throws before its addition leaves both at their earlier values.
     */
    double dato_suma_total,pasar_numero;
   
    /**
     * Amount fields of the fifty rows. The five names per declaration run across the tens (1, 11,
     * 21, 31, 41), but onCreate binds each field to the id with its own number, so
     * gasto_N_edit_text is always edt_gasto_N.
     */
    EditText gasto_1_edit_text,gasto_11_edit_text,gasto_21_edit_text,gasto_31_edit_text,gasto_41_edit_text;
    EditText gasto_2_edit_text,gasto_12_edit_text,gasto_22_edit_text,gasto_32_edit_text,gasto_42_edit_text;
    EditText gasto_3_edit_text,gasto_13_edit_text,gasto_23_edit_text,gasto_33_edit_text,gasto_43_edit_text;
    EditText gasto_4_edit_text,gasto_14_edit_text,gasto_24_edit_text,gasto_34_edit_text,gasto_44_edit_text;
    EditText gasto_5_edit_text,gasto_15_edit_text,gasto_25_edit_text,gasto_35_edit_text,gasto_45_edit_text;
	EditText gasto_6_edit_text,gasto_16_edit_text,gasto_26_edit_text,gasto_36_edit_text,gasto_46_edit_text;
	EditText gasto_7_edit_text,gasto_17_edit_text,gasto_27_edit_text,gasto_37_edit_text,gasto_47_edit_text;
	EditText gasto_8_edit_text,gasto_18_edit_text,gasto_28_edit_text,gasto_38_edit_text,gasto_48_edit_text;
	EditText gasto_9_edit_text,gasto_19_edit_text,gasto_29_edit_text,gasto_39_edit_text,gasto_49_edit_text;
	EditText gasto_10_edit_text,gasto_20_edit_text,gasto_30_edit_text,gasto_40_edit_text,gasto_50_edit_text;
	/**
	 * Raw text last read from each amount field by the two sum methods. recuperar_item_entrar and
	 * guardar_item_general_salir declare locals with the same names, which hide these fields
	 * inside those methods.
	 */
	String gasto_1,gasto_11,gasto_21,gasto_31,gasto_41;
    String gasto_2,gasto_12,gasto_22,gasto_32,gasto_42;
    String gasto_3,gasto_13,gasto_23,gasto_33,gasto_43;
	String gasto_4,gasto_14,gasto_24,gasto_34,gasto_44;
	String gasto_5,gasto_15,gasto_25,gasto_35,gasto_45;
	String gasto_6,gasto_16,gasto_26,gasto_36,gasto_46;
	String gasto_7,gasto_17,gasto_27,gasto_37,gasto_47;
	String gasto_8,gasto_18,gasto_28,gasto_38,gasto_48;
	String gasto_9,gasto_19,gasto_29,gasto_39,gasto_49;
	String gasto_10,gasto_20,gasto_30,gasto_40,gasto_50;
	/**
	 * gastos_totales_taxto shows the formatted total with a "$ " prefix. Its text, not
	 * dato_suma_total, is what gets saved under GASTOS_TOTALES. destino_1_texto shows the
	 * destination name.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	/**
	 * Name fields of the fifty rows. item_N_edit_text is bound to edt_item_N, and its text is
	 * saved under the key ITEM_1_N.
	 */
	EditText item_1_edit_text,item_11_edit_text,item_21_edit_text,item_31_edit_text,item_41_edit_text;
	EditText item_2_edit_text,item_12_edit_text,item_22_edit_text,item_32_edit_text,item_42_edit_text;
	EditText item_3_edit_text,item_13_edit_text,item_23_edit_text,item_33_edit_text,item_43_edit_text;
	EditText item_4_edit_text,item_14_edit_text,item_24_edit_text,item_34_edit_text,item_44_edit_text;
	EditText item_5_edit_text,item_15_edit_text,item_25_edit_text,item_35_edit_text,item_45_edit_text;
	EditText item_6_edit_text,item_16_edit_text,item_26_edit_text,item_36_edit_text,item_46_edit_text;
	EditText item_7_edit_text,item_17_edit_text,item_27_edit_text,item_37_edit_text,item_47_edit_text;
	EditText item_8_edit_text,item_18_edit_text,item_28_edit_text,item_38_edit_text,item_48_edit_text;
	EditText item_9_edit_text,item_19_edit_text,item_29_edit_text,item_39_edit_text,item_49_edit_text;
	EditText item_10_edit_text,item_20_edit_text,item_30_edit_text,item_40_edit_text,item_50_edit_text;
	/**
	 * gasto_total receives String.valueOf of each sum. nombre_destino_1 is the destination name in
	 * upper case, set once in onCreate and passed back under the same extra key on exit.
	 */
	String gasto_total,nombre_destino_1;

	/**
	 * Builds the screen, binds every view and restores stored data. The order matters. Every field
	 * must be bound before recuperar_item_entrar writes saved text into it. The restore must also
	 * run before sumar_gastos_entrar, so that the first total comes from the restored amounts
	 * rather than from the fields' initial text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 	
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; the platform throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout holding every view looked up below; findViewById returns null for
		// any id not present in it.
		setContentView(R.layout.viaje_gastos_2_8);
		// Locks this screen to portrait orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The pool plays on the music stream, so the device's media volume controls these sounds.
		sp=new SoundPool( 0, AudioManager.STREAM_MUSIC, 0);
		// Each load reads a raw resource and returns the id kept in the matching field; the pool
		// has to exist before these calls.
		borrador_sonido = sp.load(this, R.raw.borrador, 1 );
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1 );
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1 );

		// Obtenemos el Nombre del Destino
		destino_1_texto= (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the launching Intent carries extras with a non-null string under
		// Texto_Destino_2, the same key that onBackPressed uses when it sends the name back.
		Bundle b  = getIntent().getExtras();  
		// Upper-cased with the default locale before display and storage, so the name sent back on
		// exit is the upper-case form. For example, "Lima" is shown and returned as "LIMA".
		nombre_destino_1=b.getString("Texto_Destino_2").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		// Row names are bound one by one, each to the edt_item id carrying the field's own number.
		item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);
		
		// Amount fields are bound the same way. All of them must be set before the restore and sum
		// calls at the end of this method, which read and write every one.
		gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);
		
		
		// Bound last among the views. recuperar_item_entrar sets it from storage, and
		// sumar_gastos_entrar then replaces it with the freshly formatted sum.
		gastos_totales_taxto=	 (TextView)findViewById(R.id.txt_gastos_totales);
		recuperar_item_entrar();
		// On entry the sum plays no sound. If a restored amount does not parse, the toast appears
		// and the label keeps the saved total text restored just before.
		sumar_gastos_entrar();
	}
	
	/**
	 * Handler for summing. Its public void (View) signature lets a layout onClick attribute bind
	 * it, and the view itself is not read. It does the same work as sumar_gastos_entrar and also
	 * plays the register sound when the sum completes. Each row's text is read, turned into a
	 * double and added, then rows worth zero are blanked.
	 */
	public void sumar_gastos(View view)
	{
		// One try block covers all fifty parses. The first field that fails jumps to the catch,
		// after earlier dato values have already been overwritten but before the total, the label
		// or the blanking is touched.
		try {

		// Obtenemos el Numero Ingresado de Gasto
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only field 1 is trimmed and stripped of inner spaces. So "1 500" gives 1500, and a field
		// of only spaces counts as 0. Text that is still not a number, such as "12,5", makes
		// parseDouble throw NumberFormatException, and the catch at the end of this method shows a message.
		if (gasto_1.equals("")) { dato_1 = 0.0; } else { dato_1 = Double.parseDouble(gasto_1); }
		// Fields 2 to 50 are compared with "" exactly as typed. Double.parseDouble trims leading
		// and trailing whitespace itself, so " 12 " gives 12.0. A field holding only spaces is not
		// "", though, and trims to nothing inside parseDouble, so it throws and the toast is
		// shown. Exponent forms also parse: "1e3" gives 1000.0. A leading minus makes a row
		// subtract from the total.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) { dato_2 = 0.0; } else { dato_2 = Double.parseDouble(gasto_2); }
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) { dato_3 = 0.0; } else { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) { dato_4 = 0.0; } else { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) { dato_5 = 0.0; } else { dato_5 = Double.parseDouble(gasto_5); }
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) { dato_6 = 0.0; } else { dato_6 = Double.parseDouble(gasto_6); }
   		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) { dato_7 = 0.0; } else { dato_7 = Double.parseDouble(gasto_7); }
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) { dato_8 = 0.0; } else { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) { dato_9 = 0.0; } else { dato_9 = Double.parseDouble(gasto_9); }
	    gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) { dato_10 = 0.0; } else { dato_10 = Double.parseDouble(gasto_10); }
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) { dato_11 = 0.0; } else { dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) { dato_12 = 0.0; } else { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) { dato_13 = 0.0; } else { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) { dato_14 = 0.0; } else { dato_14 = Double.parseDouble(gasto_14); }
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) { dato_15 = 0.0; } else { dato_15 = Double.parseDouble(gasto_15); }
   		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) { dato_16 = 0.0; } else { dato_16 = Double.parseDouble(gasto_16); }
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) { dato_17 = 0.0; } else { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) { dato_18 = 0.0; } else { dato_18 = Double.parseDouble(gasto_18); }
	    gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) { dato_19 = 0.0; } else { dato_19 = Double.parseDouble(gasto_19); }
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) { dato_20 = 0.0; } else { dato_20 = Double.parseDouble(gasto_20); }
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) { dato_21 = 0.0; } else { dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) { dato_22 = 0.0; } else { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) { dato_23 = 0.0; } else { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) { dato_24 = 0.0; } else { dato_24 = Double.parseDouble(gasto_24); }
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) { dato_25 = 0.0; } else { dato_25 = Double.parseDouble(gasto_25); }
   		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) { dato_26 = 0.0; } else { dato_26 = Double.parseDouble(gasto_26); }
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) { dato_27 = 0.0; } else { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) { dato_28 = 0.0; } else { dato_28 = Double.parseDouble(gasto_28); }
	    gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) { dato_29 = 0.0; } else { dato_29 = Double.parseDouble(gasto_29); }
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) { dato_30 = 0.0; } else { dato_30 = Double.parseDouble(gasto_30); }
			
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) { dato_31 = 0.0; } else { dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) { dato_32 = 0.0; } else { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) { dato_33 = 0.0; } else { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) { dato_34 = 0.0; } else { dato_34 = Double.parseDouble(gasto_34); }
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) { dato_35 = 0.0; } else { dato_35 = Double.parseDouble(gasto_35); }
   		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) { dato_36 = 0.0; } else { dato_36 = Double.parseDouble(gasto_36); }
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) { dato_37 = 0.0; } else { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) { dato_38 = 0.0; } else { dato_38 = Double.parseDouble(gasto_38); }
	    gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) { dato_39 = 0.0; } else { dato_39 = Double.parseDouble(gasto_39); }
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) { dato_40 = 0.0; } else { dato_40 = Double.parseDouble(gasto_40); }
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) { dato_41 = 0.0; } else { dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) { dato_42 = 0.0; } else { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) { dato_43 = 0.0; } else { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) { dato_44 = 0.0; } else { dato_44 = Double.parseDouble(gasto_44); }
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) { dato_45 = 0.0; } else { dato_45 = Double.parseDouble(gasto_45); }
   		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) { dato_46 = 0.0; } else { dato_46 = Double.parseDouble(gasto_46); }
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) { dato_47 = 0.0; } else { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) { dato_48 = 0.0; } else { dato_48 = Double.parseDouble(gasto_48); }
	    gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) { dato_49 = 0.0; } else { dato_49 = Double.parseDouble(gasto_49); }
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) { dato_50 = 0.0; } else { dato_50 = Double.parseDouble(gasto_50); }
		
        
		
		
		// The fifty values are added left to right in double arithmetic. For instance, rows 1 to 3
		// holding "12.50", "" and "7" give 12.5 + 0.0 + 7.0 = 19.5, shown as "$ 19.5". Binary
		// fractions can leave tails: rows 0.1 and 0.2 give 0.30000000000000004, which the label
		// rounds to 0.3.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				 		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				 		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				 		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				 		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+
				 		dato_50;
		//Pasamos la sumaTotal a una Variable String
	    pasar_numero=dato_suma_total;
		// String.valueOf keeps the full double and switches to exponent form from 10^7 upward. A
		// sum of 15000000.0 becomes "1.5E7" here, while the label uses
		// eliminar_notacion_cientifica and shows it with grouping.
		gasto_total= String.valueOf(dato_suma_total);
		// Example: rows 1200 and 35.456 sum to 1235.456, which shows as "$ 1,235.46" in a locale
		// with comma grouping and dot decimals. The separators follow the default locale.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Vaciamos los campos de gasto cuyo valor es cero
		if (dato_1==0.0) {gasto_1_edit_text.setText("");} 
		// The test is on the parsed value, so "0", "0.00" and "-0" are all blanked (-0.0 == 0.0 is
		// true). A non-zero entry keeps the user's own text unchanged, so "05" stays "05" rather
		// than becoming "5".
		if (dato_2==0.0) {gasto_2_edit_text.setText("");}
		if (dato_3==0.0) {gasto_3_edit_text.setText("");} 
		if (dato_4==0.0) {gasto_4_edit_text.setText("");} 
		if (dato_5==0.0) {gasto_5_edit_text.setText("");} 
		if (dato_6==0.0) {gasto_6_edit_text.setText("");} 
		if (dato_7==0.0) {gasto_7_edit_text.setText("");} 
		if (dato_8==0.0) {gasto_8_edit_text.setText("");} 
		if (dato_9==0.0) {gasto_9_edit_text.setText("");} 
		if (dato_10==0.0){gasto_10_edit_text.setText("");}
		if (dato_11==0.0) {gasto_11_edit_text.setText("");} 
		if (dato_12==0.0) {gasto_12_edit_text.setText("");}
		if (dato_13==0.0) {gasto_13_edit_text.setText("");} 
		if (dato_14==0.0) {gasto_14_edit_text.setText("");} 
		if (dato_15==0.0) {gasto_15_edit_text.setText("");} 
		if (dato_16==0.0) {gasto_16_edit_text.setText("");} 
		if (dato_17==0.0) {gasto_17_edit_text.setText("");} 
		if (dato_18==0.0) {gasto_18_edit_text.setText("");} 
		if (dato_19==0.0) {gasto_19_edit_text.setText("");} 
		if (dato_20==0.0){gasto_20_edit_text.setText("");}
		
		if (dato_21==0.0) {gasto_21_edit_text.setText("");} 
		if (dato_22==0.0) {gasto_22_edit_text.setText("");}
		if (dato_23==0.0) {gasto_23_edit_text.setText("");} 
		if (dato_24==0.0) {gasto_24_edit_text.setText("");} 
		if (dato_25==0.0) {gasto_25_edit_text.setText("");} 
		if (dato_26==0.0) {gasto_26_edit_text.setText("");} 
		if (dato_27==0.0) {gasto_27_edit_text.setText("");} 
		if (dato_28==0.0) {gasto_28_edit_text.setText("");} 
		if (dato_29==0.0) {gasto_29_edit_text.setText("");} 
		if (dato_30==0.0){gasto_30_edit_text.setText("");}
		
		if (dato_31==0.0) {gasto_31_edit_text.setText("");} 
		if (dato_32==0.0) {gasto_32_edit_text.setText("");}
		if (dato_33==0.0) {gasto_33_edit_text.setText("");} 
		if (dato_34==0.0) {gasto_34_edit_text.setText("");} 
		if (dato_35==0.0) {gasto_35_edit_text.setText("");} 
		if (dato_36==0.0) {gasto_36_edit_text.setText("");} 
		if (dato_37==0.0) {gasto_37_edit_text.setText("");} 
		if (dato_38==0.0) {gasto_38_edit_text.setText("");} 
		if (dato_39==0.0) {gasto_39_edit_text.setText("");} 
		if (dato_40==0.0){gasto_40_edit_text.setText("");}
		
		if (dato_41==0.0) {gasto_41_edit_text.setText("");} 
		if (dato_42==0.0) {gasto_42_edit_text.setText("");}
		if (dato_43==0.0) {gasto_43_edit_text.setText("");} 
		if (dato_44==0.0) {gasto_44_edit_text.setText("");} 
		if (dato_45==0.0) {gasto_45_edit_text.setText("");} 
		if (dato_46==0.0) {gasto_46_edit_text.setText("");} 
		if (dato_47==0.0) {gasto_47_edit_text.setText("");} 
		if (dato_48==0.0) {gasto_48_edit_text.setText("");} 
		if (dato_49==0.0) {gasto_49_edit_text.setText("");} 
		if (dato_50==0.0){gasto_50_edit_text.setText("");}
		

		// Reached only after the whole parse, sum, label update and blanking succeed, so a parse
		// failure gives the toast and no register sound.
		if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// The toast names no row. The failing field is the first one, in order 1 to 50, whose
			// non-empty text parseDouble rejects.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parse, sum, label update and zero blanking as sumar_gastos, without the sound. It runs
	 * from onCreate after the restore and from onBackPressed before the total is sent. A change to
	 * how rows are parsed or summed has to be made in both methods, so the button and these two
	 * paths keep giving the same total.
	 */
	public void sumar_gastos_entrar()
	{
		// During onBackPressed a failure is caught here too, so the back press carries on.
		// pasar_numero then holds whatever the last successful sum or borrar_lista_total left,
		// whichever came later, or 0 if neither has run, and that value is sent.
		try {

		// Obtenemos el Numero Ingresado de Gasto
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// As in sumar_gastos, only field 1 is trimmed and stripped of inner spaces.
		if (gasto_1.equals("")) { dato_1 = 0.0; } else { dato_1 = Double.parseDouble(gasto_1); }
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) { dato_2 = 0.0; } else { dato_2 = Double.parseDouble(gasto_2); }
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) { dato_3 = 0.0; } else { dato_3 = Double.parseDouble(gasto_3); }
	    gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) { dato_4 = 0.0; } else { dato_4 = Double.parseDouble(gasto_4); }
	    gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) { dato_5 = 0.0; } else { dato_5 = Double.parseDouble(gasto_5); }
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) { dato_6 = 0.0; } else { dato_6 = Double.parseDouble(gasto_6); }
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) { dato_7 = 0.0; } else { dato_7 = Double.parseDouble(gasto_7); }
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) { dato_8 = 0.0; } else { dato_8 = Double.parseDouble(gasto_8); }
	    gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) { dato_9 = 0.0; } else { dato_9 = Double.parseDouble(gasto_9); }
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) { dato_10 = 0.0; } else { dato_10 = Double.parseDouble(gasto_10); }
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) { dato_11 = 0.0; } else { dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) { dato_12 = 0.0; } else { dato_12 = Double.parseDouble(gasto_12); }
	    gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) { dato_13 = 0.0; } else { dato_13 = Double.parseDouble(gasto_13); }
	    gasto_14 = gasto_14_edit_text.getText().toString();
	    if (gasto_14.equals("")) { dato_14 = 0.0; } else { dato_14 = Double.parseDouble(gasto_14); }
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) { dato_15 = 0.0; } else { dato_15 = Double.parseDouble(gasto_15); }
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) { dato_16 = 0.0; } else { dato_16 = Double.parseDouble(gasto_16); }
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) { dato_17 = 0.0; } else { dato_17 = Double.parseDouble(gasto_17); }
	    gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) { dato_18 = 0.0; } else { dato_18 = Double.parseDouble(gasto_18); }
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) { dato_19 = 0.0; } else { dato_19 = Double.parseDouble(gasto_19); }
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) { dato_20 = 0.0; } else { dato_20 = Double.parseDouble(gasto_20); }
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) { dato_21 = 0.0; } else { dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) { dato_22 = 0.0; } else { dato_22 = Double.parseDouble(gasto_22); }
	    gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) { dato_23 = 0.0; } else { dato_23 = Double.parseDouble(gasto_23); }
	    gasto_24 = gasto_24_edit_text.getText().toString();
	    if (gasto_24.equals("")) { dato_24 = 0.0; } else { dato_24 = Double.parseDouble(gasto_24); }
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) { dato_25 = 0.0; } else { dato_25 = Double.parseDouble(gasto_25); }
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) { dato_26 = 0.0; } else { dato_26 = Double.parseDouble(gasto_26); }
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) { dato_27 = 0.0; } else { dato_27 = Double.parseDouble(gasto_27); }
	    gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) { dato_28 = 0.0; } else { dato_28 = Double.parseDouble(gasto_28); }
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) { dato_29 = 0.0; } else { dato_29 = Double.parseDouble(gasto_29); }
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) { dato_30 = 0.0; } else { dato_30 = Double.parseDouble(gasto_30); }
			
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) { dato_31 = 0.0; } else { dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) { dato_32 = 0.0; } else { dato_32 = Double.parseDouble(gasto_32); }
	    gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) { dato_33 = 0.0; } else { dato_33 = Double.parseDouble(gasto_33); }
	    gasto_34 = gasto_34_edit_text.getText().toString();
	    if (gasto_34.equals("")) { dato_34 = 0.0; } else { dato_34 = Double.parseDouble(gasto_34); }
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) { dato_35 = 0.0; } else { dato_35 = Double.parseDouble(gasto_35); }
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) { dato_36 = 0.0; } else { dato_36 = Double.parseDouble(gasto_36); }
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) { dato_37 = 0.0; } else { dato_37 = Double.parseDouble(gasto_37); }
	    gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) { dato_38 = 0.0; } else { dato_38 = Double.parseDouble(gasto_38); }
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) { dato_39 = 0.0; } else { dato_39 = Double.parseDouble(gasto_39); }
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) { dato_40 = 0.0; } else { dato_40 = Double.parseDouble(gasto_40); }
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) { dato_41 = 0.0; } else { dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) { dato_42 = 0.0; } else { dato_42 = Double.parseDouble(gasto_42); }
	    gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) { dato_43 = 0.0; } else { dato_43 = Double.parseDouble(gasto_43); }
	    gasto_44 = gasto_44_edit_text.getText().toString();
	    if (gasto_44.equals("")) { dato_44 = 0.0; } else { dato_44 = Double.parseDouble(gasto_44); }
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) { dato_45 = 0.0; } else { dato_45 = Double.parseDouble(gasto_45); }
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) { dato_46 = 0.0; } else { dato_46 = Double.parseDouble(gasto_46); }
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) { dato_47 = 0.0; } else { dato_47 = Double.parseDouble(gasto_47); }
	    gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) { dato_48 = 0.0; } else { dato_48 = Double.parseDouble(gasto_48); }
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) { dato_49 = 0.0; } else { dato_49 = Double.parseDouble(gasto_49); }
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) { dato_50 = 0.0; } else { dato_50 = Double.parseDouble(gasto_50); }
		
        
		
		
		// On entry these values come from the restored text, so the total shown is recomputed from
		// the stored amounts and does not depend on the stored GASTOS_TOTALES string.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				 		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				 		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				 		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				 		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+
				 		dato_50;
		//Pasamos la sumaTotal a una Variable String
	    pasar_numero=dato_suma_total;
		gasto_total= String.valueOf(dato_suma_total);
		// Overwrites the total text that recuperar_item_entrar restored from storage a moment
		// earlier in onCreate.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Vaciamos los campos de gasto cuyo valor es cero
		if (dato_1==0.0) {gasto_1_edit_text.setText("");} 
		// Blanking also rewrites restored amounts. A saved "0" comes back, is cleared on entry,
		// and is stored as "" at the next save.
		if (dato_2==0.0) {gasto_2_edit_text.setText("");}
		if (dato_3==0.0) {gasto_3_edit_text.setText("");} 
		if (dato_4==0.0) {gasto_4_edit_text.setText("");} 
		if (dato_5==0.0) {gasto_5_edit_text.setText("");} 
		if (dato_6==0.0) {gasto_6_edit_text.setText("");} 
		if (dato_7==0.0) {gasto_7_edit_text.setText("");} 
		if (dato_8==0.0) {gasto_8_edit_text.setText("");} 
		if (dato_9==0.0) {gasto_9_edit_text.setText("");} 
		if (dato_10==0.0){gasto_10_edit_text.setText("");}
		if (dato_11==0.0) {gasto_11_edit_text.setText("");} 
		if (dato_12==0.0) {gasto_12_edit_text.setText("");}
		if (dato_13==0.0) {gasto_13_edit_text.setText("");} 
		if (dato_14==0.0) {gasto_14_edit_text.setText("");} 
		if (dato_15==0.0) {gasto_15_edit_text.setText("");} 
		if (dato_16==0.0) {gasto_16_edit_text.setText("");} 
		if (dato_17==0.0) {gasto_17_edit_text.setText("");} 
		if (dato_18==0.0) {gasto_18_edit_text.setText("");} 
		if (dato_19==0.0) {gasto_19_edit_text.setText("");} 
		if (dato_20==0.0){gasto_20_edit_text.setText("");}
		
		if (dato_21==0.0) {gasto_21_edit_text.setText("");} 
		if (dato_22==0.0) {gasto_22_edit_text.setText("");}
		if (dato_23==0.0) {gasto_23_edit_text.setText("");} 
		if (dato_24==0.0) {gasto_24_edit_text.setText("");} 
		if (dato_25==0.0) {gasto_25_edit_text.setText("");} 
		if (dato_26==0.0) {gasto_26_edit_text.setText("");} 
		if (dato_27==0.0) {gasto_27_edit_text.setText("");} 
		if (dato_28==0.0) {gasto_28_edit_text.setText("");} 
		if (dato_29==0.0) {gasto_29_edit_text.setText("");} 
		if (dato_30==0.0){gasto_30_edit_text.setText("");}
		
		if (dato_31==0.0) {gasto_31_edit_text.setText("");} 
		if (dato_32==0.0) {gasto_32_edit_text.setText("");}
		if (dato_33==0.0) {gasto_33_edit_text.setText("");} 
		if (dato_34==0.0) {gasto_34_edit_text.setText("");} 
		if (dato_35==0.0) {gasto_35_edit_text.setText("");} 
		if (dato_36==0.0) {gasto_36_edit_text.setText("");} 
		if (dato_37==0.0) {gasto_37_edit_text.setText("");} 
		if (dato_38==0.0) {gasto_38_edit_text.setText("");} 
		if (dato_39==0.0) {gasto_39_edit_text.setText("");} 
		if (dato_40==0.0){gasto_40_edit_text.setText("");}
		
		if (dato_41==0.0) {gasto_41_edit_text.setText("");} 
		if (dato_42==0.0) {gasto_42_edit_text.setText("");}
		if (dato_43==0.0) {gasto_43_edit_text.setText("");} 
		if (dato_44==0.0) {gasto_44_edit_text.setText("");} 
		if (dato_45==0.0) {gasto_45_edit_text.setText("");} 
		if (dato_46==0.0) {gasto_46_edit_text.setText("");} 
		if (dato_47==0.0) {gasto_47_edit_text.setText("");} 
		if (dato_48==0.0) {gasto_48_edit_text.setText("");} 
		if (dato_49==0.0) {gasto_49_edit_text.setText("");} 
		if (dato_50==0.0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Formats a double for display with grouping and at most two fraction digits. The optional #
	 * digits mean no trailing zeros and no decimal point for whole values: 1500.0 gives "1,500",
	 * 0.0 gives "0" and 2.5 gives "2.5". Rounding is DecimalFormat's default half-even, so 0.125
	 * gives "0.12". Grouping and decimal symbols come from the default locale. The method is
	 * static and reads no instance state.
	 */
	public static String eliminar_notacion_cientifica(double numero)
	{
	  // Grouping size is taken from the last comma group, three digits, and the count of # groups
	  // does not cap the length. So 15000000.0, which String.valueOf would write as "1.5E7",
	  // prints in full as "15,000,000".
	  DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
	  return formato.format(numero);
	}
	

	/**
	 * Restores both preference files into the fields, using each field's current text as the
	 * default, so a key that was never written leaves that field showing its initial text. File
	 * names and keys have to match exactly those written by guardar_item_general_salir, or the
	 * fields keep their defaults with no error. The method only fills views; parsing and summing
	 * are left to sumar_gastos_entrar, which onCreate calls right after.
	 */
	public void recuperar_item_entrar()
	{
		// Read before the preferences are opened so each can serve as the default for its own key
		// below.
		String item_general_1 =item_1_edit_text.getText().toString();
		String item_general_2 =item_2_edit_text.getText().toString();
		String item_general_3 =item_3_edit_text.getText().toString();
		String item_general_4 =item_4_edit_text.getText().toString();
		String item_general_5 =item_5_edit_text.getText().toString();
		String item_general_6 =item_6_edit_text.getText().toString();
		String item_general_7 =item_7_edit_text.getText().toString();
		String item_general_8 =item_8_edit_text.getText().toString();
		String item_general_9 =item_9_edit_text.getText().toString();
		String item_general_10 =item_10_edit_text.getText().toString();
		String item_general_11 =item_11_edit_text.getText().toString();
		String item_general_12 =item_12_edit_text.getText().toString();
		String item_general_13 =item_13_edit_text.getText().toString();
		String item_general_14 =item_14_edit_text.getText().toString();
		String item_general_15 =item_15_edit_text.getText().toString();
		String item_general_16 =item_16_edit_text.getText().toString();
		String item_general_17 =item_17_edit_text.getText().toString();
		String item_general_18 =item_18_edit_text.getText().toString();
		String item_general_19 =item_19_edit_text.getText().toString();
		String item_general_20 =item_20_edit_text.getText().toString();
		String item_general_21 =item_21_edit_text.getText().toString();
		String item_general_22 =item_22_edit_text.getText().toString();
		String item_general_23 =item_23_edit_text.getText().toString();
		String item_general_24 =item_24_edit_text.getText().toString();
		String item_general_25 =item_25_edit_text.getText().toString();
		String item_general_26 =item_26_edit_text.getText().toString();
		String item_general_27 =item_27_edit_text.getText().toString();
		String item_general_28 =item_28_edit_text.getText().toString();
		String item_general_29 =item_29_edit_text.getText().toString();
		String item_general_30 =item_30_edit_text.getText().toString();
		String item_general_31 =item_31_edit_text.getText().toString();
		String item_general_32 =item_32_edit_text.getText().toString();
		String item_general_33 =item_33_edit_text.getText().toString();
		String item_general_34 =item_34_edit_text.getText().toString();
		String item_general_35 =item_35_edit_text.getText().toString();
		String item_general_36 =item_36_edit_text.getText().toString();
		String item_general_37 =item_37_edit_text.getText().toString();
		String item_general_38 =item_38_edit_text.getText().toString();
		String item_general_39 =item_39_edit_text.getText().toString();
		String item_general_40 =item_40_edit_text.getText().toString();
		
		String item_general_41 =item_41_edit_text.getText().toString();
		String item_general_42 =item_42_edit_text.getText().toString();
		String item_general_43 =item_43_edit_text.getText().toString();
		String item_general_44 =item_44_edit_text.getText().toString();
		String item_general_45 =item_45_edit_text.getText().toString();
		String item_general_46 =item_46_edit_text.getText().toString();
		String item_general_47 =item_47_edit_text.getText().toString();
		String item_general_48 =item_48_edit_text.getText().toString();
		String item_general_49 =item_49_edit_text.getText().toString();
		String item_general_50 =item_50_edit_text.getText().toString();
		
		// Recuperar Item General Ingresar
		SharedPreferences item_entrar = getSharedPreferences("DATA_ITEM_VIAJE_2_8", Context.MODE_PRIVATE);

		// Each pair reads one key and writes the result into the same field it was read from, so a
		// second call shows the same text as the first.
		item_general_1 = item_entrar.getString("ITEM_1_1",item_general_1);
		item_1_edit_text.setText(item_general_1);
		item_general_2 = item_entrar.getString("ITEM_1_2",item_general_2);
		item_2_edit_text.setText(item_general_2);
		item_general_3 = item_entrar.getString("ITEM_1_3",item_general_3);
		item_3_edit_text.setText(item_general_3);
		item_general_4 = item_entrar.getString("ITEM_1_4",item_general_4);
		item_4_edit_text.setText(item_general_4);
		item_general_5 = item_entrar.getString("ITEM_1_5",item_general_5);
		item_5_edit_text.setText(item_general_5);
		item_general_6 = item_entrar.getString("ITEM_1_6",item_general_6);
		item_6_edit_text.setText(item_general_6);
		item_general_7 = item_entrar.getString("ITEM_1_7",item_general_7);
		item_7_edit_text.setText(item_general_7);
		item_general_8 = item_entrar.getString("ITEM_1_8",item_general_8);
		item_8_edit_text.setText(item_general_8);
		item_general_9 = item_entrar.getString("ITEM_1_9",item_general_9);
		item_9_edit_text.setText(item_general_9);
		item_general_10 = item_entrar.getString("ITEM_1_10",item_general_10);
		item_10_edit_text.setText(item_general_10);
		item_general_11 = item_entrar.getString("ITEM_1_11",item_general_11);
		item_11_edit_text.setText(item_general_11);
		item_general_12 = item_entrar.getString("ITEM_1_12",item_general_12);
		item_12_edit_text.setText(item_general_12);
		item_general_13 = item_entrar.getString("ITEM_1_13",item_general_13);
		item_13_edit_text.setText(item_general_13);
		item_general_14 = item_entrar.getString("ITEM_1_14",item_general_14);
		item_14_edit_text.setText(item_general_14);
		item_general_15 = item_entrar.getString("ITEM_1_15",item_general_15);
		item_15_edit_text.setText(item_general_15);
		item_general_16 = item_entrar.getString("ITEM_1_16",item_general_16);
		item_16_edit_text.setText(item_general_16);
		item_general_17 = item_entrar.getString("ITEM_1_17",item_general_17);
		item_17_edit_text.setText(item_general_17);
		item_general_18 = item_entrar.getString("ITEM_1_18",item_general_18);
		item_18_edit_text.setText(item_general_18);
		item_general_19 = item_entrar.getString("ITEM_1_19",item_general_19);
		item_19_edit_text.setText(item_general_19);
		item_general_20 = item_entrar.getString("ITEM_1_20",item_general_20);
		item_20_edit_text.setText(item_general_20);
		
		item_general_21 = item_entrar.getString("ITEM_1_21",item_general_21);
		item_21_edit_text.setText(item_general_21);
		item_general_22 = item_entrar.getString("ITEM_1_22",item_general_22);
		item_22_edit_text.setText(item_general_22);
		item_general_23 = item_entrar.getString("ITEM_1_23",item_general_23);
		item_23_edit_text.setText(item_general_23);
		item_general_24 = item_entrar.getString("ITEM_1_24",item_general_24);
		item_24_edit_text.setText(item_general_24);
		item_general_25 = item_entrar.getString("ITEM_1_25",item_general_25);
		item_25_edit_text.setText(item_general_25);
		item_general_26 = item_entrar.getString("ITEM_1_26",item_general_26);
		item_26_edit_text.setText(item_general_26);
		item_general_27 = item_entrar.getString("ITEM_1_27",item_general_27);
		item_27_edit_text.setText(item_general_27);
		item_general_28 = item_entrar.getString("ITEM_1_28",item_general_28);
		item_28_edit_text.setText(item_general_28);
		item_general_29 = item_entrar.getString("ITEM_1_29",item_general_29);
		item_29_edit_text.setText(item_general_29);
		item_general_30 = item_entrar.getString("ITEM_1_30",item_general_30);
		item_30_edit_text.setText(item_general_30);
		item_general_31 = item_entrar.getString("ITEM_1_31",item_general_31);
		item_31_edit_text.setText(item_general_31);
		item_general_32 = item_entrar.getString("ITEM_1_32",item_general_32);
		item_32_edit_text.setText(item_general_32);
		item_general_33 = item_entrar.getString("ITEM_1_33",item_general_33);
		item_33_edit_text.setText(item_general_33);
		item_general_34 = item_entrar.getString("ITEM_1_34",item_general_34);
		item_34_edit_text.setText(item_general_34);
		item_general_35 = item_entrar.getString("ITEM_1_35",item_general_35);
		item_35_edit_text.setText(item_general_35);
		item_general_36 = item_entrar.getString("ITEM_1_36",item_general_36);
		item_36_edit_text.setText(item_general_36);
		item_general_37 = item_entrar.getString("ITEM_1_37",item_general_37);
		item_37_edit_text.setText(item_general_37);
		item_general_38 = item_entrar.getString("ITEM_1_38",item_general_38);
		item_38_edit_text.setText(item_general_38);
		item_general_39= item_entrar.getString("ITEM_1_39",item_general_39);
		item_39_edit_text.setText(item_general_39);
		item_general_40 = item_entrar.getString("ITEM_1_40",item_general_40);
		item_40_edit_text.setText(item_general_40);
		
		item_general_41 = item_entrar.getString("ITEM_1_41",item_general_41);
		item_41_edit_text.setText(item_general_41);
		item_general_42 = item_entrar.getString("ITEM_1_42",item_general_42);
		item_42_edit_text.setText(item_general_42);
		item_general_43 = item_entrar.getString("ITEM_1_43",item_general_43);
		item_43_edit_text.setText(item_general_43);
		item_general_44 = item_entrar.getString("ITEM_1_44",item_general_44);
		item_44_edit_text.setText(item_general_44);
		item_general_45 = item_entrar.getString("ITEM_1_45",item_general_45);
		item_45_edit_text.setText(item_general_45);
		item_general_46 = item_entrar.getString("ITEM_1_46",item_general_46);
		item_46_edit_text.setText(item_general_46);
		item_general_47 = item_entrar.getString("ITEM_1_47",item_general_47);
		item_47_edit_text.setText(item_general_47);
		item_general_48 = item_entrar.getString("ITEM_1_48",item_general_48);
		item_48_edit_text.setText(item_general_48);
		item_general_49 = item_entrar.getString("ITEM_1_49",item_general_49);
		item_49_edit_text.setText(item_general_49);
		item_general_50 = item_entrar.getString("ITEM_1_50",item_general_50);
		item_50_edit_text.setText(item_general_50);

		
		// These locals hide the String fields gasto_1 to gasto_50, so the restore below leaves
		// those fields untouched and only the views receive the stored text.
		String gasto_1 =gasto_1_edit_text.getText().toString();
		String gasto_2 =gasto_2_edit_text.getText().toString();
		String gasto_3 =gasto_3_edit_text.getText().toString();
		String gasto_4 =gasto_4_edit_text.getText().toString();
		String gasto_5 =gasto_5_edit_text.getText().toString();
		String gasto_6 =gasto_6_edit_text.getText().toString();
		String gasto_7 =gasto_7_edit_text.getText().toString();
		String gasto_8 =gasto_8_edit_text.getText().toString();
		String gasto_9 =gasto_9_edit_text.getText().toString();
		String gasto_10 =gasto_10_edit_text.getText().toString();
		String gasto_11 =gasto_11_edit_text.getText().toString();
		String gasto_12 =gasto_12_edit_text.getText().toString();
		String gasto_13 =gasto_13_edit_text.getText().toString();
		String gasto_14 =gasto_14_edit_text.getText().toString();
		String gasto_15 =gasto_15_edit_text.getText().toString();
		String gasto_16 =gasto_16_edit_text.getText().toString();
		String gasto_17 =gasto_17_edit_text.getText().toString();
		String gasto_18 =gasto_18_edit_text.getText().toString();
		String gasto_19 =gasto_19_edit_text.getText().toString();
		String gasto_20 =gasto_20_edit_text.getText().toString();
		String gasto_21 =gasto_21_edit_text.getText().toString();
		String gasto_22 =gasto_22_edit_text.getText().toString();
		String gasto_23 =gasto_23_edit_text.getText().toString();
		String gasto_24 =gasto_24_edit_text.getText().toString();
		String gasto_25 =gasto_25_edit_text.getText().toString();
		String gasto_26 =gasto_26_edit_text.getText().toString();
		String gasto_27 =gasto_27_edit_text.getText().toString();
		String gasto_28 =gasto_28_edit_text.getText().toString();
		String gasto_29 =gasto_29_edit_text.getText().toString();
		String gasto_30 =gasto_30_edit_text.getText().toString();
		String gasto_31 =gasto_31_edit_text.getText().toString();
		String gasto_32 =gasto_32_edit_text.getText().toString();
		String gasto_33 =gasto_33_edit_text.getText().toString();
		String gasto_34 =gasto_34_edit_text.getText().toString();
		String gasto_35 =gasto_35_edit_text.getText().toString();
		String gasto_36 =gasto_36_edit_text.getText().toString();
		String gasto_37 =gasto_37_edit_text.getText().toString();
		String gasto_38 =gasto_38_edit_text.getText().toString();
		String gasto_39 =gasto_39_edit_text.getText().toString();
		String gasto_40 =gasto_40_edit_text.getText().toString();
		String gasto_41 =gasto_41_edit_text.getText().toString();
		String gasto_42 =gasto_42_edit_text.getText().toString();
		String gasto_43 =gasto_43_edit_text.getText().toString();
		String gasto_44 =gasto_44_edit_text.getText().toString();
		String gasto_45 =gasto_45_edit_text.getText().toString();
		String gasto_46 =gasto_46_edit_text.getText().toString();
		String gasto_47 =gasto_47_edit_text.getText().toString();
		String gasto_48 =gasto_48_edit_text.getText().toString();
		String gasto_49 =gasto_49_edit_text.getText().toString();
		String gasto_50 =gasto_50_edit_text.getText().toString();
		
		// The stored total is label text, "$ " prefix included, so it goes back into the label as
		// is, without parsing.
		String gasto_total =gastos_totales_taxto.getText().toString();
		
		// Recuperar Gastos Ingresar
		SharedPreferences gasto_entrar = getSharedPreferences("DATA_GASTOS_VIAJE_2_8", Context.MODE_PRIVATE);

		gasto_1 = gasto_entrar.getString("GASTO_1",gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		gasto_2 = gasto_entrar.getString("GASTO_2",gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		gasto_3 = gasto_entrar.getString("GASTO_3",gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		gasto_4 = gasto_entrar.getString("GASTO_4",gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		gasto_5 = gasto_entrar.getString("GASTO_5",gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		gasto_6 = gasto_entrar.getString("GASTO_6",gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		gasto_7 = gasto_entrar.getString("GASTO_7",gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		gasto_8 = gasto_entrar.getString("GASTO_8",gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		gasto_9 = gasto_entrar.getString("GASTO_9",gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		gasto_10 = gasto_entrar.getString("GASTO_10",gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		
		gasto_11 = gasto_entrar.getString("GASTO_11",gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		gasto_12 = gasto_entrar.getString("GASTO_12",gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		gasto_13 = gasto_entrar.getString("GASTO_13",gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		gasto_14 = gasto_entrar.getString("GASTO_14",gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		gasto_15 = gasto_entrar.getString("GASTO_15",gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		gasto_16 = gasto_entrar.getString("GASTO_16",gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		gasto_17 = gasto_entrar.getString("GASTO_17",gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		gasto_18 = gasto_entrar.getString("GASTO_18",gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		gasto_19 = gasto_entrar.getString("GASTO_19",gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		gasto_20 = gasto_entrar.getString("GASTO_20",gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		
		gasto_21 = gasto_entrar.getString("GASTO_21",gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		gasto_22 = gasto_entrar.getString("GASTO_22",gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		gasto_23 = gasto_entrar.getString("GASTO_23",gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		gasto_24 = gasto_entrar.getString("GASTO_24",gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		gasto_25 = gasto_entrar.getString("GASTO_25",gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		gasto_26 = gasto_entrar.getString("GASTO_26",gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		gasto_27 = gasto_entrar.getString("GASTO_27",gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		gasto_28 = gasto_entrar.getString("GASTO_28",gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		gasto_29 = gasto_entrar.getString("GASTO_29",gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		gasto_30 = gasto_entrar.getString("GASTO_30",gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		
		gasto_31 = gasto_entrar.getString("GASTO_31",gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		gasto_32 = gasto_entrar.getString("GASTO_32",gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		gasto_33 = gasto_entrar.getString("GASTO_33",gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		gasto_34 = gasto_entrar.getString("GASTO_34",gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		gasto_35 = gasto_entrar.getString("GASTO_35",gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		gasto_36 = gasto_entrar.getString("GASTO_36",gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		gasto_37 = gasto_entrar.getString("GASTO_37",gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		gasto_38 = gasto_entrar.getString("GASTO_38",gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		gasto_39 = gasto_entrar.getString("GASTO_39",gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		gasto_40 = gasto_entrar.getString("GASTO_40",gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		
		gasto_41 = gasto_entrar.getString("GASTO_41",gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		gasto_42 = gasto_entrar.getString("GASTO_42",gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		gasto_43 = gasto_entrar.getString("GASTO_43",gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		gasto_44 = gasto_entrar.getString("GASTO_44",gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		gasto_45 = gasto_entrar.getString("GASTO_45",gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		gasto_46 = gasto_entrar.getString("GASTO_46",gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		gasto_47 = gasto_entrar.getString("GASTO_47",gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		gasto_48 = gasto_entrar.getString("GASTO_48",gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		gasto_49 = gasto_entrar.getString("GASTO_49",gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		gasto_50 = gasto_entrar.getString("GASTO_50",gasto_50);
		gasto_50_edit_text.setText(gasto_50);
		
		// If GASTOS_TOTALES is absent, the default is the label's current text, so the label is
		// set to what it already shows.
		gasto_total = gasto_entrar.getString("GASTOS_TOTALES",gasto_total);
		// Only the label is set here; dato_suma_total and pasar_numero stay as they are until the
		// next sum runs.
		gastos_totales_taxto.setText(gasto_total);
	}
	
	/**
	 * Clears row 1's name and amount and plays the eraser sound. The total label and pasar_numero
	 * keep their old values until the sum is taken again, as on leaving, so a back press right after
	 * this sends the total without this row.
	 */
	public void borrar_item_1(View view) 
	{		
    		item_1_edit_text.setText("");
    		gasto_1_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	/**
	 * Same as borrar_item_1 for row 2. Every borrar_item_N below has this shape for its own row N,
	 * clearing only that row's name and amount fields.
	 */
	public void borrar_item_2(View view) 
	{		
    		item_2_edit_text.setText("");
    		gasto_2_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_3(View view) 
	{		
    		item_3_edit_text.setText("");
    		gasto_3_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_4(View view) 
	{		
    		item_4_edit_text.setText("");
    		gasto_4_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_5(View view) 
	{		
    		item_5_edit_text.setText("");
    		gasto_5_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_6(View view) 
	{		
    		item_6_edit_text.setText("");
    		gasto_6_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_7(View view) 
	{		
    		item_7_edit_text.setText("");
    		gasto_7_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_8(View view) 
	{		
    		item_8_edit_text.setText("");
    		gasto_8_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_9(View view) 
	{		
    		item_9_edit_text.setText("");
    		gasto_9_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	/**
	 * Row 10's amount is still counted in pasar_numero and in the label until a sum runs again.
	 */
	public void borrar_item_10(View view) 
	{		
    		item_10_edit_text.setText("");
    		gasto_10_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_11(View view) 
	{		
    		item_11_edit_text.setText("");
    		gasto_11_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_12(View view) 
	{		
    		item_12_edit_text.setText("");
    		gasto_12_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_13(View view) 
	{		
    		item_13_edit_text.setText("");
    		gasto_13_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_14(View view) 
	{		
    		item_14_edit_text.setText("");
    		gasto_14_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_15(View view) 
	{		
    		item_15_edit_text.setText("");
    		gasto_15_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_16(View view) 
	{		
    		item_16_edit_text.setText("");
    		gasto_16_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_17(View view) 
	{		
    		item_17_edit_text.setText("");
    		gasto_17_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_18(View view) 
	{		
    		item_18_edit_text.setText("");
    		gasto_18_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_19(View view) 
	{		
    		item_19_edit_text.setText("");
    		gasto_19_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	/**
	 * Clearing the two fields writes nothing to storage. The emptied texts are saved at the next
	 * onPause or back press, and a sum taken before then counts this row as 0.0.
	 */
	public void borrar_item_20(View view) 
	{		
    		item_20_edit_text.setText("");
    		gasto_20_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_21(View view) 
	{		
    		item_21_edit_text.setText("");
    		gasto_21_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_22(View view) 
	{		
    		item_22_edit_text.setText("");
    		gasto_22_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_23(View view) 
	{		
    		item_23_edit_text.setText("");
    		gasto_23_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_24(View view) 
	{		
    		item_24_edit_text.setText("");
    		gasto_24_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_25(View view) 
	{		
    		item_25_edit_text.setText("");
    		gasto_25_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_26(View view) 
	{		
    		item_26_edit_text.setText("");
    		gasto_26_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_27(View view) 
	{		
    		item_27_edit_text.setText("");
    		gasto_27_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_28(View view) 
	{		
    		item_28_edit_text.setText("");
    		gasto_28_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_29(View view) 
	{		
    		item_29_edit_text.setText("");
    		gasto_29_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_30(View view) 
	{		
    		item_30_edit_text.setText("");
    		gasto_30_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * The eraser sound plays even when the row was already empty, because the fields' contents are
	 * not checked first.
	 */
	public void borrar_item_31(View view) 
	{		
    		item_31_edit_text.setText("");
    		gasto_31_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_32(View view) 
	{		
    		item_32_edit_text.setText("");
    		gasto_32_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_33(View view) 
	{		
    		item_33_edit_text.setText("");
    		gasto_33_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_34(View view) 
	{		
    		item_34_edit_text.setText("");
    		gasto_34_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_35(View view) 
	{		
    		item_35_edit_text.setText("");
    		gasto_35_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_36(View view) 
	{		
    		item_36_edit_text.setText("");
    		gasto_36_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_37(View view) 
	{		
    		item_37_edit_text.setText("");
    		gasto_37_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_38(View view) 
	{		
    		item_38_edit_text.setText("");
    		gasto_38_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_39(View view) 
	{		
    		item_39_edit_text.setText("");
    		gasto_39_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_40(View view) 
	{		
    		item_40_edit_text.setText("");
    		gasto_40_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_41(View view) 
	{		
    		item_41_edit_text.setText("");
    		gasto_41_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_42(View view) 
	{		
    		item_42_edit_text.setText("");
    		gasto_42_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_43(View view) 
	{		
    		item_43_edit_text.setText("");
    		gasto_43_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_44(View view) 
	{		
    		item_44_edit_text.setText("");
    		gasto_44_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_45(View view) 
	{		
    		item_45_edit_text.setText("");
    		gasto_45_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_46(View view) 
	{		
    		item_46_edit_text.setText("");
    		gasto_46_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_47(View view) 
	{		
    		item_47_edit_text.setText("");
    		gasto_47_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_48(View view) 
	{		
    		item_48_edit_text.setText("");
    		gasto_48_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_49(View view) 
	{		
    		item_49_edit_text.setText("");
    		gasto_49_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	/**
	 * Last of the fifty per-row handlers, one for each row bound in onCreate.
	 */
	public void borrar_item_50(View view) 
	{		
    		item_50_edit_text.setText("");
    		gasto_50_edit_text.setText("");
    		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	

	/**
	 * Asks for confirmation before clearing every row. Only "SI" clears; "NO" or dismissing the
	 * dialog leaves all fields as they are. Stored preferences are not touched here; the emptied
	 * fields overwrite them when the screen is next left.
	 */
	public void borrar_lista_total_viaje_1(View view) 
	{
		// The support-library AlertDialog is created with this activity as context, then its
		// title, message and buttons are set before it is shown.
		AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_2_8.this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		//Si lo confirmas se borra toda la lista
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		new DialogInterface.OnClickListener()
		{
		  // Runs when SI is pressed; the click also closes the dialog.
		  public void onClick(DialogInterface dialog, int which) 
		  { 
			  borrar_lista_total();
		  } 
		});

		// NO uses the neutral button slot rather than BUTTON_NEGATIVE. A click on any AlertDialog
		// button closes the dialog, so an empty listener is enough.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener()
				{
				  public void onClick(DialogInterface dialog, int which) 
				  { 
					 //Cierra la Ventana y no hace nada
				  } 

				});		
		// show returns at once, and borrar_lista_total runs later, only from the SI listener.
		alertDialog.show();
	}   
		
	
	
	/**
	 * Empties all fifty rows, both name and amount, and sets the label straight to "$ 0". That is
	 * the same text a sum of 0.0 would show after eliminar_notacion_cientifica. The dato fields
	 * and dato_suma_total keep their old values until the next sum rewrites them all to 0.0 from
	 * the empty fields.
	 */
	private void borrar_lista_total()
	{
		item_1_edit_text.setText("");gasto_1_edit_text.setText("");
		item_2_edit_text.setText("");gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");gasto_3_edit_text.setText("");
		item_4_edit_text.setText("");gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");gasto_5_edit_text.setText("");
		item_6_edit_text.setText("");gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");gasto_7_edit_text.setText("");
		item_8_edit_text.setText("");gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");gasto_9_edit_text.setText("");
		item_10_edit_text.setText("");gasto_10_edit_text.setText("");
		item_11_edit_text.setText("");gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");gasto_13_edit_text.setText("");
		item_14_edit_text.setText("");gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");gasto_15_edit_text.setText("");
		item_16_edit_text.setText("");gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");gasto_17_edit_text.setText("");
		item_18_edit_text.setText("");gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");gasto_19_edit_text.setText("");
		item_20_edit_text.setText("");gasto_20_edit_text.setText("");
		item_21_edit_text.setText("");gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");gasto_23_edit_text.setText("");
		item_24_edit_text.setText("");gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");gasto_25_edit_text.setText("");
		item_26_edit_text.setText("");gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");gasto_27_edit_text.setText("");
		item_28_edit_text.setText("");gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");gasto_29_edit_text.setText("");
		item_30_edit_text.setText("");gasto_30_edit_text.setText("");
		item_31_edit_text.setText("");gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");gasto_33_edit_text.setText("");
		item_34_edit_text.setText("");gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");gasto_35_edit_text.setText("");
		item_36_edit_text.setText("");gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");gasto_37_edit_text.setText("");
		item_38_edit_text.setText("");gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");gasto_39_edit_text.setText("");
		item_40_edit_text.setText("");gasto_40_edit_text.setText("");
		item_41_edit_text.setText("");gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");gasto_43_edit_text.setText("");
		item_44_edit_text.setText("");gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");gasto_45_edit_text.setText("");
		item_46_edit_text.setText("");gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");gasto_47_edit_text.setText("");
		item_48_edit_text.setText("");gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");gasto_49_edit_text.setText("");
		item_50_edit_text.setText("");gasto_50_edit_text.setText("");
		
		gastos_totales_taxto.setText("$ 0");
		// The eraser sound plays once for the whole clear, after every field has been emptied.
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		// Only pasar_numero is zeroed, not dato_suma_total or gasto_total; onBackPressed
		// recomputes all of them before sending.
		pasar_numero=0;
	}
	
	/**
	 * Replaces the default back handling, and super.onBackPressed is not called. Instead the
	 * screen sums the rows, opens Gastos_General_Viaje_2 with the destination name and the total,
	 * saves the fields, plays the close sound and finishes. The destination name goes back under
	 * the same key it arrived with, Texto_Destino_2.
	 */
	@Override
    public void onBackPressed() 
    {
	    	// The rows are summed as they are now, so the total sent matches the rows saved below.
	    	sumar_gastos_entrar();
	    	// An explicit Intent naming Gastos_General_Viaje_2. No result is requested; both
	    	// values travel as extras. Example: rows "40" and "" leave pasar_numero at 40.0, which
	    	// is sent as 40.0.
	    	Intent i_1 = new Intent(this, Gastos_General_Viaje_2.class);
	    	i_1.putExtra("Texto_Destino_2", nombre_destino_1);
	    	// Un total de cero se envía como un valor mínimo distinto de cero
		if (pasar_numero==0) {pasar_numero=0.000001;}
		// Sent as a double extra. It holds the sum just computed from the fields' current
		// contents: edits made since the last sum are included.
		i_1.putExtra("Total_Gasto_Dia_2_8",pasar_numero);
		// Guardar Item General Salir
		guardar_item_general_salir();
		// The close sound is started just before the next screen opens, from this activity's pool.
		if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	    	// Calling finish after startActivity removes this screen from the back stack, so
	    	// backing out of the next screen does not return here. onPause follows and saves a
	    	// second time with the same field contents.
	    	startActivity(i_1);
	    	finish();
    }
	
	
	
	/**
	 * Saves on every pause, so edits survive leaving the screen by any route, not only the back
	 * button.
	 */
	@Override
	protected void onPause() {
		// The superclass call comes first; an onPause override that skips it makes the platform
		// throw SuperNotCalledException.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every row name and amount, plus the total label text, to the two preference files
	 * read by recuperar_item_entrar. Empty fields are stored as "" and come back empty. This is
	 * the only place in this class that writes them, and it runs from the back press and onPause.
	 */
	public void guardar_item_general_salir()
	{
		// All fifty names are read from the views before the editor is opened.
		String item_general_1 =item_1_edit_text.getText().toString();
		String item_general_2 =item_2_edit_text.getText().toString();
		String item_general_3 =item_3_edit_text.getText().toString();
		String item_general_4 =item_4_edit_text.getText().toString();
		String item_general_5 =item_5_edit_text.getText().toString();
		String item_general_6 =item_6_edit_text.getText().toString();
		String item_general_7 =item_7_edit_text.getText().toString();
		String item_general_8 =item_8_edit_text.getText().toString();
		String item_general_9 =item_9_edit_text.getText().toString();
		String item_general_10 =item_10_edit_text.getText().toString();
		String item_general_11 =item_11_edit_text.getText().toString();
		String item_general_12 =item_12_edit_text.getText().toString();
		String item_general_13 =item_13_edit_text.getText().toString();
		String item_general_14 =item_14_edit_text.getText().toString();
		String item_general_15 =item_15_edit_text.getText().toString();
		String item_general_16 =item_16_edit_text.getText().toString();
		String item_general_17 =item_17_edit_text.getText().toString();
		String item_general_18 =item_18_edit_text.getText().toString();
		String item_general_19 =item_19_edit_text.getText().toString();
		String item_general_20 =item_20_edit_text.getText().toString();
		String item_general_21 =item_21_edit_text.getText().toString();
		String item_general_22 =item_22_edit_text.getText().toString();
		String item_general_23 =item_23_edit_text.getText().toString();
		String item_general_24 =item_24_edit_text.getText().toString();
		String item_general_25 =item_25_edit_text.getText().toString();
		String item_general_26 =item_26_edit_text.getText().toString();
		String item_general_27 =item_27_edit_text.getText().toString();
		String item_general_28 =item_28_edit_text.getText().toString();
		String item_general_29 =item_29_edit_text.getText().toString();
		String item_general_30 =item_30_edit_text.getText().toString();
		String item_general_31 =item_31_edit_text.getText().toString();
		String item_general_32 =item_32_edit_text.getText().toString();
		String item_general_33 =item_33_edit_text.getText().toString();
		String item_general_34 =item_34_edit_text.getText().toString();
		String item_general_35 =item_35_edit_text.getText().toString();
		String item_general_36 =item_36_edit_text.getText().toString();
		String item_general_37 =item_37_edit_text.getText().toString();
		String item_general_38 =item_38_edit_text.getText().toString();
		String item_general_39 =item_39_edit_text.getText().toString();
		String item_general_40 =item_40_edit_text.getText().toString();
		
		String item_general_41 =item_41_edit_text.getText().toString();
		String item_general_42 =item_42_edit_text.getText().toString();
		String item_general_43 =item_43_edit_text.getText().toString();
		String item_general_44 =item_44_edit_text.getText().toString();
		String item_general_45 =item_45_edit_text.getText().toString();
		String item_general_46 =item_46_edit_text.getText().toString();
		String item_general_47 =item_47_edit_text.getText().toString();
		String item_general_48 =item_48_edit_text.getText().toString();
		String item_general_49 =item_49_edit_text.getText().toString();
		String item_general_50 =item_50_edit_text.getText().toString();
		
		
		// Guardar Item General Salir
		SharedPreferences item_salir = getSharedPreferences("DATA_ITEM_VIAJE_2_8",Context.MODE_PRIVATE);
		// Changes collect in the editor and reach the file only at commit. putString with an
		// existing key replaces the older value.
		SharedPreferences.Editor editor_item = item_salir.edit();

		// Every key from ITEM_1_1 to ITEM_1_50 is written on each save, empty rows included as "".
		// A row cleared on screen is therefore cleared in storage too, rather than keeping an old
		// name.
		editor_item.putString("ITEM_1_1", item_general_1);
		editor_item.putString("ITEM_1_2", item_general_2);
		editor_item.putString("ITEM_1_3", item_general_3);
		editor_item.putString("ITEM_1_4", item_general_4);
		editor_item.putString("ITEM_1_5", item_general_5);
		editor_item.putString("ITEM_1_6", item_general_6);
		editor_item.putString("ITEM_1_7", item_general_7);
		editor_item.putString("ITEM_1_8", item_general_8);
		editor_item.putString("ITEM_1_9", item_general_9);
		editor_item.putString("ITEM_1_10", item_general_10);
		editor_item.putString("ITEM_1_11", item_general_11);
		editor_item.putString("ITEM_1_12", item_general_12);
		editor_item.putString("ITEM_1_13", item_general_13);
		editor_item.putString("ITEM_1_14", item_general_14);
		editor_item.putString("ITEM_1_15", item_general_15);
		editor_item.putString("ITEM_1_16", item_general_16);
		editor_item.putString("ITEM_1_17", item_general_17);
		editor_item.putString("ITEM_1_18", item_general_18);
		editor_item.putString("ITEM_1_19", item_general_19);
		editor_item.putString("ITEM_1_20", item_general_20);
		editor_item.putString("ITEM_1_21", item_general_21);
		editor_item.putString("ITEM_1_22", item_general_22);
		editor_item.putString("ITEM_1_23", item_general_23);
		editor_item.putString("ITEM_1_24", item_general_24);
		editor_item.putString("ITEM_1_25", item_general_25);
		editor_item.putString("ITEM_1_26", item_general_26);
		editor_item.putString("ITEM_1_27", item_general_27);
		editor_item.putString("ITEM_1_28", item_general_28);
		editor_item.putString("ITEM_1_29", item_general_29);
		editor_item.putString("ITEM_1_30", item_general_30);
		editor_item.putString("ITEM_1_31", item_general_31);
		editor_item.putString("ITEM_1_32", item_general_32);
		editor_item.putString("ITEM_1_33", item_general_33);
		editor_item.putString("ITEM_1_34", item_general_34);
		editor_item.putString("ITEM_1_35", item_general_35);
		editor_item.putString("ITEM_1_36", item_general_36);
		editor_item.putString("ITEM_1_37", item_general_37);
		editor_item.putString("ITEM_1_38", item_general_38);
		editor_item.putString("ITEM_1_39", item_general_39);
		editor_item.putString("ITEM_1_40", item_general_40);
		
		editor_item.putString("ITEM_1_41", item_general_41);
		editor_item.putString("ITEM_1_42", item_general_42);
		editor_item.putString("ITEM_1_43", item_general_43);
		editor_item.putString("ITEM_1_44", item_general_44);
		editor_item.putString("ITEM_1_45", item_general_45);
		editor_item.putString("ITEM_1_46", item_general_46);
		editor_item.putString("ITEM_1_47", item_general_47);
		editor_item.putString("ITEM_1_48", item_general_48);
		editor_item.putString("ITEM_1_49", item_general_49);
		editor_item.putString("ITEM_1_50", item_general_50);
		// commit writes this file synchronously on the calling thread, here the UI thread, before
		// the amounts are read and saved below. Each of the two files gets its own commit.
		editor_item.commit();
		
		// These are again locals that hide the String fields. Values are read straight from the
		// views, so whatever the user typed is stored as is, whether it parses or not.
		String gasto_1 =gasto_1_edit_text.getText().toString();
		String gasto_2 =gasto_2_edit_text.getText().toString();
		String gasto_3 =gasto_3_edit_text.getText().toString();
		String gasto_4 =gasto_4_edit_text.getText().toString();
		String gasto_5 =gasto_5_edit_text.getText().toString();
		String gasto_6 =gasto_6_edit_text.getText().toString();
		String gasto_7 =gasto_7_edit_text.getText().toString();
		String gasto_8 =gasto_8_edit_text.getText().toString();
		String gasto_9 =gasto_9_edit_text.getText().toString();
		String gasto_10 =gasto_10_edit_text.getText().toString();
		String gasto_11 =gasto_11_edit_text.getText().toString();
		String gasto_12 =gasto_12_edit_text.getText().toString();
		String gasto_13 =gasto_13_edit_text.getText().toString();
		String gasto_14 =gasto_14_edit_text.getText().toString();
		String gasto_15 =gasto_15_edit_text.getText().toString();
		String gasto_16 =gasto_16_edit_text.getText().toString();
		String gasto_17 =gasto_17_edit_text.getText().toString();
		String gasto_18 =gasto_18_edit_text.getText().toString();
		String gasto_19 =gasto_19_edit_text.getText().toString();
		String gasto_20 =gasto_20_edit_text.getText().toString();
		String gasto_21 =gasto_21_edit_text.getText().toString();
		String gasto_22 =gasto_22_edit_text.getText().toString();
		String gasto_23 =gasto_23_edit_text.getText().toString();
		String gasto_24 =gasto_24_edit_text.getText().toString();
		String gasto_25 =gasto_25_edit_text.getText().toString();
		String gasto_26 =gasto_26_edit_text.getText().toString();
		String gasto_27 =gasto_27_edit_text.getText().toString();
		String gasto_28 =gasto_28_edit_text.getText().toString();
		String gasto_29 =gasto_29_edit_text.getText().toString();
		String gasto_30 =gasto_30_edit_text.getText().toString();
		String gasto_31 =gasto_31_edit_text.getText().toString();
		String gasto_32 =gasto_32_edit_text.getText().toString();
		String gasto_33 =gasto_33_edit_text.getText().toString();
		String gasto_34 =gasto_34_edit_text.getText().toString();
		String gasto_35 =gasto_35_edit_text.getText().toString();
		String gasto_36 =gasto_36_edit_text.getText().toString();
		String gasto_37 =gasto_37_edit_text.getText().toString();
		String gasto_38 =gasto_38_edit_text.getText().toString();
		String gasto_39 =gasto_39_edit_text.getText().toString();
		String gasto_40 =gasto_40_edit_text.getText().toString();
		
		String gasto_41 =gasto_41_edit_text.getText().toString();
		String gasto_42 =gasto_42_edit_text.getText().toString();
		String gasto_43 =gasto_43_edit_text.getText().toString();
		String gasto_44 =gasto_44_edit_text.getText().toString();
		String gasto_45 =gasto_45_edit_text.getText().toString();
		String gasto_46 =gasto_46_edit_text.getText().toString();
		String gasto_47 =gasto_47_edit_text.getText().toString();
		String gasto_48 =gasto_48_edit_text.getText().toString();
		String gasto_49 =gasto_49_edit_text.getText().toString();
		String gasto_50 =gasto_50_edit_text.getText().toString();
		
		
		// The label text is saved, not the numeric sum. After a back press it reflects the sum
		// just taken; on a plain pause it holds whatever the last sum, clear-all or restore left
		// there.
		String gasto_total =gastos_totales_taxto.getText().toString();
		
		// Guardar Gastos Salir
		SharedPreferences gasto_salir = getSharedPreferences("DATA_GASTOS_VIAJE_2_8",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_gasto = gasto_salir.edit();

		// As with names, each GASTO_N is written every time. An erased amount is stored as "", so
		// on the next entry it stays empty and counts as 0.0.
		editor_gasto.putString("GASTO_1", gasto_1);
		editor_gasto.putString("GASTO_2", gasto_2);
		editor_gasto.putString("GASTO_3", gasto_3);
		editor_gasto.putString("GASTO_4", gasto_4);
		editor_gasto.putString("GASTO_5", gasto_5);
		editor_gasto.putString("GASTO_6", gasto_6);
		editor_gasto.putString("GASTO_7", gasto_7);
		editor_gasto.putString("GASTO_8", gasto_8);
		editor_gasto.putString("GASTO_9", gasto_9);
		editor_gasto.putString("GASTO_10", gasto_10);
		
		editor_gasto.putString("GASTO_11", gasto_11);
		editor_gasto.putString("GASTO_12", gasto_12);
		editor_gasto.putString("GASTO_13", gasto_13);
		editor_gasto.putString("GASTO_14", gasto_14);
		editor_gasto.putString("GASTO_15", gasto_15);
		editor_gasto.putString("GASTO_16", gasto_16);
		editor_gasto.putString("GASTO_17", gasto_17);
		editor_gasto.putString("GASTO_18", gasto_18);
		editor_gasto.putString("GASTO_19", gasto_19);
		editor_gasto.putString("GASTO_20", gasto_20);
		
		editor_gasto.putString("GASTO_21", gasto_21);
		editor_gasto.putString("GASTO_22", gasto_22);
		editor_gasto.putString("GASTO_23", gasto_23);
		editor_gasto.putString("GASTO_24", gasto_24);
		editor_gasto.putString("GASTO_25", gasto_25);
		editor_gasto.putString("GASTO_26", gasto_26);
		editor_gasto.putString("GASTO_27", gasto_27);
		editor_gasto.putString("GASTO_28", gasto_28);
		editor_gasto.putString("GASTO_29", gasto_29);
		editor_gasto.putString("GASTO_30", gasto_30);
		
		editor_gasto.putString("GASTO_31", gasto_31);
		editor_gasto.putString("GASTO_32", gasto_32);
		editor_gasto.putString("GASTO_33", gasto_33);
		editor_gasto.putString("GASTO_34", gasto_34);
		editor_gasto.putString("GASTO_35", gasto_35);
		editor_gasto.putString("GASTO_36", gasto_36);
		editor_gasto.putString("GASTO_37", gasto_37);
		editor_gasto.putString("GASTO_38", gasto_38);
		editor_gasto.putString("GASTO_39", gasto_39);
		editor_gasto.putString("GASTO_40", gasto_40);
		
		editor_gasto.putString("GASTO_41", gasto_41);
		editor_gasto.putString("GASTO_42", gasto_42);
		editor_gasto.putString("GASTO_43", gasto_43);
		editor_gasto.putString("GASTO_44", gasto_44);
		editor_gasto.putString("GASTO_45", gasto_45);
		editor_gasto.putString("GASTO_46", gasto_46);
		editor_gasto.putString("GASTO_47", gasto_47);
		editor_gasto.putString("GASTO_48", gasto_48);
		editor_gasto.putString("GASTO_49", gasto_49);
		editor_gasto.putString("GASTO_50", gasto_50);
		
		// Stored in the same file as the amounts and committed with them in one write.
		editor_gasto.putString("GASTOS_TOTALES", gasto_total);
		editor_gasto.commit();
	}
	
}
