package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * Screen for one list of up to 50 rows, each a name field (item_n) and an amount field (gasto_n),
 * plus a running total. Rows are kept in two private SharedPreferences files: DATA_ITEM_MES_3_26
 * for names, and DATA_GASTOS_MES_3_26 for amounts and the total label. They are read in onCreate
 * and written on leaving. The row count of 50 is fixed by these fields and by the layout ids
 * edt_item_n and edt_gasto_n, so adding a row means changing every method below.
 */
public class Gastos_Mes_3_26 extends Activity {


	/**
	 * dato_n holds the parsed amount of row n, or 0.0 when its field is empty. All of them are
	 * rebuilt from the fields on every sum, so between sums they lag behind any edits.
	 * borrar_lista_total does not reset them.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	double dato_suma_total;
	/**
	 * gasto_n holds the raw text last read from amount field n before parsing. Only row 1 has its
	 * spaces removed before it is stored here.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	
	/**
	 * Text form of the last total from String.valueOf, which switches to exponent notation for
	 * large values, for example 10000000 becomes "1.0E7". The label uses
	 * eliminar_notacion_cientifica instead.
	 */
	String gasto_total;
	/**
	 * This is the total handed back to Gastos_General_Mes_3 in onBackPressed. It changes only when
	 * a sum runs or the whole list is cleared. Amounts typed after the last sum are saved and, since
	 * Back sums first, are part of this value.
	 */
	double pasar_numero;
	/**
	 * Sound ids returned by SoundPool.load. They start at 0, and every play call checks for != 0,
	 * so a sound with no assigned id is skipped rather than played.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	
	// creo el soundpool para efectos de sonidos
	SoundPool sp;
	
	/**
	 * Row name fields. Their text is only saved and restored, never parsed or summed.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
	EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
	EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
	EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
	EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
	EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	
	/**
	 * Row amount fields. Each non-empty one must hold text that Double.parseDouble accepts, with
	 * '.' as the decimal separator whatever the device locale. Any other text throws
	 * NumberFormatException in the sum methods, which catch it and show a message.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
	EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
	EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
	EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
	EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
	EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	
	/**
	 * gastos_totales_taxto shows "$ " plus the formatted total. destino_1_texto shows the
	 * upper-cased list name from the intent.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	String nombre_destino_1;
	
	
	/**
	 * Builds the screen, restores the saved rows and recomputes the total. The restore must run
	 * before sumar_gastos_entrar, or the sum would see the layout's initial text instead of the
	 * saved amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The requestWindowFeature call below must stay before setContentView. Android throws if a
		// window feature is requested after content has been added.
		super.onCreate(savedInstanceState);
		
		// para quitar el título
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// para poner el modo pantalla completa
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		

		// aquí ponemos gastos_mes_3_26 como layout principal
		setContentView(R.layout.gastos_mes_3_26);
		
		// aquí pongo la orientación en vertical
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
				// The pool is built once per activity instance, and each sound is loaded into it
				// once. load returns before the sound is ready, so a play call made very soon
				// after entering may be silent even though the id is set.
				sp = new
					SoundPool(0,AudioManager.STREAM_MUSIC,0);
				
				
				// lo glavo para el efecto de sonido del borrador
				borrador_sonido = sp.load(this, R.raw.borrador, 1);
				
				// lo glavo para el efecto de sonido cerrar_sonido
				cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
				
				// lo guardo el sonido de sumar
				sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// The list title comes from the launching intent, not from preferences.
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		// The launching intent must carry extras with a non-null "Texto_Mes_3" string. If
		// getExtras() or getString returns null, this line throws NullPointerException.
		// toUpperCase() uses the default locale. The upper-cased value is sent back under the same
		// key on back press, so the name returns in upper case.
		nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
		
		// aquí le pongo el nombre del destino
		destino_1_texto.setText(nombre_destino_1);
		
		// conecto los items
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		// Every edt_item_n and edt_gasto_n id must exist in gastos_mes_3_26. A missing one leaves
		// its field null, and the first getText or setText on it throws NullPointerException.
		item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
		
		item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);
		
		item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
		
		item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
		
		item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
		
		
		// conecto los edit text de los gastos
		gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
		// Amount field n must pair with name field n. Saving, restoring and the per-row clear
		// methods all rely on the shared number.
		gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
		
		gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
		
		gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
		
		gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
		
		gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);
		
		// conecto TextView del total de los gastos
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		
		// llamo el método para recuperar los datos de cada item
		recuperar_item_entrar();
		
		
		// llamo el método para sumar los gastos
		sumar_gastos_entrar();
		
	}
	
			// método para sumar los gastos
			public void sumar_gastos(View v){
				try {
				
				
				// aquí hago el chequeo de los gastos
				gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			
			// Recomputes the total from all 50 amount fields, shows it in the label, blanks the
			// rows whose amount is zero, then plays the sum sound. The View argument is not used.
			// Row 1 is the only field stripped of spaces before parsing. For example, row 1 "1
			// 000", row 2 "12.5" and every other row empty give 1000 + 12.5 = 1012.5, shown as "$
			// 1,012.5" where the locale uses ',' for grouping and '.' for decimals.
			if (gasto_1.equals(""))
			{
				// An empty field counts as 0.0 and never reaches parseDouble, which rejects "".
				dato_1=0.0;
			}
			else
			{
				// convierto el String a un double
				dato_1 = Double.parseDouble(gasto_1);
				
			}
			// aquí hago el chequeo de los gastos
			gasto_2=gasto_2_edit_text.getText().toString();
					
				// From row 2 on, the text is parsed exactly as typed. parseDouble ignores leading
				// and trailing whitespace, so " 12 " gives 12.0. A field holding only spaces is
				// not equal to "" and throws NumberFormatException, and so do "1 000" and "12,5".
				// Signed and exponent forms are accepted: "-5" lowers the total and "1e3" adds
				// 1000.0.
				if (gasto_2.equals(""))
					{
						dato_2=0.0;
					}
				else
					{
						// convierto el String a un double
						dato_2 = Double.parseDouble(gasto_2);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_3=gasto_3_edit_text.getText().toString();
			
				if (gasto_3.equals(""))
					{
						dato_3=0.0;
					}
				else
					{
						// convierto el String a un double
						dato_3 = Double.parseDouble(gasto_3);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_4=gasto_4_edit_text.getText().toString();
			
					if (gasto_4.equals(""))
					{
						dato_4=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_4 = Double.parseDouble(gasto_4);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_5=gasto_5_edit_text.getText().toString();
			
					if (gasto_5.equals(""))
					{
						dato_5=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_5 = Double.parseDouble(gasto_5);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_6=gasto_6_edit_text.getText().toString();
			
					if (gasto_6.equals(""))
					{
						dato_6=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_6 = Double.parseDouble(gasto_6);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_7=gasto_7_edit_text.getText().toString();
				
					if (gasto_7.equals(""))
					{
						dato_7=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_7 = Double.parseDouble(gasto_7);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_8=gasto_8_edit_text.getText().toString();
				
					if (gasto_8.equals(""))
					{
						dato_8=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_8 = Double.parseDouble(gasto_8);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_9=gasto_9_edit_text.getText().toString();
				
					if (gasto_9.equals(""))
					{
						dato_9=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_9 = Double.parseDouble(gasto_9);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_10=gasto_10_edit_text.getText().toString();
				
					if (gasto_10.equals(""))
					{
						dato_10=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_10 = Double.parseDouble(gasto_10);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_11=gasto_11_edit_text.getText().toString();
				
					if (gasto_11.equals(""))
					{
						dato_11=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_11 = Double.parseDouble(gasto_11);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_12=gasto_12_edit_text.getText().toString();
				
					if (gasto_12.equals(""))
					{
						dato_12=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_12 = Double.parseDouble(gasto_12);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_13=gasto_13_edit_text.getText().toString();
				
					if (gasto_13.equals(""))
					{
						dato_13=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_13 = Double.parseDouble(gasto_13);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_14=gasto_14_edit_text.getText().toString();
				
					if (gasto_14.equals(""))
					{
						dato_14=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_14 = Double.parseDouble(gasto_14);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_15=gasto_15_edit_text.getText().toString();
				
					if (gasto_15.equals(""))
					{
						dato_15=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_15 = Double.parseDouble(gasto_15);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_16=gasto_16_edit_text.getText().toString();
				
					if (gasto_16.equals(""))
					{
						dato_16=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_16 = Double.parseDouble(gasto_16);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_17=gasto_17_edit_text.getText().toString();
				
					if (gasto_17.equals(""))
					{
						dato_17=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_17 = Double.parseDouble(gasto_17);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_18=gasto_18_edit_text.getText().toString();
				
					if (gasto_18.equals(""))
					{
						dato_18=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_18 = Double.parseDouble(gasto_18);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_19=gasto_19_edit_text.getText().toString();
				
					if (gasto_19.equals(""))
					{
						dato_19=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_19 = Double.parseDouble(gasto_19);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_20=gasto_20_edit_text.getText().toString();
				
					if (gasto_20.equals(""))
					{
						dato_20=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_20 = Double.parseDouble(gasto_20);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_21=gasto_21_edit_text.getText().toString();
				
					if (gasto_21.equals(""))
					{
						dato_21=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_21 = Double.parseDouble(gasto_21);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_22=gasto_22_edit_text.getText().toString();
				
					if (gasto_22.equals(""))
					{
						dato_22=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_22 = Double.parseDouble(gasto_22);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_23=gasto_23_edit_text.getText().toString();
				
					if (gasto_23.equals(""))
					{
						dato_23=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_23 = Double.parseDouble(gasto_23);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_24=gasto_24_edit_text.getText().toString();
				
					if (gasto_24.equals(""))
					{
						dato_24=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_24 = Double.parseDouble(gasto_24);
						
					}
			
			// aquí hago el chequeo de los gastos
			gasto_25=gasto_25_edit_text.getText().toString();
				
					if (gasto_25.equals(""))
					{
						dato_25=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_25 = Double.parseDouble(gasto_25);
						
					}
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_26=gasto_26_edit_text.getText().toString();
				
					if (gasto_26.equals(""))
					{
						dato_26=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_26 = Double.parseDouble(gasto_26);
						
					}
					
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_27=gasto_27_edit_text.getText().toString();
				
					if (gasto_27.equals(""))
					{
						dato_27=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_27 = Double.parseDouble(gasto_27);
						
					}
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_28=gasto_28_edit_text.getText().toString();
				
					if (gasto_28.equals(""))
					{
						dato_28=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_28 = Double.parseDouble(gasto_28);
						
					}
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_29=gasto_29_edit_text.getText().toString();
						
							if (gasto_29.equals(""))
							{
								dato_29=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_29 = Double.parseDouble(gasto_29);
								
							}
							
							
					
			// aquí hago el chequeo de los gastos
			gasto_30=gasto_30_edit_text.getText().toString();
						
							if (gasto_30.equals(""))
							{
								dato_30=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_30 = Double.parseDouble(gasto_30);
								
							}
							
			// aquí hago el chequeo de los gastos
			gasto_31=gasto_31_edit_text.getText().toString();
					
						if (gasto_31.equals(""))
						{
							dato_31=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_31 = Double.parseDouble(gasto_31);
								
						}
						
						
				
			// aquí hago el chequeo de los gastos
			gasto_32=gasto_32_edit_text.getText().toString();
					
						if (gasto_32.equals(""))
						{
							dato_32=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_32 = Double.parseDouble(gasto_32);
								
						}
						
						
				
			// aquí hago el chequeo de los gastos
			gasto_33=gasto_33_edit_text.getText().toString();
					
						if (gasto_33.equals(""))
						{
							dato_33=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_33 = Double.parseDouble(gasto_33);
								
						}
						
					
			
			// aquí hago el chequeo de los gastos
			gasto_34=gasto_34_edit_text.getText().toString();
					
						if (gasto_34.equals(""))
						{
							dato_34=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_34 = Double.parseDouble(gasto_34);
								
						}
						
					
			
			// aquí hago el chequeo de los gastos
			gasto_35=gasto_35_edit_text.getText().toString();
						
							if (gasto_35.equals(""))
							{
								dato_35=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_35 = Double.parseDouble(gasto_35);
									
							}
							
						
				
			// aquí hago el chequeo de los gastos
			gasto_36=gasto_36_edit_text.getText().toString();
				
					if (gasto_36.equals(""))
					{
						dato_36=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_36 = Double.parseDouble(gasto_36);
						
					}
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_37=gasto_37_edit_text.getText().toString();
				
					if (gasto_37.equals(""))
					{
						dato_37=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_37 = Double.parseDouble(gasto_37);
						
					}
					
						
			
			// aquí hago el chequeo de los gastos
			gasto_38=gasto_38_edit_text.getText().toString();
				
					if (gasto_38.equals(""))
					{
						dato_38=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_38 = Double.parseDouble(gasto_38);
						
					}
					
							
			
			// aquí hago el chequeo de los gastos
			gasto_39=gasto_39_edit_text.getText().toString();
						
							if (gasto_39.equals(""))
							{
								dato_39=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_39 = Double.parseDouble(gasto_39);
								
							}
							
							
					
			// aquí hago el chequeo de los gastos
			gasto_40=gasto_40_edit_text.getText().toString();
						
							if (gasto_40.equals(""))
							{
								dato_40=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_40 = Double.parseDouble(gasto_40);
								
							}
							
							
					
			// aquí hago el chequeo de los gastos
			gasto_41=gasto_41_edit_text.getText().toString();
						
							if (gasto_41.equals(""))
							{
								dato_41=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_41 = Double.parseDouble(gasto_41);
								
							}
							
						
			
			// aquí hago el chequeo de los gastos
			gasto_42=gasto_42_edit_text.getText().toString();
						
							if (gasto_42.equals(""))
							{
								dato_42=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_42 = Double.parseDouble(gasto_42);
								
							}
							
						
			
			// aquí hago el chequeo de los gastos
			gasto_43=gasto_43_edit_text.getText().toString();
						
							if (gasto_43.equals(""))
							{
								dato_43=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_43 = Double.parseDouble(gasto_43);
								
							}
							
						
			
			// aquí hago el chequeo de los gastos
			gasto_44=gasto_44_edit_text.getText().toString();
							
								if (gasto_44.equals(""))
								{
									dato_44=0.0;
								}
								else
								{
									// convierto el String a un double
									dato_44 = Double.parseDouble(gasto_44);
									
								}
								
							
				
			// aquí hago el chequeo de los gastos
			gasto_45=gasto_45_edit_text.getText().toString();
				
					if (gasto_45.equals(""))
					{
						dato_45=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_45 = Double.parseDouble(gasto_45);
						
					}
					
				
			// aquí hago el chequeo de los gastos
			gasto_46=gasto_46_edit_text.getText().toString();
				
					if (gasto_46.equals(""))
					{
						dato_46=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_46 = Double.parseDouble(gasto_46);
						
					}
					
					
				
			// aquí hago el chequeo de los gastos
			gasto_47=gasto_47_edit_text.getText().toString();
				
					if (gasto_47.equals(""))
					{
						dato_47=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_47 = Double.parseDouble(gasto_47);
						
					}
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_48=gasto_48_edit_text.getText().toString();
				
					if (gasto_48.equals(""))
					{
						dato_48=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_48 = Double.parseDouble(gasto_48);
						
					}
					
					
			
			// aquí hago el chequeo de los gastos
			gasto_49=gasto_49_edit_text.getText().toString();
				
					if (gasto_49.equals(""))
					{
						dato_49=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_49 = Double.parseDouble(gasto_49);
						
					}
				
					
			// aquí hago el chequeo de los gastos
			gasto_50=gasto_50_edit_text.getText().toString();
				
					// Row 50 is the last one parsed. The sum below adds dato_1 to dato_50, so
					// "NaN" or "Infinity" typed in any row, which parseDouble accepts, carries
					// into the total.
					if (gasto_50.equals(""))
					{
						dato_50=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_50 = Double.parseDouble(gasto_50);
							
					}
						
		// aquí realizo la suma de cada item
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
					// creo esta variable para pasársela en el intent
					pasar_numero=dato_suma_total;
		
		// convierto el double en String
		gasto_total=String.valueOf(dato_suma_total);
		
		// aquí hago el chequeo del stituación de si es cero que no salga 0E
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		
		// This runs after the total is shown. Every row whose value compares equal to zero is
		// blanked, including "0", "0.00" and "-0". What gets saved later is then "" rather than
		// "0". An empty field parses as 0.0, so the total does not change. The name in item_n is
		// left alone, so a named row with amount 0 keeps its name and loses only its amount text.
		if (dato_1==0)
		{
			gasto_1_edit_text.setText("");
		}
		
		if (dato_2==0)
		{
			gasto_2_edit_text.setText("");
		}
		
		if (dato_3==0)
		{
			gasto_3_edit_text.setText("");
		}
		
		if (dato_4==0)
		{
			gasto_4_edit_text.setText("");
		}
		
		if (dato_5==0)
		{
			gasto_5_edit_text.setText("");
		}
		
		if (dato_6==0)
		{
			gasto_6_edit_text.setText("");
		}
		
		if (dato_7==0)
		{
			gasto_7_edit_text.setText("");
		}
		
		if (dato_8==0)
		{
			gasto_8_edit_text.setText("");
		}
		
		if (dato_9==0)
		{
			gasto_9_edit_text.setText("");
		}
		
		if (dato_10==0)
		{
			gasto_10_edit_text.setText("");
		}
		
		if (dato_11==0)
		{
			gasto_11_edit_text.setText("");
		}
		
		if (dato_12==0)
		{
			gasto_12_edit_text.setText("");
		}
		
		if (dato_13==0)
		{
			gasto_13_edit_text.setText("");
		}
		
		if (dato_14==0)
		{
			gasto_14_edit_text.setText("");
		}
		
		if (dato_15==0)
		{
			gasto_15_edit_text.setText("");
		}
		
		if (dato_16==0)
		{
			gasto_16_edit_text.setText("");
		}
		
		if (dato_17==0)
		{
			gasto_17_edit_text.setText("");
		}
		
		if (dato_18==0)
		{
			gasto_18_edit_text.setText("");
		}
		
		if (dato_19==0)
		{
			gasto_19_edit_text.setText("");
		}
		
		if (dato_20==0)
		{
			gasto_20_edit_text.setText("");
		}
		
		if (dato_21==0)
		{
			gasto_21_edit_text.setText("");
		}
		
		if (dato_22==0)
		{
			gasto_22_edit_text.setText("");
		}
		
		if (dato_23==0)
		{
			gasto_23_edit_text.setText("");
		}
		
		if (dato_24==0)
		{
			gasto_24_edit_text.setText("");
		}
		
		if (dato_25==0)
		{
			gasto_25_edit_text.setText("");
		}
		
		if (dato_26==0)
		{
			gasto_26_edit_text.setText("");
		}
		
		if (dato_27==0)
		{
			gasto_27_edit_text.setText("");
		}
		
		if (dato_28==0)
		{
			gasto_28_edit_text.setText("");
		}
		
		if (dato_29==0)
		{
			gasto_29_edit_text.setText("");
		}
		
		if (dato_30==0)
		{
			gasto_30_edit_text.setText("");
		}
		
		if (dato_31==0)
		{
			gasto_31_edit_text.setText("");
		}
		
		if (dato_32==0)
		{
			gasto_32_edit_text.setText("");
		}
		
		if (dato_33==0)
		{
			gasto_33_edit_text.setText("");
		}
		
		if (dato_34==0)
		{
			gasto_34_edit_text.setText("");
		}
		
		if (dato_35==0)
		{
			gasto_35_edit_text.setText("");
		}
		
		if (dato_36==0)
		{
			gasto_36_edit_text.setText("");
		}
		
		if (dato_37==0)
		{
			gasto_37_edit_text.setText("");
		}
		
		if (dato_38==0)
		{
			gasto_38_edit_text.setText("");
		}
		
		if (dato_39==0)
		{
			gasto_39_edit_text.setText("");
		}
		
		if (dato_40==0)
		{
			gasto_40_edit_text.setText("");
		}
		
		if (dato_41==0)
		{
			gasto_41_edit_text.setText("");
		}
		
		if (dato_42==0)
		{
			gasto_42_edit_text.setText("");
		}
		
		if (dato_43==0)
		{
			gasto_43_edit_text.setText("");
		}
		
		if (dato_44==0)
		{
			gasto_44_edit_text.setText("");
		}
		
		if (dato_45==0)
		{
			gasto_45_edit_text.setText("");
		}
		
		if (dato_46==0)
		{
			gasto_46_edit_text.setText("");
		}
		
		if (dato_47==0)
		{
			gasto_47_edit_text.setText("");
		}
		
		if (dato_48==0)
		{
			gasto_48_edit_text.setText("");
		}
		
		if (dato_49==0)
		{
			gasto_49_edit_text.setText("");
		}
		
		if (dato_50==0)
		{
			gasto_50_edit_text.setText("");
		}
		
		
		// reproduzco el sonido sumar_sonido
		if (sumar_sonido!=0)
		{
		// The sound plays last, after the label and fields are updated: full volume on both
		// channels, priority 0, no loop, normal rate.
		sp.play(sumar_sonido,1,1,0,0,1);
		}
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}

		
			}
	
	
		// método para sumar los gastos al entrar, sin sonido
		public void sumar_gastos_entrar(){
			try {
			
			
			// aquí hago el chequeo de los gastos
			gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		// Same parsing, summing and blanking as sumar_gastos, but without the sound; it is called
		// from onCreate. It runs after recuperar_item_entrar, so it sums the restored amounts. A
		// stored amount that parseDouble rejects throws NumberFormatException, caught with a message. The
		// two methods must change together, or the total shown on entry will differ from the one
		// shown after pressing sum.
		if (gasto_1.equals(""))
		{
			dato_1=0.0;
		}
		else
		{
			// convierto el String a un double
			dato_1 = Double.parseDouble(gasto_1);
			
		}
		// aquí hago el chequeo de los gastos
		gasto_2=gasto_2_edit_text.getText().toString();
				
			// As in sumar_gastos, rows 2 to 50 are parsed without removing inner spaces.
			if (gasto_2.equals(""))
				{
					dato_2=0.0;
				}
			else
				{
					// convierto el String a un double
					dato_2 = Double.parseDouble(gasto_2);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_3=gasto_3_edit_text.getText().toString();
		
			if (gasto_3.equals(""))
				{
					dato_3=0.0;
				}
			else
				{
					// convierto el String a un double
					dato_3 = Double.parseDouble(gasto_3);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_4=gasto_4_edit_text.getText().toString();
		
				if (gasto_4.equals(""))
				{
					dato_4=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_4 = Double.parseDouble(gasto_4);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_5=gasto_5_edit_text.getText().toString();
		
				if (gasto_5.equals(""))
				{
					dato_5=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_5 = Double.parseDouble(gasto_5);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_6=gasto_6_edit_text.getText().toString();
		
				if (gasto_6.equals(""))
				{
					dato_6=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_6 = Double.parseDouble(gasto_6);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_7=gasto_7_edit_text.getText().toString();
			
				if (gasto_7.equals(""))
				{
					dato_7=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_7 = Double.parseDouble(gasto_7);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_8=gasto_8_edit_text.getText().toString();
			
				if (gasto_8.equals(""))
				{
					dato_8=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_8 = Double.parseDouble(gasto_8);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_9=gasto_9_edit_text.getText().toString();
			
				if (gasto_9.equals(""))
				{
					dato_9=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_9 = Double.parseDouble(gasto_9);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_10=gasto_10_edit_text.getText().toString();
			
				if (gasto_10.equals(""))
				{
					dato_10=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_10 = Double.parseDouble(gasto_10);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_11=gasto_11_edit_text.getText().toString();
			
				if (gasto_11.equals(""))
				{
					dato_11=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_11 = Double.parseDouble(gasto_11);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_12=gasto_12_edit_text.getText().toString();
			
				if (gasto_12.equals(""))
				{
					dato_12=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_12 = Double.parseDouble(gasto_12);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_13=gasto_13_edit_text.getText().toString();
			
				if (gasto_13.equals(""))
				{
					dato_13=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_13 = Double.parseDouble(gasto_13);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_14=gasto_14_edit_text.getText().toString();
			
				if (gasto_14.equals(""))
				{
					dato_14=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_14 = Double.parseDouble(gasto_14);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_15=gasto_15_edit_text.getText().toString();
			
				if (gasto_15.equals(""))
				{
					dato_15=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_15 = Double.parseDouble(gasto_15);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_16=gasto_16_edit_text.getText().toString();
			
				if (gasto_16.equals(""))
				{
					dato_16=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_16 = Double.parseDouble(gasto_16);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_17=gasto_17_edit_text.getText().toString();
			
				if (gasto_17.equals(""))
				{
					dato_17=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_17 = Double.parseDouble(gasto_17);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_18=gasto_18_edit_text.getText().toString();
			
				if (gasto_18.equals(""))
				{
					dato_18=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_18 = Double.parseDouble(gasto_18);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_19=gasto_19_edit_text.getText().toString();
			
				if (gasto_19.equals(""))
				{
					dato_19=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_19 = Double.parseDouble(gasto_19);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_20=gasto_20_edit_text.getText().toString();
			
				if (gasto_20.equals(""))
				{
					dato_20=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_20 = Double.parseDouble(gasto_20);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_21=gasto_21_edit_text.getText().toString();
			
				if (gasto_21.equals(""))
				{
					dato_21=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_21 = Double.parseDouble(gasto_21);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_22=gasto_22_edit_text.getText().toString();
			
				if (gasto_22.equals(""))
				{
					dato_22=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_22 = Double.parseDouble(gasto_22);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_23=gasto_23_edit_text.getText().toString();
			
				if (gasto_23.equals(""))
				{
					dato_23=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_23 = Double.parseDouble(gasto_23);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_24=gasto_24_edit_text.getText().toString();
			
				if (gasto_24.equals(""))
				{
					dato_24=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_24 = Double.parseDouble(gasto_24);
					
				}
		
		// aquí hago el chequeo de los gastos
		gasto_25=gasto_25_edit_text.getText().toString();
			
				if (gasto_25.equals(""))
				{
					dato_25=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_25 = Double.parseDouble(gasto_25);
					
				}
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_26=gasto_26_edit_text.getText().toString();
			
				if (gasto_26.equals(""))
				{
					dato_26=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_26 = Double.parseDouble(gasto_26);
					
				}
				
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_27=gasto_27_edit_text.getText().toString();
			
				if (gasto_27.equals(""))
				{
					dato_27=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_27 = Double.parseDouble(gasto_27);
					
				}
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_28=gasto_28_edit_text.getText().toString();
			
				if (gasto_28.equals(""))
				{
					dato_28=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_28 = Double.parseDouble(gasto_28);
					
				}
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_29=gasto_29_edit_text.getText().toString();
					
						if (gasto_29.equals(""))
						{
							dato_29=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_29 = Double.parseDouble(gasto_29);
							
						}
						
						
				
		// aquí hago el chequeo de los gastos
		gasto_30=gasto_30_edit_text.getText().toString();
					
						if (gasto_30.equals(""))
						{
							dato_30=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_30 = Double.parseDouble(gasto_30);
							
						}
						
		// aquí hago el chequeo de los gastos
		gasto_31=gasto_31_edit_text.getText().toString();
				
					if (gasto_31.equals(""))
					{
						dato_31=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_31 = Double.parseDouble(gasto_31);
							
					}
					
					
			
		// aquí hago el chequeo de los gastos
		gasto_32=gasto_32_edit_text.getText().toString();
				
					if (gasto_32.equals(""))
					{
						dato_32=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_32 = Double.parseDouble(gasto_32);
							
					}
					
					
			
		// aquí hago el chequeo de los gastos
		gasto_33=gasto_33_edit_text.getText().toString();
				
					if (gasto_33.equals(""))
					{
						dato_33=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_33 = Double.parseDouble(gasto_33);
							
					}
					
				
		
		// aquí hago el chequeo de los gastos
		gasto_34=gasto_34_edit_text.getText().toString();
				
					if (gasto_34.equals(""))
					{
						dato_34=0.0;
					}
					else
					{
						// convierto el String a un double
						dato_34 = Double.parseDouble(gasto_34);
							
					}
					
				
		
		// aquí hago el chequeo de los gastos
		gasto_35=gasto_35_edit_text.getText().toString();
					
						if (gasto_35.equals(""))
						{
							dato_35=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_35 = Double.parseDouble(gasto_35);
								
						}
						
					
			
		// aquí hago el chequeo de los gastos
		gasto_36=gasto_36_edit_text.getText().toString();
			
				if (gasto_36.equals(""))
				{
					dato_36=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_36 = Double.parseDouble(gasto_36);
					
				}
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_37=gasto_37_edit_text.getText().toString();
			
				if (gasto_37.equals(""))
				{
					dato_37=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_37 = Double.parseDouble(gasto_37);
					
				}
				
					
		
		// aquí hago el chequeo de los gastos
		gasto_38=gasto_38_edit_text.getText().toString();
			
				if (gasto_38.equals(""))
				{
					dato_38=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_38 = Double.parseDouble(gasto_38);
					
				}
				
						
		
		// aquí hago el chequeo de los gastos
		gasto_39=gasto_39_edit_text.getText().toString();
					
						if (gasto_39.equals(""))
						{
							dato_39=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_39 = Double.parseDouble(gasto_39);
							
						}
						
						
				
		// aquí hago el chequeo de los gastos
		gasto_40=gasto_40_edit_text.getText().toString();
					
						if (gasto_40.equals(""))
						{
							dato_40=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_40 = Double.parseDouble(gasto_40);
							
						}
						
						
				
		// aquí hago el chequeo de los gastos
		gasto_41=gasto_41_edit_text.getText().toString();
					
						if (gasto_41.equals(""))
						{
							dato_41=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_41 = Double.parseDouble(gasto_41);
							
						}
						
					
		
		// aquí hago el chequeo de los gastos
		gasto_42=gasto_42_edit_text.getText().toString();
					
						if (gasto_42.equals(""))
						{
							dato_42=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_42 = Double.parseDouble(gasto_42);
							
						}
						
					
		
		// aquí hago el chequeo de los gastos
		gasto_43=gasto_43_edit_text.getText().toString();
					
						if (gasto_43.equals(""))
						{
							dato_43=0.0;
						}
						else
						{
							// convierto el String a un double
							dato_43 = Double.parseDouble(gasto_43);
							
						}
						
					
		
		// aquí hago el chequeo de los gastos
		gasto_44=gasto_44_edit_text.getText().toString();
						
							if (gasto_44.equals(""))
							{
								dato_44=0.0;
							}
							else
							{
								// convierto el String a un double
								dato_44 = Double.parseDouble(gasto_44);
								
							}
							
						
			
		// aquí hago el chequeo de los gastos
		gasto_45=gasto_45_edit_text.getText().toString();
			
				if (gasto_45.equals(""))
				{
					dato_45=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_45 = Double.parseDouble(gasto_45);
					
				}
				
			
		// aquí hago el chequeo de los gastos
		gasto_46=gasto_46_edit_text.getText().toString();
			
				if (gasto_46.equals(""))
				{
					dato_46=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_46 = Double.parseDouble(gasto_46);
					
				}
				
				
			
		// aquí hago el chequeo de los gastos
		gasto_47=gasto_47_edit_text.getText().toString();
			
				if (gasto_47.equals(""))
				{
					dato_47=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_47 = Double.parseDouble(gasto_47);
					
				}
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_48=gasto_48_edit_text.getText().toString();
			
				if (gasto_48.equals(""))
				{
					dato_48=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_48 = Double.parseDouble(gasto_48);
					
				}
				
				
		
		// aquí hago el chequeo de los gastos
		gasto_49=gasto_49_edit_text.getText().toString();
			
				if (gasto_49.equals(""))
				{
					dato_49=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_49 = Double.parseDouble(gasto_49);
					
				}
			
				
		// aquí hago el chequeo de los gastos
		gasto_50=gasto_50_edit_text.getText().toString();
			
				if (gasto_50.equals(""))
				{
					dato_50=0.0;
				}
				else
				{
					// convierto el String a un double
					dato_50 = Double.parseDouble(gasto_50);
						
				}
					
	// aquí realizo la suma de cada item
	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
			dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
			dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
			dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	
				// creo esta variable para pasársela en el intent
				pasar_numero=dato_suma_total;
	
	// convierto el double en String
	gasto_total=String.valueOf(dato_suma_total);
	
	// aquí hago el chequeo del stituación de si es cero que no salga 0E
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	
	
	// The label was just set from the recomputed sum. That replaces the GASTOS_TOTALES text
	// restored in recuperar_item_entrar, so on entry the shown total always comes from the fields,
	// not from the stored label. Zero rows are blanked here the same way as in sumar_gastos.
	if (dato_1==0)
	{
		gasto_1_edit_text.setText("");
	}
	
	if (dato_2==0)
	{
		gasto_2_edit_text.setText("");
	}
	
	if (dato_3==0)
	{
		gasto_3_edit_text.setText("");
	}
	
	if (dato_4==0)
	{
		gasto_4_edit_text.setText("");
	}
	
	if (dato_5==0)
	{
		gasto_5_edit_text.setText("");
	}
	
	if (dato_6==0)
	{
		gasto_6_edit_text.setText("");
	}
	
	if (dato_7==0)
	{
		gasto_7_edit_text.setText("");
	}
	
	if (dato_8==0)
	{
		gasto_8_edit_text.setText("");
	}
	
	if (dato_9==0)
	{
		gasto_9_edit_text.setText("");
	}
	
	if (dato_10==0)
	{
		gasto_10_edit_text.setText("");
	}
	
	if (dato_11==0)
	{
		gasto_11_edit_text.setText("");
	}
	
	if (dato_12==0)
	{
		gasto_12_edit_text.setText("");
	}
	
	if (dato_13==0)
	{
		gasto_13_edit_text.setText("");
	}
	
	if (dato_14==0)
	{
		gasto_14_edit_text.setText("");
	}
	
	if (dato_15==0)
	{
		gasto_15_edit_text.setText("");
	}
	
	if (dato_16==0)
	{
		gasto_16_edit_text.setText("");
	}
	
	if (dato_17==0)
	{
		gasto_17_edit_text.setText("");
	}
	
	if (dato_18==0)
	{
		gasto_18_edit_text.setText("");
	}
	
	if (dato_19==0)
	{
		gasto_19_edit_text.setText("");
	}
	
	if (dato_20==0)
	{
		gasto_20_edit_text.setText("");
	}
	
	if (dato_21==0)
	{
		gasto_21_edit_text.setText("");
	}
	
	if (dato_22==0)
	{
		gasto_22_edit_text.setText("");
	}
	
	if (dato_23==0)
	{
		gasto_23_edit_text.setText("");
	}
	
	if (dato_24==0)
	{
		gasto_24_edit_text.setText("");
	}
	
	if (dato_25==0)
	{
		gasto_25_edit_text.setText("");
	}
	
	if (dato_26==0)
	{
		gasto_26_edit_text.setText("");
	}
	
	if (dato_27==0)
	{
		gasto_27_edit_text.setText("");
	}
	
	if (dato_28==0)
	{
		gasto_28_edit_text.setText("");
	}
	
	if (dato_29==0)
	{
		gasto_29_edit_text.setText("");
	}
	
	if (dato_30==0)
	{
		gasto_30_edit_text.setText("");
	}
	
	if (dato_31==0)
	{
		gasto_31_edit_text.setText("");
	}
	
	if (dato_32==0)
	{
		gasto_32_edit_text.setText("");
	}
	
	if (dato_33==0)
	{
		gasto_33_edit_text.setText("");
	}
	
	if (dato_34==0)
	{
		gasto_34_edit_text.setText("");
	}
	
	if (dato_35==0)
	{
		gasto_35_edit_text.setText("");
	}
	
	if (dato_36==0)
	{
		gasto_36_edit_text.setText("");
	}
	
	if (dato_37==0)
	{
		gasto_37_edit_text.setText("");
	}
	
	if (dato_38==0)
	{
		gasto_38_edit_text.setText("");
	}
	
	if (dato_39==0)
	{
		gasto_39_edit_text.setText("");
	}
	
	if (dato_40==0)
	{
		gasto_40_edit_text.setText("");
	}
	
	if (dato_41==0)
	{
		gasto_41_edit_text.setText("");
	}
	
	if (dato_42==0)
	{
		gasto_42_edit_text.setText("");
	}
	
	if (dato_43==0)
	{
		gasto_43_edit_text.setText("");
	}
	
	if (dato_44==0)
	{
		gasto_44_edit_text.setText("");
	}
	
	if (dato_45==0)
	{
		gasto_45_edit_text.setText("");
	}
	
	if (dato_46==0)
	{
		gasto_46_edit_text.setText("");
	}
	
	if (dato_47==0)
	{
		gasto_47_edit_text.setText("");
	}
	
	if (dato_48==0)
	{
		gasto_48_edit_text.setText("");
	}
	
	if (dato_49==0)
	{
		gasto_49_edit_text.setText("");
	}
	
	if (dato_50==0)
	{
		gasto_50_edit_text.setText("");
	}
			} catch (NumberFormatException e) {
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
	
	

		}
		// método para eliminar la notación científica
		public static String eliminar_notacion_cientifica(double numero){
			

			// Formats the total for display without exponent notation. It groups every three
			// digits, shows at most two decimals, and adds no trailing zeros. Separators come from
			// the default locale. With ',' grouping and '.' decimals: 12345678.9 gives
			// "12,345,678.9", 10.256 gives "10.26", 12.0 gives "12" and 0 gives "0". Rounding uses
			// DecimalFormat's default half-even mode. A new formatter is built on each call, and
			// the method uses nothing from the activity.
			DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
			   return (formatter.format(numero));
						   
		}
		
				// método para recuperar los items que se guardaron
				public void recuperar_item_entrar(){

					// Fills the 50 name fields, the 50 amount fields and the total label from the
					// two preference files. Each field's current text is read first and passed as
					// the default, so a key that was never saved leaves the field with its layout
					// text. Keys must match guardar_item_general_salir exactly: names use
					// "ITEM_1_n", amounts use "GASTO_n" for n from 1 to 50, and the label uses
					// "GASTOS_TOTALES".
					String item_text_1=item_1_edit_text.getText().toString();
					String item_text_2=item_2_edit_text.getText().toString();
					String item_text_3=item_3_edit_text.getText().toString();
					String item_text_4=item_4_edit_text.getText().toString();
					String item_text_5=item_5_edit_text.getText().toString();
					String item_text_6=item_6_edit_text.getText().toString();
					String item_text_7=item_7_edit_text.getText().toString();
					String item_text_8=item_8_edit_text.getText().toString();
					String item_text_9=item_9_edit_text.getText().toString();
					String item_text_10=item_10_edit_text.getText().toString();
					String item_text_11=item_11_edit_text.getText().toString();
					String item_text_12=item_12_edit_text.getText().toString();
					String item_text_13=item_13_edit_text.getText().toString();
					String item_text_14=item_14_edit_text.getText().toString();
					String item_text_15=item_15_edit_text.getText().toString();
					String item_text_16=item_16_edit_text.getText().toString();
					String item_text_17=item_17_edit_text.getText().toString();
					String item_text_18=item_18_edit_text.getText().toString();
					String item_text_19=item_19_edit_text.getText().toString();
					String item_text_20=item_20_edit_text.getText().toString();
					String item_text_21=item_21_edit_text.getText().toString();
					String item_text_22=item_22_edit_text.getText().toString();
					String item_text_23=item_23_edit_text.getText().toString();
					String item_text_24=item_24_edit_text.getText().toString();
					String item_text_25=item_25_edit_text.getText().toString();
					String item_text_26=item_26_edit_text.getText().toString();
					String item_text_27=item_27_edit_text.getText().toString();
					String item_text_28=item_28_edit_text.getText().toString();
					String item_text_29=item_29_edit_text.getText().toString();
					String item_text_30=item_30_edit_text.getText().toString();
					String item_text_31=item_31_edit_text.getText().toString();
					String item_text_32=item_32_edit_text.getText().toString();
					String item_text_33=item_33_edit_text.getText().toString();
					String item_text_34=item_34_edit_text.getText().toString();
					String item_text_35=item_35_edit_text.getText().toString();
					String item_text_36=item_36_edit_text.getText().toString();
					String item_text_37=item_37_edit_text.getText().toString();
					String item_text_38=item_38_edit_text.getText().toString();
					String item_text_39=item_39_edit_text.getText().toString();
					String item_text_40=item_40_edit_text.getText().toString();
					String item_text_41=item_41_edit_text.getText().toString();
					String item_text_42=item_42_edit_text.getText().toString();
					String item_text_43=item_43_edit_text.getText().toString();
					String item_text_44=item_44_edit_text.getText().toString();
					String item_text_45=item_45_edit_text.getText().toString();
					String item_text_46=item_46_edit_text.getText().toString();
					String item_text_47=item_47_edit_text.getText().toString();
					String item_text_48=item_48_edit_text.getText().toString();
					String item_text_49=item_49_edit_text.getText().toString();
					String item_text_50=item_50_edit_text.getText().toString();
					
			
					
			// hago esto para recuperar los items
			SharedPreferences gastos_item=getSharedPreferences("DATA_ITEM_MES_3_26", MODE_PRIVATE);
			// recupero los datos y los pongo en edit_text
			String item_1_entrar=gastos_item.getString("ITEM_1_1", item_text_1);
			// Key ITEM_1_1 and field item_1 must stay paired. Shifting a key by one would move
			// saved names into the wrong rows.
			item_1_edit_text.setText(item_1_entrar);
			String item_2_entrar=gastos_item.getString("ITEM_1_2", item_text_2);
			item_2_edit_text.setText(item_2_entrar);
			String item_3_entrar=gastos_item.getString("ITEM_1_3", item_text_3);
			item_3_edit_text.setText(item_3_entrar);
			String item_4_entrar=gastos_item.getString("ITEM_1_4", item_text_4);
			item_4_edit_text.setText(item_4_entrar);
			String item_5_entrar=gastos_item.getString("ITEM_1_5", item_text_5);
			item_5_edit_text.setText(item_5_entrar);
			String item_6_entrar=gastos_item.getString("ITEM_1_6", item_text_6);
			item_6_edit_text.setText(item_6_entrar);
			String item_7_entrar=gastos_item.getString("ITEM_1_7", item_text_7);
			item_7_edit_text.setText(item_7_entrar);
			String item_8_entrar=gastos_item.getString("ITEM_1_8", item_text_8);
			item_8_edit_text.setText(item_8_entrar);
			String item_9_entrar=gastos_item.getString("ITEM_1_9", item_text_9);
			item_9_edit_text.setText(item_9_entrar);
			String item_10_entrar=gastos_item.getString("ITEM_1_10", item_text_10);
			item_10_edit_text.setText(item_10_entrar);
			String item_11_entrar=gastos_item.getString("ITEM_1_11", item_text_11);
			item_11_edit_text.setText(item_11_entrar);
			String item_12_entrar=gastos_item.getString("ITEM_1_12", item_text_12);
			item_12_edit_text.setText(item_12_entrar);
			String item_13_entrar=gastos_item.getString("ITEM_1_13", item_text_13);
			item_13_edit_text.setText(item_13_entrar);
			String item_14_entrar=gastos_item.getString("ITEM_1_14", item_text_14);
			item_14_edit_text.setText(item_14_entrar);
			String item_15_entrar=gastos_item.getString("ITEM_1_15", item_text_15);
			item_15_edit_text.setText(item_15_entrar);
			String item_16_entrar=gastos_item.getString("ITEM_1_16", item_text_16);
			item_16_edit_text.setText(item_16_entrar);
			String item_17_entrar=gastos_item.getString("ITEM_1_17", item_text_17);
			item_17_edit_text.setText(item_17_entrar);
			String item_18_entrar=gastos_item.getString("ITEM_1_18", item_text_18);
			item_18_edit_text.setText(item_18_entrar);
			String item_19_entrar=gastos_item.getString("ITEM_1_19", item_text_19);
			item_19_edit_text.setText(item_19_entrar);
			String item_20_entrar=gastos_item.getString("ITEM_1_20", item_text_20);
			item_20_edit_text.setText(item_20_entrar);
			String item_21_entrar=gastos_item.getString("ITEM_1_21", item_text_21);
			item_21_edit_text.setText(item_21_entrar);
			String item_22_entrar=gastos_item.getString("ITEM_1_22", item_text_22);
			item_22_edit_text.setText(item_22_entrar);
			String item_23_entrar=gastos_item.getString("ITEM_1_23", item_text_23);
			item_23_edit_text.setText(item_23_entrar);
			String item_24_entrar=gastos_item.getString("ITEM_1_24", item_text_24);
			item_24_edit_text.setText(item_24_entrar);
			String item_25_entrar=gastos_item.getString("ITEM_1_25", item_text_25);
			item_25_edit_text.setText(item_25_entrar);
			String item_26_entrar=gastos_item.getString("ITEM_1_26", item_text_26);
			item_26_edit_text.setText(item_26_entrar);
			String item_27_entrar=gastos_item.getString("ITEM_1_27", item_text_27);
			item_27_edit_text.setText(item_27_entrar);
			String item_28_entrar=gastos_item.getString("ITEM_1_28", item_text_28);
			item_28_edit_text.setText(item_28_entrar);
			String item_29_entrar=gastos_item.getString("ITEM_1_29", item_text_29);
			item_29_edit_text.setText(item_29_entrar);
			String item_30_entrar=gastos_item.getString("ITEM_1_30", item_text_30);
			item_30_edit_text.setText(item_30_entrar);
			String item_31_entrar=gastos_item.getString("ITEM_1_31", item_text_31);
			item_31_edit_text.setText(item_31_entrar);
			String item_32_entrar=gastos_item.getString("ITEM_1_32", item_text_32);
			item_32_edit_text.setText(item_32_entrar);
			String item_33_entrar=gastos_item.getString("ITEM_1_33", item_text_33);
			item_33_edit_text.setText(item_33_entrar);
			String item_34_entrar=gastos_item.getString("ITEM_1_34", item_text_34);
			item_34_edit_text.setText(item_34_entrar);
			String item_35_entrar=gastos_item.getString("ITEM_1_35", item_text_35);
			item_35_edit_text.setText(item_35_entrar);
			String item_36_entrar=gastos_item.getString("ITEM_1_36", item_text_36);
			item_36_edit_text.setText(item_36_entrar);
			String item_37_entrar=gastos_item.getString("ITEM_1_37", item_text_37);
			item_37_edit_text.setText(item_37_entrar);
			String item_38_entrar=gastos_item.getString("ITEM_1_38", item_text_38);
			item_38_edit_text.setText(item_38_entrar);
			String item_39_entrar=gastos_item.getString("ITEM_1_39", item_text_39);
			item_39_edit_text.setText(item_39_entrar);
			String item_40_entrar=gastos_item.getString("ITEM_1_40", item_text_40);
			item_40_edit_text.setText(item_40_entrar);
			String item_41_entrar=gastos_item.getString("ITEM_1_41", item_text_41);
			item_41_edit_text.setText(item_41_entrar);
			String item_42_entrar=gastos_item.getString("ITEM_1_42", item_text_42);
			item_42_edit_text.setText(item_42_entrar);
			String item_43_entrar=gastos_item.getString("ITEM_1_43", item_text_43);
			item_43_edit_text.setText(item_43_entrar);
			String item_44_entrar=gastos_item.getString("ITEM_1_44", item_text_44);
			item_44_edit_text.setText(item_44_entrar);
			String item_45_entrar=gastos_item.getString("ITEM_1_45", item_text_45);
			item_45_edit_text.setText(item_45_entrar);
			String item_46_entrar=gastos_item.getString("ITEM_1_46", item_text_46);
			item_46_edit_text.setText(item_46_entrar);
			String item_47_entrar=gastos_item.getString("ITEM_1_47", item_text_47);
			item_47_edit_text.setText(item_47_entrar);
			String item_48_entrar=gastos_item.getString("ITEM_1_48", item_text_48);
			item_48_edit_text.setText(item_48_entrar);
			String item_49_entrar=gastos_item.getString("ITEM_1_49", item_text_49);
			item_49_edit_text.setText(item_49_entrar);
			String item_50_entrar=gastos_item.getString("ITEM_1_50", item_text_50);
			item_50_edit_text.setText(item_50_entrar);
			
			// Amount defaults are read after the names are restored. The two files touch different
			// fields, so their order does not matter.
			String gasto_text_1=gasto_1_edit_text.getText().toString();
			String gasto_text_2=gasto_2_edit_text.getText().toString();
			String gasto_text_3=gasto_3_edit_text.getText().toString();
			String gasto_text_4=gasto_4_edit_text.getText().toString();
			String gasto_text_5=gasto_5_edit_text.getText().toString();
			String gasto_text_6=gasto_6_edit_text.getText().toString();
			String gasto_text_7=gasto_7_edit_text.getText().toString();
			String gasto_text_8=gasto_8_edit_text.getText().toString();
			String gasto_text_9=gasto_9_edit_text.getText().toString();
			String gasto_text_10=gasto_10_edit_text.getText().toString();
			
			
			String gasto_text_11=gasto_11_edit_text.getText().toString();
			String gasto_text_12=gasto_12_edit_text.getText().toString();
			String gasto_text_13=gasto_13_edit_text.getText().toString();
			String gasto_text_14=gasto_14_edit_text.getText().toString();
			String gasto_text_15=gasto_15_edit_text.getText().toString();
			String gasto_text_16=gasto_16_edit_text.getText().toString();
			String gasto_text_17=gasto_17_edit_text.getText().toString();
			String gasto_text_18=gasto_18_edit_text.getText().toString();
			String gasto_text_19=gasto_19_edit_text.getText().toString();
			String gasto_text_20=gasto_20_edit_text.getText().toString();
			
			String gasto_text_21=gasto_21_edit_text.getText().toString();
			String gasto_text_22=gasto_22_edit_text.getText().toString();
			String gasto_text_23=gasto_23_edit_text.getText().toString();
			String gasto_text_24=gasto_24_edit_text.getText().toString();
			String gasto_text_25=gasto_25_edit_text.getText().toString();
			String gasto_text_26=gasto_26_edit_text.getText().toString();
			String gasto_text_27=gasto_27_edit_text.getText().toString();
			String gasto_text_28=gasto_28_edit_text.getText().toString();
			String gasto_text_29=gasto_29_edit_text.getText().toString();
			String gasto_text_30=gasto_30_edit_text.getText().toString();
			
			String gasto_text_31=gasto_31_edit_text.getText().toString();
			String gasto_text_32=gasto_32_edit_text.getText().toString();
			String gasto_text_33=gasto_33_edit_text.getText().toString();
			String gasto_text_34=gasto_34_edit_text.getText().toString();
			String gasto_text_35=gasto_35_edit_text.getText().toString();
			String gasto_text_36=gasto_36_edit_text.getText().toString();
			String gasto_text_37=gasto_37_edit_text.getText().toString();
			String gasto_text_38=gasto_38_edit_text.getText().toString();
			String gasto_text_39=gasto_39_edit_text.getText().toString();
			String gasto_text_40=gasto_40_edit_text.getText().toString();
			
			String gasto_text_41=gasto_41_edit_text.getText().toString();
			String gasto_text_42=gasto_42_edit_text.getText().toString();
			String gasto_text_43=gasto_43_edit_text.getText().toString();
			String gasto_text_44=gasto_44_edit_text.getText().toString();
			String gasto_text_45=gasto_45_edit_text.getText().toString();
			String gasto_text_46=gasto_46_edit_text.getText().toString();
			String gasto_text_47=gasto_47_edit_text.getText().toString();
			String gasto_text_48=gasto_48_edit_text.getText().toString();
			String gasto_text_49=gasto_49_edit_text.getText().toString();
			String gasto_text_50=gasto_50_edit_text.getText().toString();
			
			// The saved label text already includes the "$ " prefix, so it is put back as is
			// without reformatting.
			String gastos_total_text=gastos_totales_taxto.getText().toString();
			
			
	// hago esto para recuperar los gastos
	SharedPreferences gastos=getSharedPreferences("DATA_GASTOS_MES_3_26", MODE_PRIVATE);
	// recupero los datos y los pongo en edit_text
	String g_1=gastos.getString("GASTO_1", gasto_text_1);
	// Restored amount text is set exactly as saved. It is only checked when sumar_gastos_entrar
	// parses it right after.
	gasto_1_edit_text.setText(g_1);
	String g_2=gastos.getString("GASTO_2", gasto_text_2);
	gasto_2_edit_text.setText(g_2);
	String g_3=gastos.getString("GASTO_3", gasto_text_3);
	gasto_3_edit_text.setText(g_3);
	String g_4=gastos.getString("GASTO_4", gasto_text_4);
	gasto_4_edit_text.setText(g_4);
	String g_5=gastos.getString("GASTO_5", gasto_text_5);
	gasto_5_edit_text.setText(g_5);
	String g_6=gastos.getString("GASTO_6", gasto_text_6);
	gasto_6_edit_text.setText(g_6);
	String g_7=gastos.getString("GASTO_7", gasto_text_7);
	gasto_7_edit_text.setText(g_7);
	String g_8=gastos.getString("GASTO_8", gasto_text_8);
	gasto_8_edit_text.setText(g_8);
	String g_9=gastos.getString("GASTO_9", gasto_text_9);
	gasto_9_edit_text.setText(g_9);
	String g_10=gastos.getString("GASTO_10", gasto_text_10);
	gasto_10_edit_text.setText(g_10);
	
	String g_11=gastos.getString("GASTO_11", gasto_text_11);
	gasto_11_edit_text.setText(g_11);
	String g_12=gastos.getString("GASTO_12", gasto_text_12);
	gasto_12_edit_text.setText(g_12);
	String g_13=gastos.getString("GASTO_13", gasto_text_13);
	gasto_13_edit_text.setText(g_13);
	String g_14=gastos.getString("GASTO_14", gasto_text_14);
	gasto_14_edit_text.setText(g_14);
	String g_15=gastos.getString("GASTO_15", gasto_text_15);
	gasto_15_edit_text.setText(g_15);
	String g_16=gastos.getString("GASTO_16", gasto_text_16);
	gasto_16_edit_text.setText(g_16);
	String g_17=gastos.getString("GASTO_17", gasto_text_17);
	gasto_17_edit_text.setText(g_17);
	String g_18=gastos.getString("GASTO_18", gasto_text_18);
	gasto_18_edit_text.setText(g_18);
	String g_19=gastos.getString("GASTO_19", gasto_text_19);
	gasto_19_edit_text.setText(g_19);
	String g_20=gastos.getString("GASTO_20", gasto_text_20);
	gasto_20_edit_text.setText(g_20);
	
	String g_21=gastos.getString("GASTO_21", gasto_text_21);
	gasto_21_edit_text.setText(g_21);
	String g_22=gastos.getString("GASTO_22", gasto_text_22);
	gasto_22_edit_text.setText(g_22);
	String g_23=gastos.getString("GASTO_23", gasto_text_23);
	gasto_23_edit_text.setText(g_23);
	String g_24=gastos.getString("GASTO_24", gasto_text_24);
	gasto_24_edit_text.setText(g_24);
	String g_25=gastos.getString("GASTO_25", gasto_text_25);
	gasto_25_edit_text.setText(g_25);
	String g_26=gastos.getString("GASTO_26", gasto_text_26);
	gasto_26_edit_text.setText(g_26);
	String g_27=gastos.getString("GASTO_27", gasto_text_27);
	gasto_27_edit_text.setText(g_27);
	String g_28=gastos.getString("GASTO_28", gasto_text_28);
	gasto_28_edit_text.setText(g_28);
	String g_29=gastos.getString("GASTO_29", gasto_text_29);
	gasto_29_edit_text.setText(g_29);
	String g_30=gastos.getString("GASTO_30", gasto_text_30);
	gasto_30_edit_text.setText(g_30);
	
	String g_31=gastos.getString("GASTO_31", gasto_text_31);
	gasto_31_edit_text.setText(g_31);
	String g_32=gastos.getString("GASTO_32", gasto_text_32);
	gasto_32_edit_text.setText(g_32);
	String g_33=gastos.getString("GASTO_33", gasto_text_33);
	gasto_33_edit_text.setText(g_33);
	String g_34=gastos.getString("GASTO_34", gasto_text_34);
	gasto_34_edit_text.setText(g_34);
	String g_35=gastos.getString("GASTO_35", gasto_text_35);
	gasto_35_edit_text.setText(g_35);
	String g_36=gastos.getString("GASTO_36", gasto_text_36);
	gasto_36_edit_text.setText(g_36);
	String g_37=gastos.getString("GASTO_37", gasto_text_37);
	gasto_37_edit_text.setText(g_37);
	String g_38=gastos.getString("GASTO_38", gasto_text_38);
	gasto_38_edit_text.setText(g_38);
	String g_39=gastos.getString("GASTO_39", gasto_text_39);
	gasto_39_edit_text.setText(g_39);
	String g_40=gastos.getString("GASTO_40", gasto_text_40);
	gasto_40_edit_text.setText(g_40);
	
	String g_41=gastos.getString("GASTO_41", gasto_text_41);
	gasto_41_edit_text.setText(g_41);
	String g_42=gastos.getString("GASTO_42", gasto_text_42);
	gasto_42_edit_text.setText(g_42);
	String g_43=gastos.getString("GASTO_43", gasto_text_43);
	gasto_43_edit_text.setText(g_43);
	String g_44=gastos.getString("GASTO_44", gasto_text_44);
	gasto_44_edit_text.setText(g_44);
	String g_45=gastos.getString("GASTO_45", gasto_text_45);
	gasto_45_edit_text.setText(g_45);
	String g_46=gastos.getString("GASTO_46", gasto_text_46);
	gasto_46_edit_text.setText(g_46);
	String g_47=gastos.getString("GASTO_47", gasto_text_47);
	gasto_47_edit_text.setText(g_47);
	String g_48=gastos.getString("GASTO_48", gasto_text_48);
	gasto_48_edit_text.setText(g_48);
	String g_49=gastos.getString("GASTO_49", gasto_text_49);
	gasto_49_edit_text.setText(g_49);
	String g_50=gastos.getString("GASTO_50", gasto_text_50);
	gasto_50_edit_text.setText(g_50);
	
	// This label is short-lived. sumar_gastos_entrar runs right after in onCreate and overwrites
	// it with the total recomputed from the restored amounts.
	String g_total=gastos.getString("GASTOS_TOTALES", gastos_total_text);
	gastos_totales_taxto.setText(g_total);
	
				}
				
				// método para borrar el item 1 borra los dos edit_text
				public void borrar_item_1 (View v)
				{
					// Clears the name and amount of row 1 and plays the eraser sound. The total
					// label and pasar_numero are not recalculated here; they change on the next
					// sum or full clear. Nothing is written to preferences, so the stored row
					// changes only on leaving. borrar_item_2 to borrar_item_50 do the same for
					// their own row.
					item_1_edit_text.setText("");
					gasto_1_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				
				// método para borrar el item 2 borra los dos edit_text
				public void borrar_item_2 (View v)
				{
					item_2_edit_text.setText("");
					gasto_2_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				
				// método para borrar el item 3 borra los dos edit_text
				public void borrar_item_3 (View v)
				{
					item_3_edit_text.setText("");
					gasto_3_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				
				// método para borrar el item 4 borra los dos edit_text
				public void borrar_item_4 (View v)
				{
					item_4_edit_text.setText("");
					gasto_4_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				
				// método para borrar el item 5 borra los dos edit_text
				public void borrar_item_5 (View v)
				{
					item_5_edit_text.setText("");
					gasto_5_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				
				// método para borrar el item 6 borra los dos edit_text
				public void borrar_item_6 (View v)
				{
					item_6_edit_text.setText("");
					gasto_6_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
				}
				
				// método para borrar el item 7 borra los dos edit_text
				public void borrar_item_7 (View v)
				{
					item_7_edit_text.setText("");
					gasto_7_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 8 borra los dos edit_text
				public void borrar_item_8 (View v)
				{
					item_8_edit_text.setText("");
					gasto_8_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 9 borra los dos edit_text
				public void borrar_item_9 (View v)
				{
					item_9_edit_text.setText("");
					gasto_9_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 10 borra los dos edit_text
				public void borrar_item_10 (View v)
				{
					item_10_edit_text.setText("");
					gasto_10_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 11 borra los dos edit_text
				public void borrar_item_11 (View v)
				{
					item_11_edit_text.setText("");
					gasto_11_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 12 borra los dos edit_text
				public void borrar_item_12 (View v)
				{
					item_12_edit_text.setText("");
					gasto_12_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 13 borra los dos edit_text
				public void borrar_item_13 (View v)
				{
					item_13_edit_text.setText("");
					gasto_13_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 14 borra los dos edit_text
				public void borrar_item_14 (View v)
				{
					item_14_edit_text.setText("");
					gasto_14_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 15 borra los dos edit_text
				public void borrar_item_15 (View v)
				{
					item_15_edit_text.setText("");
					gasto_15_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 16 borra los dos edit_text
				public void borrar_item_16 (View v)
				{
					item_16_edit_text.setText("");
					gasto_16_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 17 borra los dos edit_text
				public void borrar_item_17 (View v)
				{
					item_17_edit_text.setText("");
					gasto_17_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 18 borra los dos edit_text
				public void borrar_item_18 (View v)
				{
					item_18_edit_text.setText("");
					gasto_18_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 19 borra los dos edit_text
				public void borrar_item_19 (View v)
				{
					item_19_edit_text.setText("");
					gasto_19_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 20 borra los dos edit_text
				public void borrar_item_20 (View v)
				{
					item_20_edit_text.setText("");
					gasto_20_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 21 borra los dos edit_text
				public void borrar_item_21 (View v)
				{
					item_21_edit_text.setText("");
					gasto_21_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 22 borra los dos edit_text
				public void borrar_item_22 (View v)
				{
					item_22_edit_text.setText("");
					gasto_22_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 23 borra los dos edit_text
				public void borrar_item_23 (View v)
				{
					item_23_edit_text.setText("");
					gasto_23_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 24 borra los dos edit_text
				public void borrar_item_24 (View v)
				{
					item_24_edit_text.setText("");
					gasto_24_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 25 borra los dos edit_text
				public void borrar_item_25 (View v)
				{
					item_25_edit_text.setText("");
					gasto_25_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 26 borra los dos edit_text
				public void borrar_item_26 (View v)
				{
					item_26_edit_text.setText("");
					gasto_26_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 27 borra los dos edit_text
				public void borrar_item_27 (View v)
				{
					item_27_edit_text.setText("");
					gasto_27_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 28 borra los dos edit_text
				public void borrar_item_28 (View v)
				{
					item_28_edit_text.setText("");
					gasto_28_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 29 borra los dos edit_text
				public void borrar_item_29 (View v)
				{
					item_29_edit_text.setText("");
					gasto_29_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 30 borra los dos edit_text
				public void borrar_item_30 (View v)
				{
					item_30_edit_text.setText("");
					gasto_30_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 31 borra los dos edit_text
				public void borrar_item_31 (View v)
				{
					item_31_edit_text.setText("");
					gasto_31_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 32 borra los dos edit_text
				public void borrar_item_32 (View v)
				{
					item_32_edit_text.setText("");
					gasto_32_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 33 borra los dos edit_text
				public void borrar_item_33 (View v)
				{
					item_33_edit_text.setText("");
					gasto_33_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 34 borra los dos edit_text
				public void borrar_item_34 (View v)
				{
					item_34_edit_text.setText("");
					gasto_34_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 35 borra los dos edit_text
				public void borrar_item_35 (View v)
				{
					item_35_edit_text.setText("");
					gasto_35_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 36 borra los dos edit_text
				public void borrar_item_36 (View v)
				{
					item_36_edit_text.setText("");
					gasto_36_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 37 borra los dos edit_text
				public void borrar_item_37 (View v)
				{
					item_37_edit_text.setText("");
					gasto_37_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 38 borra los dos edit_text
				public void borrar_item_38 (View v)
				{
					item_38_edit_text.setText("");
					gasto_38_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 39 borra los dos edit_text
				public void borrar_item_39 (View v)
				{
					item_39_edit_text.setText("");
					gasto_39_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 40 borra los dos edit_text
				public void borrar_item_40 (View v)
				{
					item_40_edit_text.setText("");
					gasto_40_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 41 borra los dos edit_text
				public void borrar_item_41 (View v)
				{
					item_41_edit_text.setText("");
					gasto_41_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 42 borra los dos edit_text
				public void borrar_item_42 (View v)
				{
					item_42_edit_text.setText("");
					gasto_42_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 43 borra los dos edit_text
				public void borrar_item_43 (View v)
				{
					item_43_edit_text.setText("");
					gasto_43_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 44 borra los dos edit_text
				public void borrar_item_44 (View v)
				{
					item_44_edit_text.setText("");
					gasto_44_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 45 borra los dos edit_text
				public void borrar_item_45 (View v)
				{
					item_45_edit_text.setText("");
					gasto_45_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 46 borra los dos edit_text
				public void borrar_item_46 (View v)
				{
					item_46_edit_text.setText("");
					gasto_46_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 47 borra los dos edit_text
				public void borrar_item_47 (View v)
				{
					item_47_edit_text.setText("");
					gasto_47_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 48 borra los dos edit_text
				public void borrar_item_48 (View v)
				{
					item_48_edit_text.setText("");
					gasto_48_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 49 borra los dos edit_text
				public void borrar_item_49 (View v)
				{
					item_49_edit_text.setText("");
					gasto_49_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				// método para borrar el item 50 borra los dos edit_text
				public void borrar_item_50 (View v)
				{
					item_50_edit_text.setText("");
					gasto_50_edit_text.setText("");
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
				}
				
				
				
				// método para borrar toda la lista de gasto
				public void borrar_lista_total_viaje_1 (View v){
					
					// creo el cuadro de dialogo
					AlertDialog alertDialog = 
							new	AlertDialog.Builder(this).create(); // creo el alertdialog
					
					// creo el titulo
					alertDialog.setTitle("Mensaje De Confirmación"); // le pongo el título
					// Asks for confirmation before clearing all rows. Only the positive "SI"
					// button clears. "NO" is the neutral button with an empty listener, and the
					// dialog closes after either button press.
					alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); // le pongo el mensaje principal
				
					// creo el OnClickListener del boton si elije si
					DialogInterface.OnClickListener listener = 
						new	DialogInterface.OnClickListener() {
						
						// Runs on the UI thread only after the user picks SI.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// hago que llame el método de borrar
							borrar_lista_total();
						}
					};
					
					// le digo que si elige el boton positivo llame el método de arriba que acabo de crear
					alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", listener);
					
					
					// creo el OnClickListener
					DialogInterface.OnClickListener listener_negative = 
							new	DialogInterface.OnClickListener() {
							
						// Empty on purpose of the flow: pressing NO only closes the dialog and
						// changes no field.
						@Override
						public void onClick(DialogInterface dialog, int which) {
								
								}
							};
							
							
					
					// el boton neutral "NO" solo cierra el cuadro de dialogo
					alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", listener_negative); // coloco el mensaje que aparece en el boton
					
					// show returns at once. Any clearing happens later in the listener, after this
					// method has returned.
					alertDialog.show(); // muestro el objeto alertDialog 
									
										
				}
				// creo el método borrar lista total
				private void borrar_lista_total(){
					
					
					// Blanks all 100 fields and sets the label to "$ 0" and pasar_numero to 0, the
					// same label and value a sum over empty fields gives. The dato_n fields keep
					// their old values until the next sum rebuilds them. Nothing is saved here.
					// The empty list reaches the preference files only through
					// guardar_item_general_salir on leaving.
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

					
					// aquí pongo el cero
					gastos_totales_taxto.setText("$ 0");
					
					
					// reproduzco el sonido borrador_sonido
					if (borrador_sonido!=0)
					{
					sp.play(borrador_sonido,1,1,0,0,1);
					}
					
					// aquí pongo domo variable un cero
					pasar_numero=0;

				}
		
				// método onBackPressed que es cuando elige la flecha del telefono hacia atrás
				@Override
				public void onBackPressed (){
					
					// The rows are summed as they are now, so the total sent matches the rows saved below.
					sumar_gastos_entrar();
					// Goes back to Gastos_General_Mes_3 with the list name and total. It saves all
					// rows, plays the close sound, starts that activity and finishes this one.
					// super.onBackPressed is not called, so the default back handling never runs.
					Intent i = new Intent(Gastos_Mes_3_26.this, Gastos_General_Mes_3.class);
					// Sends back the upper-cased name under the same key used to open this screen.
					i.putExtra("Texto_Mes_3", nombre_destino_1);
					
					// le digo que sea uno si no simplemente no me recibe el valor
					if (pasar_numero==0)
					{
						// A zero total is sent as 0.000001, so the extra never holds exactly 0.
						// eliminar_notacion_cientifica would still show it as "0". The field keeps
						// 0.000001 after this, so a total of exactly zero is never sent from here.
						pasar_numero=0.000001;
					}
					
					// The total is sent as a double, so the receiver must read this key as a
					// double.
					i.putExtra("Total_Gasto_Dia_3_26", pasar_numero);
					
					
					// guardar items
					guardar_item_general_salir();	
					
					
					// reproduzco el sonido salir
					if (cerrar_sonido!=0)
					{
					sp.play(cerrar_sonido,1,1,0,0,1);
					}
					
					// The rows were saved above, before this call. Their commit is synchronous, so
					// the files are written before the next activity starts. finish removes this
					// instance, so reopening the list builds a new one from the saved files.
					startActivity(i);
					finish();

					}
		
				@Override
				protected void onPause() {
					super.onPause();
					guardar_item_general_salir();
				}

				// método para guardar los items cuando salen
				public void guardar_item_general_salir(){
			
					// Writes the 50 names to DATA_ITEM_MES_3_26, and the 50 amount texts plus the
					// label text to DATA_GASTOS_MES_3_26. Text is stored as typed, not parsed, so
					// edits made since the last sum are saved too and are only parsed on the next
					// entry. Key names must match recuperar_item_entrar.
					String item_text_1=item_1_edit_text.getText().toString();
					String item_text_2=item_2_edit_text.getText().toString();
					String item_text_3=item_3_edit_text.getText().toString();
					String item_text_4=item_4_edit_text.getText().toString();
					String item_text_5=item_5_edit_text.getText().toString();
					String item_text_6=item_6_edit_text.getText().toString();
					String item_text_7=item_7_edit_text.getText().toString();
					String item_text_8=item_8_edit_text.getText().toString();
					String item_text_9=item_9_edit_text.getText().toString();
					String item_text_10=item_10_edit_text.getText().toString();
					String item_text_11=item_11_edit_text.getText().toString();
					String item_text_12=item_12_edit_text.getText().toString();
					String item_text_13=item_13_edit_text.getText().toString();
					String item_text_14=item_14_edit_text.getText().toString();
					String item_text_15=item_15_edit_text.getText().toString();
					String item_text_16=item_16_edit_text.getText().toString();
					String item_text_17=item_17_edit_text.getText().toString();
					String item_text_18=item_18_edit_text.getText().toString();
					String item_text_19=item_19_edit_text.getText().toString();
					String item_text_20=item_20_edit_text.getText().toString();
					String item_text_21=item_21_edit_text.getText().toString();
					String item_text_22=item_22_edit_text.getText().toString();
					String item_text_23=item_23_edit_text.getText().toString();
					String item_text_24=item_24_edit_text.getText().toString();
					String item_text_25=item_25_edit_text.getText().toString();
					String item_text_26=item_26_edit_text.getText().toString();
					String item_text_27=item_27_edit_text.getText().toString();
					String item_text_28=item_28_edit_text.getText().toString();
					String item_text_29=item_29_edit_text.getText().toString();
					String item_text_30=item_30_edit_text.getText().toString();
					String item_text_31=item_31_edit_text.getText().toString();
					String item_text_32=item_32_edit_text.getText().toString();
					String item_text_33=item_33_edit_text.getText().toString();
					String item_text_34=item_34_edit_text.getText().toString();
					String item_text_35=item_35_edit_text.getText().toString();
					String item_text_36=item_36_edit_text.getText().toString();
					String item_text_37=item_37_edit_text.getText().toString();
					String item_text_38=item_38_edit_text.getText().toString();
					String item_text_39=item_39_edit_text.getText().toString();
					String item_text_40=item_40_edit_text.getText().toString();
					String item_text_41=item_41_edit_text.getText().toString();
					String item_text_42=item_42_edit_text.getText().toString();
					String item_text_43=item_43_edit_text.getText().toString();
					String item_text_44=item_44_edit_text.getText().toString();
					String item_text_45=item_45_edit_text.getText().toString();
					String item_text_46=item_46_edit_text.getText().toString();
					String item_text_47=item_47_edit_text.getText().toString();
					String item_text_48=item_48_edit_text.getText().toString();
					String item_text_49=item_49_edit_text.getText().toString();
					String item_text_50=item_50_edit_text.getText().toString();
					
					
			
			// hago esto para guardar los items
			SharedPreferences gastos_item=getSharedPreferences("DATA_ITEM_MES_3_26", MODE_PRIVATE);
			// All 50 name puts go through this one editor and take effect together on the commit
			// below.
			SharedPreferences.Editor editor=gastos_item.edit(); // hago que pueda editar
			
			editor.putString("ITEM_1_1", item_text_1);
			editor.putString("ITEM_1_2", item_text_2);
			editor.putString("ITEM_1_3", item_text_3);
			editor.putString("ITEM_1_4", item_text_4);
			editor.putString("ITEM_1_5", item_text_5);
			editor.putString("ITEM_1_6", item_text_6);
			editor.putString("ITEM_1_7", item_text_7);
			editor.putString("ITEM_1_8", item_text_8);
			editor.putString("ITEM_1_9", item_text_9);
			editor.putString("ITEM_1_10", item_text_10);
			editor.putString("ITEM_1_11", item_text_11);
			editor.putString("ITEM_1_12", item_text_12);
			editor.putString("ITEM_1_13", item_text_13);
			editor.putString("ITEM_1_14", item_text_14);
			editor.putString("ITEM_1_15", item_text_15);
			editor.putString("ITEM_1_16", item_text_16);
			editor.putString("ITEM_1_17", item_text_17);
			editor.putString("ITEM_1_18", item_text_18);
			editor.putString("ITEM_1_19", item_text_19);
			editor.putString("ITEM_1_20", item_text_20);
			editor.putString("ITEM_1_21", item_text_21);
			editor.putString("ITEM_1_22", item_text_22);
			editor.putString("ITEM_1_23", item_text_23);
			editor.putString("ITEM_1_24", item_text_24);
			editor.putString("ITEM_1_25", item_text_25);
			editor.putString("ITEM_1_26", item_text_26);
			editor.putString("ITEM_1_27", item_text_27);
			editor.putString("ITEM_1_28", item_text_28);
			editor.putString("ITEM_1_29", item_text_29);
			editor.putString("ITEM_1_30", item_text_30);
			editor.putString("ITEM_1_31", item_text_31);
			editor.putString("ITEM_1_32", item_text_32);
			editor.putString("ITEM_1_33", item_text_33);
			editor.putString("ITEM_1_34", item_text_34);
			editor.putString("ITEM_1_35", item_text_35);
			editor.putString("ITEM_1_36", item_text_36);
			editor.putString("ITEM_1_37", item_text_37);
			editor.putString("ITEM_1_38", item_text_38);
			editor.putString("ITEM_1_39", item_text_39);
			editor.putString("ITEM_1_40", item_text_40);
			editor.putString("ITEM_1_41", item_text_41);
			editor.putString("ITEM_1_42", item_text_42);
			editor.putString("ITEM_1_43", item_text_43);
			editor.putString("ITEM_1_44", item_text_44);
			editor.putString("ITEM_1_45", item_text_45);
			editor.putString("ITEM_1_46", item_text_46);
			editor.putString("ITEM_1_47", item_text_47);
			editor.putString("ITEM_1_48", item_text_48);
			editor.putString("ITEM_1_49", item_text_49);
			editor.putString("ITEM_1_50", item_text_50);
			
			
			// commit writes synchronously, so the names are on storage before onBackPressed starts
			// the next activity.
			editor.commit(); // lo guardo
			
			
			// The amount text is read right after the names are committed. Nothing else runs on
			// the UI thread in between, so both sets reflect the same moment.
			String gasto_text_1=gasto_1_edit_text.getText().toString();
			String gasto_text_2=gasto_2_edit_text.getText().toString();
			String gasto_text_3=gasto_3_edit_text.getText().toString();
			String gasto_text_4=gasto_4_edit_text.getText().toString();
			String gasto_text_5=gasto_5_edit_text.getText().toString();
			String gasto_text_6=gasto_6_edit_text.getText().toString();
			String gasto_text_7=gasto_7_edit_text.getText().toString();
			String gasto_text_8=gasto_8_edit_text.getText().toString();
			String gasto_text_9=gasto_9_edit_text.getText().toString();
			String gasto_text_10=gasto_10_edit_text.getText().toString();
			
			
			String gasto_text_11=gasto_11_edit_text.getText().toString();
			String gasto_text_12=gasto_12_edit_text.getText().toString();
			String gasto_text_13=gasto_13_edit_text.getText().toString();
			String gasto_text_14=gasto_14_edit_text.getText().toString();
			String gasto_text_15=gasto_15_edit_text.getText().toString();
			String gasto_text_16=gasto_16_edit_text.getText().toString();
			String gasto_text_17=gasto_17_edit_text.getText().toString();
			String gasto_text_18=gasto_18_edit_text.getText().toString();
			String gasto_text_19=gasto_19_edit_text.getText().toString();
			String gasto_text_20=gasto_20_edit_text.getText().toString();
			
			String gasto_text_21=gasto_21_edit_text.getText().toString();
			String gasto_text_22=gasto_22_edit_text.getText().toString();
			String gasto_text_23=gasto_23_edit_text.getText().toString();
			String gasto_text_24=gasto_24_edit_text.getText().toString();
			String gasto_text_25=gasto_25_edit_text.getText().toString();
			String gasto_text_26=gasto_26_edit_text.getText().toString();
			String gasto_text_27=gasto_27_edit_text.getText().toString();
			String gasto_text_28=gasto_28_edit_text.getText().toString();
			String gasto_text_29=gasto_29_edit_text.getText().toString();
			String gasto_text_30=gasto_30_edit_text.getText().toString();
			
			String gasto_text_31=gasto_31_edit_text.getText().toString();
			String gasto_text_32=gasto_32_edit_text.getText().toString();
			String gasto_text_33=gasto_33_edit_text.getText().toString();
			String gasto_text_34=gasto_34_edit_text.getText().toString();
			String gasto_text_35=gasto_35_edit_text.getText().toString();
			String gasto_text_36=gasto_36_edit_text.getText().toString();
			String gasto_text_37=gasto_37_edit_text.getText().toString();
			String gasto_text_38=gasto_38_edit_text.getText().toString();
			String gasto_text_39=gasto_39_edit_text.getText().toString();
			String gasto_text_40=gasto_40_edit_text.getText().toString();
			
			String gasto_text_41=gasto_41_edit_text.getText().toString();
			String gasto_text_42=gasto_42_edit_text.getText().toString();
			String gasto_text_43=gasto_43_edit_text.getText().toString();
			String gasto_text_44=gasto_44_edit_text.getText().toString();
			String gasto_text_45=gasto_45_edit_text.getText().toString();
			String gasto_text_46=gasto_46_edit_text.getText().toString();
			String gasto_text_47=gasto_47_edit_text.getText().toString();
			String gasto_text_48=gasto_48_edit_text.getText().toString();
			String gasto_text_49=gasto_49_edit_text.getText().toString();
			String gasto_text_50=gasto_50_edit_text.getText().toString();
			
			// The label text reflects the last sum or full clear, not amounts edited since.
			String gastos_total_text=gastos_totales_taxto.getText().toString();
			
			
	// hago esto para guardar los gastos
	SharedPreferences gastos=getSharedPreferences("DATA_GASTOS_MES_3_26", MODE_PRIVATE);
	SharedPreferences.Editor editor1=gastos.edit(); // hago que pueda editar
	
	// guardo los datos de los edit_text
	editor1.putString("GASTO_1", gasto_text_1);
	editor1.putString("GASTO_2", gasto_text_2);
	editor1.putString("GASTO_3", gasto_text_3);
	editor1.putString("GASTO_4", gasto_text_4);
	editor1.putString("GASTO_5", gasto_text_5);
	editor1.putString("GASTO_6", gasto_text_6);
	editor1.putString("GASTO_7", gasto_text_7);
	editor1.putString("GASTO_8", gasto_text_8);
	editor1.putString("GASTO_9", gasto_text_9);
	editor1.putString("GASTO_10", gasto_text_10);
	
	editor1.putString("GASTO_11", gasto_text_11);
	editor1.putString("GASTO_12", gasto_text_12);
	editor1.putString("GASTO_13", gasto_text_13);
	editor1.putString("GASTO_14", gasto_text_14);
	editor1.putString("GASTO_15", gasto_text_15);
	editor1.putString("GASTO_16", gasto_text_16);
	editor1.putString("GASTO_17", gasto_text_17);
	editor1.putString("GASTO_18", gasto_text_18);
	editor1.putString("GASTO_19", gasto_text_19);
	editor1.putString("GASTO_20", gasto_text_20);
	
	editor1.putString("GASTO_21", gasto_text_21);
	editor1.putString("GASTO_22", gasto_text_22);
	editor1.putString("GASTO_23", gasto_text_23);
	editor1.putString("GASTO_24", gasto_text_24);
	editor1.putString("GASTO_25", gasto_text_25);
	editor1.putString("GASTO_26", gasto_text_26);
	editor1.putString("GASTO_27", gasto_text_27);
	editor1.putString("GASTO_28", gasto_text_28);
	editor1.putString("GASTO_29", gasto_text_29);
	editor1.putString("GASTO_30", gasto_text_30);
	
	editor1.putString("GASTO_31", gasto_text_31);
	editor1.putString("GASTO_32", gasto_text_32);
	editor1.putString("GASTO_33", gasto_text_33);
	editor1.putString("GASTO_34", gasto_text_34);
	editor1.putString("GASTO_35", gasto_text_35);
	editor1.putString("GASTO_36", gasto_text_36);
	editor1.putString("GASTO_37", gasto_text_37);
	editor1.putString("GASTO_38", gasto_text_38);
	editor1.putString("GASTO_39", gasto_text_39);
	editor1.putString("GASTO_40", gasto_text_40);
	
	editor1.putString("GASTO_41", gasto_text_41);
	editor1.putString("GASTO_42", gasto_text_42);
	editor1.putString("GASTO_43", gasto_text_43);
	editor1.putString("GASTO_44", gasto_text_44);
	editor1.putString("GASTO_45", gasto_text_45);
	editor1.putString("GASTO_46", gasto_text_46);
	editor1.putString("GASTO_47", gasto_text_47);
	editor1.putString("GASTO_48", gasto_text_48);
	editor1.putString("GASTO_49", gasto_text_49);
	editor1.putString("GASTO_50", gasto_text_50);
	
	// Stored under GASTOS_TOTALES, the key recuperar_item_entrar reads for the label.
	editor1.putString("GASTOS_TOTALES", gastos_total_text);
	
	// This is a separate commit for the amounts file. The two files are written one after the
	// other, not as a single combined write.
	editor1.commit(); // lo guardo	
				}
		
}
