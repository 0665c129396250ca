package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.Dialog;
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

/**
 * One screen of up to 50 pairs of a description field (item) and an amount field (gasto), plus a
 * label with their total. Items are kept in the preferences file DATA_ITEM_MES_1_19. Amounts and
 * the label text are kept in DATA_GASTOS_MES_1_19. Both files are read in onCreate. In this class
 * they are written only by guardar_item_general_salir, which onBackPressed and onPause call.
 */
public class Gastos_Mes_1_19 extends Activity {

	/**
	 * Slot n is spread over parallel names: gasto_n_edit_text, item_n_edit_text, gasto_n, dato_n,
	 * the key GASTO_n and the key ITEM_1_n. Keep all of them in step. A slot added to one list but
	 * not the others drops out of the sum, the save or the restore.
	 */
	EditText gasto_1_edit_text;
	EditText gasto_2_edit_text;
	EditText gasto_3_edit_text;
	EditText gasto_4_edit_text;
	EditText gasto_5_edit_text;
	EditText gasto_6_edit_text;
	EditText gasto_7_edit_text;
	EditText gasto_8_edit_text;
	EditText gasto_9_edit_text;
	EditText gasto_10_edit_text;
	EditText gasto_11_edit_text;
	EditText gasto_12_edit_text;
	EditText gasto_13_edit_text;
	EditText gasto_14_edit_text;
	EditText gasto_15_edit_text;
	EditText gasto_16_edit_text;
	EditText gasto_17_edit_text;
	EditText gasto_18_edit_text;
	EditText gasto_19_edit_text;
	EditText gasto_20_edit_text;
	
	EditText gasto_21_edit_text;
	EditText gasto_22_edit_text;
	EditText gasto_23_edit_text;
	EditText gasto_24_edit_text;
	EditText gasto_25_edit_text;
	EditText gasto_26_edit_text;
	EditText gasto_27_edit_text;
	EditText gasto_28_edit_text;
	EditText gasto_29_edit_text;
	EditText gasto_30_edit_text;

	EditText gasto_31_edit_text;
	EditText gasto_32_edit_text;
	EditText gasto_33_edit_text;
	EditText gasto_34_edit_text;
	EditText gasto_35_edit_text;
	EditText gasto_36_edit_text;
	EditText gasto_37_edit_text;
	EditText gasto_38_edit_text;
	EditText gasto_39_edit_text;
	EditText gasto_40_edit_text;

	EditText gasto_41_edit_text;
	EditText gasto_42_edit_text;
	EditText gasto_43_edit_text;
	EditText gasto_44_edit_text;
	EditText gasto_45_edit_text;
	EditText gasto_46_edit_text;
	EditText gasto_47_edit_text;
	EditText gasto_48_edit_text;
	EditText gasto_49_edit_text;
	EditText gasto_50_edit_text;

	/**
	 * Description fields. Their text is never parsed; it is only restored, cleared and saved under
	 * ITEM_1_n.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text,
			item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
			item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
			item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,
			item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
			item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text,
			item_29_edit_text, item_30_edit_text;

	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text,
			item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text,
			item_39_edit_text, item_40_edit_text;

	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text,
			item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
			item_49_edit_text, item_50_edit_text;
	
	/**
	 * Shows "$ " followed by the formatted sum. That exact text, prefix and grouping included, is
	 * what gets saved under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * gasto_n holds the raw field text read by the last sum pass. gasto_total holds String.valueOf
	 * of the sum, which switches to scientific notation from ten million up, e.g. 1.0E7, unlike
	 * the label.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, 
		   gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
		   gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
		   gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
		   gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
		   gasto_total;
	
	/**
	 * dato_n is the parsed value of slot n from the last sum pass, with 0 for an empty field.
	 * pasar_numero is the total handed to the next screen on back. It changes only when a sum runs
	 * or the whole list is cleared, so edits made after the last sum are not in it until a sum runs again, as on leaving.
	 */
	double dato_1,   dato_2,   dato_3,   dato_4,   dato_5,   dato_6,   dato_7,   dato_8,   dato_9,   dato_10,
		   dato_11,  dato_12,  dato_13,  dato_14,  dato_15,  dato_16,  dato_17,  dato_18,  dato_19,  dato_20,
		   dato_21,  dato_22,  dato_23,  dato_24,  dato_25,  dato_26,  dato_27,  dato_28,  dato_29,  dato_30,
		   dato_31,  dato_32,  dato_33,  dato_34,  dato_35,  dato_36,  dato_37,  dato_38,  dato_39,  dato_40,
		   dato_41,  dato_42,  dato_43,  dato_44,  dato_45,  dato_46,  dato_47,  dato_48,  dato_49,  dato_50,
		   dato_suma_total, pasar_numero;
	
	/**
	 * Holds the upper-cased title. It is sent back unchanged under the same extra key it arrived
	 * with.
	 */
	TextView destino_1_texto;
	String nombre_destino_1;
	
	/**
	 * Sound IDs from SoundPool.load. Every play call is guarded on a nonzero ID, so an ID of 0
	 * means that sound is skipped.
	 */
	SoundPool sp;
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;

	/**
	 * Order in onCreate: window flags, content view, sounds, title, lookup of all 100 fields and
	 * the label, restore from preferences, then the sum. Later steps read what earlier ones set
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView; Android throws if this is
		// called after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen flag, so the status bar is hidden while this screen is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
							 WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.gastos_mes_1_19);
		// Fixes the screen to portrait, so rotating the device does not recreate the activity
		// through a rotation change.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Cargar los sonidos
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an ID at once while decoding goes on in the background. A play issued
		// before decoding ends can be silent even though the ID is nonzero.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Assumes the launching intent carries extras with Texto_Mes_1. If the extras or that key
		// are absent, this throws NullPointerException and the screen does not open. Upper-casing
		// uses the device's default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Each id must exist in layout gastos_mes_1_19 and be an EditText. An absent id gives
		// null, and the first getText or setText on that field throws.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
		
		item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);

		item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);

		item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

		// Amount fields, in the same slot order as the items. The sum, the zero-clearing and the
		// save all address them by this numbering.
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
		
		gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);

		gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);

		gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

		// Total label. It starts with the layout's text until the restore and the entry sum
		// replace it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// The restore must come before the sum. The sum reads the amount fields, so the reverse
		// order would total the layout's default text instead of the stored amounts.
		recuperar_item_entrar();    	// Recuperar los datos almacenados
		// The entry sum replaces the GASTOS_TOTALES text that the restore just put in the label.
		// It also sets pasar_numero, so pressing back without touching the sum button still sends
		// the restored total rather than 0.
		sumar_gastos_entrar();          // Calcular total por destino
	}
	
	// ===============
	
	public void sumar_gastos (View view)
	{
		try {
		// Button handler in the public void (View) form a layout onClick needs. It parses all 50
		// amounts, treats an empty field as 0, adds them, shows the result, blanks every field
		// whose value is 0, then plays the register sound. Only slot 1 is trimmed and has its
		// inner spaces removed, e.g. " 1 200 " becomes "1200". Slots 2 to 50 reach parseDouble as
		// typed.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
		if(gasto_1.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_1 = 0;
		}	
		else
		{
			// parseDouble accepts forms such as "12.5", "-3", "1e3" (1000) and "Infinity". A comma
			// decimal like "12,5", or any other text, throws NumberFormatException. The catch
			// below shows a message, and the label, pasar_numero and the fields stay as they were.
			dato_1 = Double.parseDouble(gasto_1); // poner el valor de "gasto_1" a "dato_1"
		}	
		// -----
		gasto_2 = gasto_2_edit_text.getText().toString();  
		// Slots 2 to 50 are compared with "" untrimmed. parseDouble itself ignores leading and
		// trailing whitespace, so " 12" parses as 12. A field holding only spaces is not equal to
		// "", goes to parseDouble, and throws.
		if(gasto_2.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_2 = 0;
		}	
		else
		{
			// Negative amounts are accepted and lower the total, e.g. 100 in one slot and -30 in
			// another give 70.
			dato_2 = Double.parseDouble(gasto_2); // poner el valor de "gasto_2" a "dato_2"
		}	 
		// -----
		gasto_3 = gasto_3_edit_text.getText().toString();  
		if(gasto_3.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_3 = 0;
		}	
		else
		{
			dato_3 = Double.parseDouble(gasto_3); // poner el valor de "gasto_3" a "dato_3"
		}	
		// -----
		gasto_4 = gasto_4_edit_text.getText().toString();  
		if(gasto_4.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_4 = 0;
		}	
		else
		{
			dato_4 = Double.parseDouble(gasto_4); // poner el valor de "gasto_4" a "dato_4"
		}	
		// -----
		gasto_5 = gasto_5_edit_text.getText().toString();  
		if(gasto_5.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_5 = 0;
		}	
		else
		{
			dato_5 = Double.parseDouble(gasto_5); // poner el valor de "gasto_5" a "dato_5"
		}
		// -----
		gasto_6 = gasto_6_edit_text.getText().toString();  
		if(gasto_6.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_6 = 0;
		}	
		else
		{
			dato_6 = Double.parseDouble(gasto_6); // poner el valor de "gasto_6" a "dato_6"
		}
		// -----
		gasto_7 = gasto_7_edit_text.getText().toString();  
		if(gasto_7.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_7 = 0;
		}	
		else
		{
			dato_7 = Double.parseDouble(gasto_7); // poner el valor de "gasto_7" a "dato_7"
		}	
		// -----
		gasto_8 = gasto_8_edit_text.getText().toString();  
		if(gasto_8.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_8 = 0;
		}	
		else
		{
			dato_8 = Double.parseDouble(gasto_8); // poner el valor de "gasto_8" a "dato_8"
		}		
		// -----
		gasto_9 = gasto_9_edit_text.getText().toString();  
		if(gasto_9.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_9 = 0;
		}	
		else
		{
			dato_9 = Double.parseDouble(gasto_9); // poner el valor de "gasto_9" a "dato_9"
		}
		// -----
		gasto_10 = gasto_10_edit_text.getText().toString();  
		if(gasto_10.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_10 = 0;
		}	
		else
		{
			dato_10 = Double.parseDouble(gasto_10); // poner el valor de "gasto_10" a "dato_10"
		}
		
		// -----
		gasto_11 = gasto_11_edit_text.getText().toString();  
		if(gasto_11.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_11 = 0;
		}	
		else
		{
			dato_11 = Double.parseDouble(gasto_11); // poner el valor de "gasto_11" a "dato_11"
		}
		// -----
		gasto_12 = gasto_12_edit_text.getText().toString();  
		if(gasto_12.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_12 = 0;
		}	
		else
		{
			dato_12 = Double.parseDouble(gasto_12); // poner el valor de "gasto_12" a "dato_12"
		}	
		// -----
		gasto_13 = gasto_13_edit_text.getText().toString();  
		if(gasto_13.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_13 = 0;
		}	
		else
		{
			dato_13 = Double.parseDouble(gasto_13); // poner el valor de "gasto_13" a "dato_13"
		}	
		// -----
		gasto_14 = gasto_14_edit_text.getText().toString();  
		if(gasto_14.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_14 = 0;
		}	
		else
		{
			dato_14 = Double.parseDouble(gasto_14); // poner el valor de "gasto_14" a "dato_14"
		}	
		// -----
		gasto_15 = gasto_15_edit_text.getText().toString();  
		if(gasto_15.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_15 = 0;
		}	
		else
		{
			dato_15 = Double.parseDouble(gasto_15); // poner el valor de "gasto_15" a "dato_15"
		}
		// -----
		gasto_16 = gasto_16_edit_text.getText().toString();  
		if(gasto_16.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_16 = 0;
		}	
		else
		{
			dato_16 = Double.parseDouble(gasto_16); // poner el valor de "gasto_16" a "dato_16"
		}
		// -----
		gasto_17 = gasto_17_edit_text.getText().toString();  
		if(gasto_17.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_17 = 0;
		}	
		else
		{
			dato_17 = Double.parseDouble(gasto_17); // poner el valor de "gasto_17" a "dato_17"
		}	
		// -----
		gasto_18 = gasto_18_edit_text.getText().toString();  
		if(gasto_18.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_18 = 0;
		}	
		else
		{
			dato_18 = Double.parseDouble(gasto_18); // poner el valor de "gasto_18" a "dato_18"
		}	
		// -----
		gasto_19 = gasto_19_edit_text.getText().toString();  
		if(gasto_19.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_19 = 0;
		}	
		else
		{
			dato_19 = Double.parseDouble(gasto_19); // poner el valor de "gasto_19" a "dato_19"
		}		
		// -----
		
		gasto_20 = gasto_20_edit_text.getText().toString();  
		if(gasto_20.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_20 = 0;
		}	
		else
		{
			dato_20 = Double.parseDouble(gasto_20); // poner el valor de "gasto_20" a "dato_20"
		}		
// --------------------------------------------------------------------------------
		gasto_21 = gasto_21_edit_text.getText().toString();  
		// Slots 21 to 50 follow the same pattern as slots 1 to 20. sumar_gastos_entrar repeats
		// every block, so a change to how one slot is parsed has to be made in both methods.
		if(gasto_21.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_21 = 0;
		}	
		else
		{
			dato_21 = Double.parseDouble(gasto_21); // poner el valor de "gasto_21" a "dato_21"
		}	
		// -----
		gasto_22 = gasto_22_edit_text.getText().toString();  
		if(gasto_22.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_22 = 0;
		}	
		else
		{
			dato_22 = Double.parseDouble(gasto_22); // poner el valor de "gasto_22" a "dato_22"
		}	 
		// -----
		gasto_23 = gasto_23_edit_text.getText().toString();  
		if(gasto_23.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_23 = 0;
		}	
		else
		{
			dato_23 = Double.parseDouble(gasto_23); // poner el valor de "gasto_23" a "dato_23"
		}	
		// -----
		gasto_24 = gasto_24_edit_text.getText().toString();  
		if(gasto_24.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_24 = 0;
		}	
		else
		{
			dato_24 = Double.parseDouble(gasto_24); // poner el valor de "gasto_24" a "dato_24"
		}	
		// -----
		gasto_25 = gasto_25_edit_text.getText().toString();  
		if(gasto_25.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_25 = 0;
		}	
		else
		{
			dato_25 = Double.parseDouble(gasto_25); // poner el valor de "gasto_25" a "dato_25"
		}	
		// -----
		gasto_26 = gasto_26_edit_text.getText().toString();  
		if(gasto_26.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_26 = 0;
		}	
		else
		{
			dato_26 = Double.parseDouble(gasto_26); // poner el valor de "gasto_26" a "dato_26"
		}		
		// -----
		gasto_27 = gasto_27_edit_text.getText().toString();  
		if(gasto_27.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_27 = 0;
		}	
		else
		{
			dato_27 = Double.parseDouble(gasto_27); // poner el valor de "gasto_27" a "dato_27"
		}
		// -----
		gasto_28 = gasto_28_edit_text.getText().toString();  
		if(gasto_28.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_28 = 0;
		}	
		else
		{
			dato_28 = Double.parseDouble(gasto_28); // poner el valor de "gasto_28" a "dato_28"
		}
		
		// -----
		gasto_29 = gasto_29_edit_text.getText().toString();  
		if(gasto_29.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_29 = 0;
		}	
		else
		{
			dato_29 = Double.parseDouble(gasto_29); // poner el valor de "gasto_29" a "dato_29"
		}		
		// -----
		
		gasto_30 = gasto_30_edit_text.getText().toString();  
		if(gasto_30.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_30 = 0;
		}	
		else
		{
			dato_30 = Double.parseDouble(gasto_30); // poner el valor de "gasto_30" a "dato_30"
		}		
// ---------------------------------------------------------------------------------------------
		gasto_31 = gasto_31_edit_text.getText().toString();  
		if(gasto_31.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_31 = 0;
		}	
		else
		{
			dato_31 = Double.parseDouble(gasto_31); // poner el valor de "gasto_31" a "dato_31"
		}	
		// -----
		gasto_32 = gasto_32_edit_text.getText().toString();  
		if(gasto_32.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_32 = 0;
		}	
		else
		{
			dato_32 = Double.parseDouble(gasto_32); // poner el valor de "gasto_32" a "dato_32"
		}	 
		// -----
		gasto_33 = gasto_33_edit_text.getText().toString();  
		if(gasto_33.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_33 = 0;
		}	
		else
		{
			dato_33 = Double.parseDouble(gasto_33); // poner el valor de "gasto_33" a "dato_33"
		}	
		// -----
		gasto_34 = gasto_34_edit_text.getText().toString();  
		if(gasto_34.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_34 = 0;
		}	
		else
		{
			dato_34 = Double.parseDouble(gasto_34); // poner el valor de "gasto_34" a "dato_34"
		}	
		// -----
		gasto_35 = gasto_35_edit_text.getText().toString();  
		if(gasto_35.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_35 = 0;
		}	
		else
		{
			dato_35 = Double.parseDouble(gasto_35); // poner el valor de "gasto_35" a "dato_35"
		}	
		// -----
		gasto_36 = gasto_36_edit_text.getText().toString();  
		if(gasto_36.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_36 = 0;
		}	
		else
		{
			dato_36 = Double.parseDouble(gasto_36); // poner el valor de "gasto_36" a "dato_36"
		}		
		// -----
		gasto_37 = gasto_37_edit_text.getText().toString();  
		if(gasto_37.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_37 = 0;
		}	
		else
		{
			dato_37 = Double.parseDouble(gasto_37); // poner el valor de "gasto_37" a "dato_37"
		}
		// -----
		gasto_38 = gasto_38_edit_text.getText().toString();  
		if(gasto_38.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_38 = 0;
		}	
		else
		{
			dato_38 = Double.parseDouble(gasto_38); // poner el valor de "gasto_38" a "dato_38"
		}
		
		// -----
		gasto_39 = gasto_39_edit_text.getText().toString();  
		if(gasto_39.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_39 = 0;
		}	
		else
		{
			dato_39 = Double.parseDouble(gasto_39); // poner el valor de "gasto_39" a "dato_39"
		}		
		// -----
		
		gasto_40 = gasto_40_edit_text.getText().toString();  
		if(gasto_40.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_40 = 0;
		}	
		else
		{
			dato_40 = Double.parseDouble(gasto_40); // poner el valor de "gasto_40" a "dato_40"
		}		
// ---------------------------------------------------------------------------------------
		gasto_41 = gasto_41_edit_text.getText().toString();  
		if(gasto_41.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_41 = 0;
		}	
		else
		{
			dato_41 = Double.parseDouble(gasto_41); // poner el valor de "gasto_41" a "dato_41"
		}	
		// -----
		gasto_42 = gasto_42_edit_text.getText().toString();  
		if(gasto_42.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_42 = 0;
		}	
		else
		{
			dato_42 = Double.parseDouble(gasto_42); // poner el valor de "gasto_42" a "dato_42"
		}	 
		// -----
		gasto_43 = gasto_43_edit_text.getText().toString();  
		if(gasto_43.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_43 = 0;
		}	
		else
		{
			dato_43 = Double.parseDouble(gasto_43); // poner el valor de "gasto_43" a "dato_43"
		}	
		// -----
		gasto_44 = gasto_44_edit_text.getText().toString();  
		if(gasto_44.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_44 = 0;
		}	
		else
		{
			dato_44 = Double.parseDouble(gasto_44); // poner el valor de "gasto_44" a "dato_44"
		}	
		// -----
		gasto_45 = gasto_45_edit_text.getText().toString();  
		if(gasto_45.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_45 = 0;
		}	
		else
		{
			dato_45 = Double.parseDouble(gasto_45); // poner el valor de "gasto_45" a "dato_45"
		}	
		// -----
		gasto_46 = gasto_46_edit_text.getText().toString();  
		if(gasto_46.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_46 = 0;
		}	
		else
		{
			dato_46 = Double.parseDouble(gasto_46); // poner el valor de "gasto_46" a "dato_46"
		}	 
		// -----
		gasto_47 = gasto_47_edit_text.getText().toString();  
		if(gasto_47.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_47 = 0;
		}	
		else
		{
			dato_47 = Double.parseDouble(gasto_47); // poner el valor de "gasto_47" a "dato_47"
		}	
		// -----
		gasto_48 = gasto_48_edit_text.getText().toString();  
		if(gasto_48.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_48 = 0;
		}	
		else
		{
			dato_48 = Double.parseDouble(gasto_48); // poner el valor de "gasto_48" a "dato_48"
		}	
		// -----
		gasto_49 = gasto_49_edit_text.getText().toString();  
		if(gasto_49.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_49 = 0;
		}	
		else
		{
			dato_49 = Double.parseDouble(gasto_49); // poner el valor de "gasto_49" a "dato_49"
		}		
		// -----
		
		gasto_50 = gasto_50_edit_text.getText().toString();  
		if(gasto_50.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_50 = 0;
		}	
		else
		{
			dato_50 = Double.parseDouble(gasto_50); // poner el valor de "gasto_50" a "dato_50"
		}		
		
// ========================================================================================================
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
						  dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
						  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
						  dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
						  dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;  
		// The sum of 50 doubles carries binary rounding, e.g. 0.1 + 0.2 = 0.30000000000000004. The
		// label rounds this to two decimals and shows 0.3, but pasar_numero keeps the unrounded
		// value that is sent on back.
		pasar_numero = dato_suma_total; 
		// Plain Java conversion, e.g. 1234.5 gives "1234.5" and 12345678 gives "1.2345678E7"; no
		// grouping, no currency prefix.
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label text is built from the same sum, e.g. 1234567.891 gives "$ 1,234,567.89" in a
		// locale with comma grouping and a dot decimal.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));  // Pone en la caja de salida el valor de la suma

		// Blanks each amount whose parsed value is 0. "0", "0.00" and "-0" all become empty,
		// because -0.0 == 0 is true, and an empty field stays empty. This is what keeps zero
		// amounts from being saved as "0" once a sum has run.
		if(dato_1 == 0)
		{gasto_1_edit_text.setText("");} 
		if(dato_2 == 0)
		{gasto_2_edit_text.setText("");} 
		if(dato_3 == 0)
		{gasto_3_edit_text.setText("");} 
		if(dato_4 == 0)
		{gasto_4_edit_text.setText("");} 
		if(dato_5 == 0)
		{gasto_5_edit_text.setText("");} 
		if(dato_6 == 0)
		{gasto_6_edit_text.setText("");} 
		if(dato_7 == 0)
		{gasto_7_edit_text.setText("");} 
		if(dato_8 == 0)
		{gasto_8_edit_text.setText("");} 
		if(dato_9 == 0)
		{gasto_9_edit_text.setText("");} 
		if(dato_10== 0)
		{gasto_10_edit_text.setText("");} 
		
		if(dato_11 == 0)
		{gasto_11_edit_text.setText("");} 
		if(dato_12 == 0)
		{gasto_12_edit_text.setText("");} 
		if(dato_13 == 0)
		{gasto_13_edit_text.setText("");} 
		if(dato_14 == 0)
		{gasto_14_edit_text.setText("");} 
		if(dato_15 == 0)
		{gasto_15_edit_text.setText("");} 
		if(dato_16 == 0)
		{gasto_16_edit_text.setText("");} 
		if(dato_17 == 0)
		{gasto_17_edit_text.setText("");} 
		if(dato_18 == 0)
		{gasto_18_edit_text.setText("");} 
		if(dato_19 == 0)
		{gasto_19_edit_text.setText("");} 
		if(dato_20 == 0)
		{gasto_20_edit_text.setText("");} 
		
		if(dato_21 == 0)
		{gasto_21_edit_text.setText("");} 
		if(dato_22 == 0)
		{gasto_22_edit_text.setText("");} 
		if(dato_23 == 0)
		{gasto_23_edit_text.setText("");} 
		if(dato_24 == 0)
		{gasto_24_edit_text.setText("");} 
		if(dato_25 == 0)
		{gasto_25_edit_text.setText("");} 
		if(dato_26 == 0)
		{gasto_26_edit_text.setText("");} 
		if(dato_27 == 0)
		{gasto_27_edit_text.setText("");} 
		if(dato_28 == 0)
		{gasto_28_edit_text.setText("");} 
		if(dato_29 == 0)
		{gasto_29_edit_text.setText("");} 
		if(dato_30 == 0)
		{gasto_30_edit_text.setText("");} 
		
		if(dato_31 == 0)
		{gasto_31_edit_text.setText("");} 
		if(dato_32 == 0)
		{gasto_32_edit_text.setText("");} 
		if(dato_33 == 0)
		{gasto_33_edit_text.setText("");} 
		if(dato_34 == 0)
		{gasto_34_edit_text.setText("");} 
		if(dato_35 == 0)
		{gasto_35_edit_text.setText("");} 
		if(dato_36 == 0)
		{gasto_36_edit_text.setText("");} 
		if(dato_37 == 0)
		{gasto_37_edit_text.setText("");} 
		if(dato_38 == 0)
		{gasto_38_edit_text.setText("");} 
		if(dato_39 == 0)
		{gasto_39_edit_text.setText("");} 
		if(dato_40 == 0)
		{gasto_40_edit_text.setText("");} 
		
		if(dato_41 == 0)
		{gasto_41_edit_text.setText("");} 
		if(dato_42 == 0)
		{gasto_42_edit_text.setText("");} 
		if(dato_43 == 0)
		{gasto_43_edit_text.setText("");} 
		if(dato_44 == 0)
		{gasto_44_edit_text.setText("");} 
		if(dato_45 == 0)
		{gasto_45_edit_text.setText("");} 
		if(dato_46 == 0)
		{gasto_46_edit_text.setText("");} 
		if(dato_47 == 0)
		{gasto_47_edit_text.setText("");} 
		if(dato_48 == 0)
		{gasto_48_edit_text.setText("");} 
		if(dato_49 == 0)
		{gasto_49_edit_text.setText("");} 
		if(dato_50 == 0)
		{gasto_50_edit_text.setText("");} 
		
		// Plays the register sound once: both volumes 1, priority 0, loop 0 (no repeat), rate 1
		// (normal speed). Only the button path plays it; the entry sum is silent.
		if(sumar_sonido != 0)
		sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
    // =======================
	public void sumar_gastos_entrar ( )
	{
		try {
		// Same steps as sumar_gastos without the sound, run from onCreate right after the restore.
		// Any change to parsing or zero-clearing has to be mirrored, or the totals at entry and on
		// the button will disagree. A stored amount that parseDouble rejects throws here, inside
		// onCreate, and the catch shows a message instead.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
		if(gasto_1.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_1 = 0;
		}	
		else
		{
			dato_1 = Double.parseDouble(gasto_1); // poner el valor de "gasto_1" a "dato_1"
		}	
		// -----
		gasto_2 = gasto_2_edit_text.getText().toString();  
		// Slot 2 onward is not trimmed here either, matching the button path: a restored amount of
		// only spaces throws.
		if(gasto_2.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_2 = 0;
		}	
		else
		{
			dato_2 = Double.parseDouble(gasto_2); // poner el valor de "gasto_2" a "dato_2"
		}	 
		// -----
		gasto_3 = gasto_3_edit_text.getText().toString();  
		if(gasto_3.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_3 = 0;
		}	
		else
		{
			dato_3 = Double.parseDouble(gasto_3); // poner el valor de "gasto_3" a "dato_3"
		}	
		// -----
		gasto_4 = gasto_4_edit_text.getText().toString();  
		if(gasto_4.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_4 = 0;
		}	
		else
		{
			dato_4 = Double.parseDouble(gasto_4); // poner el valor de "gasto_4" a "dato_4"
		}	
		// -----
		gasto_5 = gasto_5_edit_text.getText().toString();  
		if(gasto_5.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_5 = 0;
		}	
		else
		{
			dato_5 = Double.parseDouble(gasto_5); // poner el valor de "gasto_5" a "dato_5"
		}
		// -----
		gasto_6 = gasto_6_edit_text.getText().toString();  
		if(gasto_6.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_6 = 0;
		}	
		else
		{
			dato_6 = Double.parseDouble(gasto_6); // poner el valor de "gasto_6" a "dato_6"
		}
		// -----
		gasto_7 = gasto_7_edit_text.getText().toString();  
		if(gasto_7.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_7 = 0;
		}	
		else
		{
			dato_7 = Double.parseDouble(gasto_7); // poner el valor de "gasto_7" a "dato_7"
		}	
		// -----
		gasto_8 = gasto_8_edit_text.getText().toString();  
		if(gasto_8.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_8 = 0;
		}	
		else
		{
			dato_8 = Double.parseDouble(gasto_8); // poner el valor de "gasto_8" a "dato_8"
		}		
		// -----
		gasto_9 = gasto_9_edit_text.getText().toString();  
		if(gasto_9.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_9 = 0;
		}	
		else
		{
			dato_9 = Double.parseDouble(gasto_9); // poner el valor de "gasto_9" a "dato_9"
		}
		// -----
		gasto_10 = gasto_10_edit_text.getText().toString();  
		if(gasto_10.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_10 = 0;
		}	
		else
		{
			dato_10 = Double.parseDouble(gasto_10); // poner el valor de "gasto_10" a "dato_10"
		}
		
		// -----
		gasto_11 = gasto_11_edit_text.getText().toString();  
		if(gasto_11.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_11 = 0;
		}	
		else
		{
			dato_11 = Double.parseDouble(gasto_11); // poner el valor de "gasto_11" a "dato_11"
		}
		// -----
		gasto_12 = gasto_12_edit_text.getText().toString();  
		if(gasto_12.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_12 = 0;
		}	
		else
		{
			dato_12 = Double.parseDouble(gasto_12); // poner el valor de "gasto_12" a "dato_12"
		}	
		// -----
		gasto_13 = gasto_13_edit_text.getText().toString();  
		if(gasto_13.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_13 = 0;
		}	
		else
		{
			dato_13 = Double.parseDouble(gasto_13); // poner el valor de "gasto_13" a "dato_13"
		}	
		// -----
		gasto_14 = gasto_14_edit_text.getText().toString();  
		if(gasto_14.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_14 = 0;
		}	
		else
		{
			dato_14 = Double.parseDouble(gasto_14); // poner el valor de "gasto_14" a "dato_14"
		}	
		// -----
		gasto_15 = gasto_15_edit_text.getText().toString();  
		if(gasto_15.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_15 = 0;
		}	
		else
		{
			dato_15 = Double.parseDouble(gasto_15); // poner el valor de "gasto_15" a "dato_15"
		}
		// -----
		gasto_16 = gasto_16_edit_text.getText().toString();  
		if(gasto_16.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_16 = 0;
		}	
		else
		{
			dato_16 = Double.parseDouble(gasto_16); // poner el valor de "gasto_16" a "dato_16"
		}
		// -----
		gasto_17 = gasto_17_edit_text.getText().toString();  
		if(gasto_17.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_17 = 0;
		}	
		else
		{
			dato_17 = Double.parseDouble(gasto_17); // poner el valor de "gasto_17" a "dato_17"
		}	
		// -----
		gasto_18 = gasto_18_edit_text.getText().toString();  
		if(gasto_18.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_18 = 0;
		}	
		else
		{
			dato_18 = Double.parseDouble(gasto_18); // poner el valor de "gasto_18" a "dato_18"
		}	
		// -----
		gasto_19 = gasto_19_edit_text.getText().toString();  
		if(gasto_19.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_19 = 0;
		}	
		else
		{
			dato_19 = Double.parseDouble(gasto_19); // poner el valor de "gasto_19" a "dato_19"
		}		
		// -----
		
		gasto_20 = gasto_20_edit_text.getText().toString();  
		if(gasto_20.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_20 = 0;
		}	
		else
		{
			dato_20 = Double.parseDouble(gasto_20); // poner el valor de "gasto_20" a "dato_20"
		}		
// -------------------------------------------------------------
		gasto_21 = gasto_21_edit_text.getText().toString();  
		if(gasto_21.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_21 = 0;
		}	
		else
		{
			dato_21 = Double.parseDouble(gasto_21); // poner el valor de "gasto_21" a "dato_21"
		}	
		// -----
		gasto_22 = gasto_22_edit_text.getText().toString();  
		if(gasto_22.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_22 = 0;
		}	
		else
		{
			dato_22 = Double.parseDouble(gasto_22); // poner el valor de "gasto_22" a "dato_22"
		}	 
		// -----
		gasto_23 = gasto_23_edit_text.getText().toString();  
		if(gasto_23.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_23 = 0;
		}	
		else
		{
			dato_23 = Double.parseDouble(gasto_23); // poner el valor de "gasto_23" a "dato_23"
		}	
		// -----
		gasto_24 = gasto_24_edit_text.getText().toString();  
		if(gasto_24.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_24 = 0;
		}	
		else
		{
			dato_24 = Double.parseDouble(gasto_24); // poner el valor de "gasto_24" a "dato_24"
		}	
		// -----
		gasto_25 = gasto_25_edit_text.getText().toString();  
		if(gasto_25.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_25 = 0;
		}	
		else
		{
			dato_25 = Double.parseDouble(gasto_25); // poner el valor de "gasto_25" a "dato_25"
		}	
		// -----
		gasto_26 = gasto_26_edit_text.getText().toString();  
		if(gasto_26.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_26 = 0;
		}	
		else
		{
			dato_26 = Double.parseDouble(gasto_26); // poner el valor de "gasto_26" a "dato_26"
		}		
		// -----
		gasto_27 = gasto_27_edit_text.getText().toString();  
		if(gasto_27.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_27 = 0;
		}	
		else
		{
			dato_27 = Double.parseDouble(gasto_27); // poner el valor de "gasto_27" a "dato_27"
		}
		// -----
		gasto_28 = gasto_28_edit_text.getText().toString();  
		if(gasto_28.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_28 = 0;
		}	
		else
		{
			dato_28 = Double.parseDouble(gasto_28); // poner el valor de "gasto_28" a "dato_28"
		}
		
		// -----
		gasto_29 = gasto_29_edit_text.getText().toString();  
		if(gasto_29.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_29 = 0;
		}	
		else
		{
			dato_29 = Double.parseDouble(gasto_29); // poner el valor de "gasto_29" a "dato_29"
		}		
		// -----
		
		gasto_30 = gasto_30_edit_text.getText().toString();  
		if(gasto_30.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_30 = 0;
		}	
		else
		{
			dato_30 = Double.parseDouble(gasto_30); // poner el valor de "gasto_30" a "dato_30"
		}		
// --------------------------------------------------------------------
		gasto_31 = gasto_31_edit_text.getText().toString();  
		if(gasto_31.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_31 = 0;
		}	
		else
		{
			dato_31 = Double.parseDouble(gasto_31); // poner el valor de "gasto_31" a "dato_31"
		}	
		// -----
		gasto_32 = gasto_32_edit_text.getText().toString();  
		if(gasto_32.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_32 = 0;
		}	
		else
		{
			dato_32 = Double.parseDouble(gasto_32); // poner el valor de "gasto_32" a "dato_32"
		}	 
		// -----
		gasto_33 = gasto_33_edit_text.getText().toString();  
		if(gasto_33.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_33 = 0;
		}	
		else
		{
			dato_33 = Double.parseDouble(gasto_33); // poner el valor de "gasto_33" a "dato_33"
		}	
		// -----
		gasto_34 = gasto_34_edit_text.getText().toString();  
		if(gasto_34.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_34 = 0;
		}	
		else
		{
			dato_34 = Double.parseDouble(gasto_34); // poner el valor de "gasto_34" a "dato_34"
		}	
		// -----
		gasto_35 = gasto_35_edit_text.getText().toString();  
		if(gasto_35.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_35 = 0;
		}	
		else
		{
			dato_35 = Double.parseDouble(gasto_35); // poner el valor de "gasto_35" a "dato_35"
		}	
		// -----
		gasto_36 = gasto_36_edit_text.getText().toString();  
		if(gasto_36.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_36 = 0;
		}	
		else
		{
			dato_36 = Double.parseDouble(gasto_36); // poner el valor de "gasto_36" a "dato_36"
		}		
		// -----
		gasto_37 = gasto_37_edit_text.getText().toString();  
		if(gasto_37.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_37 = 0;
		}	
		else
		{
			dato_37 = Double.parseDouble(gasto_37); // poner el valor de "gasto_37" a "dato_37"
		}
		// -----
		gasto_38 = gasto_38_edit_text.getText().toString();  
		if(gasto_38.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_38 = 0;
		}	
		else
		{
			dato_38 = Double.parseDouble(gasto_38); // poner el valor de "gasto_38" a "dato_38"
		}
		
		// -----
		gasto_39 = gasto_39_edit_text.getText().toString();  
		if(gasto_39.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_39 = 0;
		}	
		else
		{
			dato_39 = Double.parseDouble(gasto_39); // poner el valor de "gasto_39" a "dato_39"
		}		
		// -----
		
		gasto_40 = gasto_40_edit_text.getText().toString();  
		if(gasto_40.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_40 = 0;
		}	
		else
		{
			dato_40 = Double.parseDouble(gasto_40); // poner el valor de "gasto_40" a "dato_40"
		}		
// ---------------------------------------------------------------------------
		gasto_41 = gasto_41_edit_text.getText().toString();  
		if(gasto_41.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_41 = 0;
		}	
		else
		{
			dato_41 = Double.parseDouble(gasto_41); // poner el valor de "gasto_41" a "dato_41"
		}	
		// -----
		gasto_42 = gasto_42_edit_text.getText().toString();  
		if(gasto_42.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_42 = 0;
		}	
		else
		{
			dato_42 = Double.parseDouble(gasto_42); // poner el valor de "gasto_42" a "dato_42"
		}	 
		// -----
		gasto_43 = gasto_43_edit_text.getText().toString();  
		if(gasto_43.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_43 = 0;
		}	
		else
		{
			dato_43 = Double.parseDouble(gasto_43); // poner el valor de "gasto_43" a "dato_43"
		}	
		// -----
		gasto_44 = gasto_44_edit_text.getText().toString();  
		if(gasto_44.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_44 = 0;
		}	
		else
		{
			dato_44 = Double.parseDouble(gasto_44); // poner el valor de "gasto_44" a "dato_44"
		}	
		// -----
		gasto_45 = gasto_45_edit_text.getText().toString();  
		if(gasto_45.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_45 = 0;
		}	
		else
		{
			dato_45 = Double.parseDouble(gasto_45); // poner el valor de "gasto_45" a "dato_45"
		}	
		// -----
		gasto_46 = gasto_46_edit_text.getText().toString();  
		if(gasto_46.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_46 = 0;
		}	
		else
		{
			dato_46 = Double.parseDouble(gasto_46); // poner el valor de "gasto_46" a "dato_46"
		}		
		// -----
		gasto_47 = gasto_47_edit_text.getText().toString();  
		if(gasto_47.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_47 = 0;
		}	
		else
		{
			dato_47 = Double.parseDouble(gasto_47); // poner el valor de "gasto_47" a "dato_47"
		}
		// -----
		gasto_48 = gasto_48_edit_text.getText().toString();  
		if(gasto_48.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_48 = 0;
		}	
		else
		{
			dato_48 = Double.parseDouble(gasto_48); // poner el valor de "gasto_48" a "dato_48"
		}
		
		// -----
		gasto_49 = gasto_49_edit_text.getText().toString();  
		if(gasto_49.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_49 = 0;
		}	
		else
		{
			dato_49 = Double.parseDouble(gasto_49); // poner el valor de "gasto_49" a "dato_49"
		}		
		// -----
		
		gasto_50 = gasto_50_edit_text.getText().toString();  
		if(gasto_50.equals(""))
		{
			// No se hace nada sumar ningún número
			 dato_50 = 0;
		}	
		else
		{
			dato_50 = Double.parseDouble(gasto_50); // poner el valor de "gasto_50" a "dato_50"
		}
// ===========================================================================================
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				  dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				  dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				  dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;  
		// pasar_numero is set at entry too, so back right after opening sends the total of the
		// restored amounts.
		pasar_numero = dato_suma_total; 
		gasto_total = String.valueOf(dato_suma_total);
		
		// This replaces the label text restored from GASTOS_TOTALES, so the stored total is shown
		// only between the restore and this line.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));  // Pone en la caja de salida el valor de la suma
		
		// The same zero-clearing as the button path, applied to restored text: a stored "0" or
		// "0.0" shows as an empty field.
		if(dato_1 == 0)
		{gasto_1_edit_text.setText("");} 
		if(dato_2 == 0)
		{gasto_2_edit_text.setText("");} 
		if(dato_3 == 0)
		{gasto_3_edit_text.setText("");} 
		if(dato_4 == 0)
		{gasto_4_edit_text.setText("");} 
		if(dato_5 == 0)
		{gasto_5_edit_text.setText("");} 
		if(dato_6 == 0)
		{gasto_6_edit_text.setText("");} 
		if(dato_7 == 0)
		{gasto_7_edit_text.setText("");} 
		if(dato_8 == 0)
		{gasto_8_edit_text.setText("");} 
		if(dato_9 == 0)
		{gasto_9_edit_text.setText("");} 
		if(dato_10== 0)
		{gasto_10_edit_text.setText("");} 
		if(dato_11 == 0)
		{gasto_11_edit_text.setText("");} 
		if(dato_12 == 0)
		{gasto_12_edit_text.setText("");} 
		if(dato_13 == 0)
		{gasto_13_edit_text.setText("");} 
		if(dato_14 == 0)
		{gasto_14_edit_text.setText("");} 
		if(dato_15 == 0)
		{gasto_15_edit_text.setText("");} 
		if(dato_16 == 0)
		{gasto_16_edit_text.setText("");} 
		if(dato_17 == 0)
		{gasto_17_edit_text.setText("");} 
		if(dato_18 == 0)
		{gasto_18_edit_text.setText("");} 
		if(dato_19 == 0)
		{gasto_19_edit_text.setText("");} 
		if(dato_20 == 0)
		{gasto_20_edit_text.setText("");} 
		
		if(dato_21 == 0)
		{gasto_21_edit_text.setText("");} 
		if(dato_22 == 0)
		{gasto_22_edit_text.setText("");} 
		if(dato_23 == 0)
		{gasto_23_edit_text.setText("");} 
		if(dato_24 == 0)
		{gasto_24_edit_text.setText("");} 
		if(dato_25 == 0)
		{gasto_25_edit_text.setText("");} 
		if(dato_26 == 0)
		{gasto_26_edit_text.setText("");} 
		if(dato_27 == 0)
		{gasto_27_edit_text.setText("");} 
		if(dato_28 == 0)
		{gasto_28_edit_text.setText("");} 
		if(dato_29 == 0)
		{gasto_29_edit_text.setText("");} 
		if(dato_30 == 0)
		{gasto_30_edit_text.setText("");} 
		
		if(dato_31 == 0)
		{gasto_31_edit_text.setText("");} 
		if(dato_32 == 0)
		{gasto_32_edit_text.setText("");} 
		if(dato_33 == 0)
		{gasto_33_edit_text.setText("");} 
		if(dato_34 == 0)
		{gasto_34_edit_text.setText("");} 
		if(dato_35 == 0)
		{gasto_35_edit_text.setText("");} 
		if(dato_36 == 0)
		{gasto_36_edit_text.setText("");} 
		if(dato_37 == 0)
		{gasto_37_edit_text.setText("");} 
		if(dato_38 == 0)
		{gasto_38_edit_text.setText("");} 
		if(dato_39 == 0)
		{gasto_39_edit_text.setText("");} 
		if(dato_40 == 0)
		{gasto_40_edit_text.setText("");} 
		
		if(dato_41 == 0)
		{gasto_41_edit_text.setText("");} 
		if(dato_42 == 0)
		{gasto_42_edit_text.setText("");} 
		if(dato_43 == 0)
		{gasto_43_edit_text.setText("");} 
		if(dato_44 == 0)
		{gasto_44_edit_text.setText("");} 
		if(dato_45 == 0)
		{gasto_45_edit_text.setText("");} 
		if(dato_46 == 0)
		{gasto_46_edit_text.setText("");} 
		if(dato_47 == 0)
		{gasto_47_edit_text.setText("");} 
		if(dato_48 == 0)
		{gasto_48_edit_text.setText("");} 
		if(dato_49 == 0)
		{gasto_49_edit_text.setText("");} 
		if(dato_50 == 0)
		{gasto_50_edit_text.setText("");} 
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
		
	// =====================================================================================================
	
	public static String eliminar_notacion_cientifica(double num) {
	    // Formats with a group separator every three digits and at most two decimals, dropping
	    // trailing zeros. It uses the default locale's symbols and DecimalFormat's default
	    // half-even rounding. Examples: 1.0E7 gives "10,000,000", 1234.567 gives "1,234.57", 2.50
	    // gives "2.5", -1500 gives "-1,500", and 0 and 0.000001 both give "0". A new instance per
	    // call keeps one DecimalFormat from being shared, since DecimalFormat is not thread-safe.
	    DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	    return df.format(num);
	}
	
	// ===================
    public void recuperar_item_entrar( ) 
	{
		// Recuperar datos almacenado en preferencias cuando se entra a esta Activity	
		// ---- item 1 ----
		String texto_item_1 = item_1_edit_text.getText().toString( );
		// Restore on entry. Each field's current text is read first and passed as the default to
		// getString. A key never saved, as on a first visit, therefore leaves the layout's text in
		// place instead of blanking the field.
		String texto_item_2 = item_2_edit_text.getText().toString( );
		String texto_item_3 = item_3_edit_text.getText().toString( );
		String texto_item_4 = item_4_edit_text.getText().toString( );
		String texto_item_5 = item_5_edit_text.getText().toString( );
		// ---- item 6 ----
		String texto_item_6 = item_6_edit_text.getText().toString( );
		String texto_item_7 = item_7_edit_text.getText().toString( );
		String texto_item_8 = item_8_edit_text.getText().toString( );
		String texto_item_9 = item_9_edit_text.getText().toString( );
		String texto_item_10 = item_10_edit_text.getText().toString( );
		// ---- item 11 ----
		String texto_item_11 = item_11_edit_text.getText().toString( );
		String texto_item_12 = item_12_edit_text.getText().toString( );
		String texto_item_13 = item_13_edit_text.getText().toString( );
		String texto_item_14 = item_14_edit_text.getText().toString( );
		String texto_item_15 = item_15_edit_text.getText().toString( );
		// ---- item 16 ----
		String texto_item_16 = item_16_edit_text.getText().toString( );
		String texto_item_17 = item_17_edit_text.getText().toString( );
		String texto_item_18 = item_18_edit_text.getText().toString( );
		String texto_item_19 = item_19_edit_text.getText().toString( );
		String texto_item_20 = item_20_edit_text.getText().toString( );
// ------------------------------------------------------------------------------------
		// ---- item 21 ----
		String texto_item_21 = item_21_edit_text.getText().toString( );
		String texto_item_22 = item_22_edit_text.getText().toString( );
		String texto_item_23 = item_23_edit_text.getText().toString( );
		String texto_item_24 = item_24_edit_text.getText().toString( );
		String texto_item_25 = item_25_edit_text.getText().toString( );
		// ---- item 26 ----
		String texto_item_26 = item_26_edit_text.getText().toString( );
		String texto_item_27 = item_27_edit_text.getText().toString( );
		String texto_item_28 = item_28_edit_text.getText().toString( );
		String texto_item_29 = item_29_edit_text.getText().toString( );
		String texto_item_30 = item_30_edit_text.getText().toString( );
// ---------------------------------------------------------------------------------------
		// ---- item 31 ----
		String texto_item_31 = item_31_edit_text.getText().toString( );
		String texto_item_32 = item_32_edit_text.getText().toString( );
		String texto_item_33 = item_33_edit_text.getText().toString( );
		String texto_item_34 = item_34_edit_text.getText().toString( );
		String texto_item_35 = item_35_edit_text.getText().toString( );
		// ---- item 36 ----
		String texto_item_36 = item_36_edit_text.getText().toString( );
		String texto_item_37 = item_37_edit_text.getText().toString( );
		String texto_item_38 = item_38_edit_text.getText().toString( );
		String texto_item_39 = item_39_edit_text.getText().toString( );
		String texto_item_40 = item_40_edit_text.getText().toString( );
// ------------------------------------------------------------------------------------------
		// ---- item 41 ----
		String texto_item_41 = item_41_edit_text.getText().toString( );
		String texto_item_42 = item_42_edit_text.getText().toString( );
		String texto_item_43 = item_43_edit_text.getText().toString( );
		String texto_item_44 = item_44_edit_text.getText().toString( );
		String texto_item_45 = item_45_edit_text.getText().toString( );
		// ---- item 46 ----
		String texto_item_46 = item_46_edit_text.getText().toString( );
		String texto_item_47 = item_47_edit_text.getText().toString( );
		String texto_item_48 = item_48_edit_text.getText().toString( );
		String texto_item_49 = item_49_edit_text.getText().toString( );
		String texto_item_50 = item_50_edit_text.getText().toString( );
		
	// The file name and the ITEM_1_n keys must match guardar_item_general_salir exactly. Renaming
	// either starts from an empty store and leaves the old values unread.
	SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_19", Context.MODE_PRIVATE);
		
		// getString returns the stored string when the key exists, even if it is "". A saved empty
		// description therefore blanks the field, whatever the layout put there.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);  // clave, valor
		item_1_edit_text.setText(guardado_item_1);
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);  // clave, valor
		item_2_edit_text.setText(guardado_item_2);
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);  // clave, valor
		item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);  // clave, valor
		item_4_edit_text.setText(guardado_item_4);
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);  // clave, valor
		item_5_edit_text.setText(guardado_item_5);
		
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);  // clave, valor
		item_6_edit_text.setText(guardado_item_6);
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);  // clave, valor
		item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);  // clave, valor
		item_8_edit_text.setText(guardado_item_8);
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);  // clave, valor
		item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);  // clave, valor
		item_10_edit_text.setText(guardado_item_10);
		
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);  // clave, valor
		item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);  // clave, valor
		item_12_edit_text.setText(guardado_item_12);
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);  // clave, valor
		item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);  // clave, valor
		item_14_edit_text.setText(guardado_item_14);
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);  // clave, valor
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);  // clave, valor
		item_16_edit_text.setText(guardado_item_16);
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);  // clave, valor
		item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);  // clave, valor
		item_18_edit_text.setText(guardado_item_18);
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);  // clave, valor
		item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);  // clave, valor
		item_20_edit_text.setText(guardado_item_20);
// -------------------------------------------------------------------------------------------------		
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);  // clave, valor
		item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);  // clave, valor
		item_22_edit_text.setText(guardado_item_22);
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);  // clave, valor
		item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);  // clave, valor
		item_24_edit_text.setText(guardado_item_24);
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);  // clave, valor
		item_25_edit_text.setText(guardado_item_25);
		
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);  // clave, valor
		item_26_edit_text.setText(guardado_item_26);
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);  // clave, valor
		item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);  // clave, valor
		item_28_edit_text.setText(guardado_item_28);
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);  // clave, valor
		item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);  // clave, valor
		item_30_edit_text.setText(guardado_item_30);
// ---------------------------------------------------------------------------------------------------------------------------------		
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);  // clave, valor
		item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);  // clave, valor
		item_32_edit_text.setText(guardado_item_32);
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);  // clave, valor
		item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);  // clave, valor
		item_34_edit_text.setText(guardado_item_34);
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);  // clave, valor
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);  // clave, valor
		item_36_edit_text.setText(guardado_item_36);
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);  // clave, valor
		item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);  // clave, valor
		item_38_edit_text.setText(guardado_item_38);
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);  // clave, valor
		item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);  // clave, valor
		item_40_edit_text.setText(guardado_item_40);
// --------------------------------------------------------------------------------------------------------------------------------		
		
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);  // clave, valor
		item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);  // clave, valor
		item_42_edit_text.setText(guardado_item_42);
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);  // clave, valor
		item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);  // clave, valor
		item_44_edit_text.setText(guardado_item_44);
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);  // clave, valor
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);  // clave, valor
		item_46_edit_text.setText(guardado_item_46);
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);  // clave, valor
		item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);  // clave, valor
		item_48_edit_text.setText(guardado_item_48);
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);  // clave, valor
		item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);  // clave, valor
		item_50_edit_text.setText(guardado_item_50);
//	------------------------------------------------------------------------------------
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount fields are read as fallbacks the same way as the items. Items and amounts are
		// separate fields, so restoring items first has no effect on these reads.
		String texto_gasto_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		
		String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		
		String texto_gasto_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_14 = gasto_14_edit_text.getText().toString();
		String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		
		String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_20 = gasto_20_edit_text.getText().toString();
//	---------------------------------------------------------------------------------------
		String texto_gasto_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_24 = gasto_24_edit_text.getText().toString();
		String texto_gasto_25 = gasto_25_edit_text.getText().toString();
		
		String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27 = gasto_27_edit_text.getText().toString();
		String texto_gasto_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_29 = gasto_29_edit_text.getText().toString();
		String texto_gasto_30 = gasto_30_edit_text.getText().toString();
// ----------------------------------------------------------------------------------------		
		String texto_gasto_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_34 = gasto_34_edit_text.getText().toString();
		String texto_gasto_35 = gasto_35_edit_text.getText().toString();
		
		String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37 = gasto_37_edit_text.getText().toString();
		String texto_gasto_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_39 = gasto_39_edit_text.getText().toString();
		String texto_gasto_40 = gasto_40_edit_text.getText().toString();
//	----------------------------------------------------------------------------------------
		String texto_gasto_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_44 = gasto_44_edit_text.getText().toString();
		String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		
		String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_50 = gasto_50_edit_text.getText().toString();
		
		// The fallback for the total is whatever the label shows now, which is the layout's text
		// because nothing has set it yet.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
	// Amounts and the total live in a separate file from the items. Their keys are GASTO_n,
	// without the "_1_" infix that the item keys carry.
	SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_19", 
			     Context.MODE_PRIVATE);
		
		// Restored amounts are the raw text as saved and are not parsed here. Parsing happens in
		// sumar_gastos_entrar right after this method returns.
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);  // clave, valor
		gasto_1_edit_text.setText(guardado_gasto_1);
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);  // clave, valor
		gasto_2_edit_text.setText(guardado_gasto_2);
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);  // clave, valor
		gasto_3_edit_text.setText(guardado_gasto_3);
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);  // clave, valor
		gasto_4_edit_text.setText(guardado_gasto_4);
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);  // clave, valor
		gasto_5_edit_text.setText(guardado_gasto_5);
		
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);  // clave, valor
		gasto_6_edit_text.setText(guardado_gasto_6);
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);  // clave, valor
		gasto_7_edit_text.setText(guardado_gasto_7);
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);  // clave, valor
		gasto_8_edit_text.setText(guardado_gasto_8);
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);   // clave, valor
		gasto_9_edit_text.setText(guardado_gasto_9);
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10); // clave, valor
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11); // clave, valor
		gasto_11_edit_text.setText(guardado_gasto_11);
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12); // clave, valor
		gasto_12_edit_text.setText(guardado_gasto_12);
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13); // clave, valor
		gasto_13_edit_text.setText(guardado_gasto_13);
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14); // clave, valor
		gasto_14_edit_text.setText(guardado_gasto_14);
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15); // clave, valor
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16); // clave, valor
		gasto_16_edit_text.setText(guardado_gasto_16);
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17); // clave, valor
		gasto_17_edit_text.setText(guardado_gasto_17);
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18); // clave, valor
		gasto_18_edit_text.setText(guardado_gasto_18);
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19); // clave, valor
		gasto_19_edit_text.setText(guardado_gasto_19);
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20); // clave, valor
		gasto_20_edit_text.setText(guardado_gasto_20);
// ------------------------------------------------------------------------------------------------------------------------		
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21); // clave, valor
		gasto_21_edit_text.setText(guardado_gasto_21);
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22); // clave, valor
		gasto_22_edit_text.setText(guardado_gasto_22);
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23); // clave, valor
		gasto_23_edit_text.setText(guardado_gasto_23);
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24); // clave, valor
		gasto_24_edit_text.setText(guardado_gasto_24);
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25); // clave, valor
		gasto_25_edit_text.setText(guardado_gasto_25);
		
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26); // clave, valor
		gasto_26_edit_text.setText(guardado_gasto_26);
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27); // clave, valor
		gasto_27_edit_text.setText(guardado_gasto_27);
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28); // clave, valor
		gasto_28_edit_text.setText(guardado_gasto_28);
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29); // clave, valor
		gasto_29_edit_text.setText(guardado_gasto_29);
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30); // clave, valor
		gasto_30_edit_text.setText(guardado_gasto_30);
// -------------------------------------------------------------------------------------------------------------------------		
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31); // clave, valor
		gasto_31_edit_text.setText(guardado_gasto_31);
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32); // clave, valor
		gasto_32_edit_text.setText(guardado_gasto_32);
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33); // clave, valor
		gasto_33_edit_text.setText(guardado_gasto_33);
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34); // clave, valor
		gasto_34_edit_text.setText(guardado_gasto_34);
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35); // clave, valor
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36); // clave, valor
		gasto_36_edit_text.setText(guardado_gasto_36);
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37); // clave, valor
		gasto_37_edit_text.setText(guardado_gasto_37);
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38); // clave, valor
		gasto_38_edit_text.setText(guardado_gasto_38);
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39); // clave, valor
		gasto_39_edit_text.setText(guardado_gasto_39);
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40); // clave, valor
		gasto_40_edit_text.setText(guardado_gasto_40);
// -----------------------------------------------------------------------------------------------------------------
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41); // clave, valor
		gasto_41_edit_text.setText(guardado_gasto_41);
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42); // clave, valor
		gasto_42_edit_text.setText(guardado_gasto_42);
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43); // clave, valor
		gasto_43_edit_text.setText(guardado_gasto_43);
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44); // clave, valor
		gasto_44_edit_text.setText(guardado_gasto_44);
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45); // clave, valor
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46); // clave, valor
		gasto_46_edit_text.setText(guardado_gasto_46);
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47); // clave, valor
		gasto_47_edit_text.setText(guardado_gasto_47);
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48); // clave, valor
		gasto_48_edit_text.setText(guardado_gasto_48);
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49); // clave, valor
		gasto_49_edit_text.setText(guardado_gasto_49);
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50); // clave, valor
		gasto_50_edit_text.setText(guardado_gasto_50);
// --------------------------------------------------------------------------------------------------------------			
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);  // clave, valor
		// Puts the stored label text, e.g. "$ 1,234.5", back in the label. onCreate overwrites it
		// at once with the recomputed sum.
		gastos_totales_taxto.setText(guardado_gastos_totales);
	}
	
	//  ===============================================
	public void borrar_item_1 ( View view)
	{
		// Clears one description and amount pair. It does not recompute the label or pasar_numero,
		// so the shown total and the total sent on back stay at the last sum until a sum runs
		// again, as on leaving. Preferences are untouched until the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText(""); 
		
		// Same sound guard and play arguments as the sum sound, with the eraser ID.
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	/**
	 * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own slot. They have the
	 * public void (View) form a layout onClick needs, so a renamed method no longer matches a
	 * handler name given in the layout.
	 */
	public void borrar_item_2 ( View view)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_3 ( View view)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_4 ( View view)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_5 ( View view)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6 ( View view)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_7 ( View view)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_8 ( View view)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_9 ( View view)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_10 ( View view)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_11 ( View view)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_12 ( View view)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_13 ( View view)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_14 ( View view)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_15 ( View view)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16 ( View view)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_17 ( View view)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_18 ( View view)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_19 ( View view)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_20 ( View view)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
// -----------------------------------------------------------------------------------
	public void borrar_item_21 ( View view)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_22 ( View view)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_23 ( View view)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_24 ( View view)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_25 ( View view)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26 ( View view)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_27 ( View view)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_28 ( View view)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_29 ( View view)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_30 ( View view)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
//-----------------------------------------------------------------------------------
	public void borrar_item_31 ( View view)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_32 ( View view)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_33 ( View view)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_34 ( View view)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_35 ( View view)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_36 ( View view)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_37 ( View view)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_38 ( View view)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_39 ( View view)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_40 ( View view)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

//-----------------------------------------------------------------------------------
	public void borrar_item_41 ( View view)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_42 ( View view)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_43 ( View view)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_44 ( View view)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_45 ( View view)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_46 ( View view)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_47 ( View view)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_48 ( View view)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_49 ( View view)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_50 ( View view)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText(""); 
		
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Asks before clearing the whole list. Only the SI button runs borrar_lista_total; NO and
	 * dismissing the dialog leave everything as it is.
	 */
	public void borrar_lista_total_viaje_1 ( View view) {
		// The dialog is created from the builder and its buttons are then set on the dialog
		// itself, so the title, message and buttons come from these setter calls and not from the
		// builder.
		AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
		final AlertDialog dialog = builder1.create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Runs on the main thread when SI is tapped. The dialog closes on its own after the click.
		dialog.setButton(Dialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialogo, int which) {
				borrar_lista_total ( );
			}
		});
	    // NO is put on the neutral slot with an empty listener, so tapping it only closes the
	    // dialog.
	    dialog.setButton(Dialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialogo, int which) {  }
		});
		// show returns at once. The clearing happens later, in the SI callback, not here.
		dialog.show();
	}
	/**
	 * Clears all 100 fields, sets the label to "$ 0" (the same text the formatter gives for a sum
	 * of 0) and sets pasar_numero to 0. dato_n and the preferences are not touched. The stored
	 * list is replaced only when the screen is left and guardar_item_general_salir runs.
	 */
	private void borrar_lista_total ( ) {
		
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText(""); 
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText(""); 
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText(""); 
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText(""); 
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText(""); 
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText(""); 
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText(""); 
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText(""); 
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText(""); 
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText(""); 
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText(""); 
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText(""); 
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText(""); 
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText(""); 
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText(""); 
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText(""); 
// ------------------------------------------------------------------------------
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText(""); 
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText(""); 
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText(""); 
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText(""); 
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText(""); 
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText(""); 
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText(""); 
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText(""); 
// -----------------------------------------------------------------------------
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText(""); 
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText(""); 
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText(""); 
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText(""); 
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText(""); 
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText(""); 
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText(""); 
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText(""); 
// --------------------------------------------------------------------------------
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText(""); 
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText(""); 
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText(""); 
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText(""); 
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText(""); 
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText(""); 
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText(""); 
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText(""); 
//------------------------------------------------------------------------------
		gastos_totales_taxto.setText("$ 0");
		
		// Plays the eraser sound once for the whole clear, not once per slot.
		if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
		// With the total at 0, the next back press sends 0.000001 instead, as shown in
		// onBackPressed.
		pasar_numero= 0;
	}
	/**
	 * Replaces the default back behaviour and does not call super. It builds an intent to
	 * Gastos_General_Mes_1 carrying the title and the total, saves every field, plays the close
	 * sound, starts that screen and finishes this one.
	 */
	@Override
	public void onBackPressed() { 
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		Intent menu_general_mes_1 = new Intent(Gastos_Mes_1_19.this, Gastos_General_Mes_1.class);
	    // The title goes back under Texto_Mes_1, the same key onCreate reads, as the upper-cased
	    // form shown here.
	    menu_general_mes_1.putExtra("Texto_Mes_1", nombre_destino_1);
	    
	    // A total of exactly 0 is never sent as 0; 0.000001 goes instead. Negative and positive
	    // totals are sent unchanged. Formatted with eliminar_notacion_cientifica, 0.000001 shows
	    // as "0".
	    if(pasar_numero==0)
	    pasar_numero = 0.000001;
	    // Put as a double extra, so the receiver has to read it with getDoubleExtra and this exact
	    // key. It is the total summed from the current fields at the top of this method.
	    menu_general_mes_1.putExtra("Total_Gasto_Dia_1_19", pasar_numero);
	    
	    // Saving comes before startActivity and finish. commit writes synchronously, so the stored
	    // values are in place before this method goes on to start the next screen.
	    guardar_item_general_salir ( ); // Llamar al método para guardar los items al salir
		if(cerrar_sonido != 0)
	    sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	    
	    // The intent is explicit and has no flags, so it starts a new instance of
	    // Gastos_General_Mes_1 on top of the task.
	    startActivity(menu_general_mes_1);
	    // finish removes this screen from the back stack, so back on the next screen does not
	    // return here. Reopening this screen runs onCreate again and restores from preferences.
	    finish(); 
	} 
@Override
protected void onPause() {
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes the current text of all 50 descriptions, all 50 amounts and the label. The text is saved
 * as it stands, so amounts typed after the last sum, including text that will not parse and zeros
 * not yet blanked, are stored as typed. The label is saved with its "$ " prefix and grouping, e.g.
 * "$ 1,234.5", which parseDouble would reject.
 */
public void guardar_item_general_salir ( )   // Guarda los datos de los item y sus correspondientes gasto
{
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< Guarfar item's >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	// ---- item 1 ----
	String texto_item_1 = item_1_edit_text.getText().toString( );
	// Field text is read at save time. Anything typed since the last sum is included, and the
	// total sent on back is summed from it as well.
	String texto_item_2 = item_2_edit_text.getText().toString( );
	String texto_item_3 = item_3_edit_text.getText().toString( );
	String texto_item_4 = item_4_edit_text.getText().toString( );
	String texto_item_5 = item_5_edit_text.getText().toString( );
	// ---- item 6 ----
	String texto_item_6 = item_6_edit_text.getText().toString( );
	String texto_item_7 = item_7_edit_text.getText().toString( );
	String texto_item_8 = item_8_edit_text.getText().toString( );
	String texto_item_9 = item_9_edit_text.getText().toString( );
	String texto_item_10 = item_10_edit_text.getText().toString( );
	// ---- item 11 ----
	String texto_item_11 = item_11_edit_text.getText().toString( );
	String texto_item_12 = item_12_edit_text.getText().toString( );
	String texto_item_13 = item_13_edit_text.getText().toString( );
	String texto_item_14 = item_14_edit_text.getText().toString( );
	String texto_item_15 = item_15_edit_text.getText().toString( );
	// ---- item 16 ----
	String texto_item_16 = item_16_edit_text.getText().toString( );
	String texto_item_17 = item_17_edit_text.getText().toString( );
	String texto_item_18 = item_18_edit_text.getText().toString( );
	String texto_item_19 = item_19_edit_text.getText().toString( );
	String texto_item_20 = item_20_edit_text.getText().toString( );
// ----------------------------------------------------------------------------------------
	// ---- item 21 ----
	String texto_item_21 = item_21_edit_text.getText().toString( );
	String texto_item_22 = item_22_edit_text.getText().toString( );
	String texto_item_23 = item_23_edit_text.getText().toString( );
	String texto_item_24 = item_24_edit_text.getText().toString( );
	String texto_item_25 = item_25_edit_text.getText().toString( );
	// ---- item 26 ----
	String texto_item_26 = item_26_edit_text.getText().toString( );
	String texto_item_27 = item_27_edit_text.getText().toString( );
	String texto_item_28 = item_28_edit_text.getText().toString( );
	String texto_item_29 = item_29_edit_text.getText().toString( );
	String texto_item_30 = item_30_edit_text.getText().toString( );
//  ---------------------------------------------------------------------------------------
	// ---- item 31 ----
	String texto_item_31 = item_31_edit_text.getText().toString( );
	String texto_item_32 = item_32_edit_text.getText().toString( );
	String texto_item_33 = item_33_edit_text.getText().toString( );
	String texto_item_34 = item_34_edit_text.getText().toString( );
	String texto_item_35 = item_35_edit_text.getText().toString( );
	// ---- item 36 ----
	String texto_item_36 = item_36_edit_text.getText().toString( );
	String texto_item_37 = item_37_edit_text.getText().toString( );
	String texto_item_38 = item_38_edit_text.getText().toString( );
	String texto_item_39 = item_39_edit_text.getText().toString( );
	String texto_item_40 = item_40_edit_text.getText().toString( );
//	-------------------------------------------------------------------------------------------
	// ---- item 41 ----
	String texto_item_41 = item_41_edit_text.getText().toString( );
	String texto_item_42 = item_42_edit_text.getText().toString( );
	String texto_item_43 = item_43_edit_text.getText().toString( );
	String texto_item_44 = item_44_edit_text.getText().toString( );
	String texto_item_45 = item_45_edit_text.getText().toString( );
	// ---- item 46 ----
	String texto_item_46 = item_46_edit_text.getText().toString( );
	String texto_item_47 = item_47_edit_text.getText().toString( );
	String texto_item_48 = item_48_edit_text.getText().toString( );
	String texto_item_49 = item_49_edit_text.getText().toString( );
	String texto_item_50 = item_50_edit_text.getText().toString( );
	
	// ---------------- Almacenar item
SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_19", Context.MODE_PRIVATE).edit();     
	
/* "putString" - con etiqueta "--nombre para recuperar datos--" - almacena "--valor--" 		*/
    editor_items.putString("ITEM_1_1", texto_item_1);
    // Keys ITEM_1_1 to ITEM_1_50 must match the keys recuperar_item_entrar reads, slot for slot. A
    // key written for the wrong slot restores the text into the wrong field.
    editor_items.putString("ITEM_1_2", texto_item_2);    
    editor_items.putString("ITEM_1_3", texto_item_3);    
    editor_items.putString("ITEM_1_4", texto_item_4);
    editor_items.putString("ITEM_1_5", texto_item_5);
    
    editor_items.putString("ITEM_1_6", texto_item_6); 
    editor_items.putString("ITEM_1_7", texto_item_7);
    editor_items.putString("ITEM_1_8", texto_item_8);
    editor_items.putString("ITEM_1_9", texto_item_9);
    editor_items.putString("ITEM_1_10", texto_item_10);
    
    editor_items.putString("ITEM_1_11", texto_item_11); 
    editor_items.putString("ITEM_1_12", texto_item_12);
    editor_items.putString("ITEM_1_13", texto_item_13);
    editor_items.putString("ITEM_1_14", texto_item_14);
    editor_items.putString("ITEM_1_15", texto_item_15);
    
    editor_items.putString("ITEM_1_16", texto_item_16); 
    editor_items.putString("ITEM_1_17", texto_item_17);
    editor_items.putString("ITEM_1_18", texto_item_18);
    editor_items.putString("ITEM_1_19", texto_item_19);
    editor_items.putString("ITEM_1_20", texto_item_20);
// ---------------------------------------------------------------------------------------
    editor_items.putString("ITEM_1_21", texto_item_21);
    editor_items.putString("ITEM_1_22", texto_item_22);    
    editor_items.putString("ITEM_1_23", texto_item_23);    
    editor_items.putString("ITEM_1_24", texto_item_24);
    editor_items.putString("ITEM_1_25", texto_item_25);
    
    editor_items.putString("ITEM_1_26", texto_item_26); 
    editor_items.putString("ITEM_1_27", texto_item_27);
    editor_items.putString("ITEM_1_28", texto_item_28);
    editor_items.putString("ITEM_1_29", texto_item_29);
    editor_items.putString("ITEM_1_30", texto_item_30);
// ----------------------------------------------------------------------------------------    
    editor_items.putString("ITEM_1_31", texto_item_31);
    editor_items.putString("ITEM_1_32", texto_item_32);    
    editor_items.putString("ITEM_1_33", texto_item_33);    
    editor_items.putString("ITEM_1_34", texto_item_34);
    editor_items.putString("ITEM_1_35", texto_item_35);
    
    editor_items.putString("ITEM_1_36", texto_item_36); 
    editor_items.putString("ITEM_1_37", texto_item_37);
    editor_items.putString("ITEM_1_38", texto_item_38);
    editor_items.putString("ITEM_1_39", texto_item_39);
    editor_items.putString("ITEM_1_40", texto_item_40);
// -------------------------------------------------------------------------------------------    
    editor_items.putString("ITEM_1_41", texto_item_41);
    editor_items.putString("ITEM_1_42", texto_item_42);    
    editor_items.putString("ITEM_1_43", texto_item_43);    
    editor_items.putString("ITEM_1_44", texto_item_44);
    editor_items.putString("ITEM_1_45", texto_item_45);
    
    editor_items.putString("ITEM_1_46", texto_item_46); 
    editor_items.putString("ITEM_1_47", texto_item_47);
    editor_items.putString("ITEM_1_48", texto_item_48);
    editor_items.putString("ITEM_1_49", texto_item_49);
    editor_items.putString("ITEM_1_50", texto_item_50); 
       
// ==============================================================================================
    editor_items.commit(); // Método para guardar datos
// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< Guarfar gasto >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
    // The items have already been committed by this point. The two files are written by separate
    // commits, so if the second write does not complete, the item file holds newer data than the
    // amount file.
    String texto_gasto_2 = gasto_2_edit_text.getText().toString();
    String texto_gasto_3 = gasto_3_edit_text.getText().toString();
    String texto_gasto_4 = gasto_4_edit_text.getText().toString();
    String texto_gasto_5 = gasto_5_edit_text.getText().toString();
    
    String texto_gasto_6 = gasto_6_edit_text.getText().toString();
    String texto_gasto_7 = gasto_7_edit_text.getText().toString();
    String texto_gasto_8 = gasto_8_edit_text.getText().toString();
    String texto_gasto_9 = gasto_9_edit_text.getText().toString();
    String texto_gasto_10 = gasto_10_edit_text.getText().toString();
    
    String texto_gasto_11 = gasto_11_edit_text.getText().toString();
    String texto_gasto_12 = gasto_12_edit_text.getText().toString();
    String texto_gasto_13 = gasto_13_edit_text.getText().toString();
    String texto_gasto_14 = gasto_14_edit_text.getText().toString();
    String texto_gasto_15 = gasto_15_edit_text.getText().toString();
    
    String texto_gasto_16 = gasto_16_edit_text.getText().toString();
    String texto_gasto_17 = gasto_17_edit_text.getText().toString();
    String texto_gasto_18 = gasto_18_edit_text.getText().toString();
    String texto_gasto_19 = gasto_19_edit_text.getText().toString();
    String texto_gasto_20 = gasto_20_edit_text.getText().toString();
// ---------------------------------------------------------------------------------------    
    String texto_gasto_21 = gasto_21_edit_text.getText().toString();
    String texto_gasto_22 = gasto_22_edit_text.getText().toString();
    String texto_gasto_23 = gasto_23_edit_text.getText().toString();
    String texto_gasto_24 = gasto_24_edit_text.getText().toString();
    String texto_gasto_25 = gasto_25_edit_text.getText().toString();
    
    String texto_gasto_26 = gasto_26_edit_text.getText().toString();
    String texto_gasto_27 = gasto_27_edit_text.getText().toString();
    String texto_gasto_28 = gasto_28_edit_text.getText().toString();
    String texto_gasto_29 = gasto_29_edit_text.getText().toString();
    String texto_gasto_30 = gasto_30_edit_text.getText().toString();
// -------------------------------------------------------------------------------------------
    String texto_gasto_31 = gasto_31_edit_text.getText().toString();
    String texto_gasto_32 = gasto_32_edit_text.getText().toString();
    String texto_gasto_33 = gasto_33_edit_text.getText().toString();
    String texto_gasto_34 = gasto_34_edit_text.getText().toString();
    String texto_gasto_35 = gasto_35_edit_text.getText().toString();
    
    String texto_gasto_36 = gasto_36_edit_text.getText().toString();
    String texto_gasto_37 = gasto_37_edit_text.getText().toString();
    String texto_gasto_38 = gasto_38_edit_text.getText().toString();
    String texto_gasto_39 = gasto_39_edit_text.getText().toString();
    String texto_gasto_40 = gasto_40_edit_text.getText().toString();
// -------------------------------------------------------------------------------------
    String texto_gasto_41 = gasto_41_edit_text.getText().toString();
    String texto_gasto_42 = gasto_42_edit_text.getText().toString();
    String texto_gasto_43 = gasto_43_edit_text.getText().toString();
    String texto_gasto_44 = gasto_44_edit_text.getText().toString();
    String texto_gasto_45 = gasto_45_edit_text.getText().toString();
    
    String texto_gasto_46 = gasto_46_edit_text.getText().toString();
    String texto_gasto_47 = gasto_47_edit_text.getText().toString();
    String texto_gasto_48 = gasto_48_edit_text.getText().toString();
    String texto_gasto_49 = gasto_49_edit_text.getText().toString();
    String texto_gasto_50 = gasto_50_edit_text.getText().toString();
    
	// Saves the label as shown, not the numeric total. On the next entry it is shown only until
	// sumar_gastos_entrar recomputes it.
	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
	
	// Same file name as in recuperar_item_entrar. The GASTO_n and GASTOS_TOTALES keys below must
	// match the keys read there.
	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_19", 
			                               Context.MODE_PRIVATE).edit();     

/* "putString" - con etiqueta "--nombre para recuperar datos--" - almacena "--valor--" 		*/
	editor_gastos.putString("GASTO_1",texto_gasto_1);
	// Amount keys GASTO_2 to GASTO_50 follow slot order. Each stored value is later parsed by
	// sumar_gastos_entrar, so text saved here that parseDouble rejects makes it throw on the next
	// onCreate, caught there with a message.
	editor_gastos.putString("GASTO_2",texto_gasto_2); 
	editor_gastos.putString("GASTO_3",texto_gasto_3); 
	editor_gastos.putString("GASTO_4",texto_gasto_4); 
	editor_gastos.putString("GASTO_5",texto_gasto_5); 
	
	editor_gastos.putString("GASTO_6",texto_gasto_6);
	editor_gastos.putString("GASTO_7",texto_gasto_7);
	editor_gastos.putString("GASTO_8",texto_gasto_8); 
	editor_gastos.putString("GASTO_9",texto_gasto_9); 
	editor_gastos.putString("GASTO_10",texto_gasto_10); 
	
	editor_gastos.putString("GASTO_11",texto_gasto_11);
	editor_gastos.putString("GASTO_12",texto_gasto_12); 
	editor_gastos.putString("GASTO_13",texto_gasto_13); 
	editor_gastos.putString("GASTO_14",texto_gasto_14); 
	editor_gastos.putString("GASTO_15",texto_gasto_15); 
	
	editor_gastos.putString("GASTO_16",texto_gasto_16);
	editor_gastos.putString("GASTO_17",texto_gasto_17); 
	editor_gastos.putString("GASTO_18",texto_gasto_18); 
	editor_gastos.putString("GASTO_19",texto_gasto_19); 
	editor_gastos.putString("GASTO_20",texto_gasto_20); 
// -------------------------------------------------------------------------------------	
	editor_gastos.putString("GASTO_21",texto_gasto_21);
	editor_gastos.putString("GASTO_22",texto_gasto_22); 
	editor_gastos.putString("GASTO_23",texto_gasto_23); 
	editor_gastos.putString("GASTO_24",texto_gasto_24); 
	editor_gastos.putString("GASTO_25",texto_gasto_25); 
	
	editor_gastos.putString("GASTO_26",texto_gasto_26);
	editor_gastos.putString("GASTO_27",texto_gasto_27);
	editor_gastos.putString("GASTO_28",texto_gasto_28); 
	editor_gastos.putString("GASTO_29",texto_gasto_29); 
	editor_gastos.putString("GASTO_30",texto_gasto_30); 
// -------------------------------------------------------------------------------------	
	editor_gastos.putString("GASTO_31",texto_gasto_31);
	editor_gastos.putString("GASTO_32",texto_gasto_32); 
	editor_gastos.putString("GASTO_33",texto_gasto_33); 
	editor_gastos.putString("GASTO_34",texto_gasto_34); 
	editor_gastos.putString("GASTO_35",texto_gasto_35); 
	
	editor_gastos.putString("GASTO_36",texto_gasto_36);
	editor_gastos.putString("GASTO_37",texto_gasto_37);
	editor_gastos.putString("GASTO_38",texto_gasto_38); 
	editor_gastos.putString("GASTO_39",texto_gasto_39); 
	editor_gastos.putString("GASTO_40",texto_gasto_40); 
// --------------------------------------------------------------------------------------
	editor_gastos.putString("GASTO_41",texto_gasto_41);
	editor_gastos.putString("GASTO_42",texto_gasto_42); 
	editor_gastos.putString("GASTO_43",texto_gasto_43); 
	editor_gastos.putString("GASTO_44",texto_gasto_44); 
	editor_gastos.putString("GASTO_45",texto_gasto_45); 
	
	editor_gastos.putString("GASTO_46",texto_gasto_46);
	editor_gastos.putString("GASTO_47",texto_gasto_47);
	editor_gastos.putString("GASTO_48",texto_gasto_48); 
	editor_gastos.putString("GASTO_49",texto_gasto_49); 
	editor_gastos.putString("GASTO_50",texto_gasto_50);  
   
	// The label text goes under its own key in the same file as the amounts, so the amounts and
	// the total are written by the same commit.
	editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales); 
	// commit blocks the main thread until the amount file is written, which is what guarantees the
	// data is stored before finish.
	editor_gastos.commit(); // Método para almacenar datos
}
}
