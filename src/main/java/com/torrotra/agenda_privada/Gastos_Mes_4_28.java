/*
 * Keeps a list of up to fifty rows, each a free-text item and a numeric amount, and shows the sum
 * of the amounts as a formatted total. onCreate binds the views, restores both columns and the
 * total text from two private preference files, then sums silently so the total matches the
 * restored amounts; a button sum does the same and plays a sound. Both sums write the shared
 * gasto_n, dato_n and pasar_numero fields. Clear handlers change only the views;
 * guardar_item_general_salir, run from onBackPressed and on every onPause, writes the rows back.
 * Back sums again, sends the title and total to Gastos_General_Mes_4, and finishes.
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
 * Rows are tied together only by their number. The fields item_n and gasto_n, the string gasto_n,
 * dato_n, the ids edt_item_n and edt_gasto_n, and the keys ITEM_1_n and GASTO_n all belong to row
 * n. Changing one row means changing each of these in step.
 */
public class Gastos_Mes_4_28 extends Activity {
	
	
	   //-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//
	
	   EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	   
	   /**
	    * Item fields carry free text and are never parsed. They only pass through restore, clear
	    * and save, so any characters, digits and commas included, are kept exactly as typed.
	    */
	   EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text; 
	   EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	   EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	   EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	    
	   /**
	    * Items 26 to 50 follow the same pattern as items 1 to 25; no method treats any item index
	    * differently from the others.
	    */
	   EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text; 
	   EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	   EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	   EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	
	   /**
	    * Field 50 is the last one that each explicit block names. Nothing iterates, so adding a
	    * row means adding a line to each of the bind, sum, clear, restore and save blocks.
	    */
	   EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

  //-- GASTOS INICIALIZAR --//-- GASTOS INICIALIZAR --//-- GASTOS INICIALIZAR --//-- GASTOS INICIALIZAR --//-- GASTOS INICIALIZAR --//
	   
	   EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	   
	   /**
	    * Amount fields are the only ones that get parsed, yet what is stored is their raw text. An
	    * amount typed as '007' is restored as '007', while the total counts it as 7.
	    */
	   EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text; 
	   EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	   EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	   EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	    
	   /**
	    * Only row 1's amount text has its spaces stripped before parsing; rows 2 to 50 reach the
	    * parser as typed.
	    */
	   EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text; 
	   EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	   EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	   EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	
       /**
        * This is the last amount field, and its parse runs last. An invalid value here is found
        * only after dato_1 to dato_49 have already been refreshed.
        */
       EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	   
	   /**
	    * Created once in onCreate and shared by the button sum, each row clear, the full clear and
	    * the back handler.
	    */
	   SoundPool sp;
	   /**
	    * Sound IDs start at 0 and take the values returned by SoundPool.load. Every play call
	    * first checks for a nonzero ID, so a clip whose load returned 0 is skipped.
	    */
	   int cerrar_sonido = 0;
	   /**
	    * borrador_sonido is the clip that all fifty row clears and the full-list clear play.
	    */
	   int borrador_sonido = 0;
	   /**
	    * sumar_sonido plays only after a button sum that parsed every row. The silent sum run from
	    * onCreate and onBackPressed never plays it, and a parse failure skips it.
	    */
	   int sumar_sonido = 0;
	   
	   /**
	    * Title read from the Texto_Mes_4 extra and upper-cased with the default locale. The same
	    * string goes back out under Texto_Mes_4 on back, so the next screen gets the upper-cased
	    * form.
	    */
	   String nombre_destino_1;
		 
	   /**
	    * Header view showing nombre_destino_1; it is set once in onCreate and not changed
	    * afterwards.
	    */
	   TextView destino_1_texto;
	   
	   /**
	    * Latest raw amount strings, refreshed on each sum before any parsing starts. They live
	    * only in memory and are not what gets saved, because saving reads the fields again.
	    */
	   String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
	   String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	   String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
	   String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	   String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
	   String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	   String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
	   String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	   String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
       String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	   /**
	    * Holds String.valueOf of the sum, with no grouping and no prefix. For a total of 1500 it
	    * holds '1500.0', while the label shows '$ 1,500' under comma grouping.
	    */
	   String gasto_total;
	   
	   /**
	    * The label's full text, prefix included, is saved under GASTOS_TOTALES and restored into
	    * this view. Storage therefore holds display text such as '$ 1,500', not a number.
	    */
	   TextView gastos_totales_taxto;
	   
	   /**
	    * Parsed amounts, 0 for an empty field. They keep their last value between sums, which
	    * matters only when a later parse fails part of the way through.
	    */
	   double dato_1, dato_2, dato_3, dato_4, dato_5;
	   double dato_6, dato_7, dato_8, dato_9, dato_10;
	   double dato_11, dato_12, dato_13, dato_14, dato_15;
	   double dato_16, dato_17, dato_18, dato_19, dato_20;
	   double dato_21, dato_22, dato_23, dato_24, dato_25;
	   double dato_26, dato_27, dato_28, dato_29, dato_30;
	   double dato_31, dato_32, dato_33, dato_34, dato_35;
	   double dato_36, dato_37, dato_38, dato_39, dato_40;
	   double dato_41, dato_42, dato_43, dato_44, dato_45;
       double dato_46, dato_47, dato_48, dato_49, dato_50;
	   /**
	    * Plain double sum of the fifty values, added left to right. With amounts 0.1 and 0.2 it
	    * holds 0.30000000000000004, and the two-decimal formatter shows this as 0.3.
	    */
	   double dato_suma_total;
	   /**
	    * Copy of the total for onBackPressed. It starts at 0, is set by both sums, is zeroed by
	    * borrar_lista_total, and keeps its old value when a sum throws.
	    */
	   double pasar_numero;

	

	   //-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//-- ITEM INICIALIZAR --//
	 
	    //-- ONCREATE --//-- ONCREATE --//-- ONCREATE --//-- ONCREATE --//-- ONCREATE --//-- ONCREATE --//-- ONCREATE --//-- ONCREATE --//
	 
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // savedInstanceState is only passed on to the base class; the rows are rebuilt from
	        // the preference files instead.
	        super.onCreate(savedInstanceState);
	        
	        // Window features have to be requested before setContentView; requesting one after
	        // content has been added throws an AndroidRuntimeException.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        // Hides the status bar; together with the removed title, this gives the layout the
	        // whole screen.
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	        		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        // Every findViewById below searches this layout, so it must be set before any binding.
	        // An id missing from it gives null and a NullPointerException on first use.
	        setContentView(R.layout.gastos_mes_4_28);
	        
	       //-- BLOQUEO DE PANTALLA --//-- BLOQUEO DE PANTALLA --//-- BLOQUEO DE PANTALLA --//-- BLOQUEO DE PANTALLA
	        
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	         //--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//
	         //--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//
	        
	        // Arranca el codigo de asignar sonido.
	        
	        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	        
	        // Crear Sonidos Del SoundPool .
	        borrador_sonido = sp.load(this, R.raw.borrador, 1);
	        // load runs asynchronously and returns the ID at once. The nonzero checks test only
	        // the returned ID, not whether loading has finished, so a very early play may be
	        // silent.
	        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	        // Later play calls pass these returned IDs; the raw resource ids are not used again.
	        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);    
	        
	        //-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//
	        //-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//-- TRAER LOS TEXTOS --//
	        
	        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	        // The launching intent must carry extras with a String under Texto_Mes_4. With no
	        // extras or no such key, getExtras or toUpperCase throws NullPointerException and
	        // onCreate fails.
	        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
	        
	        // The header shows the upper-cased title, for example a title passed as 'abril'
	        // displays as 'ABRIL'.
	        destino_1_texto.setText(nombre_destino_1);
	        
	        //-- ITEM --//-- ITEM --//-- ITEM --//-- ITEM --//-- ITEM --//-- ITEM --//-- ITEM --//-- ITEM --//-- ITEM --//
	        
	        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
	        // The ids edt_item_1 to edt_item_50 must exist in gastos_mes_4_28 and be EditText
	        // views; a different view type fails at this cast with ClassCastException.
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
	        
	        // Rows 26 to 50 are bound the same way; the grouping into fives only arranges the
	        // source and has no effect on behaviour.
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
	        // Item 50 is the last one bound; every later block assumes that all fifty item fields
	        // are non-null.
	        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
	        
	        //-- GASTOS --//-- GASTOS --//-- GASTOS --//-- GASTOS --//-- GASTOS --//-- GASTOS --//-- GASTOS --//-- GASTOS --//-- GASTOS --//
	        
	        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
	        // Amount ids use the same numbering as items, so the row clear handlers treat
	        // edt_gasto_n and edt_item_n as one row.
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
	        
	        // Binding order does not matter, because nothing is read until all fields are assigned
	        // and the restore runs.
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
	        // Once the last view is bound, the restore runs before the sum. The starting total is
	        // therefore recomputed from the restored amounts and replaces the restored
	        // GASTOS_TOTALES text. If an amount fails to parse, that restored text stays and a
	        // toast appears.
	        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
	        
	        // Traer el total de los gastos por dia
	        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
    
	        //-- RECUPERAR LOS ITEM --//-- RECUPERAR LOS ITEM --//-- RECUPERAR LOS ITEM --//-- RECUPERAR LOS ITEM --//-- RECUPERAR LOS ITEM --//
	        
	        recuperar_item_entrar();
	        
	        //-- SUMAR LOS GASTOS --//-- SUMAR LOS GASTOS --//-- SUMAR LOS GASTOS --//-- SUMAR LOS GASTOS --//-- SUMAR LOS GASTOS --//
	          
	        sumar_gastos_entrar();
	 
	 } 

	 
	 
	 //-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//
	 //-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//
	 
	 public void sumar_gastos(View view) {
		 // Takes the clicked View, the form a click handler must have. Any NumberFormatException
		 // from the fifty parses jumps to the toast, skipping the total, the blanking of zero rows
		 // and the sound.
		 try {
		 
		 
		 // Row 1 is trimmed and has its inner spaces removed, so '1 500' here becomes '1500' and
		 // parses as 1500, and a field holding only spaces counts as empty.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");  
		 // From row 2 on, the text goes to the parser as typed. Double.parseDouble ignores leading
		 // and trailing whitespace, but an inner space, or a field holding only spaces, makes it
		 // throw.
		 gasto_2 = gasto_2_edit_text.getText().toString();
		 gasto_3 = gasto_3_edit_text.getText().toString();
		 gasto_4 = gasto_4_edit_text.getText().toString();
		 gasto_5 = gasto_5_edit_text.getText().toString();
		 
		 gasto_6 = gasto_6_edit_text.getText().toString();
		 gasto_7 = gasto_7_edit_text.getText().toString();
		 gasto_8 = gasto_8_edit_text.getText().toString();
		 gasto_9 = gasto_9_edit_text.getText().toString();
		 gasto_10 = gasto_10_edit_text.getText().toString();
		 
		 gasto_11 = gasto_11_edit_text.getText().toString();
		 gasto_12 = gasto_12_edit_text.getText().toString();
		 gasto_13 = gasto_13_edit_text.getText().toString();
		 gasto_14 = gasto_14_edit_text.getText().toString();
		 gasto_15 = gasto_15_edit_text.getText().toString();
		 
		 gasto_16 = gasto_16_edit_text.getText().toString();
		 gasto_17 = gasto_17_edit_text.getText().toString();
		 gasto_18 = gasto_18_edit_text.getText().toString();
		 gasto_19 = gasto_19_edit_text.getText().toString();
		 gasto_20= gasto_20_edit_text.getText().toString();
		 
		 gasto_21= gasto_21_edit_text.getText().toString();
		 gasto_22 = gasto_22_edit_text.getText().toString();
		 gasto_23 = gasto_23_edit_text.getText().toString();
		 gasto_24 = gasto_24_edit_text.getText().toString();
		 gasto_25 = gasto_25_edit_text.getText().toString();
		 
		 gasto_26 = gasto_26_edit_text.getText().toString();
		 gasto_27 = gasto_27_edit_text.getText().toString();
		 gasto_28 = gasto_28_edit_text.getText().toString();
		 gasto_29 = gasto_29_edit_text.getText().toString();
		 gasto_30 = gasto_30_edit_text.getText().toString();
				 
		 gasto_31 = gasto_31_edit_text.getText().toString();
		 gasto_32 = gasto_32_edit_text.getText().toString();
		 gasto_33= gasto_33_edit_text.getText().toString();
		 gasto_34 = gasto_34_edit_text.getText().toString();
		 gasto_35 = gasto_35_edit_text.getText().toString();
		 
		 gasto_36 = gasto_36_edit_text.getText().toString();
		 gasto_37 = gasto_37_edit_text.getText().toString();
		 gasto_38 = gasto_38_edit_text.getText().toString();
		 gasto_39 = gasto_39_edit_text.getText().toString();
		 gasto_40 = gasto_40_edit_text.getText().toString();
		 
		 gasto_41 = gasto_41_edit_text.getText().toString();
		 gasto_42= gasto_42_edit_text.getText().toString();
		 gasto_43 = gasto_43_edit_text.getText().toString();
		 gasto_44 = gasto_44_edit_text.getText().toString();
		 gasto_45 = gasto_45_edit_text.getText().toString();
		 
		 gasto_46 = gasto_46_edit_text.getText().toString();
		 gasto_47 = gasto_47_edit_text.getText().toString();
		 gasto_48 = gasto_48_edit_text.getText().toString();
		 gasto_49= gasto_49_edit_text.getText().toString();
		 // All fifty strings are read before parsing starts. A failure in row 3 still leaves
		 // gasto_4 to gasto_50 refreshed, even though dato_4 to dato_50 are not.
		 gasto_50= gasto_50_edit_text.getText().toString();
		 

		 // Only the exact empty string skips parsing and counts as 0. '0' and '0.00' parse to 0 as
		 // well, while '1,5' or '$5' makes parseDouble throw NumberFormatException.
		 if( gasto_1.equals("") ){
			dato_1 =0;
		 }else{
			// parseDouble also accepts forms such as '1e3', '.5', '5.' or a trailing 'd', so these
			// count as valid amounts; '1e3' adds 1000 to the total.
			dato_1 = Double.parseDouble(gasto_1);
		 }
		 
		  // Each row repeats this choice on its own, with no early exit for empty rows, so all
		  // fifty branches run on every successful sum.
		  if( gasto_2.equals("") ){
				dato_2 =0;
			 }else{
				dato_2 = Double.parseDouble(gasto_2);
			 }
		  
		  if( gasto_3.equals("") ){
				dato_3 =0;
			 }else{
				dato_3 = Double.parseDouble(gasto_3);
			 }
		  
		  if( gasto_4.equals("") ){
				dato_4 =0;
			 }else{
				dato_4 = Double.parseDouble(gasto_4);
			 }
		  
		  if( gasto_5.equals("") ){
				dato_5 =0;
			 }else{
				dato_5 = Double.parseDouble(gasto_5);
			 }
		  
		  if( gasto_6.equals("") ){
				dato_6 =0;
			 }else{
				dato_6 = Double.parseDouble(gasto_6);
			 }
		  
		  if( gasto_7.equals("") ){
				dato_7 = 0;
			 }else{
				dato_7 = Double.parseDouble(gasto_7);
			 }
		  
		  if( gasto_8.equals("") ){
				dato_8 =0;
			 }else{
				dato_8 = Double.parseDouble(gasto_8);
			 }
		  
		  if( gasto_9.equals("") ){
				dato_9 =0;
			 }else{
				dato_9 = Double.parseDouble(gasto_9);
			 }
		  
		  if( gasto_10.equals("") ){
				dato_10 =0;
			 }else{
				dato_10 = Double.parseDouble(gasto_10);
			 }
		  
		  // Rows are parsed from 1 upward and the first bad one stops the rest. With row 11 set to
		  // 'abc', dato_1 to dato_10 are refreshed while dato_12 onward keep the values from the
		  // previous sum.
		  if( gasto_11.equals("") ){
				dato_11 =0;
			 }else{
				dato_11 = Double.parseDouble(gasto_11);
			 }
		  
		  if( gasto_12.equals("") ){
				dato_12 = 0;
			 }else{
				dato_12 = Double.parseDouble(gasto_12);
			 }
		  
		  if( gasto_13.equals("") ){
				dato_13 = 0;
			 }else{
				dato_13 = Double.parseDouble(gasto_13);
			 }
		  
		  if( gasto_14.equals("") ){
				dato_14 = 0;
			 }else{
				dato_14 = Double.parseDouble(gasto_14);
			 }
		  
		  if( gasto_15.equals("") ){
				dato_15 =0;
			 }else{
				dato_15 = Double.parseDouble(gasto_15);
			 }
		  
		  if( gasto_16.equals("") ){
				dato_16 =0;
			 }else{
				dato_16 = Double.parseDouble(gasto_16);
			 }
		  
		  if( gasto_17.equals("") ){
				dato_17 =0;
			 }else{
				dato_17 = Double.parseDouble(gasto_17);
			 }
		  
		  if( gasto_18.equals("") ){
				dato_18 =0;
			 }else{
				dato_18 = Double.parseDouble(gasto_18);
			 }
		  
		  if( gasto_19.equals("") ){
				dato_19 =0;
			 }else{
				dato_19 = Double.parseDouble(gasto_19);
			 }
		  
		  if( gasto_20.equals("") ){
				dato_20 =0;
			 }else{
				dato_20 = Double.parseDouble(gasto_20);
			 }
		  
		  if( gasto_21.equals("") ){
				dato_21 = 0;
			 }else{
				dato_21 = Double.parseDouble(gasto_21);
			 }
		  
		  if( gasto_22.equals("") ){
				dato_22 = 0;
			 }else{
				dato_22 = Double.parseDouble(gasto_22);
			 }
		  
		  if( gasto_23.equals("") ){
				dato_23 =0;
			 }else{
				dato_23 = Double.parseDouble(gasto_23);
			 }
		  
		  if( gasto_24.equals("") ){
				dato_24 =0;
			 }else{
				dato_24 = Double.parseDouble(gasto_24);
			 }
		  
		  if( gasto_25.equals("") ){
				dato_25 =0;
			 }else{
				dato_25 = Double.parseDouble(gasto_25);
			 }
		  
		  // Negative amounts parse too: '-20' in one row and '50' in another sum to 30, and the
		  // label shows '$ 30'.
		  if( gasto_26.equals("") ){
				dato_26 =0;
			 }else{
				dato_26 = Double.parseDouble(gasto_26);
			 }
		  
		  if( gasto_27.equals("") ){
				dato_27 =0;
			 }else{
				dato_27 = Double.parseDouble(gasto_27);
			 }
		  
		  if( gasto_28.equals("") ){
				dato_28 = 0;
			 }else{
				dato_28 = Double.parseDouble(gasto_28);
			 }
		  
		  if( gasto_29.equals("") ){
				dato_29 = 0;
			 }else{
				dato_29 = Double.parseDouble(gasto_29);
			 }
		  
		  if( gasto_30.equals("") ){
				dato_30 =0;
			 }else{
				dato_30 = Double.parseDouble(gasto_30);
			 }
		  
		  if( gasto_31.equals("") ){
				dato_31 =0;
			 }else{
				dato_31 = Double.parseDouble(gasto_31);
			 }
		  
		  if( gasto_32.equals("") ){
				dato_32 =0;
			 }else{
				dato_32 = Double.parseDouble(gasto_32);
			 }
		  
		  if( gasto_33.equals("") ){
				dato_33 =0;
			 }else{
				dato_33 = Double.parseDouble(gasto_33);
			 }
		  
		  if( gasto_34.equals("") ){
				dato_34 = 0;
			 }else{
				dato_34 = Double.parseDouble(gasto_34);
			 }
		  
		  if( gasto_35.equals("") ){
				dato_35 = 0;
			 }else{
				dato_35 = Double.parseDouble(gasto_35);
			 }
		  
		  if( gasto_36.equals("") ){
				dato_36 =0;
			 }else{
				dato_36 = Double.parseDouble(gasto_36);
			 }
		  
		  if( gasto_37.equals("") ){
				dato_37 =0;
			 }else{
				dato_37 = Double.parseDouble(gasto_37);
			 }
		  
		  if( gasto_38.equals("") ){
				dato_38 =0;
			 }else{
				dato_38 = Double.parseDouble(gasto_38);
			 }
		  
		  if( gasto_39.equals("") ){
				dato_39 =0;
			 }else{
				dato_39 = Double.parseDouble(gasto_39);
			 }
		  
		  if( gasto_40.equals("") ){
				dato_40 =0;
			 }else{
				dato_40 = Double.parseDouble(gasto_40);
			 }
		  
		  // parseDouble accepts 'Infinity' and 'NaN'. A single 'Infinity' row makes the total
		  // infinite and a 'NaN' row makes it NaN. Neither value equals 0, so those rows are not
		  // blanked.
		  if( gasto_41.equals("") ){
				dato_41 = 0;
			 }else{
				dato_41 = Double.parseDouble(gasto_41);
			 }
		  
		  if( gasto_42.equals("") ){
				dato_42 = 0;
			 }else{
				dato_42 = Double.parseDouble(gasto_42);
			 }
		  
		  if( gasto_43.equals("") ){
				dato_43 =0;
			 }else{
				dato_43 = Double.parseDouble(gasto_43);
			 }
		  
		  if( gasto_44.equals("") ){
				dato_44 =0;
			 }else{
				dato_44 = Double.parseDouble(gasto_44);
			 }
		  
		  if( gasto_45.equals("") ){
				dato_45 =0;
			 }else{
				dato_45 = Double.parseDouble(gasto_45);
			 }
		  
		  if( gasto_46.equals("") ){
				dato_46 =0;
			 }else{
				dato_46 = Double.parseDouble(gasto_46);
			 }
		  
		  if( gasto_47.equals("") ){
				dato_47 =0;
			 }else{
				dato_47 = Double.parseDouble(gasto_47);
			 }
		  
		  if( gasto_48.equals("") ){
				dato_48 = 0;
			 }else{
				dato_48 = Double.parseDouble(gasto_48);
			 }
		  
		  if( gasto_49.equals("") ){
				dato_49 = 0;
			 }else{
				dato_49 = Double.parseDouble(gasto_49);
			 }
		  
		  // Row 50 is the last parse; reaching its end means every row parsed and the total can be
		  // built.
		  if( gasto_50.equals("") ){
				dato_50 =0;
			 }else{
				dato_50 = Double.parseDouble(gasto_50);
			 }
		
		  //--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL--//
		  
		  // SUMAR LOS GASTOS
		  // Total.
		  dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +  dato_6 + dato_7 + dato_8 + dato_9 + dato_10 
					      + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
					      + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
					      + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
					      + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		  
		  // pasar_numero changes only here, after every row has parsed, so a failed button sum
		  // leaves the value that onBackPressed would send untouched.
		  pasar_numero = dato_suma_total;
		  
		  // The text form is the default Double string, for example 250.5 becomes '250.5' and
		  // 1.0E7 stays in scientific form.
		  gasto_total = String.valueOf(dato_suma_total);
		  
		  // Example: rows of 1200 and 300.456 sum to 1500.456, which the formatter shows as
		  // '1,500.46' under comma grouping, so the label reads '$ 1,500.46'.
		  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); 
		  
		  
		  //-- BORRAR LOS GASTOS --//-- BORRAR LOS GASTOS --//-- BORRAR LOS GASTOS --//-- BORRAR LOS GASTOS --//--BORRAR LOS GASTOS --//
		  
		  // Borrar gasto 1
		  if( dato_1 == 0 ){
			  // A row whose amount parsed to 0 has its field blanked, so '0', '0.00' or '-0'
			  // disappear after summing. Nonzero text such as '7.50' stays exactly as typed and is
			  // not reformatted.
			  gasto_1_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 2
		  if( dato_2 == 0 ){
			  // Only the amount field of a zero row is touched; the item text in the same row is
			  // kept.
			  gasto_2_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 3
		  if( dato_3 == 0 ){
			  gasto_3_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 4
		  if( dato_4 == 0 ){
			  gasto_4_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 5
		  if( dato_5 == 0 ){
			  gasto_5_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 6
		  if( dato_6 == 0 ){
			  gasto_6_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 7
		  if( dato_7 == 0 ){
			  gasto_7_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 8
		  if( dato_8 == 0 ){
			  gasto_8_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 9
		  if( dato_9 == 0 ){
			  gasto_9_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 10
		  if( dato_10 == 0 ){
			  gasto_10_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 11
		  if( dato_11 == 0 ){
			  gasto_11_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 12
		  if( dato_12 == 0 ){
			  gasto_12_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 13
		  if( dato_13 == 0 ){
			  gasto_13_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 14
		  if( dato_14 == 0 ){
			  gasto_14_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 15
		  if( dato_15 == 0 ){
			  gasto_15_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 16
		  if( dato_16 == 0 ){
			  gasto_16_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 17
		  if( dato_17 == 0 ){
			  gasto_17_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 18
		  if( dato_18 == 0 ){
			  gasto_18_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 19
		  if( dato_19 == 0 ){
			  gasto_19_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 20
		  if( dato_20 == 0 ){
			  // After blanking, the next sum takes the empty-string branch for this row and gets
			  // the same 0 without calling parseDouble.
			  gasto_20_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 21
		  if( dato_21 == 0 ){
			  gasto_21_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 22
		  if( dato_22 == 0 ){
			  gasto_22_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 23
		  if( dato_23 == 0 ){
			  gasto_23_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 24
		  if( dato_24 == 0 ){
			  gasto_24_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 25
		  if( dato_25 == 0 ){
			  gasto_25_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 26
		  if( dato_26 == 0 ){
			  gasto_26_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 27
		  if( dato_27 == 0 ){
			  gasto_27_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 28
		  if( dato_28 == 0 ){
			  gasto_28_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 29
		  if( dato_29 == 0 ){
			  gasto_29_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 30
		  if( dato_30 == 0 ){
			  gasto_30_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 31
		  if( dato_31 == 0 ){
			  gasto_31_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 32
		  if( dato_32 == 0 ){
			  gasto_32_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 33
		  if( dato_33 == 0 ){
			  gasto_33_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 34
		  if( dato_34 == 0 ){
			  gasto_34_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 35
		  if( dato_35 == 0 ){
			  gasto_35_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 36
		  if( dato_36 == 0 ){
			  gasto_36_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 37
		  if( dato_37 == 0 ){
			  gasto_37_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 38
		  if( dato_38 == 0 ){
			  gasto_38_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 39
		  if( dato_39 == 0 ){
			  gasto_39_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 40
		  if( dato_40 == 0 ){
			  // A tiny nonzero amount such as '0.001' stays in its field and is counted, but the
			  // total rounds it away: on its own it shows '$ 0'.
			  gasto_40_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 41
		  if( dato_41 == 0 ){
			  gasto_41_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 42
		  if( dato_42 == 0 ){
			  gasto_42_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 43
		  if( dato_43 == 0 ){
			  gasto_43_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 44
		  if( dato_44 == 0 ){
			  gasto_44_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 45
		  if( dato_45 == 0 ){
			  gasto_45_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 46
		  if( dato_46 == 0 ){
			  gasto_46_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 47
		  if( dato_47 == 0 ){
			  gasto_47_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 48
		  if( dato_48 == 0 ){
			  gasto_48_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 49
		  if( dato_49 == 0 ){
			  gasto_49_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 50
		  if( dato_50 == 0 ){
			  // Row 50's blank is the last change to the fields; the sound follows only because no
			  // exception was thrown.
			  gasto_50_edit_text.setText(""); 
		  }
		  
	// The sound plays at full volume on both channels, with priority 0, no loop and normal rate.
	if(sumar_sonido != 0)
 	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		 } catch (NumberFormatException e) {
		 	// The message is shown once per failed sum, whichever row failed; it does not say
		 	// which field is invalid.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
	 
 }
	 
	 
	//-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//
	 //-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//-- SUMAR LOS VALORES DE LOS GASTOS --//
	 
	 public void sumar_gastos_entrar() {
		 // Runs the same parse, total and zero-row blanking as sumar_gastos, but takes no View and
		 // plays no sound, so it can run silently from onCreate and onBackPressed.
		 try {
		 
		 
		 // Row 1 is trimmed and stripped of spaces here too, so both sums accept exactly the same
		 // inputs.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");  
		 gasto_2 = gasto_2_edit_text.getText().toString();
		 gasto_3 = gasto_3_edit_text.getText().toString();
		 gasto_4 = gasto_4_edit_text.getText().toString();
		 gasto_5 = gasto_5_edit_text.getText().toString();
		 
		 gasto_6 = gasto_6_edit_text.getText().toString();
		 gasto_7 = gasto_7_edit_text.getText().toString();
		 gasto_8 = gasto_8_edit_text.getText().toString();
		 gasto_9 = gasto_9_edit_text.getText().toString();
		 gasto_10 = gasto_10_edit_text.getText().toString();
		 
		 gasto_11 = gasto_11_edit_text.getText().toString();
		 gasto_12 = gasto_12_edit_text.getText().toString();
		 gasto_13 = gasto_13_edit_text.getText().toString();
		 gasto_14 = gasto_14_edit_text.getText().toString();
		 gasto_15 = gasto_15_edit_text.getText().toString();
		 
		 gasto_16 = gasto_16_edit_text.getText().toString();
		 gasto_17 = gasto_17_edit_text.getText().toString();
		 gasto_18 = gasto_18_edit_text.getText().toString();
		 gasto_19 = gasto_19_edit_text.getText().toString();
		 gasto_20= gasto_20_edit_text.getText().toString();
		 
		 gasto_21= gasto_21_edit_text.getText().toString();
		 gasto_22 = gasto_22_edit_text.getText().toString();
		 gasto_23 = gasto_23_edit_text.getText().toString();
		 gasto_24 = gasto_24_edit_text.getText().toString();
		 gasto_25 = gasto_25_edit_text.getText().toString();
		 
		 gasto_26 = gasto_26_edit_text.getText().toString();
		 gasto_27 = gasto_27_edit_text.getText().toString();
		 gasto_28 = gasto_28_edit_text.getText().toString();
		 gasto_29 = gasto_29_edit_text.getText().toString();
		 gasto_30 = gasto_30_edit_text.getText().toString();
				 
		 gasto_31 = gasto_31_edit_text.getText().toString();
		 gasto_32 = gasto_32_edit_text.getText().toString();
		 gasto_33= gasto_33_edit_text.getText().toString();
		 gasto_34 = gasto_34_edit_text.getText().toString();
		 gasto_35 = gasto_35_edit_text.getText().toString();
		 
		 gasto_36 = gasto_36_edit_text.getText().toString();
		 gasto_37 = gasto_37_edit_text.getText().toString();
		 gasto_38 = gasto_38_edit_text.getText().toString();
		 gasto_39 = gasto_39_edit_text.getText().toString();
		 gasto_40 = gasto_40_edit_text.getText().toString();
		 
		 gasto_41 = gasto_41_edit_text.getText().toString();
		 gasto_42= gasto_42_edit_text.getText().toString();
		 gasto_43 = gasto_43_edit_text.getText().toString();
		 gasto_44 = gasto_44_edit_text.getText().toString();
		 gasto_45 = gasto_45_edit_text.getText().toString();
		 
		 gasto_46 = gasto_46_edit_text.getText().toString();
		 gasto_47 = gasto_47_edit_text.getText().toString();
		 gasto_48 = gasto_48_edit_text.getText().toString();
		 gasto_49= gasto_49_edit_text.getText().toString();
		 gasto_50= gasto_50_edit_text.getText().toString();
		 

		 // The empty-string rule is the same as in the button sum. In rows 2 to 50, a field
		 // holding only spaces throws and stops the whole method.
		 if( gasto_1.equals("") ){
			dato_1 =0;
		 }else{
			dato_1 = Double.parseDouble(gasto_1);
		 }
		 
		  if( gasto_2.equals("") ){
				dato_2 =0;
			 }else{
				dato_2 = Double.parseDouble(gasto_2);
			 }
		  
		  if( gasto_3.equals("") ){
				dato_3 =0;
			 }else{
				dato_3 = Double.parseDouble(gasto_3);
			 }
		  
		  if( gasto_4.equals("") ){
				dato_4 =0;
			 }else{
				dato_4 = Double.parseDouble(gasto_4);
			 }
		  
		  if( gasto_5.equals("") ){
				dato_5 =0;
			 }else{
				dato_5 = Double.parseDouble(gasto_5);
			 }
		  
		  if( gasto_6.equals("") ){
				dato_6 =0;
			 }else{
				dato_6 = Double.parseDouble(gasto_6);
			 }
		  
		  if( gasto_7.equals("") ){
				dato_7 = 0;
			 }else{
				dato_7 = Double.parseDouble(gasto_7);
			 }
		  
		  if( gasto_8.equals("") ){
				dato_8 =0;
			 }else{
				dato_8 = Double.parseDouble(gasto_8);
			 }
		  
		  if( gasto_9.equals("") ){
				dato_9 =0;
			 }else{
				dato_9 = Double.parseDouble(gasto_9);
			 }
		  
		  if( gasto_10.equals("") ){
				dato_10 =0;
			 }else{
				dato_10 = Double.parseDouble(gasto_10);
			 }
		  
		  if( gasto_11.equals("") ){
				dato_11 =0;
			 }else{
				dato_11 = Double.parseDouble(gasto_11);
			 }
		  
		  if( gasto_12.equals("") ){
				dato_12 = 0;
			 }else{
				dato_12 = Double.parseDouble(gasto_12);
			 }
		  
		  if( gasto_13.equals("") ){
				dato_13 = 0;
			 }else{
				dato_13 = Double.parseDouble(gasto_13);
			 }
		  
		  if( gasto_14.equals("") ){
				dato_14 = 0;
			 }else{
				dato_14 = Double.parseDouble(gasto_14);
			 }
		  
		  if( gasto_15.equals("") ){
				dato_15 =0;
			 }else{
				dato_15 = Double.parseDouble(gasto_15);
			 }
		  
		  if( gasto_16.equals("") ){
				dato_16 =0;
			 }else{
				dato_16 = Double.parseDouble(gasto_16);
			 }
		  
		  if( gasto_17.equals("") ){
				dato_17 =0;
			 }else{
				dato_17 = Double.parseDouble(gasto_17);
			 }
		  
		  if( gasto_18.equals("") ){
				dato_18 =0;
			 }else{
				dato_18 = Double.parseDouble(gasto_18);
			 }
		  
		  if( gasto_19.equals("") ){
				dato_19 =0;
			 }else{
				dato_19 = Double.parseDouble(gasto_19);
			 }
		  
		  // When called from onCreate right after the restore, these parses are the first check
		  // that stored amount text is still a valid number.
		  if( gasto_20.equals("") ){
				dato_20 =0;
			 }else{
				dato_20 = Double.parseDouble(gasto_20);
			 }
		  
		  if( gasto_21.equals("") ){
				dato_21 = 0;
			 }else{
				dato_21 = Double.parseDouble(gasto_21);
			 }
		  
		  if( gasto_22.equals("") ){
				dato_22 = 0;
			 }else{
				dato_22 = Double.parseDouble(gasto_22);
			 }
		  
		  if( gasto_23.equals("") ){
				dato_23 =0;
			 }else{
				dato_23 = Double.parseDouble(gasto_23);
			 }
		  
		  if( gasto_24.equals("") ){
				dato_24 =0;
			 }else{
				dato_24 = Double.parseDouble(gasto_24);
			 }
		  
		  if( gasto_25.equals("") ){
				dato_25 =0;
			 }else{
				dato_25 = Double.parseDouble(gasto_25);
			 }
		  
		  if( gasto_26.equals("") ){
				dato_26 =0;
			 }else{
				dato_26 = Double.parseDouble(gasto_26);
			 }
		  
		  if( gasto_27.equals("") ){
				dato_27 =0;
			 }else{
				dato_27 = Double.parseDouble(gasto_27);
			 }
		  
		  if( gasto_28.equals("") ){
				dato_28 = 0;
			 }else{
				dato_28 = Double.parseDouble(gasto_28);
			 }
		  
		  if( gasto_29.equals("") ){
				dato_29 = 0;
			 }else{
				dato_29 = Double.parseDouble(gasto_29);
			 }
		  
		  // Parsing changes no field text, apart from the blanking of zero rows below, so the raw
		  // values saved afterwards match what the user typed except for those blanks.
		  if( gasto_30.equals("") ){
				dato_30 =0;
			 }else{
				dato_30 = Double.parseDouble(gasto_30);
			 }
		  
		  if( gasto_31.equals("") ){
				dato_31 =0;
			 }else{
				dato_31 = Double.parseDouble(gasto_31);
			 }
		  
		  if( gasto_32.equals("") ){
				dato_32 =0;
			 }else{
				dato_32 = Double.parseDouble(gasto_32);
			 }
		  
		  if( gasto_33.equals("") ){
				dato_33 =0;
			 }else{
				dato_33 = Double.parseDouble(gasto_33);
			 }
		  
		  if( gasto_34.equals("") ){
				dato_34 = 0;
			 }else{
				dato_34 = Double.parseDouble(gasto_34);
			 }
		  
		  if( gasto_35.equals("") ){
				dato_35 = 0;
			 }else{
				dato_35 = Double.parseDouble(gasto_35);
			 }
		  
		  if( gasto_36.equals("") ){
				dato_36 =0;
			 }else{
				dato_36 = Double.parseDouble(gasto_36);
			 }
		  
		  if( gasto_37.equals("") ){
				dato_37 =0;
			 }else{
				dato_37 = Double.parseDouble(gasto_37);
			 }
		  
		  if( gasto_38.equals("") ){
				dato_38 =0;
			 }else{
				dato_38 = Double.parseDouble(gasto_38);
			 }
		  
		  if( gasto_39.equals("") ){
				dato_39 =0;
			 }else{
				dato_39 = Double.parseDouble(gasto_39);
			 }
		  
		  if( gasto_40.equals("") ){
				dato_40 =0;
			 }else{
				dato_40 = Double.parseDouble(gasto_40);
			 }
		  
		  if( gasto_41.equals("") ){
				dato_41 = 0;
			 }else{
				dato_41 = Double.parseDouble(gasto_41);
			 }
		  
		  if( gasto_42.equals("") ){
				dato_42 = 0;
			 }else{
				dato_42 = Double.parseDouble(gasto_42);
			 }
		  
		  if( gasto_43.equals("") ){
				dato_43 =0;
			 }else{
				dato_43 = Double.parseDouble(gasto_43);
			 }
		  
		  if( gasto_44.equals("") ){
				dato_44 =0;
			 }else{
				dato_44 = Double.parseDouble(gasto_44);
			 }
		  
		  if( gasto_45.equals("") ){
				dato_45 =0;
			 }else{
				dato_45 = Double.parseDouble(gasto_45);
			 }
		  
		  if( gasto_46.equals("") ){
				dato_46 =0;
			 }else{
				dato_46 = Double.parseDouble(gasto_46);
			 }
		  
		  if( gasto_47.equals("") ){
				dato_47 =0;
			 }else{
				dato_47 = Double.parseDouble(gasto_47);
			 }
		  
		  if( gasto_48.equals("") ){
				dato_48 = 0;
			 }else{
				dato_48 = Double.parseDouble(gasto_48);
			 }
		  
		  if( gasto_49.equals("") ){
				dato_49 = 0;
			 }else{
				dato_49 = Double.parseDouble(gasto_49);
			 }
		  
		  if( gasto_50.equals("") ){
				dato_50 =0;
			 }else{
				dato_50 = Double.parseDouble(gasto_50);
			 }
		
		  //--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL --//--SUMA TOTAL--//
		  
		  // SUMAR LOS GASTOS
		  // Total.
		  dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +  dato_6 + dato_7 + dato_8 + dato_9 + dato_10 
					      + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
					      + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
					      + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
					      + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		  
		  // Updated only when all fifty rows parsed. Otherwise onBackPressed sends the previous
		  // successful total, or the 0 set by a full clear.
		  pasar_numero = dato_suma_total;
		  
		  gasto_total = String.valueOf(dato_suma_total);
		  
		  // In onCreate this replaces the label text just restored from GASTOS_TOTALES, so the
		  // displayed total always comes from the current amounts when parsing succeeds.
		  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); 
		  
		  
		  //-- BORRAR LOS GASTOS --//-- BORRAR LOS GASTOS --//-- BORRAR LOS GASTOS --//-- BORRAR LOS GASTOS --//--BORRAR LOS GASTOS --//
		  
		  // Borrar gasto 1
		  if( dato_1 == 0 ){
			  // Zero rows are blanked here as well. On entry, a stored '0' comes back as an empty
			  // field; on back, that blank is what gets saved.
			  gasto_1_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 2
		  if( dato_2 == 0 ){
			  gasto_2_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 3
		  if( dato_3 == 0 ){
			  gasto_3_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 4
		  if( dato_4 == 0 ){
			  gasto_4_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 5
		  if( dato_5 == 0 ){
			  gasto_5_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 6
		  if( dato_6 == 0 ){
			  gasto_6_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 7
		  if( dato_7 == 0 ){
			  gasto_7_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 8
		  if( dato_8 == 0 ){
			  gasto_8_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 9
		  if( dato_9 == 0 ){
			  gasto_9_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 10
		  if( dato_10 == 0 ){
			  gasto_10_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 11
		  if( dato_11 == 0 ){
			  gasto_11_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 12
		  if( dato_12 == 0 ){
			  gasto_12_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 13
		  if( dato_13 == 0 ){
			  gasto_13_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 14
		  if( dato_14 == 0 ){
			  gasto_14_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 15
		  if( dato_15 == 0 ){
			  gasto_15_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 16
		  if( dato_16 == 0 ){
			  gasto_16_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 17
		  if( dato_17 == 0 ){
			  gasto_17_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 18
		  if( dato_18 == 0 ){
			  gasto_18_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 19
		  if( dato_19 == 0 ){
			  gasto_19_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 20
		  if( dato_20 == 0 ){
			  gasto_20_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 21
		  if( dato_21 == 0 ){
			  gasto_21_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 22
		  if( dato_22 == 0 ){
			  gasto_22_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 23
		  if( dato_23 == 0 ){
			  gasto_23_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 24
		  if( dato_24 == 0 ){
			  gasto_24_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 25
		  if( dato_25 == 0 ){
			  gasto_25_edit_text.setText(""); 
		  }
		  
			// Borrar gasto 26
		  if( dato_26 == 0 ){
			  gasto_26_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 27
		  if( dato_27 == 0 ){
			  gasto_27_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 28
		  if( dato_28 == 0 ){
			  gasto_28_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 29
		  if( dato_29 == 0 ){
			  gasto_29_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 30
		  if( dato_30 == 0 ){
			  gasto_30_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 31
		  if( dato_31 == 0 ){
			  gasto_31_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 32
		  if( dato_32 == 0 ){
			  gasto_32_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 33
		  if( dato_33 == 0 ){
			  gasto_33_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 34
		  if( dato_34 == 0 ){
			  gasto_34_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 35
		  if( dato_35 == 0 ){
			  gasto_35_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 36
		  if( dato_36 == 0 ){
			  gasto_36_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 37
		  if( dato_37 == 0 ){
			  gasto_37_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 38
		  if( dato_38 == 0 ){
			  gasto_38_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 39
		  if( dato_39 == 0 ){
			  gasto_39_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 40
		  if( dato_40 == 0 ){
			  gasto_40_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 41
		  if( dato_41 == 0 ){
			  gasto_41_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 42
		  if( dato_42 == 0 ){
			  gasto_42_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 43
		  if( dato_43 == 0 ){
			  gasto_43_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 44
		  if( dato_44 == 0 ){
			  gasto_44_edit_text.setText(""); 
		  }
		  
		  // Borrar gasto 45
		  if( dato_45 == 0 ){
			  gasto_45_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 46
		  if( dato_46 == 0 ){
			  gasto_46_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 47
		  if( dato_47 == 0 ){
			  gasto_47_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 48
		  if( dato_48 == 0 ){
			  gasto_48_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 49
		  if( dato_49 == 0 ){
			  gasto_49_edit_text.setText(""); 
		  }
		  
		// Borrar gasto 50
		  if( dato_50 == 0 ){
			  // A successful entry sum ends after this blank, with no sound and no toast.
			  gasto_50_edit_text.setText(""); 
		  }
		 } catch (NumberFormatException e) {
		 	// In onCreate the toast appears as the screen opens. In onBackPressed the method
		 	// returns normally after it, so leaving continues.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
		  
	
	 
 }
	 
	 
	 
	
	 //--RETOCAR NUMERO --//--RETOCAR NUMERO --//--RETOCAR NUMERO --//--RETOCAR NUMERO --//--RETOCAR NUMERO --//
     //--RETOCAR NUMERO --//--RETOCAR NUMERO --//--RETOCAR NUMERO --//--RETOCAR NUMERO --//--RETOCAR NUMERO --//
	 
	 	 public static String eliminar_notacion_cientifica( double numero ){
	          
	     // The pattern groups digits in threes and keeps at most two decimals, with none forced.
	     // Rounding is DecimalFormat's default half-even, and the symbols follow the device's
	     // default locale.
	     DecimalFormat separar_miles = new DecimalFormat("###,###,###,###,###.##");
	          
	     // Examples under comma grouping: 1500.0 gives '1,500', 0.125 gives '0.12' under
	     // half-even, and 1e20 gives '100,000,000,000,000,000,000' with no exponent.
	     return separar_miles.format( numero );
	     
	}
	 

	 
	//-- RECUPERAR EL CAMPO ITEM AL INICIAR --//-- RECUPERAR EL CAMPO ITEM AL INICIAR --//-- RECUPERAR EL CAMPO ITEM AL INICIAR --//
	 //-- RECUPERAR EL CAMPO ITEM AL INICIAR --//-- RECUPERAR EL CAMPO ITEM AL INICIAR --//-- RECUPERAR EL CAMPO ITEM AL INICIAR --//
	 
	 public void recuperar_item_entrar() {
		 
		 
		    // Capturar Campos
		    
	        String item_1_valor = item_1_edit_text.getText().toString();
	        
	        // The current field text, which here is whatever the layout declares, serves as the
	        // fallback for any key that has never been saved.
	        String item_2_valor = item_2_edit_text.getText().toString();
	        
	        String item_3_valor = item_3_edit_text.getText().toString();
	        
	        String item_4_valor = item_4_edit_text.getText().toString();
	        
	        String item_5_valor = item_5_edit_text.getText().toString();
	        
	        
	        String item_6_valor = item_6_edit_text.getText().toString();
	        
	        String item_7_valor = item_7_edit_text.getText().toString();
	        
	        String item_8_valor = item_8_edit_text.getText().toString();
	        
	        String item_9_valor = item_9_edit_text.getText().toString();
	        
	        String item_10_valor = item_10_edit_text.getText().toString();
	        
	        
	        String item_11_valor = item_11_edit_text.getText().toString();
	        
	        String item_12_valor = item_12_edit_text.getText().toString();
	        
	        String item_13_valor = item_13_edit_text.getText().toString();
	        
	        String item_14_valor = item_14_edit_text.getText().toString();
	        
	        String item_15_valor = item_15_edit_text.getText().toString();
	        
	        
	        String item_16_valor = item_16_edit_text.getText().toString();
	        
	        String item_17_valor = item_17_edit_text.getText().toString();
	        
	        String item_18_valor = item_18_edit_text.getText().toString();
	        
	        String item_19_valor = item_19_edit_text.getText().toString();
	        
	        String item_20_valor = item_20_edit_text.getText().toString();
	        
	        
	        String item_21_valor = item_21_edit_text.getText().toString();
	        
	        String item_22_valor = item_22_edit_text.getText().toString();
	        
	        String item_23_valor = item_23_edit_text.getText().toString();
	        
	        String item_24_valor = item_24_edit_text.getText().toString();
	        
	        String item_25_valor = item_25_edit_text.getText().toString();
	        
	        
String item_26_valor = item_26_edit_text.getText().toString();
	        
	        String item_27_valor = item_27_edit_text.getText().toString();
	        
	        String item_28_valor = item_28_edit_text.getText().toString();
	        
	        String item_29_valor = item_29_edit_text.getText().toString();
	        
	        String item_30_valor = item_30_edit_text.getText().toString();
	        
	        
	        String item_31_valor = item_31_edit_text.getText().toString();
	        
	        String item_32_valor = item_32_edit_text.getText().toString();
	        
	        String item_33_valor = item_33_edit_text.getText().toString();
	        
	        String item_34_valor = item_34_edit_text.getText().toString();
	        
	        String item_35_valor = item_35_edit_text.getText().toString();
	        
	        
	        String item_36_valor = item_36_edit_text.getText().toString();
	        
	        String item_37_valor = item_37_edit_text.getText().toString();
	        
	        String item_38_valor = item_38_edit_text.getText().toString();
	        
	        String item_39_valor = item_39_edit_text.getText().toString();
	        
	        String item_40_valor = item_40_edit_text.getText().toString();
	        
	        
	        String item_41_valor = item_41_edit_text.getText().toString();
	        
	        String item_42_valor = item_42_edit_text.getText().toString();
	        
	        String item_43_valor = item_43_edit_text.getText().toString();
	        
	        String item_44_valor = item_44_edit_text.getText().toString();
	        
	        String item_45_valor = item_45_edit_text.getText().toString();
	        
	        
	        String item_46_valor = item_46_edit_text.getText().toString();
	        
	        String item_47_valor = item_47_edit_text.getText().toString();
	        
	        String item_48_valor = item_48_edit_text.getText().toString();
	        
	        String item_49_valor = item_49_edit_text.getText().toString();
	        
	        String item_50_valor = item_50_edit_text.getText().toString();
	        
	        
	     // Capturar los campos
	        
	        SharedPreferences prefe_recuperar_item = getSharedPreferences("DATA_ITEM_MES_4_28",
	        		                                                    Context.MODE_PRIVATE);
	        
	        // getString returns the stored value when ITEM_1_1 exists and the fallback read above
	        // otherwise, so on a first launch the field keeps its layout text.
	        String item_1_recuperar = prefe_recuperar_item.getString("ITEM_1_1", item_1_valor);
	        item_1_edit_text.setText(item_1_recuperar);
	        
	        String item_2_recuperar = prefe_recuperar_item.getString("ITEM_1_2", item_2_valor);
	        item_2_edit_text.setText(item_2_recuperar);
	        
	        String item_3_recuperar = prefe_recuperar_item.getString("ITEM_1_3", item_3_valor);
	        item_3_edit_text.setText(item_3_recuperar);

	        String item_4_recuperar = prefe_recuperar_item.getString("ITEM_1_4", item_4_valor);
	        item_4_edit_text.setText(item_4_recuperar);
	        
	        String item_5_recuperar = prefe_recuperar_item.getString("ITEM_1_5", item_5_valor);
	        item_5_edit_text.setText(item_5_recuperar);
	        
	        
	        String item_6_recuperar = prefe_recuperar_item.getString("ITEM_1_6", item_6_valor);
	        item_6_edit_text.setText(item_6_recuperar);
	        
	        String item_7_recuperar = prefe_recuperar_item.getString("ITEM_1_7", item_7_valor);
	        item_7_edit_text.setText(item_7_recuperar);
	        
	        String item_8_recuperar = prefe_recuperar_item.getString("ITEM_1_8", item_8_valor);
	        item_8_edit_text.setText(item_8_recuperar);
	        
	        String item_9_recuperar = prefe_recuperar_item.getString("ITEM_1_9", item_9_valor);
	        item_9_edit_text.setText(item_9_recuperar);
	        
	        String item_10_recuperar = prefe_recuperar_item.getString("ITEM_1_10", item_10_valor);
	        item_10_edit_text.setText(item_10_recuperar);
	        
	        
	        String item_11_recuperar = prefe_recuperar_item.getString("ITEM_1_11", item_11_valor);
	        item_11_edit_text.setText(item_11_recuperar);
	        
	        String item_12_recuperar = prefe_recuperar_item.getString("ITEM_1_12", item_12_valor);
	        item_12_edit_text.setText(item_12_recuperar);
	        
	        String item_13_recuperar = prefe_recuperar_item.getString("ITEM_1_13", item_13_valor);
	        item_13_edit_text.setText(item_13_recuperar);
	        
	        String item_14_recuperar = prefe_recuperar_item.getString("ITEM_1_14", item_14_valor);
	        item_14_edit_text.setText(item_14_recuperar);
	        
	        String item_15_recuperar = prefe_recuperar_item.getString("ITEM_1_15", item_15_valor);
	        item_15_edit_text.setText(item_15_recuperar);
	        
	        
	        String item_16_recuperar = prefe_recuperar_item.getString("ITEM_1_16", item_16_valor);
	        item_16_edit_text.setText(item_16_recuperar);
	        
	        String item_17_recuperar = prefe_recuperar_item.getString("ITEM_1_17", item_17_valor);
	        item_17_edit_text.setText(item_17_recuperar);
	                
	        String item_18_recuperar = prefe_recuperar_item.getString("ITEM_1_18", item_18_valor);
	        item_18_edit_text.setText(item_18_recuperar);
	        
	        // Keys run from ITEM_1_1 to ITEM_1_50, all in DATA_ITEM_MES_4_28. Renaming a key here
	        // without the matching put in guardar_item_general_salir makes that row come back with
	        // its layout text.
	        String item_19_recuperar = prefe_recuperar_item.getString("ITEM_1_19", item_19_valor);
	        item_19_edit_text.setText(item_19_recuperar);
	        
	        String item_20_recuperar = prefe_recuperar_item.getString("ITEM_1_20", item_20_valor);
	        item_20_edit_text.setText(item_20_recuperar);
	        
	        
	        String item_21_recuperar = prefe_recuperar_item.getString("ITEM_1_21", item_21_valor);
	        item_21_edit_text.setText(item_21_recuperar);
	        
	        String item_22_recuperar = prefe_recuperar_item.getString("ITEM_1_22", item_22_valor);
	        item_22_edit_text.setText(item_22_recuperar);
	        
	        String item_23_recuperar = prefe_recuperar_item.getString("ITEM_1_23", item_23_valor);
	        item_23_edit_text.setText(item_23_recuperar);
	        
	        String item_24_recuperar = prefe_recuperar_item.getString("ITEM_1_24", item_24_valor);
	        item_24_edit_text.setText(item_24_recuperar);
	        
	        String item_25_recuperar = prefe_recuperar_item.getString("ITEM_1_25", item_25_valor);
	        item_25_edit_text.setText(item_25_recuperar);
	    
	        
	        String item_26_recuperar = prefe_recuperar_item.getString("ITEM_1_26", item_26_valor);
	        item_26_edit_text.setText(item_26_recuperar);
	        
	        String item_27_recuperar = prefe_recuperar_item.getString("ITEM_1_27", item_27_valor);
	        item_27_edit_text.setText(item_27_recuperar);
	        
	        String item_28_recuperar = prefe_recuperar_item.getString("ITEM_1_28", item_28_valor);
	        item_28_edit_text.setText(item_28_recuperar);
	        
	        String item_29_recuperar = prefe_recuperar_item.getString("ITEM_1_29", item_29_valor);
	        item_29_edit_text.setText(item_29_recuperar);
	        
	        String item_30_recuperar = prefe_recuperar_item.getString("ITEM_1_30", item_30_valor);
	        item_30_edit_text.setText(item_30_recuperar);
	        
	        
	        String item_31_recuperar = prefe_recuperar_item.getString("ITEM_1_31", item_31_valor);
	        item_31_edit_text.setText(item_31_recuperar);
	        
	        String item_32_recuperar = prefe_recuperar_item.getString("ITEM_1_32", item_32_valor);
	        item_32_edit_text.setText(item_32_recuperar);
	        
	        String item_33_recuperar = prefe_recuperar_item.getString("ITEM_1_33", item_33_valor);
	        item_33_edit_text.setText(item_33_recuperar);
	        
	        String item_34_recuperar = prefe_recuperar_item.getString("ITEM_1_34", item_34_valor);
	        item_34_edit_text.setText(item_34_recuperar);
	        
	        String item_35_recuperar = prefe_recuperar_item.getString("ITEM_1_35", item_35_valor);
	        item_35_edit_text.setText(item_35_recuperar);
	        
	        
	        String item_36_recuperar = prefe_recuperar_item.getString("ITEM_1_36", item_36_valor);
	        item_36_edit_text.setText(item_36_recuperar);
	        
	        String item_37_recuperar = prefe_recuperar_item.getString("ITEM_1_37", item_37_valor);
	        item_37_edit_text.setText(item_37_recuperar);
	        
	        String item_38_recuperar = prefe_recuperar_item.getString("ITEM_1_38", item_38_valor);
	        item_38_edit_text.setText(item_38_recuperar);
	        
	        String item_39_recuperar = prefe_recuperar_item.getString("ITEM_1_39", item_39_valor);
	        item_39_edit_text.setText(item_39_recuperar);
	        
	        String item_40_recuperar = prefe_recuperar_item.getString("ITEM_1_40", item_40_valor);
	        item_40_edit_text.setText(item_40_recuperar);
	        
	        
	        String item_41_recuperar = prefe_recuperar_item.getString("ITEM_1_41", item_41_valor);
	        item_41_edit_text.setText(item_41_recuperar);
	        
	        String item_42_recuperar = prefe_recuperar_item.getString("ITEM_1_42", item_42_valor);
	        item_42_edit_text.setText(item_42_recuperar);
	        
	        String item_43_recuperar = prefe_recuperar_item.getString("ITEM_1_43", item_43_valor);
	        item_43_edit_text.setText(item_43_recuperar);
	        
	        String item_44_recuperar = prefe_recuperar_item.getString("ITEM_1_44", item_44_valor);
	        item_44_edit_text.setText(item_44_recuperar);
	        
	        String item_45_recuperar = prefe_recuperar_item.getString("ITEM_1_45", item_45_valor);
	        item_45_edit_text.setText(item_45_recuperar);
	        
	        
	        String item_46_recuperar = prefe_recuperar_item.getString("ITEM_1_46", item_46_valor);
	        item_46_edit_text.setText(item_46_recuperar);
	        
	        String item_47_recuperar = prefe_recuperar_item.getString("ITEM_1_47", item_47_valor);
	        item_47_edit_text.setText(item_47_recuperar);
	        
	        String item_48_recuperar = prefe_recuperar_item.getString("ITEM_1_48", item_48_valor);
	        item_48_edit_text.setText(item_48_recuperar);
	        
	        String item_49_recuperar = prefe_recuperar_item.getString("ITEM_1_49", item_49_valor);
	        item_49_edit_text.setText(item_49_recuperar);
	        
	        String item_50_recuperar = prefe_recuperar_item.getString("ITEM_1_50", item_50_valor);
	        // After the last item, the amounts and the total are restored the same way from a
	        // second file.
	        item_50_edit_text.setText(item_50_recuperar);
	        

	        //-------------------------------------------------------------------------------------------------------------------------
	        //-------------------------------------------------------------------------------------------------------------------------
          
			 // Capturar Campos
			 
			   String gasto_1_valor = gasto_1_edit_text.getText().toString();
			   // As with items, the current amount text is only a fallback for keys that have not
			   // been saved yet.
			   String gasto_2_valor = gasto_2_edit_text.getText().toString();
			   String gasto_3_valor = gasto_3_edit_text.getText().toString();
			   String gasto_4_valor = gasto_4_edit_text.getText().toString();
			   String gasto_5_valor = gasto_5_edit_text.getText().toString();
			   
			   String gasto_6_valor = gasto_6_edit_text.getText().toString();
			   String gasto_7_valor = gasto_7_edit_text.getText().toString();
			   String gasto_8_valor = gasto_8_edit_text.getText().toString();
			   String gasto_9_valor = gasto_9_edit_text.getText().toString();
			   String gasto_10_valor = gasto_10_edit_text.getText().toString();
			   
			   String gasto_11_valor = gasto_11_edit_text.getText().toString();
			   String gasto_12_valor = gasto_12_edit_text.getText().toString();
			   String gasto_13_valor = gasto_13_edit_text.getText().toString();
			   String gasto_14_valor = gasto_14_edit_text.getText().toString();
			   String gasto_15_valor = gasto_15_edit_text.getText().toString();
			   
			   String gasto_16_valor = gasto_16_edit_text.getText().toString();
			   String gasto_17_valor = gasto_17_edit_text.getText().toString();
			   String gasto_18_valor = gasto_18_edit_text.getText().toString();
			   String gasto_19_valor = gasto_19_edit_text.getText().toString();
			   String gasto_20_valor = gasto_20_edit_text.getText().toString();
			   
			   String gasto_21_valor = gasto_21_edit_text.getText().toString();
			   String gasto_22_valor = gasto_22_edit_text.getText().toString();
			   String gasto_23_valor = gasto_23_edit_text.getText().toString();
			   String gasto_24_valor = gasto_24_edit_text.getText().toString();
			   String gasto_25_valor = gasto_25_edit_text.getText().toString();
			   
			   String gasto_26_valor = gasto_26_edit_text.getText().toString();
			   String gasto_27_valor = gasto_27_edit_text.getText().toString();
			   String gasto_28_valor = gasto_28_edit_text.getText().toString();
			   String gasto_29_valor = gasto_29_edit_text.getText().toString();
			   String gasto_30_valor = gasto_30_edit_text.getText().toString();
			   
			   String gasto_31_valor = gasto_31_edit_text.getText().toString();
			   String gasto_32_valor = gasto_32_edit_text.getText().toString();
			   String gasto_33_valor = gasto_33_edit_text.getText().toString();
			   String gasto_34_valor = gasto_34_edit_text.getText().toString();
			   String gasto_35_valor = gasto_35_edit_text.getText().toString();
			   
			   String gasto_36_valor = gasto_36_edit_text.getText().toString();
			   String gasto_37_valor = gasto_37_edit_text.getText().toString();
			   String gasto_38_valor = gasto_38_edit_text.getText().toString();
			   String gasto_39_valor = gasto_39_edit_text.getText().toString();
			   String gasto_40_valor = gasto_40_edit_text.getText().toString();
			   
			   String gasto_41_valor = gasto_41_edit_text.getText().toString();
			   String gasto_42_valor = gasto_42_edit_text.getText().toString();
			   String gasto_43_valor = gasto_43_edit_text.getText().toString();
			   String gasto_44_valor = gasto_44_edit_text.getText().toString();
			   String gasto_45_valor = gasto_45_edit_text.getText().toString();
			   
			   String gasto_46_valor = gasto_46_edit_text.getText().toString();
			   String gasto_47_valor = gasto_47_edit_text.getText().toString();
			   String gasto_48_valor = gasto_48_edit_text.getText().toString();
			   String gasto_49_valor = gasto_49_edit_text.getText().toString();
			   String gasto_50_valor = gasto_50_edit_text.getText().toString();
			   
               // The label's current text is the fallback for a total that has never been saved.
               String gasto_total_valor = gastos_totales_taxto.getText().toString();
			   
		     // Capturar los campos
			   
			   SharedPreferences prefe_gastos = getSharedPreferences("DATA_GASTOS_MES_4_28",
					                                              Context.MODE_PRIVATE);
			   
			     // Amounts are restored as raw text and not checked here. An invalid stored value
			     // shows up only as the toast from the sum that onCreate runs next.
			     String gasto_1_recuperar = prefe_gastos.getString("GASTO_1", gasto_1_valor);
			     gasto_1_edit_text.setText(gasto_1_recuperar);
			     
			     String gasto_2_recuperar = prefe_gastos.getString("GASTO_2", gasto_2_valor);
			     gasto_2_edit_text.setText(gasto_2_recuperar);
			     
			     String gasto_3_recuperar = prefe_gastos.getString("GASTO_3", gasto_3_valor);
			     gasto_3_edit_text.setText(gasto_3_recuperar);
			     
			     String gasto_4_recuperar = prefe_gastos.getString("GASTO_4", gasto_4_valor);
			     gasto_4_edit_text.setText(gasto_4_recuperar);
			     
			     String gasto_5_recuperar = prefe_gastos.getString("GASTO_5", gasto_5_valor);
			     gasto_5_edit_text.setText(gasto_5_recuperar);
			     
			     String gasto_6_recuperar = prefe_gastos.getString("GASTO_6", gasto_6_valor);
			     gasto_6_edit_text.setText(gasto_6_recuperar);
			     
			     String gasto_7_recuperar = prefe_gastos.getString("GASTO_7", gasto_7_valor);
			     gasto_7_edit_text.setText(gasto_7_recuperar);
			     
			     String gasto_8_recuperar = prefe_gastos.getString("GASTO_8", gasto_8_valor);
			     gasto_8_edit_text.setText(gasto_8_recuperar);
			     
			     String gasto_9_recuperar = prefe_gastos.getString("GASTO_9", gasto_9_valor);
			     gasto_9_edit_text.setText(gasto_9_recuperar);
			     
			     String gasto_10_recuperar = prefe_gastos.getString("GASTO_10", gasto_10_valor);
			     gasto_10_edit_text.setText(gasto_10_recuperar);
			     
			     String gasto_11_recuperar = prefe_gastos.getString("GASTO_11", gasto_11_valor);
			     gasto_11_edit_text.setText(gasto_11_recuperar);
			     
			     String gasto_12_recuperar = prefe_gastos.getString("GASTO_12", gasto_12_valor);
			     gasto_12_edit_text.setText(gasto_12_recuperar);
			     
			     String gasto_13_recuperar = prefe_gastos.getString("GASTO_13", gasto_13_valor);
			     gasto_13_edit_text.setText(gasto_13_recuperar);
			     
			     String gasto_14_recuperar = prefe_gastos.getString("GASTO_14", gasto_14_valor);
			     gasto_14_edit_text.setText(gasto_14_recuperar);
			     
			     String gasto_15_recuperar = prefe_gastos.getString("GASTO_15", gasto_15_valor);
			     gasto_15_edit_text.setText(gasto_15_recuperar);
			     
			     String gasto_16_recuperar = prefe_gastos.getString("GASTO_16", gasto_16_valor);
			     gasto_16_edit_text.setText(gasto_16_recuperar);
			     
			     String gasto_17_recuperar = prefe_gastos.getString("GASTO_17", gasto_17_valor);
			     gasto_17_edit_text.setText(gasto_17_recuperar);
			     
			     String gasto_18_recuperar = prefe_gastos.getString("GASTO_18", gasto_18_valor);
			     gasto_18_edit_text.setText(gasto_18_recuperar);
			     
			     String gasto_19_recuperar = prefe_gastos.getString("GASTO_19", gasto_19_valor);
			     gasto_19_edit_text.setText(gasto_19_recuperar);
			     
			     String gasto_20_recuperar = prefe_gastos.getString("GASTO_20", gasto_20_valor);
			     gasto_20_edit_text.setText(gasto_20_recuperar);
			     
			     String gasto_21_recuperar = prefe_gastos.getString("GASTO_21", gasto_21_valor);
			     gasto_21_edit_text.setText(gasto_21_recuperar);
			     
			     String gasto_22_recuperar = prefe_gastos.getString("GASTO_22", gasto_22_valor);
			     gasto_22_edit_text.setText(gasto_22_recuperar);
			     
			     String gasto_23_recuperar = prefe_gastos.getString("GASTO_23", gasto_23_valor);
			     gasto_23_edit_text.setText(gasto_23_recuperar);
			     
			     String gasto_24_recuperar = prefe_gastos.getString("GASTO_24", gasto_24_valor);
			     gasto_24_edit_text.setText(gasto_24_recuperar);
			     
			     String gasto_25_recuperar = prefe_gastos.getString("GASTO_25", gasto_25_valor);
			     gasto_25_edit_text.setText(gasto_25_recuperar);
			     
			     // GASTO_n keys carry no prefix like the item keys; the two columns are kept apart
			     // by file name, not by key.
			     String gasto_26_recuperar = prefe_gastos.getString("GASTO_26", gasto_26_valor);
			     gasto_26_edit_text.setText(gasto_26_recuperar);
			     
			     String gasto_27_recuperar = prefe_gastos.getString("GASTO_27", gasto_27_valor);
			     gasto_27_edit_text.setText(gasto_27_recuperar);
			     
			     String gasto_28_recuperar = prefe_gastos.getString("GASTO_28", gasto_28_valor);
			     gasto_28_edit_text.setText(gasto_28_recuperar);
			     
			     String gasto_29_recuperar = prefe_gastos.getString("GASTO_29", gasto_29_valor);
			     gasto_29_edit_text.setText(gasto_29_recuperar);
			     
			     String gasto_30_recuperar = prefe_gastos.getString("GASTO_30", gasto_30_valor);
			     gasto_30_edit_text.setText(gasto_30_recuperar);
			     
			     String gasto_31_recuperar = prefe_gastos.getString("GASTO_31", gasto_31_valor);
			     gasto_31_edit_text.setText(gasto_31_recuperar);
			     
			     String gasto_32_recuperar = prefe_gastos.getString("GASTO_32", gasto_32_valor);
			     gasto_32_edit_text.setText(gasto_32_recuperar);
			     
			     String gasto_33_recuperar = prefe_gastos.getString("GASTO_33", gasto_33_valor);
			     gasto_33_edit_text.setText(gasto_33_recuperar);
			     
			     String gasto_34_recuperar = prefe_gastos.getString("GASTO_34", gasto_34_valor);
			     gasto_34_edit_text.setText(gasto_34_recuperar);
			     
			     String gasto_35_recuperar = prefe_gastos.getString("GASTO_35", gasto_35_valor);
			     gasto_35_edit_text.setText(gasto_35_recuperar);
			     
			     String gasto_36_recuperar = prefe_gastos.getString("GASTO_36", gasto_36_valor);
			     gasto_36_edit_text.setText(gasto_36_recuperar);
			     
			     String gasto_37_recuperar = prefe_gastos.getString("GASTO_37", gasto_37_valor);
			     gasto_37_edit_text.setText(gasto_37_recuperar);
			     
			     String gasto_38_recuperar = prefe_gastos.getString("GASTO_38", gasto_38_valor);
			     gasto_38_edit_text.setText(gasto_38_recuperar);
			     
			     String gasto_39_recuperar = prefe_gastos.getString("GASTO_39", gasto_39_valor);
			     gasto_39_edit_text.setText(gasto_39_recuperar);
			     
			     String gasto_40_recuperar = prefe_gastos.getString("GASTO_40", gasto_40_valor);
			     gasto_40_edit_text.setText(gasto_40_recuperar);
			     
			     String gasto_41_recuperar = prefe_gastos.getString("GASTO_41", gasto_41_valor);
			     gasto_41_edit_text.setText(gasto_41_recuperar);
			     
			     String gasto_42_recuperar = prefe_gastos.getString("GASTO_42", gasto_42_valor);
			     gasto_42_edit_text.setText(gasto_42_recuperar);
			     
			     String gasto_43_recuperar = prefe_gastos.getString("GASTO_43", gasto_43_valor);
			     gasto_43_edit_text.setText(gasto_43_recuperar);
			     
			     String gasto_44_recuperar = prefe_gastos.getString("GASTO_44", gasto_44_valor);
			     gasto_44_edit_text.setText(gasto_44_recuperar);
			     
			     String gasto_45_recuperar = prefe_gastos.getString("GASTO_45", gasto_45_valor);
			     gasto_45_edit_text.setText(gasto_45_recuperar);
			     
			     String gasto_46_recuperar = prefe_gastos.getString("GASTO_46", gasto_46_valor);
			     gasto_46_edit_text.setText(gasto_46_recuperar);
			     
			     String gasto_47_recuperar = prefe_gastos.getString("GASTO_47", gasto_47_valor);
			     gasto_47_edit_text.setText(gasto_47_recuperar);
			     
			     String gasto_48_recuperar = prefe_gastos.getString("GASTO_48", gasto_48_valor);
			     gasto_48_edit_text.setText(gasto_48_recuperar);
			     
			     String gasto_49_recuperar = prefe_gastos.getString("GASTO_49", gasto_49_valor);
			     gasto_49_edit_text.setText(gasto_49_recuperar);
			     
			     String gasto_50_recuperar = prefe_gastos.getString("GASTO_50", gasto_50_valor);
			     gasto_50_edit_text.setText(gasto_50_recuperar);
			     
			     // The stored total is display text, for example '$ 1,500', and is put back into
			     // the label unchanged.
			     String gasto_total_recuperar = prefe_gastos.getString("GASTOS_TOTALES", gasto_total_valor);
			     // In onCreate the sum that follows overwrites this text when every amount parses,
			     // so the stored total stays visible only when parsing fails.
			     gastos_totales_taxto.setText(gasto_total_recuperar);
			     
			     
	        
	        
	        
	        
	 }
	
	
   //--BORRAR CAMPO --//--BORRAR CAMPO --//--BORRAR CAMPO --//--BORRAR CAMPO --//--BORRAR CAMPO --//
   //--BORRAR CAMPO --//--BORRAR CAMPO --//--BORRAR CAMPO --//--BORRAR CAMPO --//--BORRAR CAMPO --//
	 
    //-- BORRAR CADA ITEM
	 
	 public void borrar_item_1(View view) {
		 
		 // This clears one row, item and amount together. The total TextView and pasar_numero keep
		 // their previous values until a sum runs again, as on leaving. The borrar_item_n methods below
		 // repeat this for rows 2 to 50, each tied to its own button.
		 item_1_edit_text.setText("");
		 // Both halves of the row are blanked in the views only; nothing is written to storage
		 // until the next save.
		 gasto_1_edit_text.setText("");
		 
		 // Plays the eraser clip only when its load returned a nonzero ID.
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * Takes the clicked View, the form a click handler needs; each row has its own method because
	  * each names its own two fields.
	  */
	 public void borrar_item_2(View view) {
		 
		 item_2_edit_text.setText("");
		 gasto_2_edit_text.setText("");
		 
		 if(borrador_sonido  != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * Example: rows 3 at 20 and 4 at 30 show '$ 50'. After row 3 is cleared, the label still
	  * reads '$ 50' until the next sum, which gives '$ 30'.
	  */
	 public void borrar_item_3(View view) {
		 
		 item_3_edit_text.setText("");
		 gasto_3_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_4(View view) {
		 
		 item_4_edit_text.setText("");
		 gasto_4_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_5(View view) {
		 
		 item_5_edit_text.setText("");
		 gasto_5_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_6(View view) {
		 
		 item_6_edit_text.setText("");
		 gasto_6_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_7(View view) {
		 
		 item_7_edit_text.setText("");
		 gasto_7_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_8(View view) {
		 
		 item_8_edit_text.setText("");
		 gasto_8_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_9(View view) {
		 
		 item_9_edit_text.setText("");
		 gasto_9_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * Clearing leaves a gap: rows after it keep their positions and text, so clearing row 10 does
	  * not move row 11 up.
	  */
	 public void borrar_item_10(View view) {
		 
		 item_10_edit_text.setText("");
		 gasto_10_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_11(View view) {
		 
		 item_11_edit_text.setText("");
		 gasto_11_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_12(View view) {
		 
		 item_12_edit_text.setText("");
		 gasto_12_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_13(View view) {
		 
		 item_13_edit_text.setText("");
		 gasto_13_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_14(View view) {
		 
		 item_14_edit_text.setText("");
		 gasto_14_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_15(View view) {
		 
		 item_15_edit_text.setText("");
		 gasto_15_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_16(View view) {
		 
		 item_16_edit_text.setText("");
		 gasto_16_edit_text.setText("");
		 
		 if(borrador_sonido  != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_17(View view) {
		 
		 item_17_edit_text.setText("");
		 gasto_17_edit_text.setText("");
		 
		 if(borrador_sonido  != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_18(View view) {
		 
		 item_18_edit_text.setText("");
		 gasto_18_edit_text.setText("");
		 
		 if(borrador_sonido  != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_19(View view) {
		 
		 item_19_edit_text.setText("");
		 gasto_19_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * A cleared row is saved as two empty strings, so on the next start it comes back empty
	  * instead of with layout text.
	  */
	 public void borrar_item_20(View view) {
		 
		 item_20_edit_text.setText("");
		 gasto_20_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_21(View view) {
		 
		 item_21_edit_text.setText("");
		 gasto_21_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_22(View view) {
		 
		 item_22_edit_text.setText("");
		 gasto_22_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_23(View view) {
		 
		 item_23_edit_text.setText("");
		 gasto_23_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_24(View view) {
		 
		 item_24_edit_text.setText("");
		 gasto_24_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_25(View view) {
		 
		 item_25_edit_text.setText("");
		 gasto_25_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 
	 /**
	  * Row 26's handler differs from the others only in its index; a new row would need a new
	  * method like this one.
	  */
	 public void borrar_item_26(View view) {
		 
		 item_26_edit_text.setText("");
		 gasto_26_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_27(View view) {
		 
		 item_27_edit_text.setText("");
		 gasto_27_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_28(View view) {
		 
		 item_28_edit_text.setText("");
		 gasto_28_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_29(View view) {
		 
		 item_29_edit_text.setText("");
		 gasto_29_edit_text.setText("");
		 
		 if(borrador_sonido  != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_30(View view) {
		 
		 item_30_edit_text.setText("");
		 gasto_30_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_31(View view) {
		 
		 item_31_edit_text.setText("");
		 gasto_31_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_32(View view) {
		 
		 item_32_edit_text.setText("");
		 gasto_32_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_33(View view) {
		 
		 item_33_edit_text.setText("");
		 gasto_33_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_34(View view) {
		 
		 item_34_edit_text.setText("");
		 gasto_34_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_35(View view) {
		 
		 item_35_edit_text.setText("");
		 gasto_35_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * Clearing cannot fail on bad input because nothing is parsed; the only effects are the two
	  * blanks and the sound.
	  */
	 public void borrar_item_36(View view) {
		 
		 item_36_edit_text.setText("");
		 gasto_36_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_37(View view) {
		 
		 item_37_edit_text.setText("");
		 gasto_37_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_38(View view) {
		 
		 item_38_edit_text.setText("");
		 gasto_38_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_39(View view) {
		 
		 item_39_edit_text.setText("");
		 gasto_39_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_40(View view) {
		 
		 item_40_edit_text.setText("");
		 gasto_40_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_41(View view) {
		 
		 item_41_edit_text.setText("");
		 gasto_41_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_42(View view) {
		 
		 item_42_edit_text.setText("");
		 gasto_42_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_43(View view) {
		 
		 item_43_edit_text.setText("");
		 gasto_43_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_44(View view) {
		 
		 item_44_edit_text.setText("");
		 gasto_44_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_45(View view) {
		 
		 item_45_edit_text.setText("");
		 gasto_45_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * The eraser clip plays at full volume on both channels, with priority 0, no loop and normal
	  * rate, the same as for every other row.
	  */
	 public void borrar_item_46(View view) {
		 
		 item_46_edit_text.setText("");
		 gasto_46_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_47(View view) {
		 
		 item_47_edit_text.setText("");
		 gasto_47_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_48(View view) {
		 
		 item_48_edit_text.setText("");
		 gasto_48_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 public void borrar_item_49(View view) {
		 
		 item_49_edit_text.setText("");
		 gasto_49_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 /**
	  * Row 50's handler is the last; the full list clear below covers all fifty rows in one step.
	  */
	 public void borrar_item_50(View view) {
		 
		 item_50_edit_text.setText("");
		 gasto_50_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	 }
	 
	 
	 //-- BORRAR TODA LA LISTA DE ITEM --//-- BORRAR TODA LA LISTA DE ITEM --//-- BORRAR TODA LA LISTA DE ITEM --//
	 //-- BORRAR TODA LA LISTA DE ITEM --//-- BORRAR TODA LA LISTA DE ITEM --//-- BORRAR TODA LA LISTA DE ITEM --//
	 
	 public void borrar_lista_total_viaje_1(View view) {
		 
		 // Asks for confirmation first; nothing is cleared unless the SI button is pressed.
		 AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_4_28.this).create();
		 alertDialog.setTitle("Mensaje De Confirmación");
		 alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		 
		 //-- BOTON SI --// 
		 
		 alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
				               "SI", 
				               new DialogInterface.OnClickListener() {   
			
			 // Runs on the UI thread when SI is tapped; an AlertDialog closes on its own after any
			 // of its buttons is clicked.
			 @Override
			 public void onClick(DialogInterface dialog, int which) {
				 
				 // Hands off to borrar_lista_total, which is private and in the shown code is
				 // reached only through this confirmation.
				 borrar_lista_total(); 
		
			 }
			
		});
		 
		 
		 //-- BOTON NO --//
		 
		 alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,
				               "NO", 
				               new DialogInterface.OnClickListener() {
			 
			 // The NO listener does nothing, so tapping it has the same effect as dismissing the
			 // dialog.
			 @Override
			public void onClick(DialogInterface dialog, int which) {
			
				 }
			
		});
		 
		 // Mostrar el Mensaje
		 
		 alertDialog.show();
	

	 
}
	 
	 //--BORRAR LA LISTA TOTAL DEL CAMPO ITEM y GASTOS --//--BORRAR LA LISTA TOTAL DEL CAMPO ITEM y GASTOS --//
	 //--BORRAR LA LISTA TOTAL DEL CAMPO ITEM y GASTOS --//--BORRAR LA LISTA TOTAL DEL CAMPO ITEM y GASTOS --//
	 
	 private void borrar_lista_total() {
		 
		 // The rows are cleared only on screen. The preference files keep the old values until
		 // onBackPressed or onPause saves the now-empty fields over them.
		 item_1_edit_text.setText("");
		 // Items and amounts are blanked in pairs in row order. setText on these fields does not
		 // throw, so the method always reaches the total reset and the sound.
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
		 
		 
		 // '$ 0' matches what a sum of fifty empty rows would display, so the label looks the same
		 // whether it was cleared or recomputed.
		 gastos_totales_taxto.setText("$ 0");
		 
          // The same eraser clip as the row clears plays once for the whole list.
          if( borrador_sonido != 0)
	       sp.play(borrador_sonido,1,1,0,0,1);
	
          // After a full clear the stored total is 0, so onBackPressed sends 0.000001 until
          // amounts are entered again.
          pasar_numero = 0;
	
	}
	 
	 //-- SOBRESCRIBIR EL BOTON ATRAS --//-- SOBRESCRIBIR EL BOTON ATRAS --//-- SOBRESCRIBIR EL BOTON ATRAS --//
	 //-- SOBRESCRIBIR EL BOTON ATRAS --//-- SOBRESCRIBIR EL BOTON ATRAS --//-- SOBRESCRIBIR EL BOTON ATRAS --//
	 
	 @Override
	 public void onBackPressed() {
		 
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Mandar la información con el activity principal
		         
		        Intent menu_continuar = new Intent(Gastos_Mes_4_28.this,
				                                   Gastos_General_Mes_4.class);
		        
		        // Recoger el nombre del destino a la agenda principal.
		        
		        menu_continuar.putExtra("Texto_Mes_4", nombre_destino_1);
		        
		        // Recoger los Gastos
		        
		         
		        if( pasar_numero == 0){
		        	 
		        	// Only an exact 0.0 is replaced; a total of 0.004 or a negative total is sent
		        	// unchanged. Example: all fifty amounts empty, the sum gives 0, and
		        	// Total_Gasto_Dia_4_28 carries 0.000001. super.onBackPressed is never called,
		        	// so the screen leaves only through the startActivity and finish calls that
		        	// follow.
		        	pasar_numero = 0.000001;
		        	 
		        }
		        
		        
		         // pasar_numero holds the total from the last run of sumar_gastos or
		         // sumar_gastos_entrar, here the run above. It is 0 after borrar_lista_total. Amounts edited after the
		         // last button sum are saved to preferences and are part of the number sent here. The
		         // save runs before startActivity and finish, so the next screen opens with this
		         // activity's data already committed.
		         menu_continuar.putExtra("Total_Gasto_Dia_4_28", pasar_numero);
		         
		        // Llamar a la función del guardar item.
		        
		          guardar_item_general_salir();
		        
		        //--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//
		        //--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//--SONIDOS --//
		        
		        //------------------------------------------------------------
		        
		         // Sonido al salir de la segunda actividad.
		          
		          if(cerrar_sonido != 0)
			           sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			
		        //-------------------------------------------------------		 
		          
		         // Mandar los resultados al activity principal
		          
		          startActivity(menu_continuar);finish();
		 
}
	
	 /**
	  * onPause saves the rows however the screen is left, including to another app or when it is
	  * covered.
	  */
	 @Override
	 protected void onPause() {
	 	// An Activity must call super.onPause, and the save runs right after it.
	 	super.onPause();
	 	// After onBackPressed has saved and called finish, this pause runs as well, so the same
	 	// values are written a second time.
	 	guardar_item_general_salir();
	 }

	  //-- SALIDA GUARDAR ITEM --//-- SALIDA GUARDAR ITEM --//-- SALIDA GUARDAR ITEM --//-- SALIDA GUARDAR ITEM --//
	 
	 
	 
	 public void guardar_item_general_salir() {
		 
		    // Capturar Campos
     String item_1_valor = item_1_edit_text.getText().toString();
     
     // Every field is read as plain text, including empty ones. The method is called from
     // onBackPressed before the activity finishes, and from onPause, so what is on screen at that moment is what
     // gets stored.
     String item_2_valor = item_2_edit_text.getText().toString();
     
     String item_3_valor = item_3_edit_text.getText().toString();
     
     String item_4_valor = item_4_edit_text.getText().toString();
     
     String item_5_valor = item_5_edit_text.getText().toString();
     
     
     String item_6_valor = item_6_edit_text.getText().toString();
     
     String item_7_valor = item_7_edit_text.getText().toString();
     
     String item_8_valor = item_8_edit_text.getText().toString();
     
     String item_9_valor = item_9_edit_text.getText().toString();
     
     String item_10_valor = item_10_edit_text.getText().toString();
     
     
     String item_11_valor = item_11_edit_text.getText().toString();
     
     String item_12_valor = item_12_edit_text.getText().toString();
     
     String item_13_valor = item_13_edit_text.getText().toString();
     
     String item_14_valor = item_14_edit_text.getText().toString();
     
     String item_15_valor = item_15_edit_text.getText().toString();
     
     
     String item_16_valor = item_16_edit_text.getText().toString();
     
     String item_17_valor = item_17_edit_text.getText().toString();
     
     String item_18_valor = item_18_edit_text.getText().toString();
     
     String item_19_valor = item_19_edit_text.getText().toString();
     
     String item_20_valor = item_20_edit_text.getText().toString();
     
     
     String item_21_valor = item_21_edit_text.getText().toString();
     
     String item_22_valor = item_22_edit_text.getText().toString();
     
     String item_23_valor = item_23_edit_text.getText().toString();
     
     String item_24_valor = item_24_edit_text.getText().toString();
     
     String item_25_valor = item_25_edit_text.getText().toString();
     
     
String item_26_valor = item_26_edit_text.getText().toString();
     
     String item_27_valor = item_27_edit_text.getText().toString();
     
     String item_28_valor = item_28_edit_text.getText().toString();
     
     String item_29_valor = item_29_edit_text.getText().toString();
     
     String item_30_valor = item_30_edit_text.getText().toString();
     
     
     String item_31_valor = item_31_edit_text.getText().toString();
     
     String item_32_valor = item_32_edit_text.getText().toString();
     
     String item_33_valor = item_33_edit_text.getText().toString();
     
     String item_34_valor = item_34_edit_text.getText().toString();
     
     String item_35_valor = item_35_edit_text.getText().toString();
     
     
     String item_36_valor = item_36_edit_text.getText().toString();
     
     String item_37_valor = item_37_edit_text.getText().toString();
     
     String item_38_valor = item_38_edit_text.getText().toString();
     
     String item_39_valor = item_39_edit_text.getText().toString();
     
     String item_40_valor = item_40_edit_text.getText().toString();
     
     
     String item_41_valor = item_41_edit_text.getText().toString();
     
     String item_42_valor = item_42_edit_text.getText().toString();
     
     String item_43_valor = item_43_edit_text.getText().toString();
     
     String item_44_valor = item_44_edit_text.getText().toString();
     
     String item_45_valor = item_45_edit_text.getText().toString();
     
     
     String item_46_valor = item_46_edit_text.getText().toString();
     
     String item_47_valor = item_47_edit_text.getText().toString();
     
     String item_48_valor = item_48_edit_text.getText().toString();
     
     String item_49_valor = item_49_edit_text.getText().toString();
     
     String item_50_valor = item_50_edit_text.getText().toString();
     
     // Capturar los campos
     
     SharedPreferences prefe_guardar_item = getSharedPreferences("DATA_ITEM_MES_4_28",
    		                                                     Context.MODE_PRIVATE);
     
     // Puts on this editor stay pending until commit, and readers of DATA_ITEM_MES_4_28 do not see
     // them before then.
     SharedPreferences.Editor editor_guardar = prefe_guardar_item.edit();
     
     // Keys must match the getString calls in recuperar_item_entrar one for one; ITEM_1_1 holds
     // row 1's item.
     editor_guardar.putString("ITEM_1_1", item_1_valor);
     editor_guardar.putString("ITEM_1_2",item_2_valor);
     editor_guardar.putString("ITEM_1_3",item_3_valor);
     editor_guardar.putString("ITEM_1_4",item_4_valor);
     editor_guardar.putString("ITEM_1_5",item_5_valor);
    
     editor_guardar.putString("ITEM_1_6", item_6_valor);
     editor_guardar.putString("ITEM_1_7",item_7_valor);
     editor_guardar.putString("ITEM_1_8",item_8_valor);
     editor_guardar.putString("ITEM_1_9",item_9_valor);
     editor_guardar.putString("ITEM_1_10",item_10_valor);
     
     editor_guardar.putString("ITEM_1_11", item_11_valor);
     editor_guardar.putString("ITEM_1_12",item_12_valor);
     editor_guardar.putString("ITEM_1_13",item_13_valor);
     editor_guardar.putString("ITEM_1_14",item_14_valor);
     editor_guardar.putString("ITEM_1_15",item_15_valor);
     
     editor_guardar.putString("ITEM_1_16",item_16_valor);
     editor_guardar.putString("ITEM_1_17",item_17_valor);
     editor_guardar.putString("ITEM_1_18",item_18_valor);
     editor_guardar.putString("ITEM_1_19",item_19_valor);
     editor_guardar.putString("ITEM_1_20",item_20_valor);
     
     editor_guardar.putString("ITEM_1_21",item_21_valor);
     editor_guardar.putString("ITEM_1_22",item_22_valor);
     editor_guardar.putString("ITEM_1_23",item_23_valor);
     editor_guardar.putString("ITEM_1_24",item_24_valor);
     editor_guardar.putString("ITEM_1_25",item_25_valor);
    
     editor_guardar.putString("ITEM_1_26", item_26_valor);
     editor_guardar.putString("ITEM_1_27",item_27_valor);
     editor_guardar.putString("ITEM_1_28",item_28_valor);
     editor_guardar.putString("ITEM_1_29",item_29_valor);
     editor_guardar.putString("ITEM_1_30",item_30_valor);
     
     editor_guardar.putString("ITEM_1_31", item_31_valor);
     editor_guardar.putString("ITEM_1_32",item_32_valor);
     editor_guardar.putString("ITEM_1_33",item_33_valor);
     editor_guardar.putString("ITEM_1_34",item_34_valor);
     editor_guardar.putString("ITEM_1_35",item_35_valor);
     
     editor_guardar.putString("ITEM_1_36",item_36_valor);
     editor_guardar.putString("ITEM_1_37",item_37_valor);
     editor_guardar.putString("ITEM_1_38",item_38_valor);
     editor_guardar.putString("ITEM_1_39",item_39_valor);
     editor_guardar.putString("ITEM_1_40",item_40_valor);
     
     editor_guardar.putString("ITEM_1_41",item_41_valor);
     editor_guardar.putString("ITEM_1_42",item_42_valor);
     editor_guardar.putString("ITEM_1_43",item_43_valor);
     editor_guardar.putString("ITEM_1_44",item_44_valor);
     editor_guardar.putString("ITEM_1_45",item_45_valor);
    
     editor_guardar.putString("ITEM_1_46", item_46_valor);
     editor_guardar.putString("ITEM_1_47",item_47_valor);
     editor_guardar.putString("ITEM_1_48",item_48_valor);
     editor_guardar.putString("ITEM_1_49",item_49_valor);
     editor_guardar.putString("ITEM_1_50",item_50_valor);
     
    
     // commit writes synchronously before returning, so the item file is on disk before the
     // amounts are read and written below.
     editor_guardar.commit();
     
     
     
     //-------------------------------------------------------------------------------------------------------------------------
     //-------------------------------------------------------------------------------------------------------------------------
     
	 // Capturar Campos
	 
	   String gasto_1_valor = gasto_1_edit_text.getText().toString();
	   // The amounts are read again here, after the item commit above. Edits between the two reads
	   // are not possible because both run on the UI thread inside onBackPressed or onPause.
	   String gasto_2_valor = gasto_2_edit_text.getText().toString();
	   String gasto_3_valor = gasto_3_edit_text.getText().toString();
	   String gasto_4_valor = gasto_4_edit_text.getText().toString();
	   String gasto_5_valor = gasto_5_edit_text.getText().toString();
	   
	   String gasto_6_valor = gasto_6_edit_text.getText().toString();
	   String gasto_7_valor = gasto_7_edit_text.getText().toString();
	   String gasto_8_valor = gasto_8_edit_text.getText().toString();
	   String gasto_9_valor = gasto_9_edit_text.getText().toString();
	   String gasto_10_valor = gasto_10_edit_text.getText().toString();
	   
	   String gasto_11_valor = gasto_11_edit_text.getText().toString();
	   String gasto_12_valor = gasto_12_edit_text.getText().toString();
	   String gasto_13_valor = gasto_13_edit_text.getText().toString();
	   String gasto_14_valor = gasto_14_edit_text.getText().toString();
	   String gasto_15_valor = gasto_15_edit_text.getText().toString();
	   
	   String gasto_16_valor = gasto_16_edit_text.getText().toString();
	   String gasto_17_valor = gasto_17_edit_text.getText().toString();
	   String gasto_18_valor = gasto_18_edit_text.getText().toString();
	   String gasto_19_valor = gasto_19_edit_text.getText().toString();
	   String gasto_20_valor = gasto_20_edit_text.getText().toString();
	   
	   String gasto_21_valor = gasto_21_edit_text.getText().toString();
	   String gasto_22_valor = gasto_22_edit_text.getText().toString();
	   String gasto_23_valor = gasto_23_edit_text.getText().toString();
	   String gasto_24_valor = gasto_24_edit_text.getText().toString();
	   String gasto_25_valor = gasto_25_edit_text.getText().toString();
	   
	   String gasto_26_valor = gasto_26_edit_text.getText().toString();
	   String gasto_27_valor = gasto_27_edit_text.getText().toString();
	   String gasto_28_valor = gasto_28_edit_text.getText().toString();
	   String gasto_29_valor = gasto_29_edit_text.getText().toString();
	   String gasto_30_valor = gasto_30_edit_text.getText().toString();
	   
	   String gasto_31_valor = gasto_31_edit_text.getText().toString();
	   String gasto_32_valor = gasto_32_edit_text.getText().toString();
	   String gasto_33_valor = gasto_33_edit_text.getText().toString();
	   String gasto_34_valor = gasto_34_edit_text.getText().toString();
	   String gasto_35_valor = gasto_35_edit_text.getText().toString();
	   
	   String gasto_36_valor = gasto_36_edit_text.getText().toString();
	   String gasto_37_valor = gasto_37_edit_text.getText().toString();
	   String gasto_38_valor = gasto_38_edit_text.getText().toString();
	   String gasto_39_valor = gasto_39_edit_text.getText().toString();
	   String gasto_40_valor = gasto_40_edit_text.getText().toString();
	   
	   String gasto_41_valor = gasto_41_edit_text.getText().toString();
	   String gasto_42_valor = gasto_42_edit_text.getText().toString();
	   String gasto_43_valor = gasto_43_edit_text.getText().toString();
	   String gasto_44_valor = gasto_44_edit_text.getText().toString();
	   String gasto_45_valor = gasto_45_edit_text.getText().toString();
	   
	   String gasto_46_valor = gasto_46_edit_text.getText().toString();
	   String gasto_47_valor = gasto_47_edit_text.getText().toString();
	   String gasto_48_valor = gasto_48_edit_text.getText().toString();
	   String gasto_49_valor = gasto_49_edit_text.getText().toString();
	   String gasto_50_valor = gasto_50_edit_text.getText().toString();
	   
       // The label is saved as shown, for example '$ 1,500.46', so storage holds no numeric total
       // of its own.
       String gasto_total_valor = gastos_totales_taxto.getText().toString();
	   
     // Capturar los campos
	   
	   SharedPreferences prefe_guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_4_28",
			                                                        Context.MODE_PRIVATE);
	   
	   // A second editor on a separate file keeps the amounts and the total apart from the items.
	   SharedPreferences.Editor editor_guardar_gastos = prefe_guardar_gastos.edit();
	   
     // An amount is stored exactly as its field shows it, so text the sum rejected is stored too
     // and is rejected again on the next start.
     editor_guardar_gastos.putString("GASTO_1", gasto_1_valor);
     editor_guardar_gastos.putString("GASTO_2", gasto_2_valor);
     editor_guardar_gastos.putString("GASTO_3", gasto_3_valor);
     editor_guardar_gastos.putString("GASTO_4", gasto_4_valor);
     editor_guardar_gastos.putString("GASTO_5", gasto_5_valor);
     
     editor_guardar_gastos.putString("GASTO_6", gasto_6_valor);
     editor_guardar_gastos.putString("GASTO_7", gasto_7_valor);
     editor_guardar_gastos.putString("GASTO_8", gasto_8_valor);
     editor_guardar_gastos.putString("GASTO_9", gasto_9_valor);
     editor_guardar_gastos.putString("GASTO_10", gasto_10_valor);
     
     editor_guardar_gastos.putString("GASTO_11", gasto_11_valor);
     editor_guardar_gastos.putString("GASTO_12", gasto_12_valor);
     editor_guardar_gastos.putString("GASTO_13", gasto_13_valor);
     editor_guardar_gastos.putString("GASTO_14", gasto_14_valor);
     editor_guardar_gastos.putString("GASTO_15", gasto_15_valor);
     
     editor_guardar_gastos.putString("GASTO_16", gasto_16_valor);
     editor_guardar_gastos.putString("GASTO_17", gasto_17_valor);
     editor_guardar_gastos.putString("GASTO_18", gasto_18_valor);
     editor_guardar_gastos.putString("GASTO_19", gasto_19_valor);
     editor_guardar_gastos.putString("GASTO_20", gasto_20_valor);
     
     editor_guardar_gastos.putString("GASTO_21", gasto_21_valor);
     editor_guardar_gastos.putString("GASTO_22", gasto_22_valor);
     editor_guardar_gastos.putString("GASTO_23", gasto_23_valor);
     editor_guardar_gastos.putString("GASTO_24", gasto_24_valor);
     editor_guardar_gastos.putString("GASTO_25", gasto_25_valor);
     
     editor_guardar_gastos.putString("GASTO_26", gasto_26_valor);
     editor_guardar_gastos.putString("GASTO_27", gasto_27_valor);
     editor_guardar_gastos.putString("GASTO_28", gasto_28_valor);
     editor_guardar_gastos.putString("GASTO_29", gasto_29_valor);
     editor_guardar_gastos.putString("GASTO_30", gasto_30_valor);
     
     editor_guardar_gastos.putString("GASTO_31", gasto_31_valor);
     editor_guardar_gastos.putString("GASTO_32", gasto_32_valor);
     editor_guardar_gastos.putString("GASTO_33", gasto_33_valor);
     editor_guardar_gastos.putString("GASTO_34", gasto_34_valor);
     editor_guardar_gastos.putString("GASTO_35", gasto_35_valor);
     
     editor_guardar_gastos.putString("GASTO_36", gasto_36_valor);
     editor_guardar_gastos.putString("GASTO_37", gasto_37_valor);
     editor_guardar_gastos.putString("GASTO_38", gasto_38_valor);
     editor_guardar_gastos.putString("GASTO_39", gasto_39_valor);
     editor_guardar_gastos.putString("GASTO_40", gasto_40_valor);
     
     editor_guardar_gastos.putString("GASTO_41", gasto_41_valor);
     editor_guardar_gastos.putString("GASTO_42", gasto_42_valor);
     editor_guardar_gastos.putString("GASTO_43", gasto_43_valor);
     editor_guardar_gastos.putString("GASTO_44", gasto_44_valor);
     editor_guardar_gastos.putString("GASTO_45", gasto_45_valor);
     
     editor_guardar_gastos.putString("GASTO_46", gasto_46_valor);
     editor_guardar_gastos.putString("GASTO_47", gasto_47_valor);
     editor_guardar_gastos.putString("GASTO_48", gasto_48_valor);
     editor_guardar_gastos.putString("GASTO_49", gasto_49_valor);
     editor_guardar_gastos.putString("GASTO_50", gasto_50_valor);
     
     // This saved text is restored into the label on start and then replaced by a fresh sum when
     // every amount parses.
     editor_guardar_gastos.putString("GASTOS_TOTALES", gasto_total_valor);
     
     
     // Committing last means the amounts and the total reach disk after the items, one file after
     // the other.
     editor_guardar_gastos.commit();
      
		 
 
}

}
