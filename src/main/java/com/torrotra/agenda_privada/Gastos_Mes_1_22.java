/*
 * Keeps fifty rows, each a free-text item and an amount, shows the sum of the amounts and hands
 * that sum to Gastos_General_Mes_1 on back. onCreate finds every field, refills them from two
 * preference files through recuperar_item_entrar and only then sums them with sumar_gastos_entrar,
 * so the sum sees the restored text. While the screen is open, the sum button, the per-row clears
 * and the confirmed whole-list clear all act on the same fields, the dato values, pasar_numero and
 * the total label. onBackPressed re-sums, saves, sends the heading and total and finishes; onPause
 * saves the same files on every pause.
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
 * A plain Activity whose fifty rows are written out one by one in every method instead of in
 * arrays or loops, so row n lives in item_n_edit_text, gasto_n_edit_text, gasto_n and dato_n.
 * Adding or removing a row means changing the field lists, onCreate, both sum methods, both
 * storage methods, borrar_lista_total and that row's own borrar_item method. The layout ids and
 * preference keys must change with them.
 */
public class Gastos_Mes_1_22 extends Activity
{
	/**
	 * Item fields for rows 1 to 50. Their text is never parsed: it is only restored, cleared and
	 * saved, under ITEM_1_1 to ITEM_1_50 in the DATA_ITEM_MES_1_22 file.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text ;
    EditText item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text ;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text ;
	EditText item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text ;
	EditText item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text ;
	EditText item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text ;
	EditText item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text ;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text ;
	EditText item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text ;
	EditText item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text ;
	EditText item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text ;
	EditText item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text ;
    /**
     * Amount fields. Their text must be empty or something Double.parseDouble accepts, because
     * both sum methods parse it and only show a message on errors.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text ;
    EditText gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text ;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text ;
	EditText gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text ;
	EditText gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text ;
	EditText gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text ;
	EditText gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text ;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text ;
	EditText gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text ;
	/**
	 * Scratch copies of each amount field's text, overwritten on every sum pass and read nowhere
	 * else in this class. Each is compared with "" and, when not empty, handed to
	 * Double.parseDouble.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12 ;
	String gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24 ;
	 String gasto_25,  gasto_26,  gasto_27,  gasto_28,  gasto_29,  gasto_30,  gasto_31,  gasto_32,  gasto_33,  gasto_34 ;
	 String gasto_35,  gasto_36,  gasto_37,  gasto_38,  gasto_39,  gasto_40,  gasto_41,  gasto_42,  gasto_43,  gasto_44 ;
	 String gasto_45,  gasto_46,  gasto_47,  gasto_48,  gasto_49,  gasto_50 ;
	/**
	 * Set by both sum passes to String.valueOf of the total, which switches to exponent form at
	 * ten million: 1234.5 gives "1234.5" but 10000000.0 gives "1.0E7". The label goes through
	 * eliminar_notacion_cientifica instead, so it never shows that form.
	 */
	String gasto_total ;
    /**
     * Parsed amounts for rows 1 to 50, rewritten one by one on each pass: 0 for empty text,
     * otherwise the parseDouble result. Negative entries are kept and lower the total, so "-20"
     * next to "50" sums to 30. They also drive the zero-clearing step.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12 ;
    double dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24 ;
	double dato_25,  dato_26,  dato_27,  dato_28,  dato_29,  dato_30,  dato_31,  dato_32,  dato_33,  dato_34 ;
	double dato_35,  dato_36,  dato_37,  dato_38,  dato_39,  dato_40,  dato_41,  dato_42,  dato_43,  dato_44 ;
	double dato_45,  dato_46,  dato_47,  dato_48,  dato_49,  dato_50 ;
    /**
     * Sum of dato_1 to dato_50 from the last pass that parsed every row, added left to right in
     * double arithmetic. For example 1.1 and 2.2 give 3.3000000000000003, which the label shows as
     * "$ 3.3" in a locale using '.' for decimals, because the format keeps at most two decimals.
     */
    double dato_suma_total ;
	/**
	 * Total handed to the next screen by onBackPressed. Both sum methods set it, and
	 * borrar_lista_total resets it to 0. The single-row clear methods leave it unchanged, so it
	 * can differ from what the fields add up to until a sum runs again, as on leaving. onBackPressed turns
	 * a 0 here into 0.000001 and stores that back into this field.
	 */
	double pasar_numero ;
	//---------texto del mes al abrir Gastos_Mes_1_22
	TextView destino_1_texto ;
	/**
	 * Heading text from the "Texto_Mes_1" extra, upper-cased with the device's default locale. The
	 * same upper-cased string is sent back under that key in onBackPressed, so the next screen
	 * receives it in capitals.
	 */
	String nombre_destino_1 ;
	//--------------textos-------------------------
    TextView gastos_totales_taxto ;
    //------------------sonidos-------------------
    SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0, and every play site skips its call
	 * while the ID is still 0.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

	   /**
	    * Setup runs in a fixed order: window flags before setContentView, view lookups after it,
	    * restoring stored text after all lookups, and the first sum last. If recuperar_item_entrar
	    * ran after sumar_gastos_entrar, the total would be computed from the layout's own text
	    * while the fields end up holding the stored values.
	    */
	   @Override
	   protected void onCreate(Bundle savedInstanceState)
	   {
	      super.onCreate(savedInstanceState);
	     
	        // Must stay before setContentView; Android throws if a window feature is requested
	        // after the content has been set.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);  //----quitar nombre de la aplicacion--------
	       // FLAG_FULLSCREEN hides the status bar for this window, together with the title removal
	       // above.
	       getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);//---quitar barra de bateria y demas -----
	        
	       // Inflates the layout that must contain txt_destino_1, txt_gastos_totales, edt_item_1
	       // to edt_item_50 and edt_gasto_1 to edt_gasto_50. A missing id makes its lookup return
	       // null, and the first use of that field throws.
	       setContentView(R.layout.gastos_mes_1_22);
	       // Locks this activity to portrait at run time, once the layout is set.
	       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       //------------------------------carga de sonidos---------------------------------------------------------------------------------------------- 
       sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
       // load returns at once while decoding goes on in the background, so a play call made very
       // soon after start can be silent. Each of the three IDs belongs to one action: clearing,
       // leaving and summing.
       borrador_sonido = sp.load(this, R.raw.borrador, 1);
       // Played by onBackPressed just before the next screen starts.
       cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
       // Played only by sumar_gastos. sumar_gastos_entrar has no play call, so opening the screen
       // makes no sound.
       sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);	
   //------------------------act texto mes-----------------------------------------------------------------------------------------------
   	   destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	   // Needs the starting intent to carry a "Texto_Mes_1" string. With no extras getExtras()
	   // returns null, and with the key absent getString returns null; either way the chained call
	   // throws before the screen is shown.
	   nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
	   // Set once here; nothing else in this class changes the heading.
	   destino_1_texto.setText(nombre_destino_1);
   	//-----act texto gastos totales
   	gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
    //-------------declaracion items-------------------------------------------------     	
   	item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
   	// Each lookup is cast to EditText, so an id that names another view type fails here with
   	// ClassCastException rather than at first use.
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
	 //-------------declaracion gastos-------------------------------------------------     	
  	  gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
  	  // Amount fields follow the same id scheme, edt_gasto_ plus the row number, and pair with the
  	  // item field of the same number.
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
  	//----------------------recuperar items guardados---------------------------
             recuperar_item_entrar() ;
    //------------------------sumar totales al entrar------------------------------------
             sumar_gastos_entrar();
   } //----------FIN DE ACT CREATE ------------
	   
		/**
		 * Handler in the public void (View) form that android:onClick needs; the view argument is
		 * not read. It parses all fifty amounts, sets dato_suma_total, pasar_numero and
		 * gasto_total, shows the formatted total, empties every amount whose value is 0 and plays
		 * sumar_sonido. Nothing is written to storage here.
		 */
		public void sumar_gastos(View view)
		{
		// One try wraps all fifty parses, so the first bad row ends the pass. Rows before it
		// already hold new dato values, rows after it keep the previous ones, and the label,
		// pasar_numero and gasto_total stay unchanged. With rows "5", "x" and "7", dato_1 becomes
		// 5, row 2 throws and dato_3 keeps its old value.
		try {
		// Only row 1 is trimmed and stripped of every space before the empty test, so " 1 2 "
		// there reads as 12. Rows 2 to 50 use the text exactly as read.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "") ;
		  // The empty test sees the stripped text, so for row 1 "" also covers a field that held
		  // only spaces.
		  if(gasto_1.equals("")) {dato_1 = 0 ;}
		    else {dato_1 = Double.parseDouble(gasto_1) ; }
		  // Any text Double.parseDouble rejects, such as letters or a comma used as a separator,
		  // throws NumberFormatException. The catch below shows a message, so the total
		  // and the zero step are not reached and the label keeps its old value. parseDouble
		  // always reads '.' as the decimal point, whatever the device locale. It also accepts
		  // forms like "1e3" (1000.0), "12d", "NaN" and "Infinity", and a single "NaN" makes the
		  // whole total NaN.
		  gasto_2 = gasto_2_edit_text.getText().toString() ;
		   // The empty test is exact, so "0" is not empty: it parses to 0.0, adds nothing, and the
		   // clearing step below then empties the field.
		   if (gasto_2.equals("")) {dato_2 = 0 ;}
		      else{ dato_2 = Double.parseDouble(gasto_2) ; }
		  gasto_3 = gasto_3_edit_text.getText().toString() ;
		  if (gasto_3.equals("")){ dato_3 = 0 ; }
		      else {dato_3 = Double.parseDouble(gasto_3) ; }
		  gasto_4 = gasto_4_edit_text.getText().toString() ;
		  if (gasto_4.equals("")) { dato_4 = 0 ; }
		       else { dato_4 = Double.parseDouble(gasto_4) ; }
		  gasto_5 = gasto_5_edit_text.getText().toString() ;
		   if (gasto_5.equals("")) { dato_5 = 0 ; }
		         else  { dato_5 = Double.parseDouble(gasto_5) ; }
		  gasto_6 = gasto_6_edit_text.getText().toString() ;
		    if (gasto_6.equals("")) { dato_6 = 0 ; }
		          else { dato_6 = Double.parseDouble(gasto_6) ; }
		  gasto_7 = gasto_7_edit_text.getText().toString() ;
		     if (gasto_7.equals("")) { dato_7 = 0 ; }
		            else{ dato_7 = Double.parseDouble(gasto_7) ; }
		  gasto_8 = gasto_8_edit_text.getText().toString() ;
		      if(gasto_8.equals("")) { dato_8 = 0 ; }
		            else  { dato_8 = Double.parseDouble(gasto_8) ; }
		  gasto_9 = gasto_9_edit_text.getText().toString() ;
		       if (gasto_9.equals("")) { dato_9 = 0 ; }
		           else { dato_9 = Double.parseDouble(gasto_9) ; }
		  gasto_10 = gasto_10_edit_text.getText().toString() ;
		       if (gasto_10.equals("")) { dato_10 = 0 ; }
		              else  { dato_10 = Double.parseDouble(gasto_10) ; }
		  gasto_11 = gasto_11_edit_text.getText().toString() ;
		       if(gasto_11.equals("")) { dato_11 = 0 ; }
		              else { dato_11 = Double.parseDouble(gasto_11) ; }
		  gasto_12 = gasto_12_edit_text.getText().toString() ;
		       if(gasto_12.equals("")) { dato_12 = 0 ; }
		              else { dato_12 = Double.parseDouble(gasto_12) ; }
		  gasto_13 = gasto_13_edit_text.getText().toString() ;
		       if(gasto_13.equals("")) { dato_13 = 0 ; }
		              else { dato_13 = Double.parseDouble(gasto_13) ; }
		  gasto_14 = gasto_14_edit_text.getText().toString() ;
		       if(gasto_14.equals("")) { dato_14 = 0 ; }
		              else { dato_14 = Double.parseDouble(gasto_14) ; }
		  gasto_15 = gasto_15_edit_text.getText().toString() ;
		        if(gasto_15.equals("")) { dato_15 = 0 ; }
		              else { dato_15 = Double.parseDouble(gasto_15) ; }
		  gasto_16 = gasto_16_edit_text.getText().toString() ;
		        if(gasto_16.equals("")) { dato_16 = 0 ; }
		              else { dato_16 = Double.parseDouble(gasto_16) ; }
		  gasto_17 = gasto_17_edit_text.getText().toString() ;
		        if(gasto_17.equals("")) { dato_17 = 0 ; }
		              else { dato_17 = Double.parseDouble(gasto_17) ; }
		  gasto_18 = gasto_18_edit_text.getText().toString() ;
		        if(gasto_18.equals("")) { dato_18 = 0 ; }
		              else { dato_18 = Double.parseDouble(gasto_18) ; }
		  gasto_19 = gasto_19_edit_text.getText().toString() ;
		        if(gasto_19.equals("")) { dato_19 = 0 ; }
		              else { dato_19 = Double.parseDouble(gasto_19) ; }
		  gasto_20 = gasto_20_edit_text.getText().toString() ;
		        if(gasto_20.equals("")) { dato_20 = 0 ; }
		              else { dato_20 = Double.parseDouble(gasto_20) ; }
		  gasto_21 = gasto_21_edit_text.getText().toString() ;
		        if(gasto_21.equals("")) { dato_21 = 0 ; }
		              else { dato_21 = Double.parseDouble(gasto_21) ; }
		  gasto_22 = gasto_22_edit_text.getText().toString() ;
		        if(gasto_22.equals("")) { dato_22 = 0 ; }
		              else { dato_22 = Double.parseDouble(gasto_22) ; }
		  gasto_23 = gasto_23_edit_text.getText().toString() ;
		        if(gasto_23.equals("")) { dato_23 = 0 ; }
		              else { dato_23 = Double.parseDouble(gasto_23) ; }
		  gasto_24 = gasto_24_edit_text.getText().toString() ;
		        if(gasto_24.equals("")) { dato_24 = 0 ; }
		              else { dato_24 = Double.parseDouble(gasto_24) ; }
		  gasto_25 = gasto_25_edit_text.getText().toString() ;
		        if(gasto_25.equals("")) { dato_25 = 0 ; }
		              else { dato_25 = Double.parseDouble(gasto_25) ; }
		  gasto_26 = gasto_26_edit_text.getText().toString() ;
		        if(gasto_26.equals("")) { dato_26 = 0 ; }
		              else { dato_26 = Double.parseDouble(gasto_26) ; }
		  gasto_27 = gasto_27_edit_text.getText().toString() ;
		        if(gasto_27.equals("")) { dato_27 = 0 ; }
		              else { dato_27 = Double.parseDouble(gasto_27) ; }
		  gasto_28 = gasto_28_edit_text.getText().toString() ;
		        if(gasto_28.equals("")) { dato_28 = 0 ; }
		              else { dato_28 = Double.parseDouble(gasto_28) ; }
		  gasto_29 = gasto_29_edit_text.getText().toString() ;
		        if(gasto_29.equals("")) { dato_29 = 0 ; }
		              else { dato_29 = Double.parseDouble(gasto_29) ; }
		  gasto_30 = gasto_30_edit_text.getText().toString() ;
		        if(gasto_30.equals("")) { dato_30 = 0 ; }
		              else { dato_30 = Double.parseDouble(gasto_30) ; }
		  gasto_31 = gasto_31_edit_text.getText().toString() ;
		        if(gasto_31.equals("")) { dato_31 = 0 ; }
		              else { dato_31 = Double.parseDouble(gasto_31) ; }
		  gasto_32 = gasto_32_edit_text.getText().toString() ;
		        if(gasto_32.equals("")) { dato_32 = 0 ; }
		              else { dato_32 = Double.parseDouble(gasto_32) ; }
		  gasto_33 = gasto_33_edit_text.getText().toString() ;
		        if(gasto_33.equals("")) { dato_33 = 0 ; }
		              else { dato_33 = Double.parseDouble(gasto_33) ; }
		  gasto_34 = gasto_34_edit_text.getText().toString() ;
		        if(gasto_34.equals("")) { dato_34 = 0 ; }
		              else { dato_34 = Double.parseDouble(gasto_34) ; }
		  gasto_35 = gasto_35_edit_text.getText().toString() ;
		        if(gasto_35.equals("")) { dato_35 = 0 ; }
		              else { dato_35 = Double.parseDouble(gasto_35) ; }
		  gasto_36 = gasto_36_edit_text.getText().toString() ;
		        if(gasto_36.equals("")) { dato_36 = 0 ; }
		              else { dato_36 = Double.parseDouble(gasto_36) ; }
		  gasto_37 = gasto_37_edit_text.getText().toString() ;
		        if(gasto_37.equals("")) { dato_37 = 0 ; }
		              else { dato_37 = Double.parseDouble(gasto_37) ; }
		  gasto_38 = gasto_38_edit_text.getText().toString() ;
		        if(gasto_38.equals("")) { dato_38 = 0 ; }
		              else { dato_38 = Double.parseDouble(gasto_38) ; }
		  gasto_39 = gasto_39_edit_text.getText().toString() ;
		        if(gasto_39.equals("")) { dato_39 = 0 ; }
		              else { dato_39 = Double.parseDouble(gasto_39) ; }
		  gasto_40 = gasto_40_edit_text.getText().toString() ;
		        if(gasto_40.equals("")) { dato_40 = 0 ; }
		              else { dato_40 = Double.parseDouble(gasto_40) ; }
		  gasto_41 = gasto_41_edit_text.getText().toString() ;
		        if(gasto_41.equals("")) { dato_41 = 0 ; }
		              else { dato_41 = Double.parseDouble(gasto_41) ; }
		  gasto_42 = gasto_42_edit_text.getText().toString() ;
		        if(gasto_42.equals("")) { dato_42 = 0 ; }
		              else { dato_42 = Double.parseDouble(gasto_42) ; }
		  gasto_43 = gasto_43_edit_text.getText().toString() ;
		        if(gasto_43.equals("")) { dato_43 = 0 ; }
		              else { dato_43 = Double.parseDouble(gasto_43) ; }
		  gasto_44 = gasto_44_edit_text.getText().toString() ;
		        if(gasto_44.equals("")) { dato_44 = 0 ; }
		              else { dato_44 = Double.parseDouble(gasto_44) ; }
		  gasto_45 = gasto_45_edit_text.getText().toString() ;
		        if(gasto_45.equals("")) { dato_45 = 0 ; }
		              else { dato_45 = Double.parseDouble(gasto_45) ; }
		  gasto_46 = gasto_46_edit_text.getText().toString() ;
		        if(gasto_46.equals("")) { dato_46 = 0 ; }
		              else { dato_46 = Double.parseDouble(gasto_46) ; }
		  gasto_47 = gasto_47_edit_text.getText().toString() ;
		        if(gasto_47.equals("")) { dato_47 = 0 ; }
		              else { dato_47 = Double.parseDouble(gasto_47) ; }
		  gasto_48 = gasto_48_edit_text.getText().toString() ;
		        if(gasto_48.equals("")) { dato_48 = 0 ; }
		              else { dato_48 = Double.parseDouble(gasto_48) ; }
		  gasto_49 = gasto_49_edit_text.getText().toString() ;
		        if(gasto_49.equals("")) { dato_49 = 0 ; }
		              else { dato_49 = Double.parseDouble(gasto_49) ; }
		  // Row 50 is the last read. A new row needs a read like this one, a term in the total and
		  // a clearing line, both here and in sumar_gastos_entrar.
		  gasto_50 = gasto_50_edit_text.getText().toString() ;
		        if(gasto_50.equals("")) { dato_50 = 0 ; }
		              else { dato_50 = Double.parseDouble(gasto_50) ; }
		  //------------------------TOTAL----------------------------------------------
		        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50) ;
		           // Reached only after all fifty parses succeed, so a failed pass leaves the
		           // value onBackPressed would send as it was. Example: rows summing to 80, then a
		           // typo in row 9, keep pasar_numero at 80 until a later pass succeeds.
		           pasar_numero = dato_suma_total ;
		           gasto_total = String.valueOf(dato_suma_total) ;
		        // The label gets "$ " and the DecimalFormat text, e.g. 1234567.891 becomes "$
		        // 1,234,567.89" where the locale uses ',' for grouping. The saves store this label
		        // text, not the double, under GASTOS_TOTALES.
		        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)) ;    
		//----------vaciar los campos cuyo gasto es cero-------
		 if (dato_1 == 0) { gasto_1_edit_text .setText("")  ; }
		 // Clearing runs after the total is shown, so it never changes the sum. Its effect is that
		 // an amount of "0", "0.00", "-0" or "0e5" becomes an empty field, which the next pass
		 // reads as 0 again.
		 if (dato_2 == 0) { gasto_2_edit_text .setText("")  ; }
		 if (dato_3 == 0) { gasto_3_edit_text .setText("")  ; }
		 if (dato_4 == 0) { gasto_4_edit_text .setText("")  ; }
		 if (dato_5 == 0) { gasto_5_edit_text .setText("")  ; }
		 if (dato_6 == 0) { gasto_6_edit_text .setText("")  ; }
		 if (dato_7 == 0) { gasto_7_edit_text .setText("")  ; }
		 if (dato_8 == 0) { gasto_8_edit_text .setText("")  ; }
		 if (dato_9 == 0) { gasto_9_edit_text .setText("")  ; }
		 if (dato_10 == 0) { gasto_10_edit_text .setText("")  ; }
		 if (dato_11 == 0) { gasto_11_edit_text .setText("")  ; }
		 if (dato_12 == 0) { gasto_12_edit_text .setText("")  ; }
		 if (dato_13 == 0) { gasto_13_edit_text .setText("")  ; }
		 if (dato_14 == 0) { gasto_14_edit_text .setText("")  ; }
		 if (dato_15 == 0) { gasto_15_edit_text .setText("")  ; }
		 if (dato_16 == 0) { gasto_16_edit_text .setText("")  ; }
		 if (dato_17 == 0) { gasto_17_edit_text .setText("")  ; }
		 if (dato_18 == 0) { gasto_18_edit_text .setText("")  ; }
		 if (dato_19 == 0) { gasto_19_edit_text .setText("")  ; }
		 if (dato_20 == 0) { gasto_20_edit_text .setText("")  ; }
		 if (dato_21 == 0) { gasto_21_edit_text .setText("")  ; }
		 if (dato_22 == 0) { gasto_22_edit_text .setText("")  ; }
		 if (dato_23 == 0) { gasto_23_edit_text .setText("")  ; }
		 if (dato_24 == 0) { gasto_24_edit_text .setText("")  ; }
		 if (dato_25 == 0) { gasto_25_edit_text .setText("")  ; }
		 if (dato_26 == 0) { gasto_26_edit_text .setText("")  ; }
		 if (dato_27 == 0) { gasto_27_edit_text .setText("")  ; }
		 if (dato_28 == 0) { gasto_28_edit_text .setText("")  ; }
		 if (dato_29 == 0) { gasto_29_edit_text .setText("")  ; }
		 if (dato_30 == 0) { gasto_30_edit_text .setText("")  ; }
		 if (dato_31 == 0) { gasto_31_edit_text .setText("")  ; }
		 if (dato_32 == 0) { gasto_32_edit_text .setText("")  ; }
		 if (dato_33 == 0) { gasto_33_edit_text .setText("")  ; }
		 if (dato_34 == 0) { gasto_34_edit_text .setText("")  ; }
		 if (dato_35 == 0) { gasto_35_edit_text .setText("")  ; }
		 if (dato_36 == 0) { gasto_36_edit_text .setText("")  ; }
		 if (dato_37 == 0) { gasto_37_edit_text .setText("")  ; }
		 if (dato_38 == 0) { gasto_38_edit_text .setText("")  ; }
		 if (dato_39 == 0) { gasto_39_edit_text .setText("")  ; }
		 if (dato_40 == 0) { gasto_40_edit_text .setText("")  ; }
		 if (dato_41 == 0) { gasto_41_edit_text .setText("")  ; }
		 if (dato_42 == 0) { gasto_42_edit_text .setText("")  ; }
		 if (dato_43 == 0) { gasto_43_edit_text .setText("")  ; }
		 if (dato_44 == 0) { gasto_44_edit_text .setText("")  ; }
		 if (dato_45 == 0) { gasto_45_edit_text .setText("")  ; }
		 if (dato_46 == 0) { gasto_46_edit_text .setText("")  ; }
		 if (dato_47 == 0) { gasto_47_edit_text .setText("")  ; }
		 if (dato_48 == 0) { gasto_48_edit_text .setText("")  ; }
		 if (dato_49 == 0) { gasto_49_edit_text .setText("")  ; }
		 // Last clearing line. A row holding "NaN" is kept, since NaN never equals 0.
		 if (dato_50 == 0) { gasto_50_edit_text .setText("")  ; }
		  //-----sonido sumar-----
		  if(sumar_sonido != 0){  sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// The toast is the only sign of failure: no field is marked, and sumar_sonido is not
			// played, because its call sits inside the try after the last clearing line.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}	

		/**
		 * Same parsing, total and zero-clearing as sumar_gastos, but with no sound, for use from
		 * onCreate right after recuperar_item_entrar. Because it runs on entry, any stored gasto
		 * text that Double.parseDouble rejects throws NumberFormatException during onCreate. The
		 * catch shows a message, and the stored text stays as it is. The two methods must be
		 * changed together: a different parse or zero rule in only one of them makes the total on
		 * entry differ from the total after pressing the sum button.
		 */
		public void sumar_gastos_entrar()
		{
		// Same single try as in sumar_gastos. On entry, a stored amount that fails to parse ends
		// the pass, so the label keeps the GASTOS_TOTALES text that recuperar_item_entrar just
		// restored, and pasar_numero stays at its default 0.
		try {
		// Row 1 gets the same trim and space removal as in sumar_gastos; the two methods must
		// match row by row.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "") ;
		  if(gasto_1.equals("")) {dato_1 = 0 ;}
		    else {dato_1 = Double.parseDouble(gasto_1) ; }
		  // Here the text comes from storage rather than from typing, but the rules are the same:
		  // empty is 0, and anything else must parse.
		  gasto_2 = gasto_2_edit_text.getText().toString() ;
		   if (gasto_2.equals("")) {dato_2 = 0 ;}
		      else{ dato_2 = Double.parseDouble(gasto_2) ; }
		  gasto_3 = gasto_3_edit_text.getText().toString() ;
		  if (gasto_3.equals("")){ dato_3 = 0 ; }
		      else {dato_3 = Double.parseDouble(gasto_3) ; }
		  gasto_4 = gasto_4_edit_text.getText().toString() ;
		  if (gasto_4.equals("")) { dato_4 = 0 ; }
		       else { dato_4 = Double.parseDouble(gasto_4) ; }
		  gasto_5 = gasto_5_edit_text.getText().toString() ;
		   if (gasto_5.equals("")) { dato_5 = 0 ; }
		         else  { dato_5 = Double.parseDouble(gasto_5) ; }
		  gasto_6 = gasto_6_edit_text.getText().toString() ;
		    if (gasto_6.equals("")) { dato_6 = 0 ; }
		          else { dato_6 = Double.parseDouble(gasto_6) ; }
		  gasto_7 = gasto_7_edit_text.getText().toString() ;
		     if (gasto_7.equals("")) { dato_7 = 0 ; }
		            else{ dato_7 = Double.parseDouble(gasto_7) ; }
		  gasto_8 = gasto_8_edit_text.getText().toString() ;
		      if(gasto_8.equals("")) { dato_8 = 0 ; }
		            else  { dato_8 = Double.parseDouble(gasto_8) ; }
		  gasto_9 = gasto_9_edit_text.getText().toString() ;
		       if (gasto_9.equals("")) { dato_9 = 0 ; }
		           else { dato_9 = Double.parseDouble(gasto_9) ; }
		  gasto_10 = gasto_10_edit_text.getText().toString() ;
		       if (gasto_10.equals("")) { dato_10 = 0 ; }
		              else  { dato_10 = Double.parseDouble(gasto_10) ; }
		  gasto_11 = gasto_11_edit_text.getText().toString() ;
		       if(gasto_11.equals("")) { dato_11 = 0 ; }
		              else { dato_11 = Double.parseDouble(gasto_11) ; }
		  gasto_12 = gasto_12_edit_text.getText().toString() ;
		       if(gasto_12.equals("")) { dato_12 = 0 ; }
		              else { dato_12 = Double.parseDouble(gasto_12) ; }
		  gasto_13 = gasto_13_edit_text.getText().toString() ;
		       if(gasto_13.equals("")) { dato_13 = 0 ; }
		              else { dato_13 = Double.parseDouble(gasto_13) ; }
		  gasto_14 = gasto_14_edit_text.getText().toString() ;
		       if(gasto_14.equals("")) { dato_14 = 0 ; }
		              else { dato_14 = Double.parseDouble(gasto_14) ; }
		  gasto_15 = gasto_15_edit_text.getText().toString() ;
		        if(gasto_15.equals("")) { dato_15 = 0 ; }
		              else { dato_15 = Double.parseDouble(gasto_15) ; }
		  gasto_16 = gasto_16_edit_text.getText().toString() ;
		        if(gasto_16.equals("")) { dato_16 = 0 ; }
		              else { dato_16 = Double.parseDouble(gasto_16) ; }
		  gasto_17 = gasto_17_edit_text.getText().toString() ;
		        if(gasto_17.equals("")) { dato_17 = 0 ; }
		              else { dato_17 = Double.parseDouble(gasto_17) ; }
		  gasto_18 = gasto_18_edit_text.getText().toString() ;
		        if(gasto_18.equals("")) { dato_18 = 0 ; }
		              else { dato_18 = Double.parseDouble(gasto_18) ; }
		  gasto_19 = gasto_19_edit_text.getText().toString() ;
		        if(gasto_19.equals("")) { dato_19 = 0 ; }
		              else { dato_19 = Double.parseDouble(gasto_19) ; }
		  gasto_20 = gasto_20_edit_text.getText().toString() ;
		        if(gasto_20.equals("")) { dato_20 = 0 ; }
		              else { dato_20 = Double.parseDouble(gasto_20) ; }
		  gasto_21 = gasto_21_edit_text.getText().toString() ;
		        if(gasto_21.equals("")) { dato_21 = 0 ; }
		              else { dato_21 = Double.parseDouble(gasto_21) ; }
		  gasto_22 = gasto_22_edit_text.getText().toString() ;
		        if(gasto_22.equals("")) { dato_22 = 0 ; }
		              else { dato_22 = Double.parseDouble(gasto_22) ; }
		  gasto_23 = gasto_23_edit_text.getText().toString() ;
		        if(gasto_23.equals("")) { dato_23 = 0 ; }
		              else { dato_23 = Double.parseDouble(gasto_23) ; }
		  gasto_24 = gasto_24_edit_text.getText().toString() ;
		        if(gasto_24.equals("")) { dato_24 = 0 ; }
		              else { dato_24 = Double.parseDouble(gasto_24) ; }
		  gasto_25 = gasto_25_edit_text.getText().toString() ;
		        if(gasto_25.equals("")) { dato_25 = 0 ; }
		              else { dato_25 = Double.parseDouble(gasto_25) ; }
		  gasto_26 = gasto_26_edit_text.getText().toString() ;
		        if(gasto_26.equals("")) { dato_26 = 0 ; }
		              else { dato_26 = Double.parseDouble(gasto_26) ; }
		  gasto_27 = gasto_27_edit_text.getText().toString() ;
		        if(gasto_27.equals("")) { dato_27 = 0 ; }
		              else { dato_27 = Double.parseDouble(gasto_27) ; }
		  gasto_28 = gasto_28_edit_text.getText().toString() ;
		        if(gasto_28.equals("")) { dato_28 = 0 ; }
		              else { dato_28 = Double.parseDouble(gasto_28) ; }
		  gasto_29 = gasto_29_edit_text.getText().toString() ;
		        if(gasto_29.equals("")) { dato_29 = 0 ; }
		              else { dato_29 = Double.parseDouble(gasto_29) ; }
		  gasto_30 = gasto_30_edit_text.getText().toString() ;
		        if(gasto_30.equals("")) { dato_30 = 0 ; }
		              else { dato_30 = Double.parseDouble(gasto_30) ; }
		  gasto_31 = gasto_31_edit_text.getText().toString() ;
		        if(gasto_31.equals("")) { dato_31 = 0 ; }
		              else { dato_31 = Double.parseDouble(gasto_31) ; }
		  gasto_32 = gasto_32_edit_text.getText().toString() ;
		        if(gasto_32.equals("")) { dato_32 = 0 ; }
		              else { dato_32 = Double.parseDouble(gasto_32) ; }
		  gasto_33 = gasto_33_edit_text.getText().toString() ;
		        if(gasto_33.equals("")) { dato_33 = 0 ; }
		              else { dato_33 = Double.parseDouble(gasto_33) ; }
		  gasto_34 = gasto_34_edit_text.getText().toString() ;
		        if(gasto_34.equals("")) { dato_34 = 0 ; }
		              else { dato_34 = Double.parseDouble(gasto_34) ; }
		  gasto_35 = gasto_35_edit_text.getText().toString() ;
		        if(gasto_35.equals("")) { dato_35 = 0 ; }
		              else { dato_35 = Double.parseDouble(gasto_35) ; }
		  gasto_36 = gasto_36_edit_text.getText().toString() ;
		        if(gasto_36.equals("")) { dato_36 = 0 ; }
		              else { dato_36 = Double.parseDouble(gasto_36) ; }
		  gasto_37 = gasto_37_edit_text.getText().toString() ;
		        if(gasto_37.equals("")) { dato_37 = 0 ; }
		              else { dato_37 = Double.parseDouble(gasto_37) ; }
		  gasto_38 = gasto_38_edit_text.getText().toString() ;
		        if(gasto_38.equals("")) { dato_38 = 0 ; }
		              else { dato_38 = Double.parseDouble(gasto_38) ; }
		  gasto_39 = gasto_39_edit_text.getText().toString() ;
		        if(gasto_39.equals("")) { dato_39 = 0 ; }
		              else { dato_39 = Double.parseDouble(gasto_39) ; }
		  gasto_40 = gasto_40_edit_text.getText().toString() ;
		        if(gasto_40.equals("")) { dato_40 = 0 ; }
		              else { dato_40 = Double.parseDouble(gasto_40) ; }
		  gasto_41 = gasto_41_edit_text.getText().toString() ;
		        if(gasto_41.equals("")) { dato_41 = 0 ; }
		              else { dato_41 = Double.parseDouble(gasto_41) ; }
		  gasto_42 = gasto_42_edit_text.getText().toString() ;
		        if(gasto_42.equals("")) { dato_42 = 0 ; }
		              else { dato_42 = Double.parseDouble(gasto_42) ; }
		  gasto_43 = gasto_43_edit_text.getText().toString() ;
		        if(gasto_43.equals("")) { dato_43 = 0 ; }
		              else { dato_43 = Double.parseDouble(gasto_43) ; }
		  gasto_44 = gasto_44_edit_text.getText().toString() ;
		        if(gasto_44.equals("")) { dato_44 = 0 ; }
		              else { dato_44 = Double.parseDouble(gasto_44) ; }
		  gasto_45 = gasto_45_edit_text.getText().toString() ;
		        if(gasto_45.equals("")) { dato_45 = 0 ; }
		              else { dato_45 = Double.parseDouble(gasto_45) ; }
		  gasto_46 = gasto_46_edit_text.getText().toString() ;
		        if(gasto_46.equals("")) { dato_46 = 0 ; }
		              else { dato_46 = Double.parseDouble(gasto_46) ; }
		  gasto_47 = gasto_47_edit_text.getText().toString() ;
		        if(gasto_47.equals("")) { dato_47 = 0 ; }
		              else { dato_47 = Double.parseDouble(gasto_47) ; }
		  gasto_48 = gasto_48_edit_text.getText().toString() ;
		        if(gasto_48.equals("")) { dato_48 = 0 ; }
		              else { dato_48 = Double.parseDouble(gasto_48) ; }
		  gasto_49 = gasto_49_edit_text.getText().toString() ;
		        if(gasto_49.equals("")) { dato_49 = 0 ; }
		              else { dato_49 = Double.parseDouble(gasto_49) ; }
		  // Row 50 ends the reads; the total below covers exactly these fifty values.
		  gasto_50 = gasto_50_edit_text.getText().toString() ;
		        if(gasto_50.equals("")) { dato_50 = 0 ; }
		              else { dato_50 = Double.parseDouble(gasto_50) ; }
		  //------------------------TOTAL----------------------------------------------
		        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50) ;
		           // On entry pasar_numero gets its first computed value here. If this pass fails
		           // it stays 0, and unless a later pass succeeds, onBackPressed sends 0.000001.
		           pasar_numero = dato_suma_total ;
		           gasto_total = String.valueOf(dato_suma_total) ;
		        // Overwrites the label restored from GASTOS_TOTALES, so after a clean entry the
		        // total shown comes from the fields, not from storage.
		        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)) ;    
		//----------vaciar los campos cuyo gasto es cero-------
		 if (dato_1 == 0) { gasto_1_edit_text .setText("")  ; }
		 // On entry this also empties stored amounts such as "0.0", so the next save writes "" for
		 // them under their GASTO keys.
		 if (dato_2 == 0) { gasto_2_edit_text .setText("")  ; }
		 if (dato_3 == 0) { gasto_3_edit_text .setText("")  ; }
		 if (dato_4 == 0) { gasto_4_edit_text .setText("")  ; }
		 if (dato_5 == 0) { gasto_5_edit_text .setText("")  ; }
		 if (dato_6 == 0) { gasto_6_edit_text .setText("")  ; }
		 if (dato_7 == 0) { gasto_7_edit_text .setText("")  ; }
		 if (dato_8 == 0) { gasto_8_edit_text .setText("")  ; }
		 if (dato_9 == 0) { gasto_9_edit_text .setText("")  ; }
		 if (dato_10 == 0) { gasto_10_edit_text .setText("")  ; }
		 if (dato_11 == 0) { gasto_11_edit_text .setText("")  ; }
		 if (dato_12 == 0) { gasto_12_edit_text .setText("")  ; }
		 if (dato_13 == 0) { gasto_13_edit_text .setText("")  ; }
		 if (dato_14 == 0) { gasto_14_edit_text .setText("")  ; }
		 if (dato_15 == 0) { gasto_15_edit_text .setText("")  ; }
		 if (dato_16 == 0) { gasto_16_edit_text .setText("")  ; }
		 if (dato_17 == 0) { gasto_17_edit_text .setText("")  ; }
		 if (dato_18 == 0) { gasto_18_edit_text .setText("")  ; }
		 if (dato_19 == 0) { gasto_19_edit_text .setText("")  ; }
		 if (dato_20 == 0) { gasto_20_edit_text .setText("")  ; }
		 if (dato_21 == 0) { gasto_21_edit_text .setText("")  ; }
		 if (dato_22 == 0) { gasto_22_edit_text .setText("")  ; }
		 if (dato_23 == 0) { gasto_23_edit_text .setText("")  ; }
		 if (dato_24 == 0) { gasto_24_edit_text .setText("")  ; }
		 if (dato_25 == 0) { gasto_25_edit_text .setText("")  ; }
		 if (dato_26 == 0) { gasto_26_edit_text .setText("")  ; }
		 if (dato_27 == 0) { gasto_27_edit_text .setText("")  ; }
		 if (dato_28 == 0) { gasto_28_edit_text .setText("")  ; }
		 if (dato_29 == 0) { gasto_29_edit_text .setText("")  ; }
		 if (dato_30 == 0) { gasto_30_edit_text .setText("")  ; }
		 if (dato_31 == 0) { gasto_31_edit_text .setText("")  ; }
		 if (dato_32 == 0) { gasto_32_edit_text .setText("")  ; }
		 if (dato_33 == 0) { gasto_33_edit_text .setText("")  ; }
		 if (dato_34 == 0) { gasto_34_edit_text .setText("")  ; }
		 if (dato_35 == 0) { gasto_35_edit_text .setText("")  ; }
		 if (dato_36 == 0) { gasto_36_edit_text .setText("")  ; }
		 if (dato_37 == 0) { gasto_37_edit_text .setText("")  ; }
		 if (dato_38 == 0) { gasto_38_edit_text .setText("")  ; }
		 if (dato_39 == 0) { gasto_39_edit_text .setText("")  ; }
		 if (dato_40 == 0) { gasto_40_edit_text .setText("")  ; }
		 if (dato_41 == 0) { gasto_41_edit_text .setText("")  ; }
		 if (dato_42 == 0) { gasto_42_edit_text .setText("")  ; }
		 if (dato_43 == 0) { gasto_43_edit_text .setText("")  ; }
		 if (dato_44 == 0) { gasto_44_edit_text .setText("")  ; }
		 if (dato_45 == 0) { gasto_45_edit_text .setText("")  ; }
		 if (dato_46 == 0) { gasto_46_edit_text .setText("")  ; }
		 if (dato_47 == 0) { gasto_47_edit_text .setText("")  ; }
		 if (dato_48 == 0) { gasto_48_edit_text .setText("")  ; }
		 if (dato_49 == 0) { gasto_49_edit_text .setText("")  ; }
		 if (dato_50 == 0) { gasto_50_edit_text .setText("")  ; }
		} catch (NumberFormatException e) {
			// Shown during onCreate. The stored text stays in the fields, where it can be
			// corrected before the next sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}	
		//-------------------------------eliminar notacion cientifica---------------------------------
		public static String eliminar_notacion_cientifica(double numero)
				{
				          // The pattern groups every three digits, keeps at most two decimals and
				          // has no exponent, so large totals never use E notation: 10000000.0
				          // becomes "10,000,000". Rounding is the DecimalFormat default HALF_EVEN,
				          // so 1.125 becomes "1.12" and 1.375 becomes "1.38". Grouping and decimal
				          // symbols come from the default locale, so some locales show 1234.5 as
				          // "1.234,5". A new formatter is made on each call.
				          return new DecimalFormat("###,###,###,###,###.##").format(numero);
				  }
		//-----------------------recuperar items y gastos guardados------------------------
		public void recuperar_item_entrar(){
			// Each field's current text, as inflated from the layout, is read first and used as
			// the getString default, so a row never saved keeps that text instead of being
			// blanked.
			String item_1_actual = item_1_edit_text.getText().toString() ;
			String item_2_actual = item_2_edit_text.getText().toString() ;
			String item_3_actual = item_3_edit_text.getText().toString() ;
			String item_4_actual = item_4_edit_text.getText().toString() ;
			String item_5_actual = item_5_edit_text.getText().toString() ;
			String item_6_actual = item_6_edit_text.getText().toString() ;
			String item_7_actual = item_7_edit_text.getText().toString() ;
			String item_8_actual = item_8_edit_text.getText().toString() ;
			String item_9_actual = item_9_edit_text.getText().toString() ;
			String item_10_actual = item_10_edit_text.getText().toString() ;
			String item_11_actual = item_11_edit_text.getText().toString() ;
			String item_12_actual = item_12_edit_text.getText().toString() ;
			String item_13_actual = item_13_edit_text.getText().toString() ;
			String item_14_actual = item_14_edit_text.getText().toString() ;
			String item_15_actual = item_15_edit_text.getText().toString() ;
			String item_16_actual = item_16_edit_text.getText().toString() ;
			String item_17_actual = item_17_edit_text.getText().toString() ;
			String item_18_actual = item_18_edit_text.getText().toString() ;
			String item_19_actual = item_19_edit_text.getText().toString() ;
			String item_20_actual = item_20_edit_text.getText().toString() ;
			String item_21_actual = item_21_edit_text.getText().toString() ;
			String item_22_actual = item_22_edit_text.getText().toString() ;
			String item_23_actual = item_23_edit_text.getText().toString() ;
			String item_24_actual = item_24_edit_text.getText().toString() ;
			String item_25_actual = item_25_edit_text.getText().toString() ;
			String item_26_actual = item_26_edit_text.getText().toString() ;
			String item_27_actual = item_27_edit_text.getText().toString() ;
			String item_28_actual = item_28_edit_text.getText().toString() ;
			String item_29_actual = item_29_edit_text.getText().toString() ;
			String item_30_actual = item_30_edit_text.getText().toString() ;
			String item_31_actual = item_31_edit_text.getText().toString() ;
			String item_32_actual = item_32_edit_text.getText().toString() ;
			String item_33_actual = item_33_edit_text.getText().toString() ;
			String item_34_actual = item_34_edit_text.getText().toString() ;
			String item_35_actual = item_35_edit_text.getText().toString() ;
			String item_36_actual = item_36_edit_text.getText().toString() ;
			String item_37_actual = item_37_edit_text.getText().toString() ;
			String item_38_actual = item_38_edit_text.getText().toString() ;
			String item_39_actual = item_39_edit_text.getText().toString() ;
			String item_40_actual = item_40_edit_text.getText().toString() ;
			String item_41_actual = item_41_edit_text.getText().toString() ;
			String item_42_actual = item_42_edit_text.getText().toString() ;
			String item_43_actual = item_43_edit_text.getText().toString() ;
			String item_44_actual = item_44_edit_text.getText().toString() ;
			String item_45_actual = item_45_edit_text.getText().toString() ;
			String item_46_actual = item_46_edit_text.getText().toString() ;
			String item_47_actual = item_47_edit_text.getText().toString() ;
			String item_48_actual = item_48_edit_text.getText().toString() ;
			String item_49_actual = item_49_edit_text.getText().toString() ;
			String item_50_actual = item_50_edit_text.getText().toString() ;
			// Opened in private mode under the same name guardar_item_general_salir writes to.
			// Renaming the file or a key on only one side leaves this side reading the defaults.
			SharedPreferences  preferencias_item = getSharedPreferences("DATA_ITEM_MES_1_22", Context.MODE_PRIVATE);
			// Each stored value goes straight into its field. Keys are ITEM_1_ plus the row
			// number, so row 12 reads ITEM_1_12.
			String item_1_guardado = preferencias_item.getString("ITEM_1_1", item_1_actual) ;
			item_1_edit_text.setText(item_1_guardado) ;
			String item_2_guardado = preferencias_item.getString("ITEM_1_2", item_2_actual) ;
			item_2_edit_text.setText(item_2_guardado) ;
			String item_3_guardado = preferencias_item.getString("ITEM_1_3", item_3_actual) ;
			item_3_edit_text.setText(item_3_guardado) ;
			String item_4_guardado = preferencias_item.getString("ITEM_1_4", item_4_actual) ;
			item_4_edit_text.setText(item_4_guardado) ;
			String item_5_guardado = preferencias_item.getString("ITEM_1_5", item_5_actual) ;
			item_5_edit_text.setText(item_5_guardado) ;
			String item_6_guardado = preferencias_item.getString("ITEM_1_6", item_6_actual) ;
			item_6_edit_text.setText(item_6_guardado) ;
			String item_7_guardado = preferencias_item.getString("ITEM_1_7", item_7_actual) ;
			item_7_edit_text.setText(item_7_guardado) ;
			String item_8_guardado = preferencias_item.getString("ITEM_1_8", item_8_actual) ;
			item_8_edit_text.setText(item_8_guardado) ;
			String item_9_guardado = preferencias_item.getString("ITEM_1_9", item_9_actual) ;
			item_9_edit_text.setText(item_9_guardado) ;
			String item_10_guardado = preferencias_item.getString("ITEM_1_10", item_10_actual) ;
			item_10_edit_text.setText(item_10_guardado) ;
			String item_11_guardado = preferencias_item.getString("ITEM_1_11", item_11_actual) ;
			item_11_edit_text.setText(item_11_guardado) ;
			String item_12_guardado = preferencias_item.getString("ITEM_1_12", item_12_actual) ;
			item_12_edit_text.setText(item_12_guardado) ;
			String item_13_guardado = preferencias_item.getString("ITEM_1_13", item_13_actual) ;
			item_13_edit_text.setText(item_13_guardado) ;
			String item_14_guardado = preferencias_item.getString("ITEM_1_14", item_14_actual) ;
			item_14_edit_text.setText(item_14_guardado) ;
			String item_15_guardado = preferencias_item.getString("ITEM_1_15", item_15_actual) ;
			item_15_edit_text.setText(item_15_guardado) ;
			String item_16_guardado = preferencias_item.getString("ITEM_1_16", item_16_actual) ;
			item_16_edit_text.setText(item_16_guardado) ;
			String item_17_guardado = preferencias_item.getString("ITEM_1_17", item_17_actual) ;
			item_17_edit_text.setText(item_17_guardado) ;
			String item_18_guardado = preferencias_item.getString("ITEM_1_18", item_18_actual) ;
			item_18_edit_text.setText(item_18_guardado) ;
			String item_19_guardado = preferencias_item.getString("ITEM_1_19", item_19_actual) ;
			item_19_edit_text.setText(item_19_guardado) ;
			String item_20_guardado = preferencias_item.getString("ITEM_1_20", item_20_actual) ;
			item_20_edit_text.setText(item_20_guardado) ;
			String item_21_guardado = preferencias_item.getString("ITEM_1_21", item_21_actual) ;
			item_21_edit_text.setText(item_21_guardado) ;
			String item_22_guardado = preferencias_item.getString("ITEM_1_22", item_22_actual) ;
			item_22_edit_text.setText(item_22_guardado) ;
			String item_23_guardado = preferencias_item.getString("ITEM_1_23", item_23_actual) ;
			item_23_edit_text.setText(item_23_guardado) ;
			String item_24_guardado = preferencias_item.getString("ITEM_1_24", item_24_actual) ;
			item_24_edit_text.setText(item_24_guardado) ;
			String item_25_guardado = preferencias_item.getString("ITEM_1_25", item_25_actual) ;
			item_25_edit_text.setText(item_25_guardado) ;
			String item_26_guardado = preferencias_item.getString("ITEM_1_26", item_26_actual) ;
			item_26_edit_text.setText(item_26_guardado) ;
			String item_27_guardado = preferencias_item.getString("ITEM_1_27", item_27_actual) ;
			item_27_edit_text.setText(item_27_guardado) ;
			String item_28_guardado = preferencias_item.getString("ITEM_1_28", item_28_actual) ;
			item_28_edit_text.setText(item_28_guardado) ;
			String item_29_guardado = preferencias_item.getString("ITEM_1_29", item_29_actual) ;
			item_29_edit_text.setText(item_29_guardado) ;
			String item_30_guardado = preferencias_item.getString("ITEM_1_30", item_30_actual) ;
			item_30_edit_text.setText(item_30_guardado) ;
			String item_31_guardado = preferencias_item.getString("ITEM_1_31", item_31_actual) ;
			item_31_edit_text.setText(item_31_guardado) ;
			String item_32_guardado = preferencias_item.getString("ITEM_1_32", item_32_actual) ;
			item_32_edit_text.setText(item_32_guardado) ;
			String item_33_guardado = preferencias_item.getString("ITEM_1_33", item_33_actual) ;
			item_33_edit_text.setText(item_33_guardado) ;
			String item_34_guardado = preferencias_item.getString("ITEM_1_34", item_34_actual) ;
			item_34_edit_text.setText(item_34_guardado) ;
			String item_35_guardado = preferencias_item.getString("ITEM_1_35", item_35_actual) ;
			item_35_edit_text.setText(item_35_guardado) ;
			String item_36_guardado = preferencias_item.getString("ITEM_1_36", item_36_actual) ;
			item_36_edit_text.setText(item_36_guardado) ;
			String item_37_guardado = preferencias_item.getString("ITEM_1_37", item_37_actual) ;
			item_37_edit_text.setText(item_37_guardado) ;
			String item_38_guardado = preferencias_item.getString("ITEM_1_38", item_38_actual) ;
			item_38_edit_text.setText(item_38_guardado) ;
			String item_39_guardado = preferencias_item.getString("ITEM_1_39", item_39_actual) ;
			item_39_edit_text.setText(item_39_guardado) ;
			String item_40_guardado = preferencias_item.getString("ITEM_1_40", item_40_actual) ;
			item_40_edit_text.setText(item_40_guardado) ;
			String item_41_guardado = preferencias_item.getString("ITEM_1_41", item_41_actual) ;
			item_41_edit_text.setText(item_41_guardado) ;
			String item_42_guardado = preferencias_item.getString("ITEM_1_42", item_42_actual) ;
			item_42_edit_text.setText(item_42_guardado) ;
			String item_43_guardado = preferencias_item.getString("ITEM_1_43", item_43_actual) ;
			item_43_edit_text.setText(item_43_guardado) ;
			String item_44_guardado = preferencias_item.getString("ITEM_1_44", item_44_actual) ;
			item_44_edit_text.setText(item_44_guardado) ;
			String item_45_guardado = preferencias_item.getString("ITEM_1_45", item_45_actual) ;
			item_45_edit_text.setText(item_45_guardado) ;
			String item_46_guardado = preferencias_item.getString("ITEM_1_46", item_46_actual) ;
			item_46_edit_text.setText(item_46_guardado) ;
			String item_47_guardado = preferencias_item.getString("ITEM_1_47", item_47_actual) ;
			item_47_edit_text.setText(item_47_guardado) ;
			String item_48_guardado = preferencias_item.getString("ITEM_1_48", item_48_actual) ;
			item_48_edit_text.setText(item_48_guardado) ;
			String item_49_guardado = preferencias_item.getString("ITEM_1_49", item_49_actual) ;
			item_49_edit_text.setText(item_49_guardado) ;
			String item_50_guardado = preferencias_item.getString("ITEM_1_50", item_50_actual) ;
			item_50_edit_text.setText(item_50_guardado) ;
			// Amount defaults are captured the same way, from the fields as inflated, after the
			// item fields are set. Item and amount fields are separate views, so the order between
			// the two groups does not change the result.
			String gasto_1_actual = gasto_1_edit_text.getText().toString() ;
			String gasto_2_actual = gasto_2_edit_text.getText().toString() ;
			String gasto_3_actual = gasto_3_edit_text.getText().toString() ;
			String gasto_4_actual = gasto_4_edit_text.getText().toString() ;
			String gasto_5_actual = gasto_5_edit_text.getText().toString() ;
			String gasto_6_actual = gasto_6_edit_text.getText().toString() ;
			String gasto_7_actual = gasto_7_edit_text.getText().toString() ;
			String gasto_8_actual = gasto_8_edit_text.getText().toString() ;
			String gasto_9_actual = gasto_9_edit_text.getText().toString() ;
			String gasto_10_actual = gasto_10_edit_text.getText().toString() ;
			String gasto_11_actual = gasto_11_edit_text.getText().toString() ;
			String gasto_12_actual = gasto_12_edit_text.getText().toString() ;
			String gasto_13_actual = gasto_13_edit_text.getText().toString() ;
			String gasto_14_actual = gasto_14_edit_text.getText().toString() ;
			String gasto_15_actual = gasto_15_edit_text.getText().toString() ;
			String gasto_16_actual = gasto_16_edit_text.getText().toString() ;
			String gasto_17_actual = gasto_17_edit_text.getText().toString() ;
			String gasto_18_actual = gasto_18_edit_text.getText().toString() ;
			String gasto_19_actual = gasto_19_edit_text.getText().toString() ;
			String gasto_20_actual = gasto_20_edit_text.getText().toString() ;
			String gasto_21_actual = gasto_21_edit_text.getText().toString() ;
			String gasto_22_actual = gasto_22_edit_text.getText().toString() ;
			String gasto_23_actual = gasto_23_edit_text.getText().toString() ;
			String gasto_24_actual = gasto_24_edit_text.getText().toString() ;
			String gasto_25_actual = gasto_25_edit_text.getText().toString() ;
			String gasto_26_actual = gasto_26_edit_text.getText().toString() ;
			String gasto_27_actual = gasto_27_edit_text.getText().toString() ;
			String gasto_28_actual = gasto_28_edit_text.getText().toString() ;
			String gasto_29_actual = gasto_29_edit_text.getText().toString() ;
			String gasto_30_actual = gasto_30_edit_text.getText().toString() ;
			String gasto_31_actual = gasto_31_edit_text.getText().toString() ;
			String gasto_32_actual = gasto_32_edit_text.getText().toString() ;
			String gasto_33_actual = gasto_33_edit_text.getText().toString() ;
			String gasto_34_actual = gasto_34_edit_text.getText().toString() ;
			String gasto_35_actual = gasto_35_edit_text.getText().toString() ;
			String gasto_36_actual = gasto_36_edit_text.getText().toString() ;
			String gasto_37_actual = gasto_37_edit_text.getText().toString() ;
			String gasto_38_actual = gasto_38_edit_text.getText().toString() ;
			String gasto_39_actual = gasto_39_edit_text.getText().toString() ;
			String gasto_40_actual = gasto_40_edit_text.getText().toString() ;
			String gasto_41_actual = gasto_41_edit_text.getText().toString() ;
			String gasto_42_actual = gasto_42_edit_text.getText().toString() ;
			String gasto_43_actual = gasto_43_edit_text.getText().toString() ;
			String gasto_44_actual = gasto_44_edit_text.getText().toString() ;
			String gasto_45_actual = gasto_45_edit_text.getText().toString() ;
			String gasto_46_actual = gasto_46_edit_text.getText().toString() ;
			String gasto_47_actual = gasto_47_edit_text.getText().toString() ;
			String gasto_48_actual = gasto_48_edit_text.getText().toString() ;
			String gasto_49_actual = gasto_49_edit_text.getText().toString() ;
			String gasto_50_actual = gasto_50_edit_text.getText().toString() ;
			//****-----------total--------------******
	       String total_actual = gastos_totales_taxto.getText().toString() ; 
			// Holds the amounts under GASTO_1 to GASTO_50 and the label text under GASTOS_TOTALES.
			// Amounts come back exactly as typed, so text that failed to parse before returns here
			// and makes the following sumar_gastos_entrar fail again.
			SharedPreferences  preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_1_22", Context.MODE_PRIVATE);
			// Unlike the item keys, the GASTO keys have no middle part: row 1 reads GASTO_1 and
			// row 37 reads GASTO_37.
			String gasto_1_guardado = preferencias_gasto.getString("GASTO_1", gasto_1_actual) ;
			gasto_1_edit_text.setText(gasto_1_guardado) ;
			String gasto_2_guardado = preferencias_gasto.getString("GASTO_2", gasto_2_actual) ;
			gasto_2_edit_text.setText(gasto_2_guardado) ;
			String gasto_3_guardado = preferencias_gasto.getString("GASTO_3", gasto_3_actual) ;
			gasto_3_edit_text.setText(gasto_3_guardado) ;
			String gasto_4_guardado = preferencias_gasto.getString("GASTO_4", gasto_4_actual) ;
			gasto_4_edit_text.setText(gasto_4_guardado) ;
			String gasto_5_guardado = preferencias_gasto.getString("GASTO_5", gasto_5_actual) ;
			gasto_5_edit_text.setText(gasto_5_guardado) ;
			String gasto_6_guardado = preferencias_gasto.getString("GASTO_6", gasto_6_actual) ;
			gasto_6_edit_text.setText(gasto_6_guardado) ;
			String gasto_7_guardado = preferencias_gasto.getString("GASTO_7", gasto_7_actual) ;
			gasto_7_edit_text.setText(gasto_7_guardado) ;
			String gasto_8_guardado = preferencias_gasto.getString("GASTO_8", gasto_8_actual) ;
			gasto_8_edit_text.setText(gasto_8_guardado) ;
			String gasto_9_guardado = preferencias_gasto.getString("GASTO_9", gasto_9_actual) ;
			gasto_9_edit_text.setText(gasto_9_guardado) ;
			String gasto_10_guardado = preferencias_gasto.getString("GASTO_10", gasto_10_actual) ;
			gasto_10_edit_text.setText(gasto_10_guardado) ;
			String gasto_11_guardado = preferencias_gasto.getString("GASTO_11", gasto_11_actual) ;
			gasto_11_edit_text.setText(gasto_11_guardado) ;
			String gasto_12_guardado = preferencias_gasto.getString("GASTO_12", gasto_12_actual) ;
			gasto_12_edit_text.setText(gasto_12_guardado) ;
			String gasto_13_guardado = preferencias_gasto.getString("GASTO_13", gasto_13_actual) ;
			gasto_13_edit_text.setText(gasto_13_guardado) ;
			String gasto_14_guardado = preferencias_gasto.getString("GASTO_14", gasto_14_actual) ;
			gasto_14_edit_text.setText(gasto_14_guardado) ;
			String gasto_15_guardado = preferencias_gasto.getString("GASTO_15", gasto_15_actual) ;
			gasto_15_edit_text.setText(gasto_15_guardado) ;
			String gasto_16_guardado = preferencias_gasto.getString("GASTO_16", gasto_16_actual) ;
			gasto_16_edit_text.setText(gasto_16_guardado) ;
			String gasto_17_guardado = preferencias_gasto.getString("GASTO_17", gasto_17_actual) ;
			gasto_17_edit_text.setText(gasto_17_guardado) ;
			String gasto_18_guardado = preferencias_gasto.getString("GASTO_18", gasto_18_actual) ;
			gasto_18_edit_text.setText(gasto_18_guardado) ;
			String gasto_19_guardado = preferencias_gasto.getString("GASTO_19", gasto_19_actual) ;
			gasto_19_edit_text.setText(gasto_19_guardado) ;
			String gasto_20_guardado = preferencias_gasto.getString("GASTO_20", gasto_20_actual) ;
			gasto_20_edit_text.setText(gasto_20_guardado) ;
			String gasto_21_guardado = preferencias_gasto.getString("GASTO_21", gasto_21_actual) ;
			gasto_21_edit_text.setText(gasto_21_guardado) ;
			String gasto_22_guardado = preferencias_gasto.getString("GASTO_22", gasto_22_actual) ;
			gasto_22_edit_text.setText(gasto_22_guardado) ;
			String gasto_23_guardado = preferencias_gasto.getString("GASTO_23", gasto_23_actual) ;
			gasto_23_edit_text.setText(gasto_23_guardado) ;
			String gasto_24_guardado = preferencias_gasto.getString("GASTO_24", gasto_24_actual) ;
			gasto_24_edit_text.setText(gasto_24_guardado) ;
			String gasto_25_guardado = preferencias_gasto.getString("GASTO_25", gasto_25_actual) ;
			gasto_25_edit_text.setText(gasto_25_guardado) ;
			String gasto_26_guardado = preferencias_gasto.getString("GASTO_26", gasto_26_actual) ;
			gasto_26_edit_text.setText(gasto_26_guardado) ;
			String gasto_27_guardado = preferencias_gasto.getString("GASTO_27", gasto_27_actual) ;
			gasto_27_edit_text.setText(gasto_27_guardado) ;
			String gasto_28_guardado = preferencias_gasto.getString("GASTO_28", gasto_28_actual) ;
			gasto_28_edit_text.setText(gasto_28_guardado) ;
			String gasto_29_guardado = preferencias_gasto.getString("GASTO_29", gasto_29_actual) ;
			gasto_29_edit_text.setText(gasto_29_guardado) ;
			String gasto_30_guardado = preferencias_gasto.getString("GASTO_30", gasto_30_actual) ;
			gasto_30_edit_text.setText(gasto_30_guardado) ;
			String gasto_31_guardado = preferencias_gasto.getString("GASTO_31", gasto_31_actual) ;
			gasto_31_edit_text.setText(gasto_31_guardado) ;
			String gasto_32_guardado = preferencias_gasto.getString("GASTO_32", gasto_32_actual) ;
			gasto_32_edit_text.setText(gasto_32_guardado) ;
			String gasto_33_guardado = preferencias_gasto.getString("GASTO_33", gasto_33_actual) ;
			gasto_33_edit_text.setText(gasto_33_guardado) ;
			String gasto_34_guardado = preferencias_gasto.getString("GASTO_34", gasto_34_actual) ;
			gasto_34_edit_text.setText(gasto_34_guardado) ;
			String gasto_35_guardado = preferencias_gasto.getString("GASTO_35", gasto_35_actual) ;
			gasto_35_edit_text.setText(gasto_35_guardado) ;
			String gasto_36_guardado = preferencias_gasto.getString("GASTO_36", gasto_36_actual) ;
			gasto_36_edit_text.setText(gasto_36_guardado) ;
			String gasto_37_guardado = preferencias_gasto.getString("GASTO_37", gasto_37_actual) ;
			gasto_37_edit_text.setText(gasto_37_guardado) ;
			String gasto_38_guardado = preferencias_gasto.getString("GASTO_38", gasto_38_actual) ;
			gasto_38_edit_text.setText(gasto_38_guardado) ;
			String gasto_39_guardado = preferencias_gasto.getString("GASTO_39", gasto_39_actual) ;
			gasto_39_edit_text.setText(gasto_39_guardado) ;
			String gasto_40_guardado = preferencias_gasto.getString("GASTO_40", gasto_40_actual) ;
			gasto_40_edit_text.setText(gasto_40_guardado) ;
			String gasto_41_guardado = preferencias_gasto.getString("GASTO_41", gasto_41_actual) ;
			gasto_41_edit_text.setText(gasto_41_guardado) ;
			String gasto_42_guardado = preferencias_gasto.getString("GASTO_42", gasto_42_actual) ;
			gasto_42_edit_text.setText(gasto_42_guardado) ;
			String gasto_43_guardado = preferencias_gasto.getString("GASTO_43", gasto_43_actual) ;
			gasto_43_edit_text.setText(gasto_43_guardado) ;
			String gasto_44_guardado = preferencias_gasto.getString("GASTO_44", gasto_44_actual) ;
			gasto_44_edit_text.setText(gasto_44_guardado) ;
			String gasto_45_guardado = preferencias_gasto.getString("GASTO_45", gasto_45_actual) ;
			gasto_45_edit_text.setText(gasto_45_guardado) ;
			String gasto_46_guardado = preferencias_gasto.getString("GASTO_46", gasto_46_actual) ;
			gasto_46_edit_text.setText(gasto_46_guardado) ;
			String gasto_47_guardado = preferencias_gasto.getString("GASTO_47", gasto_47_actual) ;
			gasto_47_edit_text.setText(gasto_47_guardado) ;
			String gasto_48_guardado = preferencias_gasto.getString("GASTO_48", gasto_48_actual) ;
			gasto_48_edit_text.setText(gasto_48_guardado) ;
			String gasto_49_guardado = preferencias_gasto.getString("GASTO_49", gasto_49_actual) ;
			gasto_49_edit_text.setText(gasto_49_guardado) ;
			String gasto_50_guardado = preferencias_gasto.getString("GASTO_50", gasto_50_actual) ;
			gasto_50_edit_text.setText(gasto_50_guardado) ;
			//*****-----total-----********
			String total_guardado = preferencias_gasto.getString("GASTOS_TOTALES", total_actual) ;
			// The restored label text is shown only until sumar_gastos_entrar replaces it, and it
			// stays on screen when that pass throws.
			gastos_totales_taxto.setText(total_guardado) ;
	}

		/**
		 * Clears row 1's item and gasto text and plays borrador_sonido. The total label and
		 * pasar_numero are not recomputed here; they keep the last sum until a sum runs, as on leaving.
		 * Nothing is written to storage until leaving; onPause then saves the cleared row but
		 * the unchanged total text. borrar_item_2 to borrar_item_50 follow the same rule for their
		 * own row, and each keeps the public (View) form an android:onClick handler needs.
		 */
		public void borrar_item_1(View view) {
			// Setting both fields to "" makes row 1 read as 0 on the next pass, and both are saved
			// as "" under ITEM_1_1 and GASTO_1.
			item_1_edit_text.setText("") ;
			gasto_1_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}

		/**
		 * Row 2, fields edt_item_2 and edt_gasto_2, saved as ITEM_1_2 and GASTO_2. dato_2 keeps
		 * its old number until the next sum pass reads the empty field.
		 */
		public void borrar_item_2(View view) {
			item_2_edit_text.setText("") ;
			gasto_2_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}

		/**
		 * Row 3. If the label read "$ 100" and this row held 40, the label still reads "$ 100"
		 * after the clear, and the next pass shows "$ 60".
		 */
		public void borrar_item_3(View view) {
			item_3_edit_text.setText("") ;
			gasto_3_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			
		}

		/**
		 * Row 4. Clearing a row that is already empty still plays borrador_sonido and changes
		 * nothing else.
		 */
		public void borrar_item_4(View view) {
		
			item_4_edit_text.setText("") ;
			gasto_4_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			
		}

		/**
		 * Row 5. The item text is cleared too, even when only the amount was filled, so the whole
		 * row is saved empty under ITEM_1_5 and GASTO_5.
		 */
		public void borrar_item_5(View view) {
			item_5_edit_text.setText("") ;
			gasto_5_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 6. No confirmation is asked, unlike the whole-list clear. The old text survives only
		 * in storage until the next save overwrites it.
		 */
		public void borrar_item_6(View view) {
			item_6_edit_text.setText("") ;
			gasto_6_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 7. Leaving by back after this re-sums first, so the total sent drops by row 7's
		 * amount even though the label was not refreshed here.
		 */
		public void borrar_item_7(View view) {
			item_7_edit_text.setText("") ;
			gasto_7_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 8. If the screen pauses before a sum, onPause saves an empty row 8 next to the older
		 * total text, and the sum on the next entry recomputes the label.
		 */
		public void borrar_item_8(View view) {
			item_8_edit_text.setText("") ;
			gasto_8_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 9, edt_item_9 and edt_gasto_9. pasar_numero is untouched, so it keeps the total from
		 * the last successful pass.
		 */
		public void borrar_item_9(View view) {
			item_9_edit_text.setText("") ;
			gasto_9_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}

		/**
		 * Row 10. Example: rows 10 and 11 at 15 and 5 with "$ 20" shown; after this clear the
		 * label stays "$ 20" until a sum shows "$ 5".
		 */
		public void borrar_item_10(View view) {
			item_10_edit_text.setText("") ;
			gasto_10_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 11, saved under ITEM_1_11 and GASTO_11. The play call is skipped while
		 * borrador_sonido is still 0.
		 */
		public void borrar_item_11(View view) {
			item_11_edit_text.setText("") ;
			gasto_11_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 12. The cleared amount reads as "" and adds 0 on the next pass, so this row can no
		 * longer cause a parse error.
		 */
		public void borrar_item_12(View view) {
			item_12_edit_text.setText("") ;
			gasto_12_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 13. Only the two views change; dato_13, gasto_13 and dato_suma_total keep the values
		 * from the last pass.
		 */
		public void borrar_item_13(View view) {
			item_13_edit_text.setText("") ;
			gasto_13_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 14, layout ids edt_item_14 and edt_gasto_14. Nothing is written to storage until a
		 * save runs.
		 */
		public void borrar_item_14(View view) {
			item_14_edit_text.setText("") ;
			gasto_14_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 15. A row holding unparsable text can be cleared here, which lets the next sum pass
		 * succeed if no other row holds such text.
		 */
		public void borrar_item_15(View view) {
			item_15_edit_text.setText("") ;
			gasto_15_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 16. Clearing rows one by one until all are empty leaves pasar_numero at the last
		 * total, not 0, until a sum runs; onBackPressed sums first, so it then sends 0.000001.
		 */
		public void borrar_item_16(View view) {
			item_16_edit_text.setText("") ;
			gasto_16_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 17, keys ITEM_1_17 and GASTO_17. The total label is not touched here.
		 */
		public void borrar_item_17(View view) {
			item_17_edit_text.setText("") ;
			gasto_17_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 18. Example: row 18 alone at 12.5 with "$ 12.5" shown; after the clear the label
		 * stays "$ 12.5" and the next pass shows "$ 0".
		 */
		public void borrar_item_18(View view) {
			item_18_edit_text.setText("") ;
			gasto_18_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 19. Only borrador_sonido is played here, never sumar_sonido.
		 */
		public void borrar_item_19(View view) {
			item_19_edit_text.setText("") ;
			gasto_19_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 20, fields edt_item_20 and edt_gasto_20. borrar_lista_total does the same clear for
		 * all rows at once.
		 */
		public void borrar_item_20(View view) {
			item_20_edit_text.setText("") ;
			gasto_20_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 21. Leaving by back re-sums before saving, so the saved total text then matches the
		 * cleared row.
		 */
		public void borrar_item_21(View view) {
			item_21_edit_text.setText("") ;
			gasto_21_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 22, keys ITEM_1_22 and GASTO_22. Like every row clear, this reaches storage only
		 * through onPause or onBackPressed.
		 */
		public void borrar_item_22(View view) {
			item_22_edit_text.setText("") ;
			gasto_22_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 23. A negative amount here, such as "-10", had lowered the total; after the clear
		 * and a sum the total rises by 10.
		 */
		public void borrar_item_23(View view) {
			item_23_edit_text.setText("") ;
			gasto_23_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 24. The fields are emptied whether or not a sound ID is set; the sound check only
		 * guards the play call.
		 */
		public void borrar_item_24(View view) {
			item_24_edit_text.setText("") ;
			gasto_24_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 25, ids edt_item_25 and edt_gasto_25. dato_25 changes only when a sum pass reads the
		 * now-empty field.
		 */
		public void borrar_item_25(View view) {
			item_25_edit_text.setText("") ;
			gasto_25_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 26. Example: label "$ 250" with row 26 at 50; the label stays "$ 250" after the
		 * clear and shows "$ 200" after the next pass.
		 */
		public void borrar_item_26(View view) {
			item_26_edit_text.setText("") ;
			gasto_26_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 27, saved under ITEM_1_27 and GASTO_27 on the next save.
		 */
		public void borrar_item_27(View view) {
			item_27_edit_text.setText("") ;
			gasto_27_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 28. The View argument is not read, so any view that names this method in
		 * android:onClick triggers the same clear.
		 */
		public void borrar_item_28(View view) {
			item_28_edit_text.setText("") ;
			gasto_28_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 29. The cleared item is stored as "" and restored as "", so the row has no label on
		 * the next entry.
		 */
		public void borrar_item_29(View view) {
			item_29_edit_text.setText("") ;
			gasto_29_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 30, ids edt_item_30 and edt_gasto_30; gasto_30 keeps the text read by the last pass.
		 */
		public void borrar_item_30(View view) {
			item_30_edit_text.setText("") ;
			gasto_30_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 31. Clearing here and then leaving by the home key saves the empty row with the
		 * previous total label; the next entry recomputes the total.
		 */
		public void borrar_item_31(View view) {
			item_31_edit_text.setText("") ;
			gasto_31_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 32, keys ITEM_1_32 and GASTO_32. No dialog, no sum and no save happen here.
		 */
		public void borrar_item_32(View view) {
			item_32_edit_text.setText("") ;
			gasto_32_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 33. Example: row 33 at 0.75 with "$ 3" shown; after the clear and a pass the label
		 * reads "$ 2.25".
		 */
		public void borrar_item_33(View view) {
			item_33_edit_text.setText("") ;
			gasto_33_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 34. Only this row's two fields change; the rows around it keep their text.
		 */
		public void borrar_item_34(View view) {
			item_34_edit_text.setText("") ;
			gasto_34_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 35, ids edt_item_35 and edt_gasto_35. borrador_sonido is the same sound the
		 * whole-list clear plays.
		 */
		public void borrar_item_35(View view) {
			item_35_edit_text.setText("") ;
			gasto_35_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 36. The amount becomes "" rather than "0", so the zero-clearing step has nothing
		 * left to do for this row.
		 */
		public void borrar_item_36(View view) {
			item_36_edit_text.setText("") ;
			gasto_36_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 37, keys ITEM_1_37 and GASTO_37; the stored old values remain until the next save.
		 */
		public void borrar_item_37(View view) {
			item_37_edit_text.setText("") ;
			gasto_37_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 38. Example: "1e3" here added 1000; after the clear the next pass adds 0 for this
		 * row.
		 */
		public void borrar_item_38(View view) {
			item_38_edit_text.setText("") ;
			gasto_38_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 39. Like the other row clears, this leaves pasar_numero alone, so back still sends a
		 * fresh sum computed on exit.
		 */
		public void borrar_item_39(View view) {
			item_39_edit_text.setText("") ;
			gasto_39_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 40, ids edt_item_40 and edt_gasto_40. dato_40 holds its old value until the next
		 * pass.
		 */
		public void borrar_item_40(View view) {
			item_40_edit_text.setText("") ;
			gasto_40_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 41. Example: label "$ 41" with row 41 at 1; after the clear the label stays "$ 41"
		 * until the next pass shows "$ 40".
		 */
		public void borrar_item_41(View view) {
			item_41_edit_text.setText("") ;
			gasto_41_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 42, saved as ITEM_1_42 and GASTO_42 on the next save.
		 */
		public void borrar_item_42(View view) {
			item_42_edit_text.setText("") ;
			gasto_42_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 43. If this row held "NaN" and made the total NaN, the next pass after this clear
		 * gives a number again, provided no other row holds NaN.
		 */
		public void borrar_item_43(View view) {
			item_43_edit_text.setText("") ;
			gasto_43_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 44, ids edt_item_44 and edt_gasto_44. Nothing is recomputed here.
		 */
		public void borrar_item_44(View view) {
			item_44_edit_text.setText("") ;
			gasto_44_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 45. Clearing several rows in turn plays the erase sound each time and leaves the
		 * label at the last sum until the sum button is pressed.
		 */
		public void borrar_item_45(View view) {
			item_45_edit_text.setText("") ;
			gasto_45_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 46, keys ITEM_1_46 and GASTO_46, both written as "" at the next save.
		 */
		public void borrar_item_46(View view) {
			item_46_edit_text.setText("") ;
			gasto_46_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 47. Example: rows 47 and 48 at 30 each with "$ 60" shown; clearing row 47 and then
		 * summing shows "$ 30".
		 */
		public void borrar_item_47(View view) {
			item_47_edit_text.setText("") ;
			gasto_47_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 48, ids edt_item_48 and edt_gasto_48; the stored text is replaced only when a save
		 * runs.
		 */
		public void borrar_item_48(View view) {
			item_48_edit_text.setText("") ;
			gasto_48_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 49, saved as ITEM_1_49 and GASTO_49. dato_49 keeps its value until the next pass.
		 */
		public void borrar_item_49(View view) {
			item_49_edit_text.setText("") ;
			gasto_49_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}

		/**
		 * Row 50, the last row, saved as ITEM_1_50 and GASTO_50. A new row 51 would need its own
		 * method like this one.
		 */
		public void borrar_item_50(View view) {
			item_50_edit_text.setText("") ;
			gasto_50_edit_text.setText("") ;
			//-----sonido borrar-----
			if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
				
		}
		
		/**
		 * Asks for confirmation before the whole-list clear; only the "SI" button runs
		 * borrar_lista_total. The dialog is built anew on each call, and AlertDialog dismisses
		 * itself after a button press, so "NO" needs no code. Cancelling the dialog also leaves
		 * the list as it is.
		 */
		public void borrar_lista_total_viaje_1(View view) {
               // Created from the Builder with no buttons, then given them with setButton; this
               // works because both buttons are set before show().
               AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_1_22.this).create();
               alertDialog.setTitle("Mensaje De Confirmación");
               alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
               alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
            		             new DialogInterface.OnClickListener() {
            		  public void onClick(DialogInterface dialog, int which) {
            			  // Runs on the UI thread from the button click, so the fields can be
            			  // changed directly.
            			  borrar_lista_total() ;
            	}
            });
             // "NO" sits in the neutral slot; its empty listener leaves only the default
             // dismissal.
             alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                 public void onClick(DialogInterface dialog, int which) {
                }
            });
          // show() returns at once; the clear happens later, and only if "SI" is pressed.
          alertDialog.show();
	}
		 //---------------------fin de borrar total dialogo si y no------------------------
		//---------------------borrar lista total ----------------------------------------
		  private void  borrar_lista_total()
         {
		        // Empties every item and gasto field, sets the label to "$ 0" and sets
		        // pasar_numero to 0. "$ 0" is the same text a sum of empty fields would show,
		        // since eliminar_notacion_cientifica formats 0 as "0". Stored preferences are
		        // untouched here. The cleared state reaches storage only when onBackPressed or onPause saves
		        // it, and leaving by back then sends 0.000001 as the total.
		        item_1_edit_text.setText("") ;
		         // Rows are emptied in order from 1 to 50. No listener in this class reacts to
		         // text changes, so the order has no effect.
		         gasto_1_edit_text.setText("") ;
		         
		         item_2_edit_text.setText("") ;
		         // dato_1 to dato_50, dato_suma_total and gasto_total are not reset here; only the
		         // label and pasar_numero are. The next pass rebuilds the rest from the empty
		         // fields.
		         gasto_2_edit_text.setText("") ;
		         
		         item_3_edit_text.setText("") ;
		         gasto_3_edit_text.setText("") ;
		         
		         item_4_edit_text.setText("") ;
		         gasto_4_edit_text.setText("") ;
		         
		         item_5_edit_text.setText("") ;
		         gasto_5_edit_text.setText("") ;
		         
		         item_6_edit_text.setText("") ;
		         gasto_6_edit_text.setText("") ;
		         
		         item_7_edit_text.setText("") ;
		         gasto_7_edit_text.setText("") ;
		         
		         item_8_edit_text.setText("") ;
		         gasto_8_edit_text.setText("") ;
		         
		         item_9_edit_text.setText("") ;
		         gasto_9_edit_text.setText("") ;
		         
		         item_10_edit_text.setText("") ;
		         gasto_10_edit_text.setText("") ;
		         
		         item_11_edit_text.setText("") ;
		         gasto_11_edit_text.setText("") ;
		         
		         item_12_edit_text.setText("") ;
		         gasto_12_edit_text.setText("") ;
		         
		         item_13_edit_text.setText("") ;
		         gasto_13_edit_text.setText("") ;
		         
		         item_14_edit_text.setText("") ;
		         gasto_14_edit_text.setText("") ;
		         
		         item_15_edit_text.setText("") ;
		         gasto_15_edit_text.setText("") ;
		         
		         item_16_edit_text.setText("") ;
		         gasto_16_edit_text.setText("") ;
		         
		         item_17_edit_text.setText("") ;
		         gasto_17_edit_text.setText("") ;
		         
		         item_18_edit_text.setText("") ;
		         gasto_18_edit_text.setText("") ;
		         
		         item_19_edit_text.setText("") ;
		         gasto_19_edit_text.setText("") ;
		         
		         item_20_edit_text.setText("") ;
		         gasto_20_edit_text.setText("") ;
		         
		         item_21_edit_text.setText("") ;
		         gasto_21_edit_text.setText("") ;
		         
		         item_22_edit_text.setText("") ;
		         gasto_22_edit_text.setText("") ;
		         
		         item_23_edit_text.setText("") ;
		         gasto_23_edit_text.setText("") ;
		         
		         item_24_edit_text.setText("") ;
		         gasto_24_edit_text.setText("") ;
		         
		         item_25_edit_text.setText("") ;
		         gasto_25_edit_text.setText("") ;
		         
		         item_26_edit_text.setText("") ;
		         gasto_26_edit_text.setText("") ;
		         
		         item_27_edit_text.setText("") ;
		         gasto_27_edit_text.setText("") ;
		         
		         item_28_edit_text.setText("") ;
		         gasto_28_edit_text.setText("") ;
		         
		         item_29_edit_text.setText("") ;
		         gasto_29_edit_text.setText("") ;
		         
		         item_30_edit_text.setText("") ;
		         gasto_30_edit_text.setText("") ;
		         
		         item_31_edit_text.setText("") ;
		         gasto_31_edit_text.setText("") ;
		         
		         item_32_edit_text.setText("") ;
		         gasto_32_edit_text.setText("") ;
		         
		         item_33_edit_text.setText("") ;
		         gasto_33_edit_text.setText("") ;
		         
		         item_34_edit_text.setText("") ;
		         gasto_34_edit_text.setText("") ;
		         
		         item_35_edit_text.setText("") ;
		         gasto_35_edit_text.setText("") ;
		         
		         item_36_edit_text.setText("") ;
		         gasto_36_edit_text.setText("") ;
		         
		         item_37_edit_text.setText("") ;
		         gasto_37_edit_text.setText("") ;
		         
		         item_38_edit_text.setText("") ;
		         gasto_38_edit_text.setText("") ;
		         
		         item_39_edit_text.setText("") ;
		         gasto_39_edit_text.setText("") ;
		         
		         item_40_edit_text.setText("") ;
		         gasto_40_edit_text.setText("") ;
		         
		         item_41_edit_text.setText("") ;
		         gasto_41_edit_text.setText("") ;
		         
		         item_42_edit_text.setText("") ;
		         gasto_42_edit_text.setText("") ;
		         
		         item_43_edit_text.setText("") ;
		         gasto_43_edit_text.setText("") ;
		         
		         item_44_edit_text.setText("") ;
		         gasto_44_edit_text.setText("") ;
		         
		         item_45_edit_text.setText("") ;
		         gasto_45_edit_text.setText("") ;
		         
		         item_46_edit_text.setText("") ;
		         gasto_46_edit_text.setText("") ;
		         
		         item_47_edit_text.setText("") ;
		         gasto_47_edit_text.setText("") ;
		         
		         item_48_edit_text.setText("") ;
		         gasto_48_edit_text.setText("") ;
		         
		         item_49_edit_text.setText("") ;
		         gasto_49_edit_text.setText("") ;
		         
		         item_50_edit_text.setText("") ;
		         // Row 50 completes the clear. The label and pasar_numero follow, so the shown "$
		         // 0" and the stored 0 agree.
		         gasto_50_edit_text.setText("") ;
		         
		         //-----totales de gasto-----------
		         gastos_totales_taxto.setText("$ 0") ;
		         //-----sonido borrar-----
					if(borrador_sonido != 0){  sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
					//-----total de gasto-----
					pasar_numero = 0 ;
		}
		//--------------------fin de borrar lista total-------------------
		//---------------------boton salir------------------------------------------
		@Override
        public void onBackPressed() 
        { 
		      // The rows are summed as they are now, so the total sent matches the rows saved below.
		      sumar_gastos_entrar();
		      // Back leaves this screen by starting Gastos_General_Mes_1 directly instead of
		      // returning through the back stack. It and onPause are the only places in this class where the
		      // lists are saved. The order is: build the intent, adjust the total, save with
		      // commit(), play cerrar_sonido, start the next activity, finish this one. Saving
		      // before startActivity and finish puts the data on disk before this instance goes
		      // away, since commit() blocks until the write is done. super.onBackPressed() is not
		      // called, so this replaces the default behaviour entirely.
		      Intent intento_2  ;
		       // Gastos_General_Mes_1 is started as a new activity. After finish() this screen is
		       // gone, so coming back means a fresh onCreate that restores from the saved files.
		       intento_2 = new Intent(Gastos_Mes_1_22.this, Gastos_General_Mes_1.class);
		       // Sends the upper-cased heading under the same "Texto_Mes_1" key this screen read
		       // on entry.
		       intento_2.putExtra("Texto_Mes_1",nombre_destino_1);
		       //---total gasto dia -----
		         if (pasar_numero == 0) {pasar_numero = 0.000001 ; }
		        // The test just above replaces a total of exactly 0 with 0.000001 and stores that
		        // back into pasar_numero, so the value sent under "Total_Gasto_Dia_1_22" is never
		        // exactly 0. A truly zero total goes out as 0.000001. That covers all fields
		        // empty, all amounts 0, or a full clear through borrar_lista_total. The value sent
		        // is the total from the sum at the start of this method; it is recomputed from the fields at
		        // this point.
		        intento_2.putExtra("Total_Gasto_Dia_1_22",pasar_numero);  
		     //-------guardar items al salir--------
		       guardar_item_general_salir() ;
		     //-----sonido cerrar-----
				if(cerrar_sonido != 0){  sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		      // Both preference files are already committed at this point, so the next screen
		      // starts after the data is on disk.
		      startActivity(intento_2);
		      // Removes this screen after the next one is launched. The pause that follows runs
		      // onPause, which saves the same unchanged fields a second time.
		      finish();
            
        }
		/**
		 * Saves on every pause, not only on back: the home key or another app coming to the front
		 * pauses the activity without going through onBackPressed. No sum runs first, so the saved
		 * label can be older than the saved rows.
		 */
		@Override
		protected void onPause() {
			// Called first, as the framework requires; an onPause that skips super.onPause()
			// throws when the activity pauses.
			super.onPause();
			// Both writes use commit(), so each pause waits on the UI thread for two disk writes.
			guardar_item_general_salir();
		}

		//-----------------------guardar items actuales salir------------------------
		public void guardar_item_general_salir()
		{
			// All fifty item texts are read before the editor is opened and then written together
			// in one commit.
			String item_1_actual = item_1_edit_text.getText().toString() ;
			String item_2_actual = item_2_edit_text.getText().toString() ;
			String item_3_actual = item_3_edit_text.getText().toString() ;
			String item_4_actual = item_4_edit_text.getText().toString() ;
			String item_5_actual = item_5_edit_text.getText().toString() ;
			String item_6_actual = item_6_edit_text.getText().toString() ;
			String item_7_actual = item_7_edit_text.getText().toString() ;
			String item_8_actual = item_8_edit_text.getText().toString() ;
			String item_9_actual = item_9_edit_text.getText().toString() ;
			String item_10_actual = item_10_edit_text.getText().toString() ;
			String item_11_actual = item_11_edit_text.getText().toString() ;
			String item_12_actual = item_12_edit_text.getText().toString() ;
			String item_13_actual = item_13_edit_text.getText().toString() ;
			String item_14_actual = item_14_edit_text.getText().toString() ;
			String item_15_actual = item_15_edit_text.getText().toString() ;
			String item_16_actual = item_16_edit_text.getText().toString() ;
			String item_17_actual = item_17_edit_text.getText().toString() ;
			String item_18_actual = item_18_edit_text.getText().toString() ;
			String item_19_actual = item_19_edit_text.getText().toString() ;
			String item_20_actual = item_20_edit_text.getText().toString() ;
			String item_21_actual = item_21_edit_text.getText().toString() ;
			String item_22_actual = item_22_edit_text.getText().toString() ;
			String item_23_actual = item_23_edit_text.getText().toString() ;
			String item_24_actual = item_24_edit_text.getText().toString() ;
			String item_25_actual = item_25_edit_text.getText().toString() ;
			String item_26_actual = item_26_edit_text.getText().toString() ;
			String item_27_actual = item_27_edit_text.getText().toString() ;
			String item_28_actual = item_28_edit_text.getText().toString() ;
			String item_29_actual = item_29_edit_text.getText().toString() ;
			String item_30_actual = item_30_edit_text.getText().toString() ;
			String item_31_actual = item_31_edit_text.getText().toString() ;
			String item_32_actual = item_32_edit_text.getText().toString() ;
			String item_33_actual = item_33_edit_text.getText().toString() ;
			String item_34_actual = item_34_edit_text.getText().toString() ;
			String item_35_actual = item_35_edit_text.getText().toString() ;
			String item_36_actual = item_36_edit_text.getText().toString() ;
			String item_37_actual = item_37_edit_text.getText().toString() ;
			String item_38_actual = item_38_edit_text.getText().toString() ;
			String item_39_actual = item_39_edit_text.getText().toString() ;
			String item_40_actual = item_40_edit_text.getText().toString() ;
			String item_41_actual = item_41_edit_text.getText().toString() ;
			String item_42_actual = item_42_edit_text.getText().toString() ;
			String item_43_actual = item_43_edit_text.getText().toString() ;
			String item_44_actual = item_44_edit_text.getText().toString() ;
			String item_45_actual = item_45_edit_text.getText().toString() ;
			String item_46_actual = item_46_edit_text.getText().toString() ;
			String item_47_actual = item_47_edit_text.getText().toString() ;
			String item_48_actual = item_48_edit_text.getText().toString() ;
			String item_49_actual = item_49_edit_text.getText().toString() ;
			String item_50_actual = item_50_edit_text.getText().toString() ;
			// Opens the same private file recuperar_item_entrar reads, and its keys must match
			// that method's ITEM_1_ names row by row.
			SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_1_22",Context.MODE_PRIVATE).edit();
			// Example: row 3's item text goes under ITEM_1_3. An empty field is stored as "",
			// which recuperar_item_entrar later restores as empty instead of falling back to the
			// layout's text.
			editor_item.putString("ITEM_1_1", item_1_actual) ;
			editor_item.putString("ITEM_1_2", item_2_actual) ;
			editor_item.putString("ITEM_1_3", item_3_actual) ;
			editor_item.putString("ITEM_1_4", item_4_actual) ;
			editor_item.putString("ITEM_1_5", item_5_actual) ;
			editor_item.putString("ITEM_1_6", item_6_actual) ;
			editor_item.putString("ITEM_1_7", item_7_actual) ;
			editor_item.putString("ITEM_1_8", item_8_actual) ;
			editor_item.putString("ITEM_1_9", item_9_actual) ;
			editor_item.putString("ITEM_1_10", item_10_actual) ;
			editor_item.putString("ITEM_1_11", item_11_actual) ;
			editor_item.putString("ITEM_1_12", item_12_actual) ;
			editor_item.putString("ITEM_1_13", item_13_actual) ;
			editor_item.putString("ITEM_1_14", item_14_actual) ;
			editor_item.putString("ITEM_1_15", item_15_actual) ;
			editor_item.putString("ITEM_1_16", item_16_actual) ;
			editor_item.putString("ITEM_1_17", item_17_actual) ;
			editor_item.putString("ITEM_1_18", item_18_actual) ;
			editor_item.putString("ITEM_1_19", item_19_actual) ;
			editor_item.putString("ITEM_1_20", item_20_actual) ;
			editor_item.putString("ITEM_1_21", item_21_actual) ;
			editor_item.putString("ITEM_1_22", item_22_actual) ;
			editor_item.putString("ITEM_1_23", item_23_actual) ;
			editor_item.putString("ITEM_1_24", item_24_actual) ;
			editor_item.putString("ITEM_1_25", item_25_actual) ;
			editor_item.putString("ITEM_1_26", item_26_actual) ;
			editor_item.putString("ITEM_1_27", item_27_actual) ;
			editor_item.putString("ITEM_1_28", item_28_actual) ;
			editor_item.putString("ITEM_1_29", item_29_actual) ;
			editor_item.putString("ITEM_1_30", item_30_actual) ;
			editor_item.putString("ITEM_1_31", item_31_actual) ;
			editor_item.putString("ITEM_1_32", item_32_actual) ;
			editor_item.putString("ITEM_1_33", item_33_actual) ;
			editor_item.putString("ITEM_1_34", item_34_actual) ;
			editor_item.putString("ITEM_1_35", item_35_actual) ;
			editor_item.putString("ITEM_1_36", item_36_actual) ;
			editor_item.putString("ITEM_1_37", item_37_actual) ;
			editor_item.putString("ITEM_1_38", item_38_actual) ;
			editor_item.putString("ITEM_1_39", item_39_actual) ;
			editor_item.putString("ITEM_1_40", item_40_actual) ;
			editor_item.putString("ITEM_1_41", item_41_actual) ;
			editor_item.putString("ITEM_1_42", item_42_actual) ;
			editor_item.putString("ITEM_1_43", item_43_actual) ;
			editor_item.putString("ITEM_1_44", item_44_actual) ;
			editor_item.putString("ITEM_1_45", item_45_actual) ;
			editor_item.putString("ITEM_1_46", item_46_actual) ;
			editor_item.putString("ITEM_1_47", item_47_actual) ;
			editor_item.putString("ITEM_1_48", item_48_actual) ;
			editor_item.putString("ITEM_1_49", item_49_actual) ;
			editor_item.putString("ITEM_1_50", item_50_actual) ;
			// commit() writes to disk before returning, which lets onBackPressed start the next
			// screen right after this method.
			editor_item.commit() ;
			// Amounts are saved as the raw field text, not the parsed dato values. So "1e3" is
			// saved as "1e3", and text that failed to parse is saved too and fails again on the
			// next entry.
			String gasto_1_actual = gasto_1_edit_text.getText().toString() ;
			String gasto_2_actual = gasto_2_edit_text.getText().toString() ;
			String gasto_3_actual = gasto_3_edit_text.getText().toString() ;
			String gasto_4_actual = gasto_4_edit_text.getText().toString() ;
			String gasto_5_actual = gasto_5_edit_text.getText().toString() ;
			String gasto_6_actual = gasto_6_edit_text.getText().toString() ;
			String gasto_7_actual = gasto_7_edit_text.getText().toString() ;
			String gasto_8_actual = gasto_8_edit_text.getText().toString() ;
			String gasto_9_actual = gasto_9_edit_text.getText().toString() ;
			String gasto_10_actual = gasto_10_edit_text.getText().toString() ;
			String gasto_11_actual = gasto_11_edit_text.getText().toString() ;
			String gasto_12_actual = gasto_12_edit_text.getText().toString() ;
			String gasto_13_actual = gasto_13_edit_text.getText().toString() ;
			String gasto_14_actual = gasto_14_edit_text.getText().toString() ;
			String gasto_15_actual = gasto_15_edit_text.getText().toString() ;
			String gasto_16_actual = gasto_16_edit_text.getText().toString() ;
			String gasto_17_actual = gasto_17_edit_text.getText().toString() ;
			String gasto_18_actual = gasto_18_edit_text.getText().toString() ;
			String gasto_19_actual = gasto_19_edit_text.getText().toString() ;
			String gasto_20_actual = gasto_20_edit_text.getText().toString() ;
			String gasto_21_actual = gasto_21_edit_text.getText().toString() ;
			String gasto_22_actual = gasto_22_edit_text.getText().toString() ;
			String gasto_23_actual = gasto_23_edit_text.getText().toString() ;
			String gasto_24_actual = gasto_24_edit_text.getText().toString() ;
			String gasto_25_actual = gasto_25_edit_text.getText().toString() ;
			String gasto_26_actual = gasto_26_edit_text.getText().toString() ;
			String gasto_27_actual = gasto_27_edit_text.getText().toString() ;
			String gasto_28_actual = gasto_28_edit_text.getText().toString() ;
			String gasto_29_actual = gasto_29_edit_text.getText().toString() ;
			String gasto_30_actual = gasto_30_edit_text.getText().toString() ;
			String gasto_31_actual = gasto_31_edit_text.getText().toString() ;
			String gasto_32_actual = gasto_32_edit_text.getText().toString() ;
			String gasto_33_actual = gasto_33_edit_text.getText().toString() ;
			String gasto_34_actual = gasto_34_edit_text.getText().toString() ;
			String gasto_35_actual = gasto_35_edit_text.getText().toString() ;
			String gasto_36_actual = gasto_36_edit_text.getText().toString() ;
			String gasto_37_actual = gasto_37_edit_text.getText().toString() ;
			String gasto_38_actual = gasto_38_edit_text.getText().toString() ;
			String gasto_39_actual = gasto_39_edit_text.getText().toString() ;
			String gasto_40_actual = gasto_40_edit_text.getText().toString() ;
			String gasto_41_actual = gasto_41_edit_text.getText().toString() ;
			String gasto_42_actual = gasto_42_edit_text.getText().toString() ;
			String gasto_43_actual = gasto_43_edit_text.getText().toString() ;
			String gasto_44_actual = gasto_44_edit_text.getText().toString() ;
			String gasto_45_actual = gasto_45_edit_text.getText().toString() ;
			String gasto_46_actual = gasto_46_edit_text.getText().toString() ;
			String gasto_47_actual = gasto_47_edit_text.getText().toString() ;
			String gasto_48_actual = gasto_48_edit_text.getText().toString() ;
			String gasto_49_actual = gasto_49_edit_text.getText().toString() ;
			String gasto_50_actual = gasto_50_edit_text.getText().toString() ;
			//****-----total-----******
	       String total_actual = gastos_totales_taxto.getText().toString() ; 
			// The total is stored in the amounts file, next to GASTO_1 to GASTO_50, because
			// recuperar_item_entrar reads GASTOS_TOTALES from there.
			SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_1_22",Context.MODE_PRIVATE).edit();
			// Keys are GASTO_ plus the row number, matching the names recuperar_item_entrar reads.
			editor_gasto.putString("GASTO_1", gasto_1_actual) ;
			editor_gasto.putString("GASTO_2", gasto_2_actual) ;
			editor_gasto.putString("GASTO_3", gasto_3_actual) ;
			editor_gasto.putString("GASTO_4", gasto_4_actual) ;
			editor_gasto.putString("GASTO_5", gasto_5_actual) ;
			editor_gasto.putString("GASTO_6", gasto_6_actual) ;
			editor_gasto.putString("GASTO_7", gasto_7_actual) ;
			editor_gasto.putString("GASTO_8", gasto_8_actual) ;
			editor_gasto.putString("GASTO_9", gasto_9_actual) ;
			editor_gasto.putString("GASTO_10", gasto_10_actual) ;
			editor_gasto.putString("GASTO_11", gasto_11_actual) ;
			editor_gasto.putString("GASTO_12", gasto_12_actual) ;
			editor_gasto.putString("GASTO_13", gasto_13_actual) ;
			editor_gasto.putString("GASTO_14", gasto_14_actual) ;
			editor_gasto.putString("GASTO_15", gasto_15_actual) ;
			editor_gasto.putString("GASTO_16", gasto_16_actual) ;
			editor_gasto.putString("GASTO_17", gasto_17_actual) ;
			editor_gasto.putString("GASTO_18", gasto_18_actual) ;
			editor_gasto.putString("GASTO_19", gasto_19_actual) ;
			editor_gasto.putString("GASTO_20", gasto_20_actual) ;
			editor_gasto.putString("GASTO_21", gasto_21_actual) ;
			editor_gasto.putString("GASTO_22", gasto_22_actual) ;
			editor_gasto.putString("GASTO_23", gasto_23_actual) ;
			editor_gasto.putString("GASTO_24", gasto_24_actual) ;
			editor_gasto.putString("GASTO_25", gasto_25_actual) ;
			editor_gasto.putString("GASTO_26", gasto_26_actual) ;
			editor_gasto.putString("GASTO_27", gasto_27_actual) ;
			editor_gasto.putString("GASTO_28", gasto_28_actual) ;
			editor_gasto.putString("GASTO_29", gasto_29_actual) ;
			editor_gasto.putString("GASTO_30", gasto_30_actual) ;
			editor_gasto.putString("GASTO_31", gasto_31_actual) ;
			editor_gasto.putString("GASTO_32", gasto_32_actual) ;
			editor_gasto.putString("GASTO_33", gasto_33_actual) ;
			editor_gasto.putString("GASTO_34", gasto_34_actual) ;
			editor_gasto.putString("GASTO_35", gasto_35_actual) ;
			editor_gasto.putString("GASTO_36", gasto_36_actual) ;
			editor_gasto.putString("GASTO_37", gasto_37_actual) ;
			editor_gasto.putString("GASTO_38", gasto_38_actual) ;
			editor_gasto.putString("GASTO_39", gasto_39_actual) ;
			editor_gasto.putString("GASTO_40", gasto_40_actual) ;
			editor_gasto.putString("GASTO_41", gasto_41_actual) ;
			editor_gasto.putString("GASTO_42", gasto_42_actual) ;
			editor_gasto.putString("GASTO_43", gasto_43_actual) ;
			editor_gasto.putString("GASTO_44", gasto_44_actual) ;
			editor_gasto.putString("GASTO_45", gasto_45_actual) ;
			editor_gasto.putString("GASTO_46", gasto_46_actual) ;
			editor_gasto.putString("GASTO_47", gasto_47_actual) ;
			editor_gasto.putString("GASTO_48", gasto_48_actual) ;
			editor_gasto.putString("GASTO_49", gasto_49_actual) ;
			// Row 50 is the last amount key; the label text follows under GASTOS_TOTALES.
			editor_gasto.putString("GASTO_50", gasto_50_actual) ;
			//-----total-----
			 editor_gasto.putString("GASTOS_TOTALES", total_actual) ;
			// Runs after the items commit, so both files are on disk once this returns.
			editor_gasto.commit() ;
		}
}
