/*
 * Keeps a list of up to 50 rows, each a description field paired with an amount field, adds the
 * amounts into a formatted total and stores every field in two private preference files so the
 * list survives leaving the screen. onCreate finds the views, restores saved text with
 * recuperar_item_entrar and then sums it with sumar_gastos_entrar, in that order so the first
 * total comes from the restored amounts. sumar_gastos and the borrar_ methods take a View argument
 * and change only what is on screen. guardar_item_general_salir writes everything back on onPause
 * and on back, where onBackPressed also sends the name and total to Gastos_General_Mes_11 and
 * finishes.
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
 * Rows are not held in arrays but in separate fields numbered 1 to 50, so the Nth description
 * field, amount field, amount text, parsed amount, the preference keys ITEM_1_N and GASTO_N and
 * the method borrar_item_N all belong to the same row. Adding or removing a row means changing
 * each of those places and the layout ids edt_item_N and edt_gasto_N together, or a row is shown
 * but never summed, saved or cleared.
 */
public class Gastos_Mes_11_14 extends Activity {
	
	
	/**
	 * Description fields for rows 1 to 50. Their text is never parsed; it is only restored from
	 * ITEM_1_N, cleared by the borrar_ methods and saved back under the same keys, so any text is
	 * accepted here.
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
	 * Amount fields for rows 1 to 50. Their text goes through Double.parseDouble when summing, so
	 * it needs a dot as decimal mark and no grouping commas: "12.5" counts as 12.5, while "12,5"
	 * makes the whole sum stop with the invalid-amount toast.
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
	 * Shows "$ " followed by the formatted total. Its text, not the number, is what gets saved
	 * under GASTOS_TOTALES and put back on start, where the first sum normally replaces it
	 * straight away.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Header label that shows the upper-cased name received in the starting Intent.
	 */
	TextView destino_1_texto;
	
	/**
	 * Upper-cased copy of the Texto_Mes_11 extra. It is both shown in the header and sent back
	 * under the same key on back, so the next screen receives the upper-cased form: "enero" comes
	 * back as "ENERO".
	 */
	String nombre_destino_1;
	
	/**
	 * Raw amount text read from each amount field during a sum. Each value is only used within the
	 * same sum that reads it; the next sum reads every field again.
	 */
	String gasto_1;
	String gasto_2;
	String gasto_3;
	String gasto_4;
	String gasto_5;
	String gasto_6;
	String gasto_7;
	String gasto_8;
	String gasto_9;
	String gasto_10;
	String gasto_11;
	String gasto_12;
	String gasto_13;
	String gasto_14;
	String gasto_15;
	String gasto_16;
	String gasto_17;
	String gasto_18;
	String gasto_19;
	String gasto_20;
	String gasto_21;
	String gasto_22;
	String gasto_23;
	String gasto_24;
	String gasto_25;
	String gasto_26;
	String gasto_27;
	String gasto_28;
	String gasto_29;
	String gasto_30;
	String gasto_31;
	String gasto_32;
	String gasto_33;
	String gasto_34;
	String gasto_35;
	String gasto_36;
	String gasto_37;
	String gasto_38;
	String gasto_39;
	String gasto_40;
	String gasto_41;
	String gasto_42;
	String gasto_43;
	String gasto_44;
	String gasto_45;
	String gasto_46;
	String gasto_47;
	String gasto_48;
	String gasto_49;
	String gasto_50;
	String gasto_total;
	
	/**
	 * Parsed amounts for rows 1 to 50, with 0 for an empty field. When a sum stops on a bad row,
	 * the rows before it already hold this run's values and the rows after it keep the previous
	 * run's values; the next successful sum overwrites all 50 again before adding them.
	 */
	double dato_1;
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
	 * Sum of dato_1 to dato_50 from the last sum that got past every parse. It feeds the label and
	 * pasar_numero.
	 */
	double dato_suma_total;
	/**
	 * Total handed to the next screen on back. Each complete sum sets it and borrar_lista_total
	 * zeroes it; a sum that stops on an unparsable amount leaves it as it was.
	 */
	double pasar_numero;
	 
	/**
	 * One SoundPool holds all three effects: eraser for row and list clears, cash register for the
	 * sum button, and the close sound on back.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0 and every play call is guarded by a
	 * non-zero check, so a sound is played only once its ID has been assigned.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws; the
        // full-screen flag is set at the same point so the layout appears without title bar or
        // status bar from the first frame.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_11_14);
        // Portrait is locked, so turning the device does not switch orientation in normal use.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The sounds are loaded before any view lookup; only sumar_gastos, the borrar_ methods and
        // onBackPressed play them, never the start-up sum.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
	    borrador_sonido = sp.load(this,R.raw.borrador, 1);
	    cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
	    sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);
	    
	    destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	 	// The starting Intent must carry a String extra under Texto_Mes_11: if getExtras returns
	 	// null or the key is absent, the chained getString or toUpperCase call throws and onCreate
	 	// does not finish.
	 	Bundle extras = getIntent().getExtras();	 	
	 	nombre_destino_1 = extras.getString("Texto_Mes_11").toUpperCase();
	 	destino_1_texto.setText(nombre_destino_1);
        
        // The 50 description fields are looked up by edt_item_N ids. All later methods dereference
        // these fields, so every lookup must finish before recuperar_item_entrar runs, and each id
        // must exist in gastos_mes_11_14 or that field stays null.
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
	    
	    
	    // The 50 amount fields are looked up by edt_gasto_N ids. Their text is both restored from
	    // GASTO_N and parsed by the sums, so a missing id here breaks restoring, summing and
	    // saving of that row alike.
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
	    
	    
	    // The label must be found before recuperar_item_entrar, which reads its current text as
	    // the fallback for GASTOS_TOTALES and then sets it.
	    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	    
	     // Conducto para recuperar las notas ingresadas
	     
	    recuperar_item_entrar();
	    
	   // Hacer la suma inicial
	    
	    sumar_gastos_entrar();
	    
      }
    
    /**
     * Reads all 50 amount fields, sums them, shows the formatted total, blanks every amount that
     * came out as zero and plays the cash-register sound. The whole body sits in one try, so a
     * single unparsable field stops the run at that field: the label, pasar_numero and the fields
     * stay as they were and only a short toast appears. Example: rows "10", "" and "2.5" with all
     * others empty give dato_1 10, dato_2 0, dato_3 2.5, dato_suma_total 12.5 and a label "$
     * 12.5".
     */
    public void sumar_gastos (View view) {
    	try {
    	
    	//registrar el elemento escrito
		
		gasto_1 = gasto_1_edit_text.getText().toString();
		// Only row 1 is trimmed and has its inner spaces removed before parsing, so "  1 500 "
		// becomes "1500" and a field of only spaces becomes "" and counts as zero.
		gasto_1 = gasto_1.trim();
		gasto_1 = gasto_1.replaceAll(" ","");
		   // An empty field counts as zero without parsing, because Double.parseDouble("") throws
		   // NumberFormatException.
		   if(gasto_1.equals("")){
			   dato_1 = 0;
			    }
			  else{
			   // parseDouble also accepts forms like "1e3" (1000), "-4" or "5d", so these count as
			   // amounts; "12,5", "$5" and "abc" throw and send control to the catch at the end.
			   dato_1 = Double.parseDouble(gasto_1);
			    }
		
		// From row 2 on the text is neither trimmed nor stripped before the empty check.
		// Double.parseDouble ignores leading and trailing whitespace itself, so " 7 " still gives
		// 7, but "1 500" throws, and a field of only spaces is not equal to "" and reaches
		// parseDouble, which throws on it.
		gasto_2 = gasto_2_edit_text.getText().toString();
		   if(gasto_2.equals("")){
			   dato_2 = 0;
			    }
			  else{
			   dato_2 = Double.parseDouble(gasto_2);
			    } 
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		   if(gasto_3.equals("")){
			   dato_3 = 0;
			    }
			  else{
			   dato_3 = Double.parseDouble(gasto_3);
			    } 
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		   if(gasto_4.equals("")){
			   dato_4 = 0;
			    }
			  else{
			   dato_4 = Double.parseDouble(gasto_4);
			    } 
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		   if(gasto_5.equals("")){
			   dato_5 = 0;
			    }
			  else{
			   dato_5 = Double.parseDouble(gasto_5);
			    } 
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		   if(gasto_6.equals("")){
			   dato_6 = 0;
			    }
			  else{
			   dato_6 = Double.parseDouble(gasto_6);
			    } 
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		   if(gasto_7.equals("")){
			   dato_7 = 0;
			    }
			  else{
			   dato_7 = Double.parseDouble(gasto_7);
			    } 
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		   if(gasto_8.equals("")){
			   dato_8 = 0;
			    }
			  else{
			   dato_8 = Double.parseDouble(gasto_8);
			    } 
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		   if(gasto_9.equals("")){
			   dato_9 = 0;
			    }
			  else{
			   dato_9 = Double.parseDouble(gasto_9);
			    } 
		
		// A negative amount is added like any other, so "-3" in row 10 with 20 in row 1 gives a
		// total of 17; nothing here restricts amounts to positive values.
		gasto_10 = gasto_10_edit_text.getText().toString();
		   if(gasto_10.equals("")){
			   dato_10 = 0;
			    }
			  else{
			   dato_10 = Double.parseDouble(gasto_10);
			    } 
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		   if(gasto_11.equals("")){
			   dato_11 = 0;
			    }
			  else{
			   dato_11 = Double.parseDouble(gasto_11);
			    }
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		   if(gasto_12.equals("")){
			   dato_12 = 0;
			    }
			  else{
			   dato_12 = Double.parseDouble(gasto_12);
			    } 
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		   if(gasto_13.equals("")){
			   dato_13 = 0;
			    }
			  else{
			   dato_13 = Double.parseDouble(gasto_13);
			    } 
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		   if(gasto_14.equals("")){
			   dato_14 = 0;
			    }
			  else{
			   dato_14 = Double.parseDouble(gasto_14);
			    } 
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		   if(gasto_15.equals("")){
			   dato_15 = 0;
			    }
			  else{
			   dato_15 = Double.parseDouble(gasto_15);
			    } 
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		   if(gasto_16.equals("")){
			   dato_16 = 0;
			    }
			  else{
			   dato_16 = Double.parseDouble(gasto_16);
			    } 
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		   if(gasto_17.equals("")){
			   dato_17 = 0;
			    }
			  else{
			   dato_17 = Double.parseDouble(gasto_17);
			    } 
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		   if(gasto_18.equals("")){
			   dato_18 = 0;
			    }
			  else{
			   dato_18 = Double.parseDouble(gasto_18);
			    } 
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		   if(gasto_19.equals("")){
			   dato_19 = 0;
			    }
			  else{
			   dato_19 = Double.parseDouble(gasto_19);
			    } 
		
		// Rows are parsed strictly in order 1 to 50, and the toast does not say which one failed;
		// with "abc" in row 20, rows 1 to 19 are already updated and rows 20 to 50 keep the
		// previous values.
		gasto_20 = gasto_20_edit_text.getText().toString();
		   if(gasto_20.equals("")){
			   dato_20 = 0;
			    }
			  else{
			   dato_20 = Double.parseDouble(gasto_20);
			    }
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		   if(gasto_21.equals("")){
			   dato_21 = 0;
			    }
			  else{
			   dato_21 = Double.parseDouble(gasto_21);
			    }
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		   if(gasto_22.equals("")){
			   dato_22 = 0;
			    }
			  else{
			   dato_22 = Double.parseDouble(gasto_22);
			    }
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		   if(gasto_23.equals("")){
			   dato_23 = 0;
			    }
			  else{
			   dato_23 = Double.parseDouble(gasto_23);
			    } 
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		   if(gasto_24.equals("")){
			   dato_24 = 0;
			    }
			  else{
			   dato_24 = Double.parseDouble(gasto_24);
			    } 
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		   if(gasto_25.equals("")){
			   dato_25 = 0;
			    }
			  else{
			   dato_25 = Double.parseDouble(gasto_25);
			    } 
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		   if(gasto_26.equals("")){
			   dato_26 = 0;
			    }
			  else{
			   dato_26 = Double.parseDouble(gasto_26);
			    } 
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		   if(gasto_27.equals("")){
			   dato_27 = 0;
			    }
			  else{
			   dato_27 = Double.parseDouble(gasto_27);
			    } 
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		   if(gasto_28.equals("")){
			   dato_28 = 0;
			    }
			  else{
			   dato_28 = Double.parseDouble(gasto_28);
			    } 
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		   if(gasto_29.equals("")){
			   dato_29 = 0;
			    }
			  else{
			   dato_29 = Double.parseDouble(gasto_29);
			    } 
		
		// Each row repeats the same three steps, read, empty check, parse; changing the parsing
		// rule means changing it in all 50 rows here and again in sumar_gastos_entrar.
		gasto_30 = gasto_30_edit_text.getText().toString();
		   if(gasto_30.equals("")){
			   dato_30 = 0;
			    }
			  else{
			   dato_30 = Double.parseDouble(gasto_30);
			    } 
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		   if(gasto_31.equals("")){
			   dato_31 = 0;
			    }
			  else{
			   dato_31 = Double.parseDouble(gasto_31);
			    }
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		   if(gasto_32.equals("")){
			   dato_32 = 0;
			    }
			  else{
			   dato_32 = Double.parseDouble(gasto_32);
			    } 
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		   if(gasto_33.equals("")){
			   dato_33 = 0;
			    }
			  else{
			   dato_33 = Double.parseDouble(gasto_33);
			    } 
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		   if(gasto_34.equals("")){
			   dato_34 = 0;
			    }
			  else{
			   dato_34 = Double.parseDouble(gasto_34);
			    } 
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		   if(gasto_35.equals("")){
			   dato_35 = 0;
			    }
			  else{
			   dato_35 = Double.parseDouble(gasto_35);
			    } 
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		   if(gasto_36.equals("")){
			   dato_36 = 0;
			    }
			  else{
			   dato_36 = Double.parseDouble(gasto_36);
			    } 
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		   if(gasto_37.equals("")){
			   dato_37 = 0;
			    }
			  else{
			   dato_37 = Double.parseDouble(gasto_37);
			    } 
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		   if(gasto_38.equals("")){
			   dato_38 = 0;
			    }
			  else{
			   dato_38 = Double.parseDouble(gasto_38);
			    } 
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		   if(gasto_39.equals("")){
			   dato_39 = 0;
			    }
			  else{
			   dato_39 = Double.parseDouble(gasto_39);
			    } 
		
		// A text like "Infinity" or "NaN" is also accepted by Double.parseDouble, and any such
		// value carries through to the total without further checks.
		gasto_40 = gasto_40_edit_text.getText().toString();
		   if(gasto_40.equals("")){
			   dato_40 = 0;
			    }
			  else{
			   dato_40 = Double.parseDouble(gasto_40);
			    }
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		   if(gasto_41.equals("")){
			   dato_41 = 0;
			    }
			  else{
			   dato_41 = Double.parseDouble(gasto_41);
			    }
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		   if(gasto_42.equals("")){
			   dato_42 = 0;
			    }
			  else{
			   dato_42 = Double.parseDouble(gasto_42);
			    }
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		   if(gasto_43.equals("")){
			   dato_43 = 0;
			    }
			  else{
			   dato_43 = Double.parseDouble(gasto_43);
			    } 
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		   if(gasto_44.equals("")){
			   dato_44 = 0;
			    }
			  else{
			   dato_44 = Double.parseDouble(gasto_44);
			    } 
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		   if(gasto_45.equals("")){
			   dato_45 = 0;
			    }
			  else{
			   dato_45 = Double.parseDouble(gasto_45);
			    } 
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		   if(gasto_46.equals("")){
			   dato_46 = 0;
			    }
			  else{
			   dato_46 = Double.parseDouble(gasto_46);
			    } 
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		   if(gasto_47.equals("")){
			   dato_47 = 0;
			    }
			  else{
			   dato_47 = Double.parseDouble(gasto_47);
			    } 
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		   if(gasto_48.equals("")){
			   dato_48 = 0;
			    }
			  else{
			   dato_48 = Double.parseDouble(gasto_48);
			    } 
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		   if(gasto_49.equals("")){
			   dato_49 = 0;
			    }
			  else{
			   dato_49 = Double.parseDouble(gasto_49);
			    } 
		
		// This is the last parse; only after it does every dato_N hold this run's value, which is
		// why the total is computed below and not as the rows are read.
		gasto_50 = gasto_50_edit_text.getText().toString();
		   if(gasto_50.equals("")){
			   dato_50 = 0;
			    }
			  else{
			   dato_50 = Double.parseDouble(gasto_50);
			    } 
		
// Para sumar y acomodar los gastos totales .. 
		
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// pasar_numero takes the total only here, once every field has parsed. Double arithmetic
		// is used, so 0.1 in one row and 0.2 in another give 0.30000000000000004, stored as is and
		// shown as "0.3" by the formatter.
		pasar_numero = dato_suma_total;
		   
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label shows grouping and at most two decimals while dato_suma_total keeps full
		// precision: 1234.5 shows as "$ 1,234.5", 20.0 as "$ 20" and 0.5 as "$ .5", since the
		// pattern has no required integer digit; separators follow the default locale.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Every amount that parsed to zero is cleared, so "0", "0.00" and "-0" all end as empty
		// fields, since -0.0 == 0 is true. Saving then stores "" for that row, which the next
		// start reads back as zero again.
		if(dato_1 == 0){
			gasto_1_edit_text.setText("");
			}

			if(dato_2 == 0){
				gasto_2_edit_text.setText("");
				}
			if(dato_3 == 0){
				gasto_3_edit_text.setText("");
				}
			if(dato_4 == 0){
				gasto_4_edit_text.setText("");
				}
			if(dato_5 == 0){
				gasto_5_edit_text.setText("");
				}
			if(dato_6 == 0){
				gasto_6_edit_text.setText("");
				}
			if(dato_7 == 0){
				gasto_7_edit_text.setText("");
				}
			if(dato_8 == 0){
				gasto_8_edit_text.setText("");
				}
			if(dato_9 == 0){
				gasto_9_edit_text.setText("");
				}
			if(dato_10 == 0){
				// Blanking touches only the amount field: a row with description "Taxi" and amount
				// "0" keeps "Taxi" and shows an empty amount.
				gasto_10_edit_text.setText("");
				}
			
			if(dato_11 == 0){
				gasto_11_edit_text.setText("");
				}
			if(dato_12 == 0){
				gasto_12_edit_text.setText("");
				}
			
			if(dato_13 == 0){
				gasto_13_edit_text.setText("");
				}
			if(dato_14 == 0){
				gasto_14_edit_text.setText("");
				}
			if(dato_15 == 0){
				gasto_15_edit_text.setText("");
				}
			if(dato_16 == 0){
				gasto_16_edit_text.setText("");
				}
			if(dato_17 == 0){
				gasto_17_edit_text.setText("");
				}
			if(dato_18 == 0){
				gasto_18_edit_text.setText("");
				}
			if(dato_19 == 0){
				gasto_19_edit_text.setText("");
				}
			if(dato_20 == 0){
				gasto_20_edit_text.setText("");
				}
			if(dato_21 == 0){
				gasto_21_edit_text.setText("");
				}
			if(dato_22 == 0){
				gasto_22_edit_text.setText("");
				}
			if(dato_23 == 0){
				gasto_23_edit_text.setText("");
				}
			if(dato_24 == 0){
				gasto_24_edit_text.setText("");
				}
			if(dato_25 == 0){
				gasto_25_edit_text.setText("");
				}
			if(dato_26 == 0){
				gasto_26_edit_text.setText("");
				}
			
			if(dato_27 == 0){
				gasto_27_edit_text.setText("");
				}
			if(dato_28 == 0){
				gasto_28_edit_text.setText("");
				}
			
			if(dato_29 == 0){
				gasto_29_edit_text.setText("");
				}
			if(dato_30 == 0){
				// Blanking runs after the label is set, so it cannot change the shown total; the
				// cleared rows already counted as zero in it.
				gasto_30_edit_text.setText("");
				}
			if(dato_31 == 0){
				gasto_31_edit_text.setText("");
				}
			if(dato_32 == 0){
				gasto_32_edit_text.setText("");
				}
			if(dato_33 == 0){
				gasto_33_edit_text.setText("");
				}
			if(dato_34 == 0){
				gasto_34_edit_text.setText("");
				}
			if(dato_35 == 0){
				gasto_35_edit_text.setText("");
				}
			if(dato_36 == 0){
				gasto_36_edit_text.setText("");
				}
			if(dato_37 == 0){
				gasto_37_edit_text.setText("");
				}
			if(dato_38 == 0){
				gasto_38_edit_text.setText("");
				}
			if(dato_39 == 0){
				gasto_39_edit_text.setText("");
				}
			if(dato_40 == 0){
				gasto_40_edit_text.setText("");
				}
  			
			if(dato_41 == 0){
				gasto_41_edit_text.setText("");
				}
			if(dato_42 == 0){
				gasto_42_edit_text.setText("");
				}
			if(dato_43 == 0){
				gasto_43_edit_text.setText("");
				}
			if(dato_44 == 0){
				gasto_44_edit_text.setText("");
				}
			
			if(dato_45 == 0){
				gasto_45_edit_text.setText("");
				}
			if(dato_46 == 0){
				gasto_46_edit_text.setText("");
				}
			
			if(dato_47 == 0){
				gasto_47_edit_text.setText("");
				}
			if(dato_48 == 0){
				gasto_48_edit_text.setText("");
				}
			if(dato_49 == 0){
				gasto_49_edit_text.setText("");
				}
			if(dato_50 == 0){
				// After this, every amount field holds either an empty string or a text that
				// parsed to a non-zero value.
				gasto_50_edit_text.setText("");
				}
			
			// Played last and only when every row parsed, since a failed parse jumps to the catch
			// before reaching this point. The arguments are left and right volume 1, priority 0,
			// no loop and normal rate.
			if(sumar_sonido != 0){
		    	sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
		    	}
    	} catch (NumberFormatException e) {
    		// No field is marked and no value is reset here, so the label keeps the old total
    		// until every amount parses.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    	
    }
    
    /**
     * This is the start-up counterpart of sumar_gastos, called from onCreate after the saved
     * values are restored. It does the same parsing, totalling and zero-blanking, but plays no
     * sound. Saved amount text goes through Double.parseDouble here, so any amount text stored by
     * guardar_item_general_salir must still parse or onCreate shows the invalid-amount message.
     */
    public void sumar_gastos_entrar () {
    	// The same single try as in sumar_gastos wraps all parsing, so the first bad saved amount
    	// stops this start-up sum at that row.
    	try {
    	
    	//registrar el elemento escrito
		
    			gasto_1 = gasto_1_edit_text.getText().toString();
		        // As in sumar_gastos, only row 1 has surrounding and inner spaces removed; the
		        // other rows are parsed as they were restored.
		        gasto_1 = gasto_1.trim();
				gasto_1 = gasto_1.replaceAll(" ","");
				   if(gasto_1.equals("")){
					   dato_1 = 0;
					    }
					  else{
					   // Saved amounts come back exactly as they were left, unparsed edits
					   // included: a row left as "abc" is restored as "abc" and shows the toast on
					   // each start until it is changed.
					   dato_1 = Double.parseDouble(gasto_1);
					    }
				   
				   // Row 2 onward compare the untrimmed text to "", so a saved value of only
				   // spaces reaches parseDouble and throws here too.
				   gasto_2 = gasto_2_edit_text.getText().toString();
				   if(gasto_2.equals("")){
					   dato_2 = 0;
				    }
				  else{
					   dato_2 = Double.parseDouble(gasto_2);
				    } 
				
				gasto_3 = gasto_3_edit_text.getText().toString();
				   if(gasto_3.equals("")){
					   dato_3 = 0;
					    }
					  else{
					   dato_3 = Double.parseDouble(gasto_3);
					    }
				
				gasto_4 = gasto_4_edit_text.getText().toString();
				   if(gasto_4.equals("")){
					   dato_4 = 0;
					    }
					  else{
					   dato_4 = Double.parseDouble(gasto_4);
					    } 
				
				gasto_5 = gasto_5_edit_text.getText().toString();
				   if(gasto_5.equals("")){
					   dato_5 = 0;
					    }
					  else{
					   dato_5 = Double.parseDouble(gasto_5);
					    } 
				
				gasto_6 = gasto_6_edit_text.getText().toString();
				   if(gasto_6.equals("")){
					   dato_6 = 0;
					    }
					  else{
					   dato_6 = Double.parseDouble(gasto_6);
					    } 
				
				gasto_7 = gasto_7_edit_text.getText().toString();
				   if(gasto_7.equals("")){
					   dato_7 = 0;
					    }
					  else{
					   dato_7 = Double.parseDouble(gasto_7);
					    } 
				
				gasto_8 = gasto_8_edit_text.getText().toString();
				   if(gasto_8.equals("")){
					   dato_8 = 0;
					    }
					  else{
					   dato_8 = Double.parseDouble(gasto_8);
					    } 
				
				gasto_9 = gasto_9_edit_text.getText().toString();
				   if(gasto_9.equals("")){
					   dato_9 = 0;
					    }
					  else{
					   dato_9 = Double.parseDouble(gasto_9);
					    } 
				
				// No sound is played in this version of the sum, so opening the screen is silent
				// apart from the toast on a bad saved value.
				gasto_10 = gasto_10_edit_text.getText().toString();
				   if(gasto_10.equals("")){
					   dato_10 = 0;
					    }
					  else{
					   dato_10 = Double.parseDouble(gasto_10);
					    } 
				
				gasto_11 = gasto_11_edit_text.getText().toString();
				   if(gasto_11.equals("")){
					   dato_11 = 0;
					    }
					  else{
					   dato_11 = Double.parseDouble(gasto_11);
					    }
				
				gasto_12 = gasto_12_edit_text.getText().toString();
				   if(gasto_12.equals("")){
					   dato_12 = 0;
					    }
					  else{
					   dato_12 = Double.parseDouble(gasto_12);
					    } 
				
				gasto_13 = gasto_13_edit_text.getText().toString();
				   if(gasto_13.equals("")){
					   dato_13 = 0;
					    }
					  else{
					   dato_13 = Double.parseDouble(gasto_13);
					    } 
				
				gasto_14 = gasto_14_edit_text.getText().toString();
				   if(gasto_14.equals("")){
					   dato_14 = 0;
					    }
					  else{
					   dato_14 = Double.parseDouble(gasto_14);
					    } 
				
				gasto_15 = gasto_15_edit_text.getText().toString();
				   if(gasto_15.equals("")){
					   dato_15 = 0;
					    }
					  else{
					   dato_15 = Double.parseDouble(gasto_15);
					    } 
				
				gasto_16 = gasto_16_edit_text.getText().toString();
				   if(gasto_16.equals("")){
					   dato_16 = 0;
					    }
					  else{
					   dato_16 = Double.parseDouble(gasto_16);
					    } 
				
				gasto_17 = gasto_17_edit_text.getText().toString();
				   if(gasto_17.equals("")){
					   dato_17 = 0;
					    }
					  else{
					   dato_17 = Double.parseDouble(gasto_17);
					    } 
				
				gasto_18 = gasto_18_edit_text.getText().toString();
				   if(gasto_18.equals("")){
					   dato_18 = 0;
					    }
					  else{
					   dato_18 = Double.parseDouble(gasto_18);
					    } 
				
				gasto_19 = gasto_19_edit_text.getText().toString();
				   if(gasto_19.equals("")){
					   dato_19 = 0;
					    }
					  else{
					   dato_19 = Double.parseDouble(gasto_19);
					    } 
				
				// Reading the fields right after recuperar_item_entrar set them means these values
				// come from the preference files, or from the layout defaults for keys never
				// written.
				gasto_20 = gasto_20_edit_text.getText().toString();
				   if(gasto_20.equals("")){
					   dato_20 = 0;
					    }
					  else{
					   dato_20 = Double.parseDouble(gasto_20);
					    }
				
				gasto_21 = gasto_21_edit_text.getText().toString();
				   if(gasto_21.equals("")){
					   dato_21 = 0;
					    }
					  else{
					   dato_21 = Double.parseDouble(gasto_21);
					    }
				
				gasto_22 = gasto_22_edit_text.getText().toString();
				   if(gasto_22.equals("")){
					   dato_22 = 0;
					    }
					  else{
					   dato_22 = Double.parseDouble(gasto_22);
					    }
				
				gasto_23 = gasto_23_edit_text.getText().toString();
				   if(gasto_23.equals("")){
					   dato_23 = 0;
					    }
					  else{
					   dato_23 = Double.parseDouble(gasto_23);
					    } 
				
				gasto_24 = gasto_24_edit_text.getText().toString();
				   if(gasto_24.equals("")){
					   dato_24 = 0;
					    }
					  else{
					   dato_24 = Double.parseDouble(gasto_24);
					    } 
				
				gasto_25 = gasto_25_edit_text.getText().toString();
				   if(gasto_25.equals("")){
					   dato_25 = 0;
					    }
					  else{
					   dato_25 = Double.parseDouble(gasto_25);
					    } 
				
				gasto_26 = gasto_26_edit_text.getText().toString();
				   if(gasto_26.equals("")){
					   dato_26 = 0;
					    }
					  else{
					   dato_26 = Double.parseDouble(gasto_26);
					    } 
				
				gasto_27 = gasto_27_edit_text.getText().toString();
				   if(gasto_27.equals("")){
					   dato_27 = 0;
					    }
					  else{
					   dato_27 = Double.parseDouble(gasto_27);
					    } 
				
				gasto_28 = gasto_28_edit_text.getText().toString();
				   if(gasto_28.equals("")){
					   dato_28 = 0;
					    }
					  else{
					   dato_28 = Double.parseDouble(gasto_28);
					    } 
				
				gasto_29 = gasto_29_edit_text.getText().toString();
				   if(gasto_29.equals("")){
					   dato_29 = 0;
					    }
					  else{
					   dato_29 = Double.parseDouble(gasto_29);
					    } 
				
				// The parse steps here match sumar_gastos row for row; if the two ever accept
				// different text, a value saved from one could be rejected by the other on the
				// next start.
				gasto_30 = gasto_30_edit_text.getText().toString();
				   if(gasto_30.equals("")){
					   dato_30 = 0;
					    }
					  else{
					   dato_30 = Double.parseDouble(gasto_30);
					    } 
				
				gasto_31 = gasto_31_edit_text.getText().toString();
				   if(gasto_31.equals("")){
					   dato_31 = 0;
					    }
					  else{
					   dato_31 = Double.parseDouble(gasto_31);
					    }
				
				gasto_32 = gasto_32_edit_text.getText().toString();
				   if(gasto_32.equals("")){
					   dato_32 = 0;
					    }
					  else{
					   dato_32 = Double.parseDouble(gasto_32);
					    } 
				
				gasto_33 = gasto_33_edit_text.getText().toString();
				   if(gasto_33.equals("")){
					   dato_33 = 0;
					    }
					  else{
					   dato_33 = Double.parseDouble(gasto_33);
					    } 
				
				gasto_34 = gasto_34_edit_text.getText().toString();
				   if(gasto_34.equals("")){
					   dato_34 = 0;
					    }
					  else{
					   dato_34 = Double.parseDouble(gasto_34);
					    } 
				
				gasto_35 = gasto_35_edit_text.getText().toString();
				   if(gasto_35.equals("")){
					   dato_35 = 0;
					    }
					  else{
					   dato_35 = Double.parseDouble(gasto_35);
					    } 
				
				gasto_36 = gasto_36_edit_text.getText().toString();
				   if(gasto_36.equals("")){
					   dato_36 = 0;
					    }
					  else{
					   dato_36 = Double.parseDouble(gasto_36);
					    } 
				
				gasto_37 = gasto_37_edit_text.getText().toString();
				   if(gasto_37.equals("")){
					   dato_37 = 0;
					    }
					  else{
					   dato_37 = Double.parseDouble(gasto_37);
					    } 
				
				gasto_38 = gasto_38_edit_text.getText().toString();
				   if(gasto_38.equals("")){
					   dato_38 = 0;
					    }
					  else{
					   dato_38 = Double.parseDouble(gasto_38);
					    } 
				
				gasto_39 = gasto_39_edit_text.getText().toString();
				   if(gasto_39.equals("")){
					   dato_39 = 0;
					    }
					  else{
					   dato_39 = Double.parseDouble(gasto_39);
					    } 
				
				// A saved negative or exponent form, such as "-2" or "1e2", is accepted here just
				// as it is in sumar_gastos.
				gasto_40 = gasto_40_edit_text.getText().toString();
				   if(gasto_40.equals("")){
					   dato_40 = 0;
					    }
					  else{
					   dato_40 = Double.parseDouble(gasto_40);
					    }
				
				gasto_41 = gasto_41_edit_text.getText().toString();
				   if(gasto_41.equals("")){
					   dato_41 = 0;
					    }
					  else{
					   dato_41 = Double.parseDouble(gasto_41);
					    }
				
				gasto_42 = gasto_42_edit_text.getText().toString();
				   if(gasto_42.equals("")){
					   dato_42 = 0;
					    }
					  else{
					   dato_42 = Double.parseDouble(gasto_42);
					    }
				
				gasto_43 = gasto_43_edit_text.getText().toString();
				   if(gasto_43.equals("")){
					   dato_43 = 0;
					    }
					  else{
					   dato_43 = Double.parseDouble(gasto_43);
					    } 
				
				gasto_44 = gasto_44_edit_text.getText().toString();
				   if(gasto_44.equals("")){
					   dato_44 = 0;
					    }
					  else{
					   dato_44 = Double.parseDouble(gasto_44);
					    } 
				
				gasto_45 = gasto_45_edit_text.getText().toString();
				   if(gasto_45.equals("")){
					   dato_45 = 0;
					    }
					  else{
					   dato_45 = Double.parseDouble(gasto_45);
					    } 
				
				gasto_46 = gasto_46_edit_text.getText().toString();
				   if(gasto_46.equals("")){
					   dato_46 = 0;
					    }
					  else{
					   dato_46 = Double.parseDouble(gasto_46);
					    } 
				
				gasto_47 = gasto_47_edit_text.getText().toString();
				   if(gasto_47.equals("")){
					   dato_47 = 0;
					    }
					  else{
					   dato_47 = Double.parseDouble(gasto_47);
					    } 
				
				gasto_48 = gasto_48_edit_text.getText().toString();
				   if(gasto_48.equals("")){
					   dato_48 = 0;
					    }
					  else{
					   dato_48 = Double.parseDouble(gasto_48);
					    } 
				
				gasto_49 = gasto_49_edit_text.getText().toString();
				   if(gasto_49.equals("")){
					   dato_49 = 0;
					    }
					  else{
					   dato_49 = Double.parseDouble(gasto_49);
					    } 
				
				// After this last parse, all fifty dato values describe the restored list and the
				// total can be formed from them.
				gasto_50 = gasto_50_edit_text.getText().toString();
				   if(gasto_50.equals("")){
					   dato_50 = 0;
					    }
					  else{
					   dato_50 = Double.parseDouble(gasto_50);
					    } 
				
// Para sumar y acomodar los gastos totales .. 
				
				dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
						dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
						dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
						dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
						dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
				// Sets the value onBackPressed sends, since this method also runs at the start of
				// onBackPressed.
				pasar_numero = dato_suma_total;
				   
				gasto_total = String.valueOf(dato_suma_total);
				
				// This replaces the saved label text that recuperar_item_entrar put back a moment
				// earlier; if a parse failed above, that restored text, for example "$ 1,234.5",
				// stays on screen instead.
				gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
				
				// Zero amounts are blanked on start as well, so a saved "0" shows as an empty
				// field and is saved as "" next time.
				if(dato_1 == 0){
					gasto_1_edit_text.setText("");
					}

					if(dato_2 == 0){
						gasto_2_edit_text.setText("");
						}
					if(dato_3 == 0){
						gasto_3_edit_text.setText("");
						}
					if(dato_4 == 0){
						gasto_4_edit_text.setText("");
						}
					if(dato_5 == 0){
						gasto_5_edit_text.setText("");
						}
					if(dato_6 == 0){
						gasto_6_edit_text.setText("");
						}
					if(dato_7 == 0){
						gasto_7_edit_text.setText("");
						}
					if(dato_8 == 0){
						gasto_8_edit_text.setText("");
						}
					if(dato_9 == 0){
						gasto_9_edit_text.setText("");
						}
					if(dato_10 == 0){
						// Only amount fields are blanked; the restored description of that row
						// stays as it was saved.
						gasto_10_edit_text.setText("");
						}
					
					if(dato_11 == 0){
						gasto_11_edit_text.setText("");
						}
					if(dato_12 == 0){
						gasto_12_edit_text.setText("");
						}
					
					if(dato_13 == 0){
						gasto_13_edit_text.setText("");
						}
					if(dato_14 == 0){
						gasto_14_edit_text.setText("");
						}
					if(dato_15 == 0){
						gasto_15_edit_text.setText("");
						}
					if(dato_16 == 0){
						gasto_16_edit_text.setText("");
						}
					if(dato_17 == 0){
						gasto_17_edit_text.setText("");
						}
					if(dato_18 == 0){
						gasto_18_edit_text.setText("");
						}
					if(dato_19 == 0){
						gasto_19_edit_text.setText("");
						}
					if(dato_20 == 0){
						gasto_20_edit_text.setText("");
						}
					if(dato_21 == 0){
						gasto_21_edit_text.setText("");
						}
					if(dato_22 == 0){
						gasto_22_edit_text.setText("");
						}
					if(dato_23 == 0){
						gasto_23_edit_text.setText("");
						}
					if(dato_24 == 0){
						gasto_24_edit_text.setText("");
						}
					if(dato_25 == 0){
						gasto_25_edit_text.setText("");
						}
					if(dato_26 == 0){
						gasto_26_edit_text.setText("");
						}
					
					if(dato_27 == 0){
						gasto_27_edit_text.setText("");
						}
					if(dato_28 == 0){
						gasto_28_edit_text.setText("");
						}
					
					if(dato_29 == 0){
						gasto_29_edit_text.setText("");
						}
					if(dato_30 == 0){
						gasto_30_edit_text.setText("");
						}
					if(dato_31 == 0){
						gasto_31_edit_text.setText("");
						}
					if(dato_32 == 0){
						gasto_32_edit_text.setText("");
						}
					if(dato_33 == 0){
						gasto_33_edit_text.setText("");
						}
					if(dato_34 == 0){
						gasto_34_edit_text.setText("");
						}
					if(dato_35 == 0){
						gasto_35_edit_text.setText("");
						}
					if(dato_36 == 0){
						gasto_36_edit_text.setText("");
						}
					if(dato_37 == 0){
						gasto_37_edit_text.setText("");
						}
					if(dato_38 == 0){
						gasto_38_edit_text.setText("");
						}
					if(dato_39 == 0){
						gasto_39_edit_text.setText("");
						}
					if(dato_40 == 0){
						gasto_40_edit_text.setText("");
						}
		  			
					if(dato_41 == 0){
						gasto_41_edit_text.setText("");
						}
					if(dato_42 == 0){
						gasto_42_edit_text.setText("");
						}
					if(dato_43 == 0){
						gasto_43_edit_text.setText("");
						}
					if(dato_44 == 0){
						gasto_44_edit_text.setText("");
						}
					
					if(dato_45 == 0){
						gasto_45_edit_text.setText("");
						}
					if(dato_46 == 0){
						gasto_46_edit_text.setText("");
						}
					
					if(dato_47 == 0){
						gasto_47_edit_text.setText("");
						}
					if(dato_48 == 0){
						gasto_48_edit_text.setText("");
						}
					if(dato_49 == 0){
						gasto_49_edit_text.setText("");
						}
					if(dato_50 == 0){
						gasto_50_edit_text.setText("");
						}
    	} catch (NumberFormatException e) {
    		// At start-up this toast shows over the restored list; the fields keep the restored
    		// text and pasar_numero keeps its previous value.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
					
    }
    
       /**
        * Formats a double with grouping and at most two decimals. The pattern has no E, so no
        * exponent appears: 12000000 prints as "12,000,000" where Double.toString gives "1.2E7".
        * Trailing zeros are dropped (5.10 gives "5.1"), rounding is half-even (0.125 gives
        * "0.12"), zero gives "0" and the separators follow the default locale. A new DecimalFormat
        * is built on each call.
        */
       public static String eliminar_notacion_cientifica(double numero) {
	    DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
	    return format.format(numero);
	  }
       
       /**
        * Puts saved text back into all 100 fields and the total label. Each getString uses the
        * field's current text as its default, so on first use or for a key never written the field
        * keeps what the layout gave it. Keys must match guardar_item_general_salir: descriptions
        * use ITEM_1_N in DATA_ITEM_MES_11_14, amounts GASTO_N and the label GASTOS_TOTALES in
        * DATA_GASTOS_MES_11_14.
        */
       public void recuperar_item_entrar () {
	    	
	    	// The current texts are read first only to serve as fallbacks for keys that have never
	    	// been saved.
	    	String textoItem_item_1 = item_1_edit_text.getText().toString();
	    	String textoItem_item_2 = item_2_edit_text.getText().toString();
	    	String textoItem_item_3 = item_3_edit_text.getText().toString();
	    	String textoItem_item_4 = item_4_edit_text.getText().toString();
	    	String textoItem_item_5 = item_5_edit_text.getText().toString();
	    	String textoItem_item_6 = item_6_edit_text.getText().toString();
	    	String textoItem_item_7 = item_7_edit_text.getText().toString();
	    	String textoItem_item_8 = item_8_edit_text.getText().toString();
	    	String textoItem_item_9 = item_9_edit_text.getText().toString();
	    	String textoItem_item_10 = item_10_edit_text.getText().toString();
	    	String textoItem_item_11 = item_11_edit_text.getText().toString();	
	    	String textoItem_item_12 = item_12_edit_text.getText().toString();
	    	String textoItem_item_13 = item_13_edit_text.getText().toString();
	    	String textoItem_item_14 = item_14_edit_text.getText().toString();
	    	String textoItem_item_15 = item_15_edit_text.getText().toString();
	    	String textoItem_item_16 = item_16_edit_text.getText().toString();
	    	String textoItem_item_17 = item_17_edit_text.getText().toString();
	    	String textoItem_item_18 = item_18_edit_text.getText().toString();
	    	String textoItem_item_19 = item_19_edit_text.getText().toString();
	    	String textoItem_item_20 = item_20_edit_text.getText().toString();
	    	String textoItem_item_21 = item_21_edit_text.getText().toString();
	    	String textoItem_item_22 = item_22_edit_text.getText().toString();
	    	String textoItem_item_23 = item_23_edit_text.getText().toString();
	    	String textoItem_item_24 = item_24_edit_text.getText().toString();
	    	String textoItem_item_25 = item_25_edit_text.getText().toString();
	    	String textoItem_item_26 = item_26_edit_text.getText().toString();
	    	String textoItem_item_27 = item_27_edit_text.getText().toString();
	    	String textoItem_item_28 = item_28_edit_text.getText().toString();
	    	String textoItem_item_29 = item_29_edit_text.getText().toString();
	    	String textoItem_item_30 = item_30_edit_text.getText().toString();	
	    	String textoItem_item_31 = item_31_edit_text.getText().toString();
	    	String textoItem_item_32 = item_32_edit_text.getText().toString();
	    	String textoItem_item_33 = item_33_edit_text.getText().toString();
	    	String textoItem_item_34 = item_34_edit_text.getText().toString();
	    	String textoItem_item_35 = item_35_edit_text.getText().toString();
	    	String textoItem_item_36 = item_36_edit_text.getText().toString();
	    	String textoItem_item_37 = item_37_edit_text.getText().toString();
	    	String textoItem_item_38 = item_38_edit_text.getText().toString();
	    	String textoItem_item_39 = item_39_edit_text.getText().toString();
	    	String textoItem_item_40 = item_40_edit_text.getText().toString();
	    	String textoItem_item_41 = item_41_edit_text.getText().toString();
	    	String textoItem_item_42 = item_42_edit_text.getText().toString();
	    	String textoItem_item_43 = item_43_edit_text.getText().toString();
	    	String textoItem_item_44 = item_44_edit_text.getText().toString();
	    	String textoItem_item_45 = item_45_edit_text.getText().toString();
	    	String textoItem_item_46 = item_46_edit_text.getText().toString();
	    	String textoItem_item_47 = item_47_edit_text.getText().toString();
	    	String textoItem_item_48 = item_48_edit_text.getText().toString();
	    	String textoItem_item_49 = item_49_edit_text.getText().toString();
	    	String textoItem_item_50 = item_50_edit_text.getText().toString();
	    	
	    	
	    			// Same file name as in guardar_item_general_salir, opened in MODE_PRIVATE.
	    			// getString throws ClassCastException if a key holds a non-String value, so
	    			// these keys should only ever be written with putString.
	    			SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_11_14", Context.MODE_PRIVATE);
	    	 
	    			/* LOADING SHARED PREFERENCES */
	    	   
	    	String valor_guardado_item_1 = prefs.getString("ITEM_1_1",textoItem_item_1); 
	    	// No checking happens here; any text, invalid amounts included, is restored as is and
	    	// checked only by the sum that onCreate runs next.
	    	item_1_edit_text.setText(valor_guardado_item_1);	
	    	
	    	String valor_guardado_item_2 = prefs.getString("ITEM_1_2",textoItem_item_2); 
	    	item_2_edit_text.setText(valor_guardado_item_2);
	    	
	    	String valor_guardado_item_3 = prefs.getString("ITEM_1_3",textoItem_item_3); 
	    	item_3_edit_text.setText(valor_guardado_item_3);
	    	
	    	String valor_guardado_item_4 = prefs.getString("ITEM_1_4",textoItem_item_4); 
	    	item_4_edit_text.setText(valor_guardado_item_4);
	    	
	    	String valor_guardado_item_5 = prefs.getString("ITEM_1_5",textoItem_item_5); 
	    	item_5_edit_text.setText(valor_guardado_item_5);
	    	
	    	String valor_guardado_item_6 = prefs.getString("ITEM_1_6",textoItem_item_6); 
	    	item_6_edit_text.setText(valor_guardado_item_6);
	    	
	    	String valor_guardado_item_7 = prefs.getString("ITEM_1_7",textoItem_item_7); 
	    	item_7_edit_text.setText(valor_guardado_item_7);
	    	
	    	String valor_guardado_item_8 = prefs.getString("ITEM_1_8",textoItem_item_8); 
	    	item_8_edit_text.setText(valor_guardado_item_8);
	    	
	    	String valor_guardado_item_9 = prefs.getString("ITEM_1_9",textoItem_item_9); 
	    	item_9_edit_text.setText(valor_guardado_item_9);
	    	
	    	String valor_guardado_item_10 = prefs.getString("ITEM_1_10",textoItem_item_10); 
	    	item_10_edit_text.setText(valor_guardado_item_10);
	    	
	    	String valor_guardado_item_11 = prefs.getString("ITEM_1_11",textoItem_item_11); 
	    	item_11_edit_text.setText(valor_guardado_item_11);	
	    	
	    	String valor_guardado_item_12 = prefs.getString("ITEM_1_12",textoItem_item_12); 
	    	item_12_edit_text.setText(valor_guardado_item_12);
	    	
	    	String valor_guardado_item_13 = prefs.getString("ITEM_1_13",textoItem_item_13); 
	    	item_13_edit_text.setText(valor_guardado_item_13);
	    	
	    	String valor_guardado_item_14 = prefs.getString("ITEM_1_14",textoItem_item_14); 
	    	item_14_edit_text.setText(valor_guardado_item_14);
	    	
	    	String valor_guardado_item_15 = prefs.getString("ITEM_1_15",textoItem_item_15); 
	    	item_15_edit_text.setText(valor_guardado_item_15);
	    	
	    	String valor_guardado_item_16 = prefs.getString("ITEM_1_16",textoItem_item_16); 
	    	item_16_edit_text.setText(valor_guardado_item_16);
	    	
	    	String valor_guardado_item_17 = prefs.getString("ITEM_1_17",textoItem_item_17); 
	    	item_17_edit_text.setText(valor_guardado_item_17);
	    	
	    	String valor_guardado_item_18 = prefs.getString("ITEM_1_18",textoItem_item_18); 
	    	item_18_edit_text.setText(valor_guardado_item_18);
	    	
	    	String valor_guardado_item_19 = prefs.getString("ITEM_1_19",textoItem_item_19); 
	    	item_19_edit_text.setText(valor_guardado_item_19);
	    	
	    	String valor_guardado_item_20 = prefs.getString("ITEM_1_20",textoItem_item_20); 
	    	item_20_edit_text.setText(valor_guardado_item_20);
	    		
	    	String valor_guardado_item_21 = prefs.getString("ITEM_1_21",textoItem_item_21); 
	    	item_21_edit_text.setText(valor_guardado_item_21);	
	    	
	    	String valor_guardado_item_22 = prefs.getString("ITEM_1_22",textoItem_item_22); 
	    	item_22_edit_text.setText(valor_guardado_item_22);
	    	
	    	String valor_guardado_item_23 = prefs.getString("ITEM_1_23",textoItem_item_23); 
	    	item_23_edit_text.setText(valor_guardado_item_23);
	    	
	    	String valor_guardado_item_24 = prefs.getString("ITEM_1_24",textoItem_item_24); 
	    	item_24_edit_text.setText(valor_guardado_item_24);
	    	
	    	String valor_guardado_item_25 = prefs.getString("ITEM_1_25",textoItem_item_25); 
	    	item_25_edit_text.setText(valor_guardado_item_25);
	    	
	    	String valor_guardado_item_26 = prefs.getString("ITEM_1_26",textoItem_item_26); 
	    	item_26_edit_text.setText(valor_guardado_item_26);
	    	
	    	String valor_guardado_item_27 = prefs.getString("ITEM_1_27",textoItem_item_27); 
	    	item_27_edit_text.setText(valor_guardado_item_27);
	    	
	    	String valor_guardado_item_28 = prefs.getString("ITEM_1_28",textoItem_item_28); 
	    	item_28_edit_text.setText(valor_guardado_item_28);
	    	
	    	String valor_guardado_item_29 = prefs.getString("ITEM_1_29",textoItem_item_29); 
	    	item_29_edit_text.setText(valor_guardado_item_29);
	    	
	    	String valor_guardado_item_30 = prefs.getString("ITEM_1_30",textoItem_item_30); 
	    	item_30_edit_text.setText(valor_guardado_item_30);	
	    	
	    	String valor_guardado_item_31 = prefs.getString("ITEM_1_31",textoItem_item_31); 
	    	item_31_edit_text.setText(valor_guardado_item_31);	
	    	
	    	String valor_guardado_item_32 = prefs.getString("ITEM_1_32",textoItem_item_32); 
	    	item_32_edit_text.setText(valor_guardado_item_32);
	    	
	    	String valor_guardado_item_33 = prefs.getString("ITEM_1_33",textoItem_item_33); 
	    	item_33_edit_text.setText(valor_guardado_item_33);
	    	
	    	String valor_guardado_item_34 = prefs.getString("ITEM_1_34",textoItem_item_34); 
	    	item_34_edit_text.setText(valor_guardado_item_34);
	    	
	    	String valor_guardado_item_35 = prefs.getString("ITEM_1_35",textoItem_item_35); 
	    	item_35_edit_text.setText(valor_guardado_item_35);
	    	
	    	String valor_guardado_item_36 = prefs.getString("ITEM_1_36",textoItem_item_36); 
	    	item_36_edit_text.setText(valor_guardado_item_36);
	    	
	    	String valor_guardado_item_37 = prefs.getString("ITEM_1_37",textoItem_item_37); 
	    	item_37_edit_text.setText(valor_guardado_item_37);
	    	
	    	String valor_guardado_item_38 = prefs.getString("ITEM_1_38",textoItem_item_38); 
	    	item_38_edit_text.setText(valor_guardado_item_38);
	    	
	    	String valor_guardado_item_39 = prefs.getString("ITEM_1_39",textoItem_item_39); 
	    	item_39_edit_text.setText(valor_guardado_item_39);
	    	
	    	String valor_guardado_item_40 = prefs.getString("ITEM_1_40",textoItem_item_40); 
	    	item_40_edit_text.setText(valor_guardado_item_40);
	    	
	    	
	    	String valor_guardado_item_41 = prefs.getString("ITEM_1_41",textoItem_item_41); 
	    	item_41_edit_text.setText(valor_guardado_item_41);
	    	
	    	String valor_guardado_item_42 = prefs.getString("ITEM_1_42",textoItem_item_42); 
	    	item_42_edit_text.setText(valor_guardado_item_42);
	    	
	    	String valor_guardado_item_43 = prefs.getString("ITEM_1_43",textoItem_item_43); 
	    	item_43_edit_text.setText(valor_guardado_item_43);
	    	
	    	String valor_guardado_item_44 = prefs.getString("ITEM_1_44",textoItem_item_44); 
	    	item_44_edit_text.setText(valor_guardado_item_44);
	    	
	    	String valor_guardado_item_45 = prefs.getString("ITEM_1_45",textoItem_item_45); 
	    	item_45_edit_text.setText(valor_guardado_item_45);
	    		
	    	String valor_guardado_item_46 = prefs.getString("ITEM_1_46",textoItem_item_46); 
	    	item_46_edit_text.setText(valor_guardado_item_46);	
	    	
	    	String valor_guardado_item_47 = prefs.getString("ITEM_1_47",textoItem_item_47); 
	    	item_47_edit_text.setText(valor_guardado_item_47);
	    	
	    	String valor_guardado_item_48 = prefs.getString("ITEM_1_48",textoItem_item_48); 
	    	item_48_edit_text.setText(valor_guardado_item_48);
	    	
	    	String valor_guardado_item_49 = prefs.getString("ITEM_1_49",textoItem_item_49); 
	    	item_49_edit_text.setText(valor_guardado_item_49);
	    	
	    	// Row 50 is the last description key; a list grown past 50 would need new keys here
	    	// and in the saving method.
	    	String valor_guardado_item_50 = prefs.getString("ITEM_1_50",textoItem_item_50); 
	    	item_50_edit_text.setText(valor_guardado_item_50);
	    	
	    	
	    	//  ACá RECUPERAR LOS GASTOS GUARDADOS 
	    	
	    	String textoGasto_item_1 = gasto_1_edit_text.getText().toString();
	    	// The amount fields are read for their fallback values only after all descriptions are
	    	// restored; the two groups are independent, so the order between them has no effect.
	    	String textoGasto_item_2 = gasto_2_edit_text.getText().toString();
	    	String textoGasto_item_3 = gasto_3_edit_text.getText().toString();
	    	String textoGasto_item_4 = gasto_4_edit_text.getText().toString();
	    	String textoGasto_item_5 = gasto_5_edit_text.getText().toString();
	    	String textoGasto_item_6 = gasto_6_edit_text.getText().toString();
	    	String textoGasto_item_7 = gasto_7_edit_text.getText().toString();
	    	String textoGasto_item_8 = gasto_8_edit_text.getText().toString();
	    	String textoGasto_item_9 = gasto_9_edit_text.getText().toString();
	    	String textoGasto_item_10 = gasto_10_edit_text.getText().toString();
	    	String textoGasto_item_11 = gasto_11_edit_text.getText().toString();	
	    	String textoGasto_item_12 = gasto_12_edit_text.getText().toString();
	    	String textoGasto_item_13 = gasto_13_edit_text.getText().toString();
	    	String textoGasto_item_14 = gasto_14_edit_text.getText().toString();
	    	String textoGasto_item_15 = gasto_15_edit_text.getText().toString();
	    	String textoGasto_item_16 = gasto_16_edit_text.getText().toString();
	    	String textoGasto_item_17 = gasto_17_edit_text.getText().toString();
	    	String textoGasto_item_18 = gasto_18_edit_text.getText().toString();
	    	String textoGasto_item_19 = gasto_19_edit_text.getText().toString();
	    	String textoGasto_item_20 = gasto_20_edit_text.getText().toString();
	    	String textoGasto_item_21 = gasto_21_edit_text.getText().toString();
	    	String textoGasto_item_22 = gasto_22_edit_text.getText().toString();
	    	String textoGasto_item_23 = gasto_23_edit_text.getText().toString();
	    	String textoGasto_item_24 = gasto_24_edit_text.getText().toString();
	    	String textoGasto_item_25 = gasto_25_edit_text.getText().toString();
	    	String textoGasto_item_26 = gasto_26_edit_text.getText().toString();
	    	String textoGasto_item_27 = gasto_27_edit_text.getText().toString();
	    	String textoGasto_item_28 = gasto_28_edit_text.getText().toString();
	    	String textoGasto_item_29 = gasto_29_edit_text.getText().toString();
	    	String textoGasto_item_30 = gasto_30_edit_text.getText().toString();	
	    	String textoGasto_item_31 = gasto_31_edit_text.getText().toString();
	    	String textoGasto_item_32 = gasto_32_edit_text.getText().toString();
	    	String textoGasto_item_33 = gasto_33_edit_text.getText().toString();
	    	String textoGasto_item_34 = gasto_34_edit_text.getText().toString();
	    	String textoGasto_item_35 = gasto_35_edit_text.getText().toString();
	    	String textoGasto_item_36 = gasto_36_edit_text.getText().toString();
	    	String textoGasto_item_37 = gasto_37_edit_text.getText().toString();
	    	String textoGasto_item_38 = gasto_38_edit_text.getText().toString();
	    	String textoGasto_item_39 = gasto_39_edit_text.getText().toString();
	    	String textoGasto_item_40 = gasto_40_edit_text.getText().toString();
	    	String textoGasto_item_41 = gasto_41_edit_text.getText().toString();
	    	String textoGasto_item_42 = gasto_42_edit_text.getText().toString();
	    	String textoGasto_item_43 = gasto_43_edit_text.getText().toString();
	    	String textoGasto_item_44 = gasto_44_edit_text.getText().toString();
	    	String textoGasto_item_45 = gasto_45_edit_text.getText().toString();
	    	String textoGasto_item_46 = gasto_46_edit_text.getText().toString();
	    	String textoGasto_item_47 = gasto_47_edit_text.getText().toString();
	    	String textoGasto_item_48 = gasto_48_edit_text.getText().toString();
	    	String textoGasto_item_49 = gasto_49_edit_text.getText().toString();
	    	String textoGasto_item_50 = gasto_50_edit_text.getText().toString();	
	    	
	    	
	    	// The label's text at this point, set by the layout, is the fallback for
	    	// GASTOS_TOTALES on first use.
	    	String textoGastos_totales = gastos_totales_taxto.getText().toString();
	    	
	    	
	    	// Amounts and the label live in a second file, separate from the descriptions, so each
	    	// file can be loaded and saved on its own.
	    	SharedPreferences prefs_2 = getSharedPreferences("DATA_GASTOS_MES_11_14", Context.MODE_PRIVATE);
	    	
	    	/* LOADING SHARED PREFERENCES */
	    	
	    	String valor_guardado_gasto_item_1 = prefs_2.getString("GASTO_1",textoGasto_item_1); 
	    	// A restored amount is only text until the following sum parses it; until then dato_1
	    	// keeps its default 0.
	    	gasto_1_edit_text.setText(valor_guardado_gasto_item_1);
	    	String valor_guardado_gasto_item_2 = prefs_2.getString("GASTO_2",textoGasto_item_2); 
	    	gasto_2_edit_text.setText(valor_guardado_gasto_item_2);
	    	String valor_guardado_gasto_item_3 = prefs_2.getString("GASTO_3",textoGasto_item_3); 
	    	gasto_3_edit_text.setText(valor_guardado_gasto_item_3);
	    	String valor_guardado_gasto_item_4 = prefs_2.getString("GASTO_4",textoGasto_item_4); 
	    	gasto_4_edit_text.setText(valor_guardado_gasto_item_4);
	    	String valor_guardado_gasto_item_5 = prefs_2.getString("GASTO_5",textoGasto_item_5); 
	    	gasto_5_edit_text.setText(valor_guardado_gasto_item_5);
	    	String valor_guardado_gasto_item_6 = prefs_2.getString("GASTO_6",textoGasto_item_6); 
	    	gasto_6_edit_text.setText(valor_guardado_gasto_item_6);
	    	String valor_guardado_gasto_item_7 = prefs_2.getString("GASTO_7",textoGasto_item_7); 
	    	gasto_7_edit_text.setText(valor_guardado_gasto_item_7);
	    	String valor_guardado_gasto_item_8 = prefs_2.getString("GASTO_8",textoGasto_item_8); 
	    	gasto_8_edit_text.setText(valor_guardado_gasto_item_8);
	    	String valor_guardado_gasto_item_9 = prefs_2.getString("GASTO_9",textoGasto_item_9); 
	    	gasto_9_edit_text.setText(valor_guardado_gasto_item_9);
	    	String valor_guardado_gasto_item_10 = prefs_2.getString("GASTO_10",textoGasto_item_10); 
	    	gasto_10_edit_text.setText(valor_guardado_gasto_item_10);
	    	
	    	String valor_guardado_gasto_item_11 = prefs_2.getString("GASTO_11",textoGasto_item_11); 
	    	gasto_11_edit_text.setText(valor_guardado_gasto_item_11);
	    	String valor_guardado_gasto_item_12 = prefs_2.getString("GASTO_12",textoGasto_item_12); 
	    	gasto_12_edit_text.setText(valor_guardado_gasto_item_12);
	    	String valor_guardado_gasto_item_13 = prefs_2.getString("GASTO_13",textoGasto_item_13); 
	    	gasto_13_edit_text.setText(valor_guardado_gasto_item_13);
	    	String valor_guardado_gasto_item_14 = prefs_2.getString("GASTO_14",textoGasto_item_14); 
	    	gasto_14_edit_text.setText(valor_guardado_gasto_item_14);
	    	String valor_guardado_gasto_item_15 = prefs_2.getString("GASTO_15",textoGasto_item_15); 
	    	gasto_15_edit_text.setText(valor_guardado_gasto_item_15);
	    	String valor_guardado_gasto_item_16 = prefs_2.getString("GASTO_16",textoGasto_item_16); 
	    	gasto_16_edit_text.setText(valor_guardado_gasto_item_16);
	    	String valor_guardado_gasto_item_17 = prefs_2.getString("GASTO_17",textoGasto_item_17); 
	    	gasto_17_edit_text.setText(valor_guardado_gasto_item_17);
	    	String valor_guardado_gasto_item_18 = prefs_2.getString("GASTO_18",textoGasto_item_18); 
	    	gasto_18_edit_text.setText(valor_guardado_gasto_item_18);
	    	String valor_guardado_gasto_item_19 = prefs_2.getString("GASTO_19",textoGasto_item_19); 
	    	gasto_19_edit_text.setText(valor_guardado_gasto_item_19);
	    	String valor_guardado_gasto_item_20 = prefs_2.getString("GASTO_20",textoGasto_item_20); 
	    	gasto_20_edit_text.setText(valor_guardado_gasto_item_20);
	    	
	    	String valor_guardado_gasto_item_21 = prefs_2.getString("GASTO_21",textoGasto_item_21); 
	    	gasto_21_edit_text.setText(valor_guardado_gasto_item_21);
	    	String valor_guardado_gasto_item_22 = prefs_2.getString("GASTO_22",textoGasto_item_22); 
	    	gasto_22_edit_text.setText(valor_guardado_gasto_item_22);
	    	String valor_guardado_gasto_item_23 = prefs_2.getString("GASTO_23",textoGasto_item_23); 
	    	gasto_23_edit_text.setText(valor_guardado_gasto_item_23);
	    	String valor_guardado_gasto_item_24 = prefs_2.getString("GASTO_24",textoGasto_item_24); 
	    	gasto_24_edit_text.setText(valor_guardado_gasto_item_24);
	    	String valor_guardado_gasto_item_25 = prefs_2.getString("GASTO_25",textoGasto_item_25); 
	    	gasto_25_edit_text.setText(valor_guardado_gasto_item_25);
	    	String valor_guardado_gasto_item_26 = prefs_2.getString("GASTO_26",textoGasto_item_26); 
	    	gasto_26_edit_text.setText(valor_guardado_gasto_item_26);
	    	String valor_guardado_gasto_item_27 = prefs_2.getString("GASTO_27",textoGasto_item_27); 
	    	gasto_27_edit_text.setText(valor_guardado_gasto_item_27);
	    	String valor_guardado_gasto_item_28 = prefs_2.getString("GASTO_28",textoGasto_item_28); 
	    	gasto_28_edit_text.setText(valor_guardado_gasto_item_28);
	    	String valor_guardado_gasto_item_29 = prefs_2.getString("GASTO_29",textoGasto_item_29); 
	    	gasto_29_edit_text.setText(valor_guardado_gasto_item_29);
	    	String valor_guardado_gasto_item_30 = prefs_2.getString("GASTO_30",textoGasto_item_30); 
	    	gasto_30_edit_text.setText(valor_guardado_gasto_item_30);
	    	
	    	String valor_guardado_gasto_item_31 = prefs_2.getString("GASTO_31",textoGasto_item_31); 
	    	gasto_31_edit_text.setText(valor_guardado_gasto_item_31);
	    	String valor_guardado_gasto_item_32 = prefs_2.getString("GASTO_32",textoGasto_item_32); 
	    	gasto_32_edit_text.setText(valor_guardado_gasto_item_32);
	    	String valor_guardado_gasto_item_33 = prefs_2.getString("GASTO_33",textoGasto_item_33); 
	    	gasto_33_edit_text.setText(valor_guardado_gasto_item_33);
	    	String valor_guardado_gasto_item_34 = prefs_2.getString("GASTO_34",textoGasto_item_34); 
	    	gasto_34_edit_text.setText(valor_guardado_gasto_item_34);
	    	String valor_guardado_gasto_item_35 = prefs_2.getString("GASTO_35",textoGasto_item_35); 
	    	gasto_35_edit_text.setText(valor_guardado_gasto_item_35);
	    	String valor_guardado_gasto_item_36 = prefs_2.getString("GASTO_36",textoGasto_item_36); 
	    	gasto_36_edit_text.setText(valor_guardado_gasto_item_36);
	    	String valor_guardado_gasto_item_37 = prefs_2.getString("GASTO_37",textoGasto_item_37); 
	    	gasto_37_edit_text.setText(valor_guardado_gasto_item_37);
	    	String valor_guardado_gasto_item_38 = prefs_2.getString("GASTO_38",textoGasto_item_38); 
	    	gasto_38_edit_text.setText(valor_guardado_gasto_item_38);
	    	String valor_guardado_gasto_item_39 = prefs_2.getString("GASTO_39",textoGasto_item_39); 
	    	gasto_39_edit_text.setText(valor_guardado_gasto_item_39);
	    	String valor_guardado_gasto_item_40 = prefs_2.getString("GASTO_40",textoGasto_item_40); 
	    	gasto_40_edit_text.setText(valor_guardado_gasto_item_40);
	    	
	    	String valor_guardado_gasto_item_41 = prefs_2.getString("GASTO_41",textoGasto_item_41); 
	    	gasto_41_edit_text.setText(valor_guardado_gasto_item_41);
	    	String valor_guardado_gasto_item_42 = prefs_2.getString("GASTO_42",textoGasto_item_42); 
	    	gasto_42_edit_text.setText(valor_guardado_gasto_item_42);
	    	String valor_guardado_gasto_item_43 = prefs_2.getString("GASTO_43",textoGasto_item_43); 
	    	gasto_43_edit_text.setText(valor_guardado_gasto_item_43);
	    	String valor_guardado_gasto_item_44 = prefs_2.getString("GASTO_44",textoGasto_item_44); 
	    	gasto_44_edit_text.setText(valor_guardado_gasto_item_44);
	    	String valor_guardado_gasto_item_45 = prefs_2.getString("GASTO_45",textoGasto_item_45); 
	    	gasto_45_edit_text.setText(valor_guardado_gasto_item_45);
	    	String valor_guardado_gasto_item_46 = prefs_2.getString("GASTO_46",textoGasto_item_46); 
	    	gasto_46_edit_text.setText(valor_guardado_gasto_item_46);
	    	String valor_guardado_gasto_item_47 = prefs_2.getString("GASTO_47",textoGasto_item_47); 
	    	gasto_47_edit_text.setText(valor_guardado_gasto_item_47);
	    	String valor_guardado_gasto_item_48 = prefs_2.getString("GASTO_48",textoGasto_item_48); 
	    	gasto_48_edit_text.setText(valor_guardado_gasto_item_48);
	    	String valor_guardado_gasto_item_49 = prefs_2.getString("GASTO_49",textoGasto_item_49); 
	    	gasto_49_edit_text.setText(valor_guardado_gasto_item_49);
	    	String valor_guardado_gasto_item_50 = prefs_2.getString("GASTO_50",textoGasto_item_50); 
	    	gasto_50_edit_text.setText(valor_guardado_gasto_item_50);
	    	
	    	// The label comes back as the exact text last saved, such as "$ 1,234.5"; the start-up
	    	// sum normally replaces it at once.
	    	String valor_guardado_gasto_total = prefs_2.getString("GASTOS_TOTALES",textoGastos_totales); 
	    	gastos_totales_taxto.setText(valor_guardado_gasto_total);
	    	
	    	}
       
       /**
        * Clears the description and amount of row 1 and plays the eraser sound. The label, dato_1
        * and pasar_numero are not touched, so the shown total still includes the old amount until
        * a sum runs, and the preference files change only at the next save.
        */
       public void borrar_item_1(View v) {
          	
    	   item_1_edit_text.setText("");
    	   gasto_1_edit_text.setText("");
          	
          	 // The eraser sound plays only once borrador_sonido holds a loaded ID.
          	 if(borrador_sonido != 0){
          	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
          	    	}
          }
    
    /**
     * Same as borrar_item_1 but for row 2; each borrar_item_N is tied to its own pair of fields,
     * so a new row needs its own method.
     */
    public void borrar_item_2(View v) {
     	
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_3(View v) {
     	
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_4(View v) {
     	
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_5(View v) {
     	
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_6(View v) {
     	
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_7(View v) {
     	
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_8(View v) {
     	
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_9(View v) {
     	
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    /**
     * Example: rows 10 and 11 hold 5 and 7 with the label at "$ 12"; after borrar_item_10 the
     * label still reads "$ 12" until sum is pressed, then shows "$ 7".
     */
    public void borrar_item_10(View v) {
     	
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_11(View v) {
     	
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_12(View v) {
     	
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_13(View v) {
     	
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_14(View v) {
     	
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_15(View v) {
     	
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_16(View v) {
     	
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_17(View v) {
     	
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_18(View v) {
     	
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_19(View v) {
     	
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_20(View v) {
     	
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    
    /**
     * No confirmation is asked here, unlike the whole-list clear; one press empties the row.
     */
    public void borrar_item_21(View v) {
     	
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_22(View v) {
     	
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_23(View v) {
     	
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_24(View v) {
     	
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_25(View v) {
     	
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_26(View v) {
     	
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_27(View v) {
     	
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_28(View v) {
     	
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_29(View v) {
     	
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_30(View v) {
     	
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    /**
     * Clearing a row and setting its amount to zero end the same way after the next sum: both
     * leave an empty amount field that counts as 0.
     */
    public void borrar_item_31(View v) {
     	
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_32(View v) {
     	
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_33(View v) {
     	
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_34(View v) {
     	
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_35(View v) {
     	
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_36(View v) {
     	
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_37(View v) {
     	
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_38(View v) {
     	
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_39(View v) {
     	
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_40(View v) {
     	
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    /**
     * If the activity pauses right after a row is cleared, onPause saves the empty fields together
     * with a label that still shows the old total; the next start recomputes the label from the
     * saved amounts.
     */
    public void borrar_item_41(View v) {
     	
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_42(View v) {
     	
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_43(View v) {
     	
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_44(View v) {
     	
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_45(View v) {
     	
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_46(View v) {
     	
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_47(View v) {
     	
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_48(View v) {
     	
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    public void borrar_item_49(View v) {
     	
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    /**
     * Row 50 is the last row with its own clear method.
     */
    public void borrar_item_50(View v) {
     	
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
     	
     	 if(borrador_sonido != 0){
     	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
     	    	}
     }
    
    
    // Borrar lista total 
    
    public void borrar_lista_total_viaje_1(View v) {

    	// Asks for confirmation before clearing the whole list. The dialog is built with create()
    	// and its buttons are set afterwards with setButton; only the positive "SI" button acts,
    	// and the neutral "NO" button has an empty listener, so pressing it just closes the
    	// dialog.
    	AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_11_14.this).create();

    	 // Setting Dialog Title
    	 alertDialog.setTitle("Mensaje De Confirmación");

    	 // Setting Dialog Message
    	 alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

    	 // Setting PositiveButton
    	 alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",  
    	 new DialogInterface.OnClickListener() {



    	 @Override
    	 public void onClick(DialogInterface dialog, int which) {
    		 
    		 // Dialog click callbacks run on the main thread, so the fields can be changed
    		 // directly from here.
    		 borrar_lista_total();
    	 }
    	 });

    	 // Setting NeutralButton Button
    	 alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
    	 @Override
    	 public void onClick(DialogInterface dialog, int which) {
    	 }
    	 });
    	 // Nothing is cleared until the user presses "SI"; dismissing the dialog any other way
    	 // leaves the list as it is.
    	 alertDialog.show();  
    	}
    
    
    /**
     * Empties all 100 text fields, sets the label to "$ 0" and sets pasar_numero to 0. dato_1 to
     * dato_50 and dato_suma_total keep their old values until the next sum. The preference files
     * keep the old list until onBackPressed or onPause saves the emptied fields.
     */
    private void borrar_lista_total () {
    	
    		// Each row's description and amount are cleared together in row order; nothing is
    		// saved here, so the preference files keep the full list until the next save.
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
   
    		// "$ 0" is the same text the formatter gives for a zero total, so a sum right after
    		// this shows no visible change in the label.
    		gastos_totales_taxto.setText("$ 0");
    		
    		// One eraser sound for the whole clear, not one per row.
    		if(borrador_sonido != 0){
  	    	sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
  	    	}
    		
    		// Zeroing keeps pasar_numero in step with the now empty fields before any later sum
    		// runs.
    		pasar_numero = 0;
    }
    
    /**
     * This replaces the default back behaviour, and super is never called. Every field is saved
     * first, then a new Intent goes to Gastos_General_Mes_11 carrying the destination name and the
     * freshly computed total. This activity then finishes.
     */
    @Override
    public void onBackPressed() {
    	
    	 // The rows are summed as they are now, so the total sent matches the rows saved below.
    	 sumar_gastos_entrar();
    	 // The Intent is built before saving; putExtra stores the values as they are at call time,
    	 // so the later save does not change what is sent.
    	 Intent intent_mes_11 = new Intent(Gastos_Mes_11_14.this, Gastos_General_Mes_11.class);
	     // The name goes back under the same key this activity read it from, already upper-cased.
	     intent_mes_11.putExtra("Texto_Mes_11", nombre_destino_1);
	     // A zero total is replaced by 0.000001 before it goes into the Intent, so an empty list
	     // sends 0.000001 under Total_Gasto_Dia_11_14, while any non-zero total, even a negative
	     // one such as -3, goes unchanged.
	     if(pasar_numero == 0){
	    	 pasar_numero = 0.000001;
	     }
	     // pasar_numero holds whatever the last call to sumar_gastos, sumar_gastos_entrar or
	     // borrar_lista_total left in it. Clearing one row with borrar_item_N does not change it,
	     // and neither does editing an amount without pressing sum. The sum at the start of this
	     // method makes the value sent the sum of the fields on screen.
	     intent_mes_11.putExtra("Total_Gasto_Dia_11_14", pasar_numero);

	     // Saving happens before startActivity and finish; finish also leads to onPause, which
	     // saves the same field contents a second time.
	     guardar_item_general_salir();
	     
	     // Played just before the next screen starts, using the close sound loaded in onCreate.
	     if(cerrar_sonido != 0){
		    	sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f); //Play sound 
		    }
	     
	     // No Intent flags are set, so a new Gastos_General_Mes_11 is started on each back press
	     // and this activity is then finished.
	     startActivity(intent_mes_11);
	     finish();

    }
   
    /**
     * Saves all fields whenever the activity leaves the foreground, without summing first, so
     * unparsed edits are stored as typed and the saved label may show a total older than the saved
     * amounts.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // super.onPause runs first; the save then reads the fields, which are still set at this
        // point.
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 descriptions, the 50 amounts and the label text to the two preference files,
     * each through one editor committed once. Values are stored as the raw text in the fields,
     * empty strings included, so a cleared row overwrites its old saved value instead of leaving
     * it behind.
     */
    public void guardar_item_general_salir() {
    	
    	/* Esto es para guardar la información de los items */
    	
    	String textoItem_item_1 = item_1_edit_text.getText().toString();
    	// All fifty descriptions are read before the editor is opened, so the batch written below
    	// reflects one moment of the screen.
    	String textoItem_item_2 = item_2_edit_text.getText().toString();
    	String textoItem_item_3 = item_3_edit_text.getText().toString();
    	String textoItem_item_4 = item_4_edit_text.getText().toString();
    	String textoItem_item_5 = item_5_edit_text.getText().toString();
    	String textoItem_item_6 = item_6_edit_text.getText().toString();
    	String textoItem_item_7 = item_7_edit_text.getText().toString();
    	String textoItem_item_8 = item_8_edit_text.getText().toString();
    	String textoItem_item_9 = item_9_edit_text.getText().toString();
    	String textoItem_item_10 = item_10_edit_text.getText().toString();
    	String textoItem_item_11 = item_11_edit_text.getText().toString();	
    	String textoItem_item_12 = item_12_edit_text.getText().toString();
    	String textoItem_item_13 = item_13_edit_text.getText().toString();
    	String textoItem_item_14 = item_14_edit_text.getText().toString();
    	String textoItem_item_15 = item_15_edit_text.getText().toString();
    	String textoItem_item_16 = item_16_edit_text.getText().toString();
    	String textoItem_item_17 = item_17_edit_text.getText().toString();
    	String textoItem_item_18 = item_18_edit_text.getText().toString();
    	String textoItem_item_19 = item_19_edit_text.getText().toString();
    	String textoItem_item_20 = item_20_edit_text.getText().toString();
    	String textoItem_item_21 = item_21_edit_text.getText().toString();
    	String textoItem_item_22 = item_22_edit_text.getText().toString();
    	String textoItem_item_23 = item_23_edit_text.getText().toString();
    	String textoItem_item_24 = item_24_edit_text.getText().toString();
    	String textoItem_item_25 = item_25_edit_text.getText().toString();
    	String textoItem_item_26 = item_26_edit_text.getText().toString();
    	String textoItem_item_27 = item_27_edit_text.getText().toString();
    	String textoItem_item_28 = item_28_edit_text.getText().toString();
    	String textoItem_item_29 = item_29_edit_text.getText().toString();
    	String textoItem_item_30 = item_30_edit_text.getText().toString();	
    	String textoItem_item_31 = item_31_edit_text.getText().toString();
    	String textoItem_item_32 = item_32_edit_text.getText().toString();
    	String textoItem_item_33 = item_33_edit_text.getText().toString();
    	String textoItem_item_34 = item_34_edit_text.getText().toString();
    	String textoItem_item_35 = item_35_edit_text.getText().toString();
    	String textoItem_item_36 = item_36_edit_text.getText().toString();
    	String textoItem_item_37 = item_37_edit_text.getText().toString();
    	String textoItem_item_38 = item_38_edit_text.getText().toString();
    	String textoItem_item_39 = item_39_edit_text.getText().toString();
    	String textoItem_item_40 = item_40_edit_text.getText().toString();
    	String textoItem_item_41 = item_41_edit_text.getText().toString();
    	String textoItem_item_42 = item_42_edit_text.getText().toString();
    	String textoItem_item_43 = item_43_edit_text.getText().toString();
    	String textoItem_item_44 = item_44_edit_text.getText().toString();
    	String textoItem_item_45 = item_45_edit_text.getText().toString();
    	String textoItem_item_46 = item_46_edit_text.getText().toString();
    	String textoItem_item_47 = item_47_edit_text.getText().toString();
    	String textoItem_item_48 = item_48_edit_text.getText().toString();
    	String textoItem_item_49 = item_49_edit_text.getText().toString();
    	String textoItem_item_50 = item_50_edit_text.getText().toString();
    	
    	// Same file name and keys as recuperar_item_entrar; renaming either side means the saved
    	// list is not found on the next start.
    	SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_11_14", Context.MODE_PRIVATE);
    	
    	// All puts are batched in this one editor and take effect together when commit is called.
    	SharedPreferences.Editor editor = prefs.edit();
    	
    	// The key prefix ITEM_1_ followed by the row number is the only link between a description
    	// and its saved value.
    	editor.putString("ITEM_1_1", textoItem_item_1);
    	editor.putString("ITEM_1_2", textoItem_item_2);
    	editor.putString("ITEM_1_3", textoItem_item_3);
    	editor.putString("ITEM_1_4", textoItem_item_4);
    	editor.putString("ITEM_1_5", textoItem_item_5);
    	editor.putString("ITEM_1_6", textoItem_item_6);
    	editor.putString("ITEM_1_7", textoItem_item_7);
    	editor.putString("ITEM_1_8", textoItem_item_8);
    	editor.putString("ITEM_1_9", textoItem_item_9);
    	editor.putString("ITEM_1_10", textoItem_item_10);
    	editor.putString("ITEM_1_11", textoItem_item_11);
    	editor.putString("ITEM_1_12", textoItem_item_12);
    	editor.putString("ITEM_1_13", textoItem_item_13);
    	editor.putString("ITEM_1_14", textoItem_item_14);
    	editor.putString("ITEM_1_15", textoItem_item_15);
    	editor.putString("ITEM_1_16", textoItem_item_16);
    	editor.putString("ITEM_1_17", textoItem_item_17);
    	editor.putString("ITEM_1_18", textoItem_item_18);
    	editor.putString("ITEM_1_19", textoItem_item_19);
    	editor.putString("ITEM_1_20", textoItem_item_20);
    	editor.putString("ITEM_1_21", textoItem_item_21);
    	editor.putString("ITEM_1_22", textoItem_item_22);
        
    	editor.putString("ITEM_1_23", textoItem_item_23);
    	editor.putString("ITEM_1_24", textoItem_item_24);
    	editor.putString("ITEM_1_25", textoItem_item_25);
    	editor.putString("ITEM_1_26", textoItem_item_26);
    	editor.putString("ITEM_1_27", textoItem_item_27);
    	editor.putString("ITEM_1_28", textoItem_item_28);
    	editor.putString("ITEM_1_29", textoItem_item_29);
    	editor.putString("ITEM_1_30", textoItem_item_30);
    	
        editor.putString("ITEM_1_31", textoItem_item_31);
        editor.putString("ITEM_1_32", textoItem_item_32);
        editor.putString("ITEM_1_33", textoItem_item_33);
        editor.putString("ITEM_1_34", textoItem_item_34);
        editor.putString("ITEM_1_35", textoItem_item_35);
        editor.putString("ITEM_1_36", textoItem_item_36);
        editor.putString("ITEM_1_37", textoItem_item_37);
        editor.putString("ITEM_1_38", textoItem_item_38);
        editor.putString("ITEM_1_39", textoItem_item_39);
        editor.putString("ITEM_1_40", textoItem_item_40);
        editor.putString("ITEM_1_41", textoItem_item_41);
        editor.putString("ITEM_1_42", textoItem_item_42);
        editor.putString("ITEM_1_43", textoItem_item_43);
        editor.putString("ITEM_1_44", textoItem_item_44);
        editor.putString("ITEM_1_45", textoItem_item_45);
        editor.putString("ITEM_1_46", textoItem_item_46);
        editor.putString("ITEM_1_47", textoItem_item_47);
        editor.putString("ITEM_1_48", textoItem_item_48);
        editor.putString("ITEM_1_49", textoItem_item_49);
        editor.putString("ITEM_1_50", textoItem_item_50);
    	
    	// commit writes synchronously on the calling thread, here the main thread, and its boolean
    	// result is ignored; the description file is written before the amounts are even read.
    	editor.commit();
    	
    	
    	/* Esto es para guardar los gastos y el total */
    	
    	String textoGasto_item_1 = gasto_1_edit_text.getText().toString();
    	// Amounts are saved as typed, not as parsed numbers, so "1e3" stays "1e3" and an empty
    	// field stays "".
    	String textoGasto_item_2 = gasto_2_edit_text.getText().toString();
    	String textoGasto_item_3 = gasto_3_edit_text.getText().toString();
    	String textoGasto_item_4 = gasto_4_edit_text.getText().toString();
    	String textoGasto_item_5 = gasto_5_edit_text.getText().toString();
    	String textoGasto_item_6 = gasto_6_edit_text.getText().toString();
    	String textoGasto_item_7 = gasto_7_edit_text.getText().toString();
    	String textoGasto_item_8 = gasto_8_edit_text.getText().toString();
    	String textoGasto_item_9 = gasto_9_edit_text.getText().toString();
    	String textoGasto_item_10 = gasto_10_edit_text.getText().toString();
    	String textoGasto_item_11 = gasto_11_edit_text.getText().toString();	
    	String textoGasto_item_12 = gasto_12_edit_text.getText().toString();
    	String textoGasto_item_13 = gasto_13_edit_text.getText().toString();
    	String textoGasto_item_14 = gasto_14_edit_text.getText().toString();
    	String textoGasto_item_15 = gasto_15_edit_text.getText().toString();
    	String textoGasto_item_16 = gasto_16_edit_text.getText().toString();
    	String textoGasto_item_17 = gasto_17_edit_text.getText().toString();
    	String textoGasto_item_18 = gasto_18_edit_text.getText().toString();
    	String textoGasto_item_19 = gasto_19_edit_text.getText().toString();
    	String textoGasto_item_20 = gasto_20_edit_text.getText().toString();
    	String textoGasto_item_21 = gasto_21_edit_text.getText().toString();
    	String textoGasto_item_22 = gasto_22_edit_text.getText().toString();
    	String textoGasto_item_23 = gasto_23_edit_text.getText().toString();
    	String textoGasto_item_24 = gasto_24_edit_text.getText().toString();
    	String textoGasto_item_25 = gasto_25_edit_text.getText().toString();
    	String textoGasto_item_26 = gasto_26_edit_text.getText().toString();
    	String textoGasto_item_27 = gasto_27_edit_text.getText().toString();
    	String textoGasto_item_28 = gasto_28_edit_text.getText().toString();
    	String textoGasto_item_29 = gasto_29_edit_text.getText().toString();
    	String textoGasto_item_30 = gasto_30_edit_text.getText().toString();	
    	String textoGasto_item_31 = gasto_31_edit_text.getText().toString();
    	String textoGasto_item_32 = gasto_32_edit_text.getText().toString();
    	String textoGasto_item_33 = gasto_33_edit_text.getText().toString();
    	String textoGasto_item_34 = gasto_34_edit_text.getText().toString();
    	String textoGasto_item_35 = gasto_35_edit_text.getText().toString();
    	String textoGasto_item_36 = gasto_36_edit_text.getText().toString();
    	String textoGasto_item_37 = gasto_37_edit_text.getText().toString();
    	String textoGasto_item_38 = gasto_38_edit_text.getText().toString();
    	String textoGasto_item_39 = gasto_39_edit_text.getText().toString();
    	String textoGasto_item_40 = gasto_40_edit_text.getText().toString();
    	String textoGasto_item_41 = gasto_41_edit_text.getText().toString();
    	String textoGasto_item_42 = gasto_42_edit_text.getText().toString();
    	String textoGasto_item_43 = gasto_43_edit_text.getText().toString();
    	String textoGasto_item_44 = gasto_44_edit_text.getText().toString();
    	String textoGasto_item_45 = gasto_45_edit_text.getText().toString();
    	String textoGasto_item_46 = gasto_46_edit_text.getText().toString();
    	String textoGasto_item_47 = gasto_47_edit_text.getText().toString();
    	String textoGasto_item_48 = gasto_48_edit_text.getText().toString();
    	String textoGasto_item_49 = gasto_49_edit_text.getText().toString();
    	String textoGasto_item_50 = gasto_50_edit_text.getText().toString();	
    	
    	
    	// The label text, for example "$ 1,234.5", is saved rather than the number; it is only
    	// redisplayed on start, never parsed.
    	String textoGastos_totales = gastos_totales_taxto.getText().toString();
    	
    	
    	// The second file receives amounts and label; it is written after the descriptions,
    	// through its own editor.
    	SharedPreferences prefs_2 = getSharedPreferences("DATA_GASTOS_MES_11_14", Context.MODE_PRIVATE);
    	
    	SharedPreferences.Editor editor_2 = prefs_2.edit();
    	
    
    	// GASTO_N keys carry no prefix, unlike the ITEM_1_N keys in the other file; both must
    	// match the reading method exactly.
    	editor_2.putString("GASTO_1", textoGasto_item_1);
    	editor_2.putString("GASTO_2", textoGasto_item_2);
    	editor_2.putString("GASTO_3", textoGasto_item_3);
    	editor_2.putString("GASTO_4", textoGasto_item_4);
    	editor_2.putString("GASTO_5", textoGasto_item_5);
    	editor_2.putString("GASTO_6", textoGasto_item_6);
    	editor_2.putString("GASTO_7", textoGasto_item_7);
    	editor_2.putString("GASTO_8", textoGasto_item_8);
    	editor_2.putString("GASTO_9", textoGasto_item_9);
    	editor_2.putString("GASTO_10", textoGasto_item_10);
    	editor_2.putString("GASTO_11", textoGasto_item_11);
    	editor_2.putString("GASTO_12", textoGasto_item_12);
    	editor_2.putString("GASTO_13", textoGasto_item_13);
    	editor_2.putString("GASTO_14", textoGasto_item_14);
    	editor_2.putString("GASTO_15", textoGasto_item_15);	
    	editor_2.putString("GASTO_16", textoGasto_item_16);
    	editor_2.putString("GASTO_17", textoGasto_item_17);
    	editor_2.putString("GASTO_18", textoGasto_item_18);
    	editor_2.putString("GASTO_19", textoGasto_item_19);
    	editor_2.putString("GASTO_20", textoGasto_item_20);
    	editor_2.putString("GASTO_21", textoGasto_item_21);
    	editor_2.putString("GASTO_22", textoGasto_item_22);
    	editor_2.putString("GASTO_23", textoGasto_item_23);
    	editor_2.putString("GASTO_24", textoGasto_item_24);
    	editor_2.putString("GASTO_25", textoGasto_item_25);
    	editor_2.putString("GASTO_26", textoGasto_item_26);
    	editor_2.putString("GASTO_27", textoGasto_item_27);
    	editor_2.putString("GASTO_28", textoGasto_item_28);
    	editor_2.putString("GASTO_29", textoGasto_item_29);
    	editor_2.putString("GASTO_30", textoGasto_item_30);
    	
    	editor_2.putString("GASTO_31", textoGasto_item_31);
    	editor_2.putString("GASTO_32", textoGasto_item_32);
    	editor_2.putString("GASTO_33", textoGasto_item_33);
    	editor_2.putString("GASTO_34", textoGasto_item_34);
    	editor_2.putString("GASTO_35", textoGasto_item_35);
    	editor_2.putString("GASTO_36", textoGasto_item_36);
    	editor_2.putString("GASTO_37", textoGasto_item_37);
    	editor_2.putString("GASTO_38", textoGasto_item_38);
    	editor_2.putString("GASTO_39", textoGasto_item_39);
    	editor_2.putString("GASTO_40", textoGasto_item_40);
    	
    	editor_2.putString("GASTO_41", textoGasto_item_41);
    	editor_2.putString("GASTO_42", textoGasto_item_42);
    	editor_2.putString("GASTO_43", textoGasto_item_43);
    	editor_2.putString("GASTO_44", textoGasto_item_44);
    	editor_2.putString("GASTO_45", textoGasto_item_45);
    	editor_2.putString("GASTO_46", textoGasto_item_46);
    	editor_2.putString("GASTO_47", textoGasto_item_47);
    	editor_2.putString("GASTO_48", textoGasto_item_48);
    	editor_2.putString("GASTO_49", textoGasto_item_49);
    	editor_2.putString("GASTO_50", textoGasto_item_50);
    	
    	// The label is stored next to the amounts, in the same file and the same commit, so those
    	// two are written together.
    	editor_2.putString("GASTOS_TOTALES", textoGastos_totales);
    	
    	// The two files are committed one after the other, each as its own write, not as one unit.
    	editor_2.commit();
    	
        }
   
}
