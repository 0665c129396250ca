/*
 * Keeps a list of up to 50 rows, each a label and an amount, under a title taken from the
 * launching Intent, and shows the sum of the amounts. onCreate fills the fields from the two
 * preference files and sums them straight away. After that the EditTexts hold the live data, while
 * the dato_N slots, dato_suma_total and pasar_numero are copies refreshed only when a sum runs.
 * The sum button, the per-row clear buttons and the confirmed full clear change only what is on
 * screen. onPause and onBackPressed copy the fields back to storage, and back also re-sums,
 * forwards the title and total to the next screen and finishes this one.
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

/**
 * Screen with 50 rows, each an item name (item_N_edit_text) and an amount (gasto_N_edit_text),
 * plus a total label. Rows are restored from two SharedPreferences files on entry and written back
 * when leaving (back button or pause). The total is handed to Gastos_General_Mes_2 as a double
 * extra. Row N always ties together the field pair with the same number, the dato_N slot, the keys
 * "ITEM_1_N" and "GASTO_N", and borrar_item_N, so adding or removing a row means touching every
 * one of those lists in step.
 */
public class Gastos_Mes_2_12 extends Activity
{
	/**
	 * Header label showing the upper-cased title read from the launching Intent in onCreate.
	 */
	TextView destino_1_texto;
	
	/**
	 * Upper-cased title from the "Texto_Mes_2" extra. It is shown in destino_1_texto and sent on
	 * unchanged under the same key when back is pressed, so the next screen receives the
	 * upper-cased form.
	 */
	String nombre_destino_1;
	
	/**
	 * Total handed back on back press. Only the two sum methods and the full clear assign it.
	 * Editing an amount or clearing a single row leaves it at the last computed value until a
	 * sum runs again, as on leaving.
	 */
	double pasar_numero;
	
	
	
	/**
	 * Label fields, one per row. They are never parsed. Their text is only restored from, cleared
	 * and saved to the "ITEM_1_N" keys, so any text is accepted here.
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
	 * Raw text of amount field N, captured during the most recent sum. Each gasto_N String is
	 * overwritten on every sum and only decides between 0.0 and parseDouble. The value actually
	 * saved comes from the paired EditText, not from this String.
	 */
	String gasto_1;
	EditText gasto_1_edit_text;
	
	String gasto_2;
	EditText gasto_2_edit_text;
	
	String gasto_3;
	EditText gasto_3_edit_text;
	
	String gasto_4;
	EditText gasto_4_edit_text;
	
	String gasto_5;
	EditText gasto_5_edit_text;
	
	String gasto_6;
	EditText gasto_6_edit_text;
	
	String gasto_7;
	EditText gasto_7_edit_text;
	
	String gasto_8;
	EditText gasto_8_edit_text;
	
	String gasto_9;
	EditText gasto_9_edit_text;
	
	String gasto_10;
	EditText gasto_10_edit_text;
	
	String gasto_11;
	EditText gasto_11_edit_text;
	
	String gasto_12;
	EditText gasto_12_edit_text;

	String gasto_13;
	EditText gasto_13_edit_text;
	
	String gasto_14;
	EditText gasto_14_edit_text;
	
	String gasto_15;
	EditText gasto_15_edit_text;

	String gasto_16;
	EditText gasto_16_edit_text;

	String gasto_17;
	EditText gasto_17_edit_text;
	
	String gasto_18;
	EditText gasto_18_edit_text;
	
	String gasto_19;
	EditText gasto_19_edit_text;

	String gasto_20;
	EditText gasto_20_edit_text;

	String gasto_21;
	EditText gasto_21_edit_text;
	
	String gasto_22;
	EditText gasto_22_edit_text;
	
	String gasto_23;
	EditText gasto_23_edit_text;

	String gasto_24;
	EditText gasto_24_edit_text;

	String gasto_25;
	EditText gasto_25_edit_text;
	
	String gasto_26;
	EditText gasto_26_edit_text;
	
	String gasto_27;
	EditText gasto_27_edit_text;

	String gasto_28;
	EditText gasto_28_edit_text;

	String gasto_29;
	EditText gasto_29_edit_text;
	
	String gasto_30;
	EditText gasto_30_edit_text;
	
	String gasto_31;
	EditText gasto_31_edit_text;

	String gasto_32;
	EditText gasto_32_edit_text;

	String gasto_33;
	EditText gasto_33_edit_text;
	
	String gasto_34;
	EditText gasto_34_edit_text;
	
	String gasto_35;
	EditText gasto_35_edit_text;

	String gasto_36;
	EditText gasto_36_edit_text;

	String gasto_37;
	EditText gasto_37_edit_text;
	
	String gasto_38;
	EditText gasto_38_edit_text;
	
	String gasto_39;
	EditText gasto_39_edit_text;

	String gasto_40;
	EditText gasto_40_edit_text;

	String gasto_41;
	EditText gasto_41_edit_text;
	
	String gasto_42;
	EditText gasto_42_edit_text;
	
	String gasto_43;
	EditText gasto_43_edit_text;

	String gasto_44;
	EditText gasto_44_edit_text;

	String gasto_45;
	EditText gasto_45_edit_text;
	
	String gasto_46;
	EditText gasto_46_edit_text;
	
	String gasto_47;
	EditText gasto_47_edit_text;

	String gasto_48;
	EditText gasto_48_edit_text;

	String gasto_49;
	EditText gasto_49_edit_text;
	
	String gasto_50;
	EditText gasto_50_edit_text;
	
	
	
	
	//VARIABLES PARA GUARDAR EL DATO DE CADA GASTO
	double dato_1;
	/**
	 * Like dato_1, each dato_N keeps the parsed value of row N from the last sum that reached that
	 * row, with 0.0 for an empty field. The blanking step after a sum compares these slots with 0
	 * to decide which fields to clear.
	 */
	double dato_2;
	double dato_3;
	double dato_4;
	double dato_5;
	
	double dato_6;
	double dato_7;
	double dato_8;
	double dato_9;
	double dato_10;
	
	double dato_11;
	double dato_12;
	double dato_13;
	double dato_14;
	double dato_15;
	
	double dato_16;
	double dato_17;
	double dato_18;
	double dato_19;
	double dato_20;
	
	double dato_21;
	double dato_22;
	double dato_23;
	double dato_24;
	double dato_25;
	
	double dato_26;
	double dato_27;
	double dato_28;
	double dato_29;
	double dato_30;
	
	double dato_31;
	double dato_32;
	double dato_33;
	double dato_34;
	double dato_35;
	
	double dato_36;
	double dato_37;
	double dato_38;
	double dato_39;
	double dato_40;
	
	double dato_41;
	double dato_42;
	double dato_43;
	double dato_44;
	double dato_45;
	
	double dato_46;
	double dato_47;
	double dato_48;
	double dato_49;
	double dato_50;

	
	
	/**
	 * Sum of dato_1 through dato_50 from the last sum that got past all 50 fields. The additions
	 * are in double, so decimal amounts pick up binary rounding: 1.1 plus 2.2 gives
	 * 3.3000000000000003, which the label shows as 3.3 after the two-decimal format.
	 */
	double dato_suma_total;
	
	/**
	 * String.valueOf form of the total. Unlike the label it can switch to scientific notation: a
	 * total of 12345678.0 becomes "1.2345678E7".
	 */
	String gasto_total;
	
	/**
	 * Total label. Its whole text, including the "$ " prefix, is what gets saved under
	 * "GASTOS_TOTALES" and put back on entry.
	 */
	TextView gastos_totales_taxto;
	
	
	

	/**
	 * SoundPool created in onCreate and shared by the sum, single-row clear, full clear and back
	 * handlers.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by sp.load in onCreate. They start at 0, and each play call in this class
	 * first checks that its ID is non-zero.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	
	/**
	 * Builds the screen, then restores and sums. recuperar_item_entrar must come after every
	 * findViewById below, because it reads and writes those fields. It must also come before
	 * sumar_gastos_entrar, which sums what was just restored.
	 */
	protected void onCreate(Bundle savedInstanceState) 
	{

		// requestWindowFeature below has to be called before setContentView. Android refuses
		// window features requested once content has been set.
		super.onCreate(savedInstanceState);
		//ocultar barra del titulo
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout must define every ID looked up below. A missing ID makes findViewById return
		// null, and the first use of that field then throws.
		setContentView(R.layout.gastos_mes_2_12);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
		// Each load call returns its ID at once while decoding continues in the background. A play
		// issued before loading has finished can therefore produce no sound.
		sp= new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		borrador_sonido=sp.load(this, R.raw.borrador, 1);
		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
		
	
		
		// The read below requires the launching Intent to carry a non-null string extra
		// "Texto_Mes_2". Without it getExtras or toUpperCase throws during creation, and the
		// screen never opens. toUpperCase uses the default locale.
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		
	    // RECUPERAR LOS DATOS DEL MES
	    nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
		// The title is set once here and not touched again while the screen is open.
		destino_1_texto.setText(nombre_destino_1);
	    

		
		// Row N pairs edt_item_N with edt_gasto_N. The numbers must line up with the gasto fields
		// below for the clear handlers and storage keys to act on matching halves of a row.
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
		
		
		
		// Amount fields, read as text by both sum methods and saved as text. Nothing restricts
		// their content here, so parsing decides what counts as a valid amount.
		gasto_1_edit_text=(EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text=(EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text=(EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text=(EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text=(EditText) findViewById(R.id.edt_gasto_5);
		
		gasto_6_edit_text=(EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text=(EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text=(EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text=(EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text=(EditText) findViewById(R.id.edt_gasto_10);
		
		gasto_11_edit_text=(EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text=(EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text=(EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text=(EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text=(EditText) findViewById(R.id.edt_gasto_15);
		
		gasto_16_edit_text=(EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text=(EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text=(EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text=(EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text=(EditText) findViewById(R.id.edt_gasto_20);
		
		gasto_21_edit_text=(EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text=(EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text=(EditText) findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text=(EditText) findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text=(EditText) findViewById(R.id.edt_gasto_25);
		
		gasto_26_edit_text=(EditText) findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text=(EditText) findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text=(EditText) findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text=(EditText) findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text=(EditText) findViewById(R.id.edt_gasto_30);
		
		gasto_31_edit_text=(EditText) findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text=(EditText) findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text=(EditText) findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text=(EditText) findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text=(EditText) findViewById(R.id.edt_gasto_35);
		
		gasto_36_edit_text=(EditText) findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text=(EditText) findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text=(EditText) findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text=(EditText) findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text=(EditText) findViewById(R.id.edt_gasto_40);
		
		gasto_41_edit_text=(EditText) findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text=(EditText) findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text=(EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text=(EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text=(EditText) findViewById(R.id.edt_gasto_45);
		
		gasto_46_edit_text=(EditText) findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text=(EditText) findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text=(EditText) findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text=(EditText) findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text=(EditText) findViewById(R.id.edt_gasto_50);
		

		// Label that receives "$ " plus the formatted total, or the restored text if the first sum
		// fails.
		gastos_totales_taxto=(TextView) findViewById(R.id.txt_gastos_totales);

		
		//EJECUTAR METODO AL ENTRAR	
		recuperar_item_entrar();
		// Runs after the restore, so the label and the dato_N slots reflect the stored amounts
		// rather than the layout defaults. If a stored amount cannot be parsed, the restored label
		// text stays on screen and a message appears.
		sumar_gastos_entrar();

		
	}////////////////////////////////////////////////
	
	
	
	
    /**
     * Button handler. The public void method with one View argument is the shape an
     * android:onClick attribute needs. Renaming it or changing the signature breaks any such
     * binding. It reads all 50 amounts, sums them, shows the result, blanks zero fields, and plays
     * the register sound. It does not save anything; that only happens on leaving.
     */
    public void sumar_gastos(View v)
    {
		// All parsing, summing, blanking and the sound sit in one try. A bad amount therefore
		// stops the whole sum at the first field that fails.
		try {
    	 // PARA SUMA LOS DENERO DE CADA GASTO GUARDADO
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only row 1 gets this cleanup: " 1 200 " becomes "1200" and parses to 1200.0, and a field
		// of spaces alone ends up as "" and counts as 0.0. Rows 2 to 50 parse their text
		// unchanged.
		if(gasto_1.equals("")){dato_1=0.00;}else{dato_1=Double.parseDouble(gasto_1);}
		
		// For this field and all later ones, only an exactly empty field counts as 0. Any other
		// text goes to parseDouble, which accepts '.' as the decimal point whatever the locale
		// (e.g. "12.50"). It throws NumberFormatException on text it cannot read, such as "12,50"
		// or spaces alone, and the catch at the end of this method shows a message.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0.00;}else{dato_2=Double.parseDouble(gasto_2);}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0.00;}else{dato_3=Double.parseDouble(gasto_3);}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4=0.00;}else{dato_4=Double.parseDouble(gasto_4);};

		
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0.00;}else{dato_5=Double.parseDouble(gasto_5);}
		

		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6=0.00;}else{dato_6=Double.parseDouble(gasto_6);}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0.00;}else{dato_7=Double.parseDouble(gasto_7);}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8=0.00;}else{dato_8=Double.parseDouble(gasto_8);}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0.00;}else{dato_9=Double.parseDouble(gasto_9);};

		
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10=0.00;}else{dato_10=Double.parseDouble(gasto_10);}	
		
		
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11=0.00;}else{dato_11=Double.parseDouble(gasto_11);}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0.00;}else{dato_12=Double.parseDouble(gasto_12);}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0.00;}else{dato_13=Double.parseDouble(gasto_13);}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14=0.00;}else{dato_14=Double.parseDouble(gasto_14);};

		
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0.00;}else{dato_15=Double.parseDouble(gasto_15);}	
		
		
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16=0.00;}else{dato_16=Double.parseDouble(gasto_16);}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0.00;}else{dato_17=Double.parseDouble(gasto_17);}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18=0.00;}else{dato_18=Double.parseDouble(gasto_18);}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0.00;}else{dato_19=Double.parseDouble(gasto_19);};

		
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20=0.00;}else{dato_20=Double.parseDouble(gasto_20);}
		
		
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21=0.00;}else{dato_21=Double.parseDouble(gasto_21);}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0.00;}else{dato_22=Double.parseDouble(gasto_22);}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0.00;}else{dato_23=Double.parseDouble(gasto_23);}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24=0.00;}else{dato_24=Double.parseDouble(gasto_24);};

		
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0.00;}else{dato_25=Double.parseDouble(gasto_25);}
		
		
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26=0.00;}else{dato_26=Double.parseDouble(gasto_26);}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0.00;}else{dato_27=Double.parseDouble(gasto_27);}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28=0.00;}else{dato_28=Double.parseDouble(gasto_28);}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0.00;}else{dato_29=Double.parseDouble(gasto_29);};

		
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30=0.00;}else{dato_30=Double.parseDouble(gasto_30);}	
		
		
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31=0.00;}else{dato_31=Double.parseDouble(gasto_31);}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0.00;}else{dato_32=Double.parseDouble(gasto_32);}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0.00;}else{dato_33=Double.parseDouble(gasto_33);}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34=0.00;}else{dato_34=Double.parseDouble(gasto_34);};

		
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0.00;}else{dato_35=Double.parseDouble(gasto_35);}	

		
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36=0.00;}else{dato_36=Double.parseDouble(gasto_36);}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0.00;}else{dato_37=Double.parseDouble(gasto_37);}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38=0.00;}else{dato_38=Double.parseDouble(gasto_38);}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0.00;}else{dato_39=Double.parseDouble(gasto_39);};

		
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40=0.00;}else{dato_40=Double.parseDouble(gasto_40);}
		
		
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41=0.00;}else{dato_41=Double.parseDouble(gasto_41);}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0.00;}else{dato_42=Double.parseDouble(gasto_42);}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0.00;}else{dato_43=Double.parseDouble(gasto_43);}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44=0.00;}else{dato_44=Double.parseDouble(gasto_44);};

		
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0.00;}else{dato_45=Double.parseDouble(gasto_45);}	
		
		
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46=0.00;}else{dato_46=Double.parseDouble(gasto_46);}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0.00;}else{dato_47=Double.parseDouble(gasto_47);}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48=0.00;}else{dato_48=Double.parseDouble(gasto_48);}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0.00;}else{dato_49=Double.parseDouble(gasto_49);};

		
		gasto_50=gasto_50_edit_text.getText().toString();
		// After row 50 every dato_N holds this press's value. If any earlier row had thrown, this
		// line and the sum below would not run.
		if(gasto_50.equals("")){dato_50=0.00;}else{dato_50=Double.parseDouble(gasto_50);}	
		
		
		
	// SUMA TOTAL	
	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
					dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
					dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
					dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
					dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		    	
		// USADA PARA PASAR EL DATO AL MES
		pasar_numero=(dato_suma_total);

        //PASAR EL RESULTADO A STRING
        gasto_total=String.valueOf(dato_suma_total);
        
        
        
     	 // MOSTRAR EL TOTAL SIN NOTACION CIENTIFICA
   	  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        
   	  
   	 // The total was computed before this step, so clearing zero fields does not change it. Any
   	 // field that parsed to 0 is emptied, e.g. "0", "0.00" or "-0". The empty text is what onPause
   	 // or back will store afterwards.
   	 if(dato_1==0){gasto_1_edit_text.setText("");}
   	 if(dato_2==0){gasto_2_edit_text.setText("");}
   	 if(dato_3==0){gasto_3_edit_text.setText("");}
   	 if(dato_4==0){gasto_4_edit_text.setText("");}
   	 if(dato_5==0){gasto_5_edit_text.setText("");}
   	 if(dato_6==0){gasto_6_edit_text.setText("");}
   	 if(dato_7==0){gasto_7_edit_text.setText("");}
   	 if(dato_8==0){gasto_8_edit_text.setText("");}
   	 if(dato_9==0){gasto_9_edit_text.setText("");}
   	 if(dato_10==0){gasto_10_edit_text.setText("");}
   	 if(dato_11==0){gasto_11_edit_text.setText("");}
   	 if(dato_12==0){gasto_12_edit_text.setText("");}
   	 if(dato_13==0){gasto_13_edit_text.setText("");}
   	 if(dato_14==0){gasto_14_edit_text.setText("");}
   	 if(dato_15==0){gasto_15_edit_text.setText("");}
   	 if(dato_16==0){gasto_16_edit_text.setText("");}
   	 if(dato_17==0){gasto_17_edit_text.setText("");}
   	 if(dato_18==0){gasto_18_edit_text.setText("");}
   	 if(dato_19==0){gasto_19_edit_text.setText("");}		 
   	 if(dato_20==0){gasto_20_edit_text.setText("");}
   	 if(dato_21==0){gasto_21_edit_text.setText("");}
   	 if(dato_22==0){gasto_22_edit_text.setText("");}
   	 if(dato_23==0){gasto_23_edit_text.setText("");}
   	 if(dato_24==0){gasto_24_edit_text.setText("");}
   	 if(dato_25==0){gasto_25_edit_text.setText("");}
   	 if(dato_26==0){gasto_26_edit_text.setText("");}
   	 if(dato_27==0){gasto_27_edit_text.setText("");}
   	 if(dato_28==0){gasto_28_edit_text.setText("");}
   	 if(dato_29==0){gasto_29_edit_text.setText("");}
   	 if(dato_30==0){gasto_30_edit_text.setText("");}
   	 if(dato_31==0){gasto_31_edit_text.setText("");}
   	 if(dato_32==0){gasto_32_edit_text.setText("");}	 
   	 if(dato_33==0){gasto_33_edit_text.setText("");}
   	 if(dato_34==0){gasto_34_edit_text.setText("");}
   	 if(dato_35==0){gasto_35_edit_text.setText("");}
   	 if(dato_36==0){gasto_36_edit_text.setText("");}
   	 if(dato_37==0){gasto_37_edit_text.setText("");}
   	 if(dato_38==0){gasto_38_edit_text.setText("");}
   	 if(dato_39==0){gasto_39_edit_text.setText("");}
   	 if(dato_40==0){gasto_40_edit_text.setText("");}
   	 if(dato_41==0){gasto_41_edit_text.setText("");}
   	 if(dato_42==0){gasto_42_edit_text.setText("");}
   	 if(dato_43==0){gasto_43_edit_text.setText("");}
   	 if(dato_44==0){gasto_44_edit_text.setText("");}
   	 if(dato_45==0){gasto_45_edit_text.setText("");}
   	 if(dato_46==0){gasto_46_edit_text.setText("");}
   	 if(dato_47==0){gasto_47_edit_text.setText("");}
   	 if(dato_48==0){gasto_48_edit_text.setText("");}
   	 if(dato_49==0){gasto_49_edit_text.setText("");}		 
   	 if(dato_50==0){gasto_50_edit_text.setText("");}
   	 
   	 
   	// The register sound plays only when all 50 fields parsed and the label was updated. A failed
   	// sum gives the message without the sound.
   	if(sumar_sonido!=0)
	 {
	  sp.play(sumar_sonido, 1, 1, 0, 0, 1);
	 }
		} catch (NumberFormatException e) {
			// Reached from the first field that fails to parse. The dato_N slots before it hold
			// new values and those after it keep older ones. The label, pasar_numero, blanking and
			// sound are all skipped for this press.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
   	  
   }/////////////////////////////////
    
    
 
    
    
    /**
     * Same parse, sum, label and blanking steps as sumar_gastos, but silent. It is called from
     * onCreate after the restore and from onBackPressed before the total is sent, so pasar_numero
     * matches the fields at those moments.
     */
    public void sumar_gastos_entrar()
    {
 		try {
    	 // PARA SUMA LOS DENERO DE CADA GASTO GUARDADO
 		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
 		// Same rule as in sumar_gastos: only the first amount is stripped of spaces. Others must
 		// be empty or text parseDouble accepts, or the sum stops with a message while restoring.
 		if(gasto_1.equals("")){dato_1=0.00;}else{dato_1=Double.parseDouble(gasto_1);}
 		
 		gasto_2=gasto_2_edit_text.getText().toString();
 		if(gasto_2.equals("")){dato_2=0.00;}else{dato_2=Double.parseDouble(gasto_2);}

 		gasto_3=gasto_3_edit_text.getText().toString();
 		if(gasto_3.equals("")){dato_3=0.00;}else{dato_3=Double.parseDouble(gasto_3);}
 		
 		gasto_4=gasto_4_edit_text.getText().toString();
 		if(gasto_4.equals("")){dato_4=0.00;}else{dato_4=Double.parseDouble(gasto_4);};

 		
 		gasto_5=gasto_5_edit_text.getText().toString();
 		if(gasto_5.equals("")){dato_5=0.00;}else{dato_5=Double.parseDouble(gasto_5);}
 		

 		
 		gasto_6=gasto_6_edit_text.getText().toString();
 		if(gasto_6.equals("")){dato_6=0.00;}else{dato_6=Double.parseDouble(gasto_6);}
 		
 		gasto_7=gasto_7_edit_text.getText().toString();
 		if(gasto_7.equals("")){dato_7=0.00;}else{dato_7=Double.parseDouble(gasto_7);}

 		gasto_8=gasto_8_edit_text.getText().toString();
 		if(gasto_8.equals("")){dato_8=0.00;}else{dato_8=Double.parseDouble(gasto_8);}
 		
 		gasto_9=gasto_9_edit_text.getText().toString();
 		if(gasto_9.equals("")){dato_9=0.00;}else{dato_9=Double.parseDouble(gasto_9);};

 		
 		gasto_10=gasto_10_edit_text.getText().toString();
 		if(gasto_10.equals("")){dato_10=0.00;}else{dato_10=Double.parseDouble(gasto_10);}	
 		
 		
 		
 		gasto_11=gasto_11_edit_text.getText().toString();
 		if(gasto_11.equals("")){dato_11=0.00;}else{dato_11=Double.parseDouble(gasto_11);}
 		
 		gasto_12=gasto_12_edit_text.getText().toString();
 		if(gasto_12.equals("")){dato_12=0.00;}else{dato_12=Double.parseDouble(gasto_12);}

 		gasto_13=gasto_13_edit_text.getText().toString();
 		if(gasto_13.equals("")){dato_13=0.00;}else{dato_13=Double.parseDouble(gasto_13);}
 		
 		gasto_14=gasto_14_edit_text.getText().toString();
 		if(gasto_14.equals("")){dato_14=0.00;}else{dato_14=Double.parseDouble(gasto_14);};

 		
 		gasto_15=gasto_15_edit_text.getText().toString();
 		if(gasto_15.equals("")){dato_15=0.00;}else{dato_15=Double.parseDouble(gasto_15);}	
 		
 		
 		
 		gasto_16=gasto_16_edit_text.getText().toString();
 		if(gasto_16.equals("")){dato_16=0.00;}else{dato_16=Double.parseDouble(gasto_16);}
 		
 		gasto_17=gasto_17_edit_text.getText().toString();
 		if(gasto_17.equals("")){dato_17=0.00;}else{dato_17=Double.parseDouble(gasto_17);}

 		gasto_18=gasto_18_edit_text.getText().toString();
 		if(gasto_18.equals("")){dato_18=0.00;}else{dato_18=Double.parseDouble(gasto_18);}
 		
 		gasto_19=gasto_19_edit_text.getText().toString();
 		if(gasto_19.equals("")){dato_19=0.00;}else{dato_19=Double.parseDouble(gasto_19);};

 		
 		gasto_20=gasto_20_edit_text.getText().toString();
 		if(gasto_20.equals("")){dato_20=0.00;}else{dato_20=Double.parseDouble(gasto_20);}
 		
 		
 		
 		gasto_21=gasto_21_edit_text.getText().toString();
 		if(gasto_21.equals("")){dato_21=0.00;}else{dato_21=Double.parseDouble(gasto_21);}
 		
 		gasto_22=gasto_22_edit_text.getText().toString();
 		if(gasto_22.equals("")){dato_22=0.00;}else{dato_22=Double.parseDouble(gasto_22);}

 		gasto_23=gasto_23_edit_text.getText().toString();
 		if(gasto_23.equals("")){dato_23=0.00;}else{dato_23=Double.parseDouble(gasto_23);}
 		
 		gasto_24=gasto_24_edit_text.getText().toString();
 		if(gasto_24.equals("")){dato_24=0.00;}else{dato_24=Double.parseDouble(gasto_24);};

 		
 		gasto_25=gasto_25_edit_text.getText().toString();
 		if(gasto_25.equals("")){dato_25=0.00;}else{dato_25=Double.parseDouble(gasto_25);}
 		
 		
 		
 		gasto_26=gasto_26_edit_text.getText().toString();
 		if(gasto_26.equals("")){dato_26=0.00;}else{dato_26=Double.parseDouble(gasto_26);}
 		
 		gasto_27=gasto_27_edit_text.getText().toString();
 		if(gasto_27.equals("")){dato_27=0.00;}else{dato_27=Double.parseDouble(gasto_27);}

 		gasto_28=gasto_28_edit_text.getText().toString();
 		if(gasto_28.equals("")){dato_28=0.00;}else{dato_28=Double.parseDouble(gasto_28);}
 		
 		gasto_29=gasto_29_edit_text.getText().toString();
 		if(gasto_29.equals("")){dato_29=0.00;}else{dato_29=Double.parseDouble(gasto_29);};

 		
 		gasto_30=gasto_30_edit_text.getText().toString();
 		if(gasto_30.equals("")){dato_30=0.00;}else{dato_30=Double.parseDouble(gasto_30);}	
 		
 		
 		
 		gasto_31=gasto_31_edit_text.getText().toString();
 		if(gasto_31.equals("")){dato_31=0.00;}else{dato_31=Double.parseDouble(gasto_31);}
 		
 		gasto_32=gasto_32_edit_text.getText().toString();
 		if(gasto_32.equals("")){dato_32=0.00;}else{dato_32=Double.parseDouble(gasto_32);}

 		gasto_33=gasto_33_edit_text.getText().toString();
 		if(gasto_33.equals("")){dato_33=0.00;}else{dato_33=Double.parseDouble(gasto_33);}
 		
 		gasto_34=gasto_34_edit_text.getText().toString();
 		if(gasto_34.equals("")){dato_34=0.00;}else{dato_34=Double.parseDouble(gasto_34);};

 		
 		gasto_35=gasto_35_edit_text.getText().toString();
 		if(gasto_35.equals("")){dato_35=0.00;}else{dato_35=Double.parseDouble(gasto_35);}	

 		
 		
 		gasto_36=gasto_36_edit_text.getText().toString();
 		if(gasto_36.equals("")){dato_36=0.00;}else{dato_36=Double.parseDouble(gasto_36);}
 		
 		gasto_37=gasto_37_edit_text.getText().toString();
 		if(gasto_37.equals("")){dato_37=0.00;}else{dato_37=Double.parseDouble(gasto_37);}

 		gasto_38=gasto_38_edit_text.getText().toString();
 		if(gasto_38.equals("")){dato_38=0.00;}else{dato_38=Double.parseDouble(gasto_38);}
 		
 		gasto_39=gasto_39_edit_text.getText().toString();
 		if(gasto_39.equals("")){dato_39=0.00;}else{dato_39=Double.parseDouble(gasto_39);};

 		
 		gasto_40=gasto_40_edit_text.getText().toString();
 		if(gasto_40.equals("")){dato_40=0.00;}else{dato_40=Double.parseDouble(gasto_40);}
 		
 		
 		
 		gasto_41=gasto_41_edit_text.getText().toString();
 		if(gasto_41.equals("")){dato_41=0.00;}else{dato_41=Double.parseDouble(gasto_41);}
 		
 		gasto_42=gasto_42_edit_text.getText().toString();
 		if(gasto_42.equals("")){dato_42=0.00;}else{dato_42=Double.parseDouble(gasto_42);}

 		gasto_43=gasto_43_edit_text.getText().toString();
 		if(gasto_43.equals("")){dato_43=0.00;}else{dato_43=Double.parseDouble(gasto_43);}
 		
 		gasto_44=gasto_44_edit_text.getText().toString();
 		if(gasto_44.equals("")){dato_44=0.00;}else{dato_44=Double.parseDouble(gasto_44);};

 		
 		gasto_45=gasto_45_edit_text.getText().toString();
 		if(gasto_45.equals("")){dato_45=0.00;}else{dato_45=Double.parseDouble(gasto_45);}	
 		
 		
 		
 		gasto_46=gasto_46_edit_text.getText().toString();
 		if(gasto_46.equals("")){dato_46=0.00;}else{dato_46=Double.parseDouble(gasto_46);}
 		
 		gasto_47=gasto_47_edit_text.getText().toString();
 		if(gasto_47.equals("")){dato_47=0.00;}else{dato_47=Double.parseDouble(gasto_47);}

 		gasto_48=gasto_48_edit_text.getText().toString();
 		if(gasto_48.equals("")){dato_48=0.00;}else{dato_48=Double.parseDouble(gasto_48);}
 		
 		gasto_49=gasto_49_edit_text.getText().toString();
 		if(gasto_49.equals("")){dato_49=0.00;}else{dato_49=Double.parseDouble(gasto_49);};

 		
 		gasto_50=gasto_50_edit_text.getText().toString();
 		if(gasto_50.equals("")){dato_50=0.00;}else{dato_50=Double.parseDouble(gasto_50);}	
 		
 		
 		
 	// SUMA TOTAL	
 	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
 					dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
 					dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
 					dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
 					dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
 		    	
 		// USADA PARA PASAR EL DATO AL MES
 		pasar_numero=(dato_suma_total);

         //PASAR EL RESULTADO A STRING
         gasto_total=String.valueOf(dato_suma_total);
         
         
         
      	 // MOSTRAR EL TOTAL SIN NOTACION CIENTIFICA
    	  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
         
    	  
    	 // Here the blanking acts on restored values. A stored "0" reappears as an empty field on
    	 // entry and is saved as empty text on the next exit.
    	 if(dato_1==0){gasto_1_edit_text.setText("");}
    	 if(dato_2==0){gasto_2_edit_text.setText("");}
    	 if(dato_3==0){gasto_3_edit_text.setText("");}
    	 if(dato_4==0){gasto_4_edit_text.setText("");}
    	 if(dato_5==0){gasto_5_edit_text.setText("");}
    	 if(dato_6==0){gasto_6_edit_text.setText("");}
    	 if(dato_7==0){gasto_7_edit_text.setText("");}
    	 if(dato_8==0){gasto_8_edit_text.setText("");}
    	 if(dato_9==0){gasto_9_edit_text.setText("");}
    	 if(dato_10==0){gasto_10_edit_text.setText("");}
    	 if(dato_11==0){gasto_11_edit_text.setText("");}
    	 if(dato_12==0){gasto_12_edit_text.setText("");}
    	 if(dato_13==0){gasto_13_edit_text.setText("");}
    	 if(dato_14==0){gasto_14_edit_text.setText("");}
    	 if(dato_15==0){gasto_15_edit_text.setText("");}
    	 if(dato_16==0){gasto_16_edit_text.setText("");}
    	 if(dato_17==0){gasto_17_edit_text.setText("");}
    	 if(dato_18==0){gasto_18_edit_text.setText("");}
    	 if(dato_19==0){gasto_19_edit_text.setText("");}		 
    	 if(dato_20==0){gasto_20_edit_text.setText("");}
    	 if(dato_21==0){gasto_21_edit_text.setText("");}
    	 if(dato_22==0){gasto_22_edit_text.setText("");}
    	 if(dato_23==0){gasto_23_edit_text.setText("");}
    	 if(dato_24==0){gasto_24_edit_text.setText("");}
    	 if(dato_25==0){gasto_25_edit_text.setText("");}
    	 if(dato_26==0){gasto_26_edit_text.setText("");}
    	 if(dato_27==0){gasto_27_edit_text.setText("");}
    	 if(dato_28==0){gasto_28_edit_text.setText("");}
    	 if(dato_29==0){gasto_29_edit_text.setText("");}
    	 if(dato_30==0){gasto_30_edit_text.setText("");}
    	 if(dato_31==0){gasto_31_edit_text.setText("");}
    	 if(dato_32==0){gasto_32_edit_text.setText("");}	 
    	 if(dato_33==0){gasto_33_edit_text.setText("");}
    	 if(dato_34==0){gasto_34_edit_text.setText("");}
    	 if(dato_35==0){gasto_35_edit_text.setText("");}
    	 if(dato_36==0){gasto_36_edit_text.setText("");}
    	 if(dato_37==0){gasto_37_edit_text.setText("");}
    	 if(dato_38==0){gasto_38_edit_text.setText("");}
    	 if(dato_39==0){gasto_39_edit_text.setText("");}
    	 if(dato_40==0){gasto_40_edit_text.setText("");}
    	 if(dato_41==0){gasto_41_edit_text.setText("");}
    	 if(dato_42==0){gasto_42_edit_text.setText("");}
    	 if(dato_43==0){gasto_43_edit_text.setText("");}
    	 if(dato_44==0){gasto_44_edit_text.setText("");}
    	 if(dato_45==0){gasto_45_edit_text.setText("");}
    	 if(dato_46==0){gasto_46_edit_text.setText("");}
    	 if(dato_47==0){gasto_47_edit_text.setText("");}
    	 if(dato_48==0){gasto_48_edit_text.setText("");}
    	 if(dato_49==0){gasto_49_edit_text.setText("");}		 
    	 if(dato_50==0){gasto_50_edit_text.setText("");}
 		} catch (NumberFormatException e) {
 			// On entry a stored amount that fails to parse leaves the label showing what
 			// recuperar_item_entrar restored. The fields keep their restored text, and the message
 			// appears over the newly opened screen.
 			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
 		}
    	 
    	 
    }/////////////////////////////////
    
    
    
    
	/**
	 * Formats a double with grouping and at most two decimals and no exponent. In a locale with
	 * ',' for grouping and '.' for decimals, 1234567.891 gives "1,234,567.89" and 12.5 gives
	 * "12.5" with no trailing zero. Values that would print in scientific notation via
	 * String.valueOf come out as plain digits here.
	 */
	public static String eliminar_notacion_cientifica (double cantidad) 
	{
	    // DecimalFormat built from a pattern takes its separator symbols from the default locale,
	    // so the same total can show ',' and '.' swapped on another device. A new formatter is
	    // made on every call, so the static method keeps no shared state.
	    return new DecimalFormat("###,###,###,###,###.##").format(cantidad);
	}

	
	/////////////////////////metodo para recuperar el dato ////////////////////////////////

	public void recuperar_item_entrar()
	{
		
	// Fills every field from storage, using the field's current text as the default. The current
	// text is read first so that a key that was never saved leaves the field as the layout set it.
	// Items come first and amounts second, each from its own preference file, and the total label
	// comes last.
	String item_1_texto=item_1_edit_text.getText().toString();
	String item_2_texto=item_2_edit_text.getText().toString();
	String item_3_texto=item_3_edit_text.getText().toString();
	String item_4_texto=item_4_edit_text.getText().toString();
	String item_5_texto=item_5_edit_text.getText().toString();
	
	String item_6_texto=item_6_edit_text.getText().toString();
	String item_7_texto=item_7_edit_text.getText().toString();
	String item_8_texto=item_8_edit_text.getText().toString();
	String item_9_texto=item_9_edit_text.getText().toString();
	String item_10_texto=item_10_edit_text.getText().toString();

	String item_11_texto=item_11_edit_text.getText().toString();
	String item_12_texto=item_12_edit_text.getText().toString();
	String item_13_texto=item_13_edit_text.getText().toString();
	String item_14_texto=item_14_edit_text.getText().toString();
	String item_15_texto=item_15_edit_text.getText().toString();
	
	String item_16_texto=item_16_edit_text.getText().toString();
	String item_17_texto=item_17_edit_text.getText().toString();
	String item_18_texto=item_18_edit_text.getText().toString();
	String item_19_texto=item_19_edit_text.getText().toString();
	String item_20_texto=item_20_edit_text.getText().toString();
	
	String item_21_texto=item_21_edit_text.getText().toString();
	String item_22_texto=item_22_edit_text.getText().toString();
	String item_23_texto=item_23_edit_text.getText().toString();
	String item_24_texto=item_24_edit_text.getText().toString();
	String item_25_texto=item_25_edit_text.getText().toString();
	
	String item_26_texto=item_26_edit_text.getText().toString();
	String item_27_texto=item_27_edit_text.getText().toString();
	String item_28_texto=item_28_edit_text.getText().toString();
	String item_29_texto=item_29_edit_text.getText().toString();
	String item_30_texto=item_30_edit_text.getText().toString();

	String item_31_texto=item_31_edit_text.getText().toString();
	String item_32_texto=item_32_edit_text.getText().toString();
	String item_33_texto=item_33_edit_text.getText().toString();
	String item_34_texto=item_34_edit_text.getText().toString();
	String item_35_texto=item_35_edit_text.getText().toString();

	String item_36_texto=item_36_edit_text.getText().toString();
	String item_37_texto=item_37_edit_text.getText().toString();
	String item_38_texto=item_38_edit_text.getText().toString();
	String item_39_texto=item_39_edit_text.getText().toString();
	String item_40_texto=item_40_edit_text.getText().toString();
	
	String item_41_texto=item_41_edit_text.getText().toString();
	String item_42_texto=item_42_edit_text.getText().toString();
	String item_43_texto=item_43_edit_text.getText().toString();
	String item_44_texto=item_44_edit_text.getText().toString();
	String item_45_texto=item_45_edit_text.getText().toString();
	
	String item_46_texto=item_46_edit_text.getText().toString();
	String item_47_texto=item_47_edit_text.getText().toString();
	String item_48_texto=item_48_edit_text.getText().toString();
	String item_49_texto=item_49_edit_text.getText().toString();
	String item_50_texto=item_50_edit_text.getText().toString();



	//INFLAR LOS DATOS AL ENTRAR CON METODO SHARETPR FILE
	SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_2_12", Context.MODE_PRIVATE);
	// Row N's label is stored under "ITEM_1_N" in the item file. getString returns the saved text
	// when the key exists, even if it is an empty string, and the field's layout text otherwise.
	String item_1_guardado=preferencias_items.getString("ITEM_1_1", item_1_texto);
	item_1_edit_text.setText(item_1_guardado);
	String item_2_guardado=preferencias_items.getString("ITEM_1_2", item_2_texto);
	item_2_edit_text.setText(item_2_guardado);
	String item_3_guardado=preferencias_items.getString("ITEM_1_3", item_3_texto);
	item_3_edit_text.setText(item_3_guardado);
	String item_4_guardado=preferencias_items.getString("ITEM_1_4", item_4_texto);
	item_4_edit_text.setText(item_4_guardado);
	String item_5_guardado=preferencias_items.getString("ITEM_1_5", item_5_texto);
	item_5_edit_text.setText(item_5_guardado);

	String item_6_guardado=preferencias_items.getString("ITEM_1_6", item_6_texto);
	item_6_edit_text.setText(item_6_guardado);
	String item_7_guardado=preferencias_items.getString("ITEM_1_7", item_7_texto);
	item_7_edit_text.setText(item_7_guardado);
	String item_8_guardado=preferencias_items.getString("ITEM_1_8", item_8_texto);
	item_8_edit_text.setText(item_8_guardado);
	String item_9_guardado=preferencias_items.getString("ITEM_1_9", item_9_texto);
	item_9_edit_text.setText(item_9_guardado);
	String item_10_guardado=preferencias_items.getString("ITEM_1_10", item_10_texto);
	item_10_edit_text.setText(item_10_guardado);

	String item_11_guardado=preferencias_items.getString("ITEM_1_11", item_11_texto);
	item_11_edit_text.setText(item_11_guardado);
	String item_12_guardado=preferencias_items.getString("ITEM_1_12", item_12_texto);
	item_12_edit_text.setText(item_12_guardado);
	String item_13_guardado=preferencias_items.getString("ITEM_1_13", item_13_texto);
	item_13_edit_text.setText(item_13_guardado);
	String item_14_guardado=preferencias_items.getString("ITEM_1_14", item_14_texto);
	item_14_edit_text.setText(item_14_guardado);
	String item_15_guardado=preferencias_items.getString("ITEM_1_15", item_15_texto);
	item_15_edit_text.setText(item_15_guardado);

	String item_16_guardado=preferencias_items.getString("ITEM_1_16", item_16_texto);
	item_16_edit_text.setText(item_16_guardado);
	String item_17_guardado=preferencias_items.getString("ITEM_1_17", item_17_texto);
	item_17_edit_text.setText(item_17_guardado);
	String item_18_guardado=preferencias_items.getString("ITEM_1_18", item_18_texto);
	item_18_edit_text.setText(item_18_guardado);
	String item_19_guardado=preferencias_items.getString("ITEM_1_19", item_19_texto);
	item_19_edit_text.setText(item_19_guardado);
	String item_20_guardado=preferencias_items.getString("ITEM_1_20", item_20_texto);
	item_20_edit_text.setText(item_20_guardado);

	String item_21_guardado=preferencias_items.getString("ITEM_1_21", item_21_texto);
	item_21_edit_text.setText(item_21_guardado);
	String item_22_guardado=preferencias_items.getString("ITEM_1_22", item_22_texto);
	item_22_edit_text.setText(item_22_guardado);
	String item_23_guardado=preferencias_items.getString("ITEM_1_23", item_23_texto);
	item_23_edit_text.setText(item_23_guardado);
	String item_24_guardado=preferencias_items.getString("ITEM_1_24", item_24_texto);
	item_24_edit_text.setText(item_24_guardado);
	String item_25_guardado=preferencias_items.getString("ITEM_1_25", item_25_texto);
	item_25_edit_text.setText(item_25_guardado);

	String item_26_guardado=preferencias_items.getString("ITEM_1_26", item_26_texto);
	item_26_edit_text.setText(item_26_guardado);
	String item_27_guardado=preferencias_items.getString("ITEM_1_27", item_27_texto);
	item_27_edit_text.setText(item_27_guardado);
	String item_28_guardado=preferencias_items.getString("ITEM_1_28", item_28_texto);
	item_28_edit_text.setText(item_28_guardado);
	String item_29_guardado=preferencias_items.getString("ITEM_1_29", item_29_texto);
	item_29_edit_text.setText(item_29_guardado);
	String item_30_guardado=preferencias_items.getString("ITEM_1_30", item_30_texto);
	item_30_edit_text.setText(item_30_guardado);

	String item_31_guardado=preferencias_items.getString("ITEM_1_31", item_31_texto);
	item_31_edit_text.setText(item_31_guardado);
	String item_32_guardado=preferencias_items.getString("ITEM_1_32", item_32_texto);
	item_32_edit_text.setText(item_32_guardado);
	String item_33_guardado=preferencias_items.getString("ITEM_1_33", item_33_texto);
	item_33_edit_text.setText(item_33_guardado);
	String item_34_guardado=preferencias_items.getString("ITEM_1_34", item_34_texto);
	item_34_edit_text.setText(item_34_guardado);
	String item_35_guardado=preferencias_items.getString("ITEM_1_35", item_35_texto);
	item_35_edit_text.setText(item_35_guardado);

	String item_36_guardado=preferencias_items.getString("ITEM_1_36", item_36_texto);
	item_36_edit_text.setText(item_36_guardado);
	String item_37_guardado=preferencias_items.getString("ITEM_1_37", item_37_texto);
	item_37_edit_text.setText(item_37_guardado);
	String item_38_guardado=preferencias_items.getString("ITEM_1_38", item_38_texto);
	item_38_edit_text.setText(item_38_guardado);
	String item_39_guardado=preferencias_items.getString("ITEM_1_39", item_39_texto);
	item_39_edit_text.setText(item_39_guardado);
	String item_40_guardado=preferencias_items.getString("ITEM_1_40", item_40_texto);
	item_40_edit_text.setText(item_40_guardado);

	String item_41_guardado=preferencias_items.getString("ITEM_1_41", item_41_texto);
	item_41_edit_text.setText(item_41_guardado);
	String item_42_guardado=preferencias_items.getString("ITEM_1_42", item_42_texto);
	item_42_edit_text.setText(item_42_guardado);
	String item_43_guardado=preferencias_items.getString("ITEM_1_43", item_43_texto);
	item_43_edit_text.setText(item_43_guardado);
	String item_44_guardado=preferencias_items.getString("ITEM_1_44", item_44_texto);
	item_44_edit_text.setText(item_44_guardado);
	String item_45_guardado=preferencias_items.getString("ITEM_1_45", item_45_texto);
	item_45_edit_text.setText(item_45_guardado);

	String item_46_guardado=preferencias_items.getString("ITEM_1_46", item_46_texto);
	item_46_edit_text.setText(item_46_guardado);
	String item_47_guardado=preferencias_items.getString("ITEM_1_47", item_47_texto);
	item_47_edit_text.setText(item_47_guardado);
	String item_48_guardado=preferencias_items.getString("ITEM_1_48", item_48_texto);
	item_48_edit_text.setText(item_48_guardado);
	String item_49_guardado=preferencias_items.getString("ITEM_1_49", item_49_texto);
	item_49_edit_text.setText(item_49_guardado);
	String item_50_guardado=preferencias_items.getString("ITEM_1_50", item_50_texto);
	item_50_edit_text.setText(item_50_guardado);

	
	
	// RECUPERAR LOS GASTOS POR MES
	String gasto_1_texto= gasto_1_edit_text.getText().toString();
	// Amount texts are gathered the same way, as defaults for the amount keys, before the amount
	// file is opened.
	String gasto_2_texto= gasto_2_edit_text.getText().toString();
	String gasto_3_texto= gasto_3_edit_text.getText().toString();
	String gasto_4_texto= gasto_4_edit_text.getText().toString();
	String gasto_5_texto= gasto_5_edit_text.getText().toString();
	
	String gasto_6_texto= gasto_6_edit_text.getText().toString();
	String gasto_7_texto= gasto_7_edit_text.getText().toString();
	String gasto_8_texto= gasto_8_edit_text.getText().toString();
	String gasto_9_texto= gasto_9_edit_text.getText().toString();
	String gasto_10_texto= gasto_10_edit_text.getText().toString();

	
	String gasto_11_texto= gasto_11_edit_text.getText().toString();
	String gasto_12_texto= gasto_12_edit_text.getText().toString();
	String gasto_13_texto= gasto_13_edit_text.getText().toString();
	String gasto_14_texto= gasto_14_edit_text.getText().toString();
	String gasto_15_texto= gasto_15_edit_text.getText().toString();
	
	
	String gasto_16_texto= gasto_16_edit_text.getText().toString();
	String gasto_17_texto= gasto_17_edit_text.getText().toString();
	String gasto_18_texto= gasto_18_edit_text.getText().toString();
	String gasto_19_texto= gasto_19_edit_text.getText().toString();
	String gasto_20_texto= gasto_20_edit_text.getText().toString();

	
	String gasto_21_texto= gasto_21_edit_text.getText().toString();
	String gasto_22_texto= gasto_22_edit_text.getText().toString();
	String gasto_23_texto= gasto_23_edit_text.getText().toString();
	String gasto_24_texto= gasto_24_edit_text.getText().toString();
	String gasto_25_texto= gasto_25_edit_text.getText().toString();

	
	String gasto_26_texto= gasto_26_edit_text.getText().toString();
	String gasto_27_texto= gasto_27_edit_text.getText().toString();
	String gasto_28_texto= gasto_28_edit_text.getText().toString();
	String gasto_29_texto= gasto_29_edit_text.getText().toString();
	String gasto_30_texto= gasto_30_edit_text.getText().toString();

	String gasto_31_texto= gasto_31_edit_text.getText().toString();
	String gasto_32_texto= gasto_32_edit_text.getText().toString();
	String gasto_33_texto= gasto_33_edit_text.getText().toString();
	String gasto_34_texto= gasto_34_edit_text.getText().toString();
	String gasto_35_texto= gasto_35_edit_text.getText().toString();

	
	String gasto_36_texto= gasto_36_edit_text.getText().toString();
	String gasto_37_texto= gasto_37_edit_text.getText().toString();
	String gasto_38_texto= gasto_38_edit_text.getText().toString();
	String gasto_39_texto= gasto_39_edit_text.getText().toString();
	String gasto_40_texto= gasto_40_edit_text.getText().toString();

	
	String gasto_41_texto= gasto_41_edit_text.getText().toString();
	String gasto_42_texto= gasto_42_edit_text.getText().toString();
	String gasto_43_texto= gasto_43_edit_text.getText().toString();
	String gasto_44_texto= gasto_44_edit_text.getText().toString();
	String gasto_45_texto= gasto_45_edit_text.getText().toString();

	
	String gasto_46_texto= gasto_46_edit_text.getText().toString();
	String gasto_47_texto= gasto_47_edit_text.getText().toString();
	String gasto_48_texto= gasto_48_edit_text.getText().toString();
	String gasto_49_texto= gasto_49_edit_text.getText().toString();
	String gasto_50_texto= gasto_50_edit_text.getText().toString();

		
	
	// The label's layout text is the default for "GASTOS_TOTALES", so a first entry shows the
	// layout text until the sum that follows in onCreate replaces it.
	String gastos_totales_texto=gastos_totales_taxto.getText().toString();

	
			
	//INFLAR LOS DATOS AL ENTRAR CON METODO SHARETPR FILE
	SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_MES_2_12", Context.MODE_PRIVATE);
	
	// Amount N is stored as text under "GASTO_N" in the amounts file. The restored text is not
	// checked here, and only the sum that follows parses it.
	String gasto_1_guardado=preferencias_gastos.getString("GASTO_1", gasto_1_texto);
	gasto_1_edit_text.setText(gasto_1_guardado);
	String gasto_2_guardado=preferencias_gastos.getString("GASTO_2", gasto_2_texto);
	gasto_2_edit_text.setText(gasto_2_guardado);
	String gasto_3_guardado=preferencias_gastos.getString("GASTO_3", gasto_3_texto);
	gasto_3_edit_text.setText(gasto_3_guardado);
	String gasto_4_guardado=preferencias_gastos.getString("GASTO_4", gasto_4_texto);
	gasto_4_edit_text.setText(gasto_4_guardado);
	String gasto_5_guardado=preferencias_gastos.getString("GASTO_5", gasto_5_texto);
	gasto_5_edit_text.setText(gasto_5_guardado);

	
	String gasto_6_guardado=preferencias_gastos.getString("GASTO_6", gasto_6_texto);
	gasto_6_edit_text.setText(gasto_6_guardado);
	String gasto_7_guardado=preferencias_gastos.getString("GASTO_7", gasto_7_texto);
	gasto_7_edit_text.setText(gasto_7_guardado);
	String gasto_8_guardado=preferencias_gastos.getString("GASTO_8", gasto_8_texto);
	gasto_8_edit_text.setText(gasto_8_guardado);
	String gasto_9_guardado=preferencias_gastos.getString("GASTO_9", gasto_9_texto);
	gasto_9_edit_text.setText(gasto_9_guardado);
	String gasto_10_guardado=preferencias_gastos.getString("GASTO_10", gasto_10_texto);
	gasto_10_edit_text.setText(gasto_10_guardado);

	
	String gasto_11_guardado=preferencias_gastos.getString("GASTO_11", gasto_11_texto);
	gasto_11_edit_text.setText(gasto_11_guardado);
	String gasto_12_guardado=preferencias_gastos.getString("GASTO_12", gasto_12_texto);
	gasto_12_edit_text.setText(gasto_12_guardado);
	String gasto_13_guardado=preferencias_gastos.getString("GASTO_13", gasto_13_texto);
	gasto_13_edit_text.setText(gasto_13_guardado);
	String gasto_14_guardado=preferencias_gastos.getString("GASTO_14", gasto_14_texto);
	gasto_14_edit_text.setText(gasto_14_guardado);
	String gasto_15_guardado=preferencias_gastos.getString("GASTO_15", gasto_15_texto);
	gasto_15_edit_text.setText(gasto_15_guardado);

	
	String gasto_16_guardado=preferencias_gastos.getString("GASTO_16", gasto_16_texto);
	gasto_16_edit_text.setText(gasto_16_guardado);
	String gasto_17_guardado=preferencias_gastos.getString("GASTO_17", gasto_17_texto);
	gasto_17_edit_text.setText(gasto_17_guardado);
	String gasto_18_guardado=preferencias_gastos.getString("GASTO_18", gasto_18_texto);
	gasto_18_edit_text.setText(gasto_18_guardado);
	String gasto_19_guardado=preferencias_gastos.getString("GASTO_19", gasto_19_texto);
	gasto_19_edit_text.setText(gasto_19_guardado);
	String gasto_20_guardado=preferencias_gastos.getString("GASTO_20", gasto_20_texto);
	gasto_20_edit_text.setText(gasto_20_guardado);

	
	String gasto_21_guardado=preferencias_gastos.getString("GASTO_21", gasto_21_texto);
	gasto_21_edit_text.setText(gasto_21_guardado);
	String gasto_22_guardado=preferencias_gastos.getString("GASTO_22", gasto_22_texto);
	gasto_22_edit_text.setText(gasto_22_guardado);
	String gasto_23_guardado=preferencias_gastos.getString("GASTO_23", gasto_23_texto);
	gasto_23_edit_text.setText(gasto_23_guardado);
	String gasto_24_guardado=preferencias_gastos.getString("GASTO_24", gasto_24_texto);
	gasto_24_edit_text.setText(gasto_24_guardado);
	String gasto_25_guardado=preferencias_gastos.getString("GASTO_25", gasto_25_texto);
	gasto_25_edit_text.setText(gasto_25_guardado);

	
	String gasto_26_guardado=preferencias_gastos.getString("GASTO_26", gasto_26_texto);
	gasto_26_edit_text.setText(gasto_26_guardado);
	String gasto_27_guardado=preferencias_gastos.getString("GASTO_27", gasto_27_texto);
	gasto_27_edit_text.setText(gasto_27_guardado);
	String gasto_28_guardado=preferencias_gastos.getString("GASTO_28", gasto_28_texto);
	gasto_28_edit_text.setText(gasto_28_guardado);
	String gasto_29_guardado=preferencias_gastos.getString("GASTO_29", gasto_29_texto);
	gasto_29_edit_text.setText(gasto_29_guardado);
	String gasto_30_guardado=preferencias_gastos.getString("GASTO_30", gasto_30_texto);
	gasto_30_edit_text.setText(gasto_30_guardado);

	String gasto_31_guardado=preferencias_gastos.getString("GASTO_31", gasto_31_texto);
	gasto_31_edit_text.setText(gasto_31_guardado);
	String gasto_32_guardado=preferencias_gastos.getString("GASTO_32", gasto_32_texto);
	gasto_32_edit_text.setText(gasto_32_guardado);
	String gasto_33_guardado=preferencias_gastos.getString("GASTO_33", gasto_33_texto);
	gasto_33_edit_text.setText(gasto_33_guardado);
	String gasto_34_guardado=preferencias_gastos.getString("GASTO_34", gasto_34_texto);
	gasto_34_edit_text.setText(gasto_34_guardado);
	String gasto_35_guardado=preferencias_gastos.getString("GASTO_35", gasto_35_texto);
	gasto_35_edit_text.setText(gasto_35_guardado);

	
	String gasto_36_guardado=preferencias_gastos.getString("GASTO_36", gasto_36_texto);
	gasto_36_edit_text.setText(gasto_36_guardado);
	String gasto_37_guardado=preferencias_gastos.getString("GASTO_37", gasto_37_texto);
	gasto_37_edit_text.setText(gasto_37_guardado);
	String gasto_38_guardado=preferencias_gastos.getString("GASTO_38", gasto_38_texto);
	gasto_38_edit_text.setText(gasto_38_guardado);
	String gasto_39_guardado=preferencias_gastos.getString("GASTO_39", gasto_39_texto);
	gasto_39_edit_text.setText(gasto_39_guardado);
	String gasto_40_guardado=preferencias_gastos.getString("GASTO_40", gasto_40_texto);
	gasto_40_edit_text.setText(gasto_40_guardado);

	
	String gasto_41_guardado=preferencias_gastos.getString("GASTO_41", gasto_41_texto);
	gasto_41_edit_text.setText(gasto_41_guardado);
	String gasto_42_guardado=preferencias_gastos.getString("GASTO_42", gasto_42_texto);
	gasto_42_edit_text.setText(gasto_42_guardado);
	String gasto_43_guardado=preferencias_gastos.getString("GASTO_43", gasto_43_texto);
	gasto_43_edit_text.setText(gasto_43_guardado);
	String gasto_44_guardado=preferencias_gastos.getString("GASTO_44", gasto_44_texto);
	gasto_44_edit_text.setText(gasto_44_guardado);
	String gasto_45_guardado=preferencias_gastos.getString("GASTO_45", gasto_45_texto);
	gasto_45_edit_text.setText(gasto_45_guardado);

	
	String gasto_46_guardado=preferencias_gastos.getString("GASTO_46", gasto_46_texto);
	gasto_46_edit_text.setText(gasto_46_guardado);
	String gasto_47_guardado=preferencias_gastos.getString("GASTO_47", gasto_47_texto);
	gasto_47_edit_text.setText(gasto_47_guardado);
	String gasto_48_guardado=preferencias_gastos.getString("GASTO_48", gasto_48_texto);
	gasto_48_edit_text.setText(gasto_48_guardado);
	String gasto_49_guardado=preferencias_gastos.getString("GASTO_49", gasto_49_texto);
	gasto_49_edit_text.setText(gasto_49_guardado);
	String gasto_50_guardado=preferencias_gastos.getString("GASTO_50", gasto_50_texto);
	gasto_50_edit_text.setText(gasto_50_guardado);

	
	
	// The saved label text, including its "$ " prefix, is restored as is. A successful
	// sumar_gastos_entrar right after overwrites it with a freshly formatted total.
	String gastos_totales_guardado=preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_texto);
	gastos_totales_taxto.setText(gastos_totales_guardado);
	
	}
  ////////FIN DEL METODO PARA RECUPERAR LOS DATOS///////////////////////////
	
	
	//////////// METODO PARA BORRAR LOS DATOS
    public void borrar_item_1(View v)
    {
    	// Clears row 1's item and amount fields and plays the eraser sound. The total label and
    	// pasar_numero keep their old values until a sum runs. Stored preferences change only when
    	// the screen is left.
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
     	if(borrador_sonido!=0)
      	 {
      	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	 }
    	
    	
    }/////////////////////////////////
  
    /**
     * Row 2 of the per-row clear handlers. Every borrar_item_N up to 50 repeats this body with its
     * own field pair. Each keeps the public void (View) shape needed for binding from a layout
     * onClick.
     */
    public void borrar_item_2(View v)
    {
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	if(borrador_sonido!=0)
     	 {
     	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	 }
    }/////////////////////////////////
    
    public void borrar_item_3(View v)
    {
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	if(borrador_sonido!=0)
     	 {
     	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	 }
    }/////////////////////////////////
  
    public void borrar_item_4(View v)
    {
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////    
  
    public void borrar_item_5(View v)
    {
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_6(View v)
    {
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
  
    public void borrar_item_7(View v)
    {
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
      
    public void borrar_item_8(View v)
    {
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
  
    
    public void borrar_item_9(View v)
    {
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_10(View v)
    {
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_11(View v)
    {
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
  
    public void borrar_item_12(View v)
    {
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
      
    public void borrar_item_13(View v)
    {
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
  
    
    public void borrar_item_14(View v)
    {
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_15(View v)
    {
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_16(View v)
    {
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
  
    public void borrar_item_17(View v)
    {
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
      
    public void borrar_item_18(View v)
    {
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
  
    
    public void borrar_item_19(View v)
    {
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_20(View v)
    {
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_21(View v)
    {
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
  
    public void borrar_item_22(View v)
    {
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
      
    public void borrar_item_23(View v)
    {
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
  
    
    public void borrar_item_24(View v)
    {
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_25(View v)
    {
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_26(View v)
    {
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
  
    public void borrar_item_27(View v)
    {
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    
    public void borrar_item_28(View v)
    {
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////

    
    public void borrar_item_29(View v)
    {
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_30(View v)
    {
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
    public void borrar_item_31(View v)
    {
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
  
    public void borrar_item_32(View v)
    {
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
    
    
     
    public void borrar_item_33(View v)
    {
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////
  
    
    public void borrar_item_34(View v)
    {
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////


    public void borrar_item_35(View v)
    {
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	if(borrador_sonido!=0)
    	 {
    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	 }
    }/////////////////////////////////



	/**
	 * Rows 36 to 50 use a different indentation but the same steps: clear both fields of the row,
	 * then play the eraser sound if it loaded.
	 */
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////


	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



	/**
	 * Last per-row handler. A layout onClick can only reach names declared here, so a row added to
	 * the layout needs its own handler with the matching number.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}/////////////////////////////////



  
  //************************PARA BORRAR LA LISTA ******************************
    public void borrar_lista_total_viaje_1(View v)
    {
     	
 		// Asks for confirmation before the full clear. The dialog is built with this activity as
 		// its context and shown without any check on its state.
 		AlertDialog dialogo1 = new android.support.v7.app.AlertDialog.Builder(this).create();
 		dialogo1.setTitle("Mensaje De Confirmación");
 		dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
 		// The positive button runs borrar_lista_total from the dialog's click callback on the main
 		// thread, so the field updates happen there directly.
 		dialogo1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
 		public void onClick(DialogInterface dialogo1, int id) {
 			
 			borrar_lista_total(); 	
 			
 		}
 		});
 		

 		
 		// The "NO" button has an empty listener. AlertDialog buttons dismiss the dialog after
 		// their listener returns, so choosing it just closes the dialog and leaves all fields as
 		// they were.
 		dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
 		public void onClick(DialogInterface dialogo1, int id) {
 			
 		
 		}
 		});
 		
 		// show only displays the dialog. The clear happens later, and only if the positive button
 		// is pressed.
 		dialogo1.show(); 
 		
    	
    }////////////////////////////////////////////
    
    
    
    /**
     * Empties every item and amount field and resets the label and pasar_numero. It does not touch
     * the stored preferences. The empty fields are only written over the stored values when the
     * screen is left (back or pause), so the cleared state persists only through those paths.
     */
    private void  borrar_lista_total()
    {
    	
    	 // Clears label and amount of each row in row order, then the total. Because storage is
    	 // written from these fields on the next pause or back, the cleared list replaces the
    	 // stored one at that point.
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


    	 
    	 // This literal is the label text that a pause right after a full clear would save under
    	 // "GASTOS_TOTALES". A back press instead re-sums first and replaces it with the formatted
    	 // total of the now empty fields.
    	 gastos_totales_taxto.setText("$ 0"); 	 
    	 
    	 
      	 // The eraser sound plays on a full clear just as on a single-row clear, when its ID is
      	 // non-zero.
      	 if(borrador_sonido!=0)
      	 {
      	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	 }	
    	 
    	 
    	    // Resets the value sent on back. onBackPressed re-sums before sending, so with all
    	    // fields empty it recomputes 0 anyway and then takes its zero branch.
    	    pasar_numero=0.000000;
     
     	
    }////////////////////////////////////////////////////    


  
    
    /**
     * Replaces the default back behavior. super.onBackPressed is not called, so this screen closes
     * only through finish() at the end. It sums and saves all fields first, then opens Gastos_General_Mes_2
     * with the month name and the computed total. This and onPause are the only places in this class that
     * write the preferences.
     */
    public void onBackPressed()
    {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// Target screen for the back press. It receives the title and the total as extras.
    	Intent activity_mes; 		
		activity_mes=(new Intent(this, Gastos_General_Mes_2.class ));
		// Same key under which this screen received the title, carrying the upper-cased form.
		activity_mes.putExtra("Texto_Mes_2", nombre_destino_1);
		
		// A total of exactly zero, e.g. all 50 amount fields empty so the sum gives 0.0, is
		// replaced by 0.000001 before sending. Any non-zero total goes out unchanged.
		if(pasar_numero==0)
		{
			pasar_numero=0.000001;		
		}
		
		// The total goes out as a double under "Total_Gasto_Dia_2_12". It reflects the sum at the
		// top of this method, so the current amount fields.
		activity_mes.putExtra("Total_Gasto_Dia_2_12", pasar_numero);
		
		
		
		//*****PARA GUARDAR EL ESTADO DE LOS DATOS AL SALIR DE LA LISTA
		

		 guardar_item_general_salir();
		 
		 
	     //**************SONIDO AL SALIR DE ACTIVITY
	   	 if(cerrar_sonido!=0)
	   	 {
	   	 	// The close sound is started just before the next screen opens and this one finishes.
	   	 	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	   	 }
	   	 
	   	  
		 /////**********METETODO QUE LLAMA ASU ACTIVITY CUANDO SE PRESIONA EL BOTON ATRAS*************			
		startActivity(activity_mes);
		// finish removes this screen from the back stack, so back on the next screen does not
		// return here. The pause that follows also runs onPause, which saves the same field texts
		// a second time.
		finish();


    }/////////////////////////////////////////////
  
    

	/**
	 * Saves on every pause, not only on back. Switching away or turning the screen off also writes
	 * the current fields, including unsaved edits and a cleared list.
	 */
	@Override
	protected void onPause() {
		// The platform requires super.onPause to be called. Here it runs before the save.
		super.onPause();
		// The save reads the fields as they are, without summing. The stored label is therefore
		// whatever text the label shows, which can lag behind edits made since the last sum.
		guardar_item_general_salir();
	}

	//**********METODO PARA GUARDAR LOS DATOS EN EL SHARETOR


	public void guardar_item_general_salir()
	{

			
		// Writes every item, every amount and the total label to the two preference files. It runs
		// only from onBackPressed and onPause. Keys and file names must stay identical to those in
		// recuperar_item_entrar, or the next entry will not find the saved data.
		String item_1_texto=item_1_edit_text.getText().toString();
		// Label texts are collected first, then written in one editor, so the whole item file is
		// updated by a single commit.
		String item_2_texto=item_2_edit_text.getText().toString();
		String item_3_texto=item_3_edit_text.getText().toString();
		String item_4_texto=item_4_edit_text.getText().toString();
		String item_5_texto=item_5_edit_text.getText().toString();
		
		String item_6_texto=item_6_edit_text.getText().toString();
		String item_7_texto=item_7_edit_text.getText().toString();
		String item_8_texto=item_8_edit_text.getText().toString();
		String item_9_texto=item_9_edit_text.getText().toString();
		String item_10_texto=item_10_edit_text.getText().toString();

		String item_11_texto=item_11_edit_text.getText().toString();
		String item_12_texto=item_12_edit_text.getText().toString();
		String item_13_texto=item_13_edit_text.getText().toString();
		String item_14_texto=item_14_edit_text.getText().toString();
		String item_15_texto=item_15_edit_text.getText().toString();
		
		String item_16_texto=item_16_edit_text.getText().toString();
		String item_17_texto=item_17_edit_text.getText().toString();
		String item_18_texto=item_18_edit_text.getText().toString();
		String item_19_texto=item_19_edit_text.getText().toString();
		String item_20_texto=item_20_edit_text.getText().toString();
		
		String item_21_texto=item_21_edit_text.getText().toString();
		String item_22_texto=item_22_edit_text.getText().toString();
		String item_23_texto=item_23_edit_text.getText().toString();
		String item_24_texto=item_24_edit_text.getText().toString();
		String item_25_texto=item_25_edit_text.getText().toString();
		
		String item_26_texto=item_26_edit_text.getText().toString();
		String item_27_texto=item_27_edit_text.getText().toString();
		String item_28_texto=item_28_edit_text.getText().toString();
		String item_29_texto=item_29_edit_text.getText().toString();
		String item_30_texto=item_30_edit_text.getText().toString();

		String item_31_texto=item_31_edit_text.getText().toString();
		String item_32_texto=item_32_edit_text.getText().toString();
		String item_33_texto=item_33_edit_text.getText().toString();
		String item_34_texto=item_34_edit_text.getText().toString();
		String item_35_texto=item_35_edit_text.getText().toString();

		String item_36_texto=item_36_edit_text.getText().toString();
		String item_37_texto=item_37_edit_text.getText().toString();
		String item_38_texto=item_38_edit_text.getText().toString();
		String item_39_texto=item_39_edit_text.getText().toString();
		String item_40_texto=item_40_edit_text.getText().toString();
		
		String item_41_texto=item_41_edit_text.getText().toString();
		String item_42_texto=item_42_edit_text.getText().toString();
		String item_43_texto=item_43_edit_text.getText().toString();
		String item_44_texto=item_44_edit_text.getText().toString();
		String item_45_texto=item_45_edit_text.getText().toString();
		
		String item_46_texto=item_46_edit_text.getText().toString();
		String item_47_texto=item_47_edit_text.getText().toString();
		String item_48_texto=item_48_edit_text.getText().toString();
		String item_49_texto=item_49_edit_text.getText().toString();
		String item_50_texto=item_50_edit_text.getText().toString();



		//GUARDAR LOS DATOS AL SALIR CON METODO SHARETPR FILE
		SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_2_12", Context.MODE_PRIVATE);
		// One editor for the item file. The puts below only stage values until commit.
		SharedPreferences.Editor editor=preferencias_items.edit();
		editor.putString("ITEM_1_1",item_1_texto);
		editor.putString("ITEM_1_2",item_2_texto);
		editor.putString("ITEM_1_3",item_3_texto );
		editor.putString("ITEM_1_4",item_4_texto );
		editor.putString("ITEM_1_5",item_5_texto );
		
		editor.putString("ITEM_1_6",item_6_texto);
		editor.putString("ITEM_1_7",item_7_texto);
		editor.putString("ITEM_1_8",item_8_texto );
		editor.putString("ITEM_1_9",item_9_texto );
		editor.putString("ITEM_1_10",item_10_texto );

		editor.putString("ITEM_1_11",item_11_texto);
		editor.putString("ITEM_1_12",item_12_texto);
		editor.putString("ITEM_1_13",item_13_texto );
		editor.putString("ITEM_1_14",item_14_texto );
		editor.putString("ITEM_1_15",item_15_texto );
		
		editor.putString("ITEM_1_16",item_16_texto);
		editor.putString("ITEM_1_17",item_17_texto);
		editor.putString("ITEM_1_18",item_18_texto );
		editor.putString("ITEM_1_19",item_19_texto );
		editor.putString("ITEM_1_20",item_20_texto );

		editor.putString("ITEM_1_21",item_21_texto);
		editor.putString("ITEM_1_22",item_22_texto);
		editor.putString("ITEM_1_23",item_23_texto );
		editor.putString("ITEM_1_24",item_24_texto );
		editor.putString("ITEM_1_25",item_25_texto );

		editor.putString("ITEM_1_26",item_26_texto);
		editor.putString("ITEM_1_27",item_27_texto);
		editor.putString("ITEM_1_28",item_28_texto );
		editor.putString("ITEM_1_29",item_29_texto );
		editor.putString("ITEM_1_30",item_30_texto );

		editor.putString("ITEM_1_31",item_31_texto);
		editor.putString("ITEM_1_32",item_32_texto);
		editor.putString("ITEM_1_33",item_33_texto );
		editor.putString("ITEM_1_34",item_34_texto );
		editor.putString("ITEM_1_35",item_35_texto );
		
		
		editor.putString("ITEM_1_36",item_36_texto);
		editor.putString("ITEM_1_37",item_37_texto);
		editor.putString("ITEM_1_38",item_38_texto );
		editor.putString("ITEM_1_39",item_39_texto );
		editor.putString("ITEM_1_40",item_40_texto );


		editor.putString("ITEM_1_41",item_41_texto);
		editor.putString("ITEM_1_42",item_42_texto);
		editor.putString("ITEM_1_43",item_43_texto );
		editor.putString("ITEM_1_44",item_44_texto );
		editor.putString("ITEM_1_45",item_45_texto );



		editor.putString("ITEM_1_46",item_46_texto);
		editor.putString("ITEM_1_47",item_47_texto);
		editor.putString("ITEM_1_48",item_48_texto );
		editor.putString("ITEM_1_49",item_49_texto );
		editor.putString("ITEM_1_50",item_50_texto );



		// commit writes synchronously before returning, so the item file is written before the
		// amounts are read. It returns whether the write succeeded.
		editor.commit();
	
		
	
			// GUARDAR LOS GASTOS
    	
	String gasto_1_texto= gasto_1_edit_text.getText().toString();
	// Amount texts are saved as typed, without parsing. Text that cannot be parsed is stored too
	// and will trigger the message on the next entry.
	String gasto_2_texto= gasto_2_edit_text.getText().toString();
	String gasto_3_texto= gasto_3_edit_text.getText().toString();
	String gasto_4_texto= gasto_4_edit_text.getText().toString();
	String gasto_5_texto= gasto_5_edit_text.getText().toString();
	
	String gasto_6_texto= gasto_6_edit_text.getText().toString();
	String gasto_7_texto= gasto_7_edit_text.getText().toString();
	String gasto_8_texto= gasto_8_edit_text.getText().toString();
	String gasto_9_texto= gasto_9_edit_text.getText().toString();
	String gasto_10_texto= gasto_10_edit_text.getText().toString();

	
	String gasto_11_texto= gasto_11_edit_text.getText().toString();
	String gasto_12_texto= gasto_12_edit_text.getText().toString();
	String gasto_13_texto= gasto_13_edit_text.getText().toString();
	String gasto_14_texto= gasto_14_edit_text.getText().toString();
	String gasto_15_texto= gasto_15_edit_text.getText().toString();
	
	
	String gasto_16_texto= gasto_16_edit_text.getText().toString();
	String gasto_17_texto= gasto_17_edit_text.getText().toString();
	String gasto_18_texto= gasto_18_edit_text.getText().toString();
	String gasto_19_texto= gasto_19_edit_text.getText().toString();
	String gasto_20_texto= gasto_20_edit_text.getText().toString();

	
	String gasto_21_texto= gasto_21_edit_text.getText().toString();
	String gasto_22_texto= gasto_22_edit_text.getText().toString();
	String gasto_23_texto= gasto_23_edit_text.getText().toString();
	String gasto_24_texto= gasto_24_edit_text.getText().toString();
	String gasto_25_texto= gasto_25_edit_text.getText().toString();

	
	String gasto_26_texto= gasto_26_edit_text.getText().toString();
	String gasto_27_texto= gasto_27_edit_text.getText().toString();
	String gasto_28_texto= gasto_28_edit_text.getText().toString();
	String gasto_29_texto= gasto_29_edit_text.getText().toString();
	String gasto_30_texto= gasto_30_edit_text.getText().toString();

	String gasto_31_texto= gasto_31_edit_text.getText().toString();
	String gasto_32_texto= gasto_32_edit_text.getText().toString();
	String gasto_33_texto= gasto_33_edit_text.getText().toString();
	String gasto_34_texto= gasto_34_edit_text.getText().toString();
	String gasto_35_texto= gasto_35_edit_text.getText().toString();

	
	String gasto_36_texto= gasto_36_edit_text.getText().toString();
	String gasto_37_texto= gasto_37_edit_text.getText().toString();
	String gasto_38_texto= gasto_38_edit_text.getText().toString();
	String gasto_39_texto= gasto_39_edit_text.getText().toString();
	String gasto_40_texto= gasto_40_edit_text.getText().toString();


	String gasto_41_texto= gasto_41_edit_text.getText().toString();
	String gasto_42_texto= gasto_42_edit_text.getText().toString();
	String gasto_43_texto= gasto_43_edit_text.getText().toString();
	String gasto_44_texto= gasto_44_edit_text.getText().toString();
	String gasto_45_texto= gasto_45_edit_text.getText().toString();


	String gasto_46_texto= gasto_46_edit_text.getText().toString();
	String gasto_47_texto= gasto_47_edit_text.getText().toString();
	String gasto_48_texto= gasto_48_edit_text.getText().toString();
	String gasto_49_texto= gasto_49_edit_text.getText().toString();
	String gasto_50_texto= gasto_50_edit_text.getText().toString();

			
	// The label text is read from the screen, so it carries the "$ " prefix and locale separators,
	// or "$ 0" after a full clear.
	String gastos_totales_texto=gastos_totales_taxto.getText().toString();
	
	
			
	//GUARDAR LOS DATOS AL SALIR CON METODO SHARETPR FILE
	SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_MES_2_12", Context.MODE_PRIVATE);
	// Separate editor for the amounts file. Its changes are independent of the item commit above.
	SharedPreferences.Editor editor_0=preferencias_gastos.edit();
	
	editor_0.putString("GASTO_1", gasto_1_texto);
	editor_0.putString("GASTO_2", gasto_2_texto);
	editor_0.putString("GASTO_3", gasto_3_texto);
	editor_0.putString("GASTO_4", gasto_4_texto);
	editor_0.putString("GASTO_5", gasto_5_texto);
	
	editor_0.putString("GASTO_6", gasto_6_texto);
	editor_0.putString("GASTO_7", gasto_7_texto);
	editor_0.putString("GASTO_8", gasto_8_texto);
	editor_0.putString("GASTO_9", gasto_9_texto);
	editor_0.putString("GASTO_10", gasto_10_texto);

	
	editor_0.putString("GASTO_11", gasto_11_texto);
	editor_0.putString("GASTO_12", gasto_12_texto);
	editor_0.putString("GASTO_13", gasto_13_texto);
	editor_0.putString("GASTO_14", gasto_14_texto);
	editor_0.putString("GASTO_15", gasto_15_texto);
	
	
	editor_0.putString("GASTO_16", gasto_16_texto);
	editor_0.putString("GASTO_17", gasto_17_texto);
	editor_0.putString("GASTO_18", gasto_18_texto);
	editor_0.putString("GASTO_19", gasto_19_texto);
	editor_0.putString("GASTO_20", gasto_20_texto);


	editor_0.putString("GASTO_21", gasto_21_texto);
	editor_0.putString("GASTO_22", gasto_22_texto);
	editor_0.putString("GASTO_23", gasto_23_texto);
	editor_0.putString("GASTO_24", gasto_24_texto);
	editor_0.putString("GASTO_25", gasto_25_texto);

	
	editor_0.putString("GASTO_26", gasto_26_texto);
	editor_0.putString("GASTO_27", gasto_27_texto);
	editor_0.putString("GASTO_28", gasto_28_texto);
	editor_0.putString("GASTO_29", gasto_29_texto);
	editor_0.putString("GASTO_30", gasto_30_texto);

	editor_0.putString("GASTO_31", gasto_31_texto);
	editor_0.putString("GASTO_32", gasto_32_texto);
	editor_0.putString("GASTO_33", gasto_33_texto);
	editor_0.putString("GASTO_34", gasto_34_texto);
	editor_0.putString("GASTO_35", gasto_35_texto);
	
	
	editor_0.putString("GASTO_36", gasto_36_texto);
	editor_0.putString("GASTO_37", gasto_37_texto);
	editor_0.putString("GASTO_38", gasto_38_texto);
	editor_0.putString("GASTO_39", gasto_39_texto);
	editor_0.putString("GASTO_40", gasto_40_texto);

	editor_0.putString("GASTO_41", gasto_41_texto);
	editor_0.putString("GASTO_42", gasto_42_texto);
	editor_0.putString("GASTO_43", gasto_43_texto);
	editor_0.putString("GASTO_44", gasto_44_texto);
	editor_0.putString("GASTO_45", gasto_45_texto);


	editor_0.putString("GASTO_46", gasto_46_texto);
	editor_0.putString("GASTO_47", gasto_47_texto);
	editor_0.putString("GASTO_48", gasto_48_texto);
	editor_0.putString("GASTO_49", gasto_49_texto);
	editor_0.putString("GASTO_50", gasto_50_texto);
	
	
	// Stored alongside the amounts. On the next entry it appears only until the sum in onCreate
	// replaces it, unless that sum fails.
	editor_0.putString("GASTOS_TOTALES", gastos_totales_texto);
	
	// Second synchronous write. After it returns, both preference files hold the same rows the
	// screen showed.
	editor_0.commit();
	
		    
    }
	
	///////////FIN DEL METODO AL SALIR
	

}//////////fin de la activity
