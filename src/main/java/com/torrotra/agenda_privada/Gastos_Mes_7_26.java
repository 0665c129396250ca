/*
 * Tracks a list of named amounts and their sum. The fields on screen are the only record: every
 * step reads the 50 amount fields again and keeps no list of its own. onCreate binds the fields,
 * restores names, amounts and total text, then sums at once, so the stored total text is replaced
 * whenever every stored amount parses. Each sum fills dato_1 to dato_50, dato_suma_total and
 * pasar_numero, shows the formatted total and blanks amounts equal to zero. The back key runs that
 * sum before saving and hands pasar_numero on, while the clearing methods only empty fields and
 * leave the numbers to the next sum.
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
 * Screen with 50 rows, each a name field (item_N_edit_text) and an amount field
 * (gasto_N_edit_text), plus a total. Rows and total live in two SharedPreferences files, read in
 * onCreate and written only when the screen is left, by the back key or a pause. The back key also opens
 * Gastos_General_Mes_7 with the upper-cased name and the summed total.
 */
public class Gastos_Mes_7_26 extends Activity {
	
	/**
	 * Row 1 of the 50: the name field and the amount field, bound in onCreate to edt_item_1 and
	 * edt_gasto_1. Each following line declares row N the same way. The number N ties a row to its
	 * restore key, its save key, its dato_N and gasto_N values and its borrar_item_N handler, so
	 * renaming or adding a row means changing all of these together.
	 */
	EditText item_1_edit_text,gasto_1_edit_text;
	EditText item_2_edit_text,gasto_2_edit_text;
	EditText item_3_edit_text,gasto_3_edit_text;
	EditText item_4_edit_text,gasto_4_edit_text;
	EditText item_5_edit_text,gasto_5_edit_text;
	EditText item_6_edit_text,gasto_6_edit_text;
	EditText item_7_edit_text,gasto_7_edit_text;
	EditText item_8_edit_text,gasto_8_edit_text;
	EditText item_9_edit_text,gasto_9_edit_text;
	EditText item_10_edit_text,gasto_10_edit_text;
	EditText item_11_edit_text,gasto_11_edit_text; 
	EditText item_12_edit_text,gasto_12_edit_text;
	EditText item_13_edit_text,gasto_13_edit_text;
	EditText item_14_edit_text,gasto_14_edit_text;
	EditText item_15_edit_text,gasto_15_edit_text;
	EditText item_16_edit_text,gasto_16_edit_text;
	EditText item_17_edit_text,gasto_17_edit_text;
	EditText item_18_edit_text,gasto_18_edit_text;
	EditText item_19_edit_text,gasto_19_edit_text;
	EditText item_20_edit_text,gasto_20_edit_text;
	EditText item_21_edit_text,gasto_21_edit_text;
	EditText item_22_edit_text,gasto_22_edit_text;
	EditText item_23_edit_text,gasto_23_edit_text;
	EditText item_24_edit_text,gasto_24_edit_text;
	EditText item_25_edit_text,gasto_25_edit_text;
	EditText item_26_edit_text,gasto_26_edit_text; 
	EditText item_27_edit_text,gasto_27_edit_text;
	EditText item_28_edit_text,gasto_28_edit_text;
	EditText item_29_edit_text,gasto_29_edit_text;
	EditText item_30_edit_text,gasto_30_edit_text;
	EditText item_31_edit_text,gasto_31_edit_text;
	EditText item_32_edit_text,gasto_32_edit_text;
	EditText item_33_edit_text,gasto_33_edit_text;
	EditText item_34_edit_text,gasto_34_edit_text;
	EditText item_35_edit_text,gasto_35_edit_text;
	EditText item_36_edit_text,gasto_36_edit_text;
	EditText item_37_edit_text,gasto_37_edit_text;
	EditText item_38_edit_text,gasto_38_edit_text;
	EditText item_39_edit_text,gasto_39_edit_text;
	EditText item_40_edit_text,gasto_40_edit_text;
	EditText item_41_edit_text,gasto_41_edit_text; 
	EditText item_42_edit_text,gasto_42_edit_text;
	EditText item_43_edit_text,gasto_43_edit_text;
	EditText item_44_edit_text,gasto_44_edit_text;
	EditText item_45_edit_text,gasto_45_edit_text;
	EditText item_46_edit_text,gasto_46_edit_text;
	EditText item_47_edit_text,gasto_47_edit_text;
	EditText item_48_edit_text,gasto_48_edit_text;
	EditText item_49_edit_text,gasto_49_edit_text;
	/**
	 * Row 50, the last. Every method lists rows 1 to 50 by hand rather than looping, so the count
	 * of 50 is fixed separately in each of them, and a row left out of one list is simply skipped
	 * there.
	 */
	EditText item_50_edit_text,gasto_50_edit_text;	
	
	/**
	 * Parsed amount of each row, written by the last sum, with a blank field giving 0. When a sum
	 * stops on a bad amount, rows before it are updated, the failing row and the rows after it
	 * keep their old values, and the sum itself is not recomputed.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 as a plain double, so decimal amounts carry binary rounding. For
	 * example, 0.1 plus 0.2 gives 0.30000000000000004. The display rounds this to two decimals and
	 * shows it as $ .3, but pasar_numero keeps the unrounded value.
	 */
	double dato_suma_total;
	
	/**
	 * Raw text read from each amount field by the last sum, assigned before that row is parsed.
	 * After a failure, the failing row's gasto_N holds the rejected text. Only row 1 has its
	 * spaces stripped before parsing.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Total in Double.toString form, for example 1.0E7 for ten million. The shown total goes
	 * through eliminar_notacion_cientifica instead and reads 10,000,000 where the locale groups
	 * with commas.
	 */
	String gasto_total;
	/**
	 * Value handed on by the back key as the Total_Gasto_Dia_7_26 extra. Each sum that reaches its
	 * end sets it to dato_suma_total, and borrar_lista_total sets it to 0. A sum that stops on a
	 * bad amount leaves it as it was, because it is only assigned after all 50 rows have parsed.
	 */
	double pasar_numero;
	
	/**
	 * destino_1_texto shows the upper-cased name passed in. gastos_totales_taxto shows the total
	 * as "$ " plus the formatted sum, and that text, not a number, is what gets saved and
	 * restored.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Upper-cased name from the Texto_Mes_7 extra. It is set once in onCreate and passed on under
	 * the same extra key when the back key starts the next screen.
	 */
	String nombre_destino_1;
	
	/**
	 * Shared by the sum, clearing and back-key handlers, which pick an effect by one of the IDs
	 * below.
	 */
	SoundPool sp;
	
	/**
	 * Sound IDs from SoundPool.load. They start at 0, and every play call checks for non-zero
	 * first, so an effect is only played once its load has returned an ID.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	
   /**
    * Order matters here: window features come before setContentView, all fields are bound before
    * any restore, and the restore comes before the first sum.
    */
   protected void onCreate(Bundle savedInstanceState) {
   	
       super.onCreate(savedInstanceState);
       
       // requestWindowFeature has to run before setContentView. Called once content is set, it
       // throws.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
       WindowManager.LayoutParams.FLAG_FULLSCREEN);  
       
       // The layout must define every id looked up below. findViewById returns null for a missing
       // id, and the first getText or setText on that field then throws.
       setContentView(R.layout.gastos_mes_7_26);
       
       // Locks the screen to portrait whichever way the device is held.
       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
       // SONIDOS DE LOS BOTONES //
       sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);		
       // Each load returns the ID stored in the matching field. Loading runs in the background, so
       // the ID comes back before the sample is ready to play.
       borrador_sonido=sp.load(this,R.raw.borrador,1);
       cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
       sumar_sonido=sp.load(this,R.raw.caja_registradora,1);
       
       // Bound before the name is read, so the text can be set straight away.
       destino_1_texto=(TextView)(findViewById(R.id.txt_destino_1));
       
	   // Needs the starting Intent to carry extras with a Texto_Mes_7 string. If the extras or
	   // that key are missing, the chained calls on the next line throw and the screen does not
	   // open.
	   Bundle datos_mes_7 = this.getIntent().getExtras();		   
	   // toUpperCase uses the device's default locale, so the same name can upper-case differently
	   // across locales; under Turkish rules, for example, i becomes a dotted capital I.
	   nombre_destino_1=(datos_mes_7.getString("Texto_Mes_7").toUpperCase());
       destino_1_texto.setText(nombre_destino_1);
       
       // EDIT_TEXT ITEMS //
       item_1_edit_text=(EditText)(findViewById(R.id.edt_item_1));
       item_2_edit_text=(EditText)(findViewById(R.id.edt_item_2));
       item_3_edit_text=(EditText)(findViewById(R.id.edt_item_3));
       item_4_edit_text=(EditText)(findViewById(R.id.edt_item_4));
       item_5_edit_text=(EditText)(findViewById(R.id.edt_item_5));
       item_6_edit_text=(EditText)(findViewById(R.id.edt_item_6));
       item_7_edit_text=(EditText)(findViewById(R.id.edt_item_7));
       item_8_edit_text=(EditText)(findViewById(R.id.edt_item_8));
       item_9_edit_text=(EditText)(findViewById(R.id.edt_item_9));
       item_10_edit_text=(EditText)(findViewById(R.id.edt_item_10));
       
       item_11_edit_text=(EditText)(findViewById(R.id.edt_item_11));
       item_12_edit_text=(EditText)(findViewById(R.id.edt_item_12));
       item_13_edit_text=(EditText)(findViewById(R.id.edt_item_13));
       item_14_edit_text=(EditText)(findViewById(R.id.edt_item_14));
       item_15_edit_text=(EditText)(findViewById(R.id.edt_item_15));
       item_16_edit_text=(EditText)(findViewById(R.id.edt_item_16));
       item_17_edit_text=(EditText)(findViewById(R.id.edt_item_17));
       item_18_edit_text=(EditText)(findViewById(R.id.edt_item_18));
       item_19_edit_text=(EditText)(findViewById(R.id.edt_item_19));
       item_20_edit_text=(EditText)(findViewById(R.id.edt_item_20));
       
       item_21_edit_text=(EditText)(findViewById(R.id.edt_item_21));
       item_22_edit_text=(EditText)(findViewById(R.id.edt_item_22));
       item_23_edit_text=(EditText)(findViewById(R.id.edt_item_23));
       item_24_edit_text=(EditText)(findViewById(R.id.edt_item_24));
       item_25_edit_text=(EditText)(findViewById(R.id.edt_item_25));
       item_26_edit_text=(EditText)(findViewById(R.id.edt_item_26));
       item_27_edit_text=(EditText)(findViewById(R.id.edt_item_27));
       item_28_edit_text=(EditText)(findViewById(R.id.edt_item_28));
       item_29_edit_text=(EditText)(findViewById(R.id.edt_item_29));
       item_30_edit_text=(EditText)(findViewById(R.id.edt_item_30));
       
       item_31_edit_text=(EditText)(findViewById(R.id.edt_item_31));
       item_32_edit_text=(EditText)(findViewById(R.id.edt_item_32));
       item_33_edit_text=(EditText)(findViewById(R.id.edt_item_33));
       item_34_edit_text=(EditText)(findViewById(R.id.edt_item_34));
       item_35_edit_text=(EditText)(findViewById(R.id.edt_item_35));
       item_36_edit_text=(EditText)(findViewById(R.id.edt_item_36));
       item_37_edit_text=(EditText)(findViewById(R.id.edt_item_37));
       item_38_edit_text=(EditText)(findViewById(R.id.edt_item_38));
       item_39_edit_text=(EditText)(findViewById(R.id.edt_item_39));
       item_40_edit_text=(EditText)(findViewById(R.id.edt_item_40));
       
       item_41_edit_text=(EditText)(findViewById(R.id.edt_item_41));
       item_42_edit_text=(EditText)(findViewById(R.id.edt_item_42));
       item_43_edit_text=(EditText)(findViewById(R.id.edt_item_43));
       item_44_edit_text=(EditText)(findViewById(R.id.edt_item_44));
       item_45_edit_text=(EditText)(findViewById(R.id.edt_item_45));
       item_46_edit_text=(EditText)(findViewById(R.id.edt_item_46));
       item_47_edit_text=(EditText)(findViewById(R.id.edt_item_47));
       item_48_edit_text=(EditText)(findViewById(R.id.edt_item_48));
       item_49_edit_text=(EditText)(findViewById(R.id.edt_item_49));
       // Name fields are only read and written as text for saving and restoring. Neither sum reads
       // them.
       item_50_edit_text=(EditText)(findViewById(R.id.edt_item_50));
       
       // Amount fields for rows 1 to 50. These are the fields both sums parse, and the only ones
       // blanked when their value is 0.
       gasto_1_edit_text=(EditText)(findViewById(R.id.edt_gasto_1));
       gasto_2_edit_text=(EditText)(findViewById(R.id.edt_gasto_2));
       gasto_3_edit_text=(EditText)(findViewById(R.id.edt_gasto_3));
       gasto_4_edit_text=(EditText)(findViewById(R.id.edt_gasto_4));
       gasto_5_edit_text=(EditText)(findViewById(R.id.edt_gasto_5));
       gasto_6_edit_text=(EditText)(findViewById(R.id.edt_gasto_6));
       gasto_7_edit_text=(EditText)(findViewById(R.id.edt_gasto_7));
       gasto_8_edit_text=(EditText)(findViewById(R.id.edt_gasto_8));
       gasto_9_edit_text=(EditText)(findViewById(R.id.edt_gasto_9));
       gasto_10_edit_text=(EditText)(findViewById(R.id.edt_gasto_10));
       
       gasto_11_edit_text=(EditText)(findViewById(R.id.edt_gasto_11));
       gasto_12_edit_text=(EditText)(findViewById(R.id.edt_gasto_12));
       gasto_13_edit_text=(EditText)(findViewById(R.id.edt_gasto_13));
       gasto_14_edit_text=(EditText)(findViewById(R.id.edt_gasto_14));
       gasto_15_edit_text=(EditText)(findViewById(R.id.edt_gasto_15));
       gasto_16_edit_text=(EditText)(findViewById(R.id.edt_gasto_16));
       gasto_17_edit_text=(EditText)(findViewById(R.id.edt_gasto_17));
       gasto_18_edit_text=(EditText)(findViewById(R.id.edt_gasto_18));
       gasto_19_edit_text=(EditText)(findViewById(R.id.edt_gasto_19));
       gasto_20_edit_text=(EditText)(findViewById(R.id.edt_gasto_20));
       
       gasto_21_edit_text=(EditText)(findViewById(R.id.edt_gasto_21));
       gasto_22_edit_text=(EditText)(findViewById(R.id.edt_gasto_22));
       gasto_23_edit_text=(EditText)(findViewById(R.id.edt_gasto_23));
       gasto_24_edit_text=(EditText)(findViewById(R.id.edt_gasto_24));
       gasto_25_edit_text=(EditText)(findViewById(R.id.edt_gasto_25));
       gasto_26_edit_text=(EditText)(findViewById(R.id.edt_gasto_26));
       gasto_27_edit_text=(EditText)(findViewById(R.id.edt_gasto_27));
       gasto_28_edit_text=(EditText)(findViewById(R.id.edt_gasto_28));
       gasto_29_edit_text=(EditText)(findViewById(R.id.edt_gasto_29));
       gasto_30_edit_text=(EditText)(findViewById(R.id.edt_gasto_30));
       
       gasto_31_edit_text=(EditText)(findViewById(R.id.edt_gasto_31));
       gasto_32_edit_text=(EditText)(findViewById(R.id.edt_gasto_32));
       gasto_33_edit_text=(EditText)(findViewById(R.id.edt_gasto_33));
       gasto_34_edit_text=(EditText)(findViewById(R.id.edt_gasto_34));
       gasto_35_edit_text=(EditText)(findViewById(R.id.edt_gasto_35));
       gasto_36_edit_text=(EditText)(findViewById(R.id.edt_gasto_36));
       gasto_37_edit_text=(EditText)(findViewById(R.id.edt_gasto_37));
       gasto_38_edit_text=(EditText)(findViewById(R.id.edt_gasto_38));
       gasto_39_edit_text=(EditText)(findViewById(R.id.edt_gasto_39));
       gasto_40_edit_text=(EditText)(findViewById(R.id.edt_gasto_40));
       
       gasto_41_edit_text=(EditText)(findViewById(R.id.edt_gasto_41));
       gasto_42_edit_text=(EditText)(findViewById(R.id.edt_gasto_42));
       gasto_43_edit_text=(EditText)(findViewById(R.id.edt_gasto_43));
       gasto_44_edit_text=(EditText)(findViewById(R.id.edt_gasto_44));
       gasto_45_edit_text=(EditText)(findViewById(R.id.edt_gasto_45));
       gasto_46_edit_text=(EditText)(findViewById(R.id.edt_gasto_46));
       gasto_47_edit_text=(EditText)(findViewById(R.id.edt_gasto_47));
       gasto_48_edit_text=(EditText)(findViewById(R.id.edt_gasto_48));
       gasto_49_edit_text=(EditText)(findViewById(R.id.edt_gasto_49));
       // Row 50's amount field. A row missing from this list would stay null and make the first
       // sum throw on it.
       gasto_50_edit_text=(EditText)(findViewById(R.id.edt_gasto_50));
       
       // Total display, bound last so that recuperar_item_entrar can read its layout text as a
       // fallback and then restore the saved text into it.
       gastos_totales_taxto=(TextView)(findViewById(R.id.txt_gastos_totales));
       
       // Restores saved text into the fields. Each field's current text serves as the fallback
       // when nothing has been saved yet.
       recuperar_item_entrar();
       // Runs after the restore so the sum sees the saved amounts. When every amount parses, the
       // restored total text is replaced by the fresh sum. On a parse failure the restored text
       // stays and a message is shown.
       sumar_gastos_entrar();
   }    
   /**
    * Click handler for the sum button; its View argument is not read. It stops at the first amount
    * that fails to parse: with row 3 holding "abc", rows 1 and 2 are parsed, nothing is summed,
    * the shown total and pasar_numero keep their old values, no field is blanked and no sound
    * plays.
    */
   public void sumar_gastos(View view) {      
   // The try covers parsing, summing, display, blanking and the sound, so a NumberFormatException
   // from any of them lands in the single catch below. Other exception types are not caught here.
   try {
   {
       // Row 1 alone drops spaces inside the text, so "1 000" becomes 1000 here, while the same
       // text in any other row fails to parse.
       gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	   // A blank field counts as 0. Anything else goes straight to Double.parseDouble. Text it
	   // rejects, such as "1,5" or "abc", throws NumberFormatException to the catch at the end, and
	   // nothing after that line runs. It does accept forms like "1e3" (1000) and "NaN", and a NaN
	   // in any row makes the whole total NaN.
	   if (gasto_1.equals("")){dato_1=0;} else {dato_1=Double.parseDouble(gasto_1);}			
	   // From row 2 on there is no trim or space removal. Double.parseDouble ignores leading and
	   // trailing whitespace itself, so " 12 " still reads as 12. A field holding only spaces is
	   // not equal to "", though, and makes parseDouble throw, while the same spaces in row 1
	   // count as 0.
	   gasto_2=gasto_2_edit_text.getText().toString();
	   if (gasto_2.equals("")){dato_2=0;} else {dato_2=Double.parseDouble(gasto_2);}	   
	   gasto_3=gasto_3_edit_text.getText().toString();
	   if (gasto_3.equals("")){dato_3=0;} else {dato_3=Double.parseDouble(gasto_3);}
	   gasto_4=gasto_4_edit_text.getText().toString();
	   if (gasto_4.equals("")){dato_4=0;} else {dato_4=Double.parseDouble(gasto_4);}	   
	   gasto_5=gasto_5_edit_text.getText().toString();
	   if (gasto_5.equals("")){dato_5=0;} else {dato_5=Double.parseDouble(gasto_5);}
	   gasto_6=gasto_6_edit_text.getText().toString();
	   if (gasto_6.equals("")){dato_6=0;} else {dato_6=Double.parseDouble(gasto_6);}
	   gasto_7=gasto_7_edit_text.getText().toString();
	   if (gasto_7.equals("")){dato_7=0;} else {dato_7=Double.parseDouble(gasto_7);}
	   gasto_8=gasto_8_edit_text.getText().toString();
	   if (gasto_8.equals("")){dato_8=0;} else {dato_8=Double.parseDouble(gasto_8);}
	   gasto_9=gasto_9_edit_text.getText().toString();
	   if (gasto_9.equals("")){dato_9=0;} else {dato_9=Double.parseDouble(gasto_9);}	   
	   gasto_10=gasto_10_edit_text.getText().toString();
	   if (gasto_10.equals("")){dato_10=0;} else {dato_10=Double.parseDouble(gasto_10);}
	   
	   // Rows 11 to 50 repeat the same pair of steps. Each row's text is stored in gasto_N before
	   // parsing, so a rejected row leaves its text in gasto_N while its dato_N keeps the previous
	   // value.
	   gasto_11=gasto_11_edit_text.getText().toString();
	   if (gasto_11.equals("")){dato_11=0;} else {dato_11=Double.parseDouble(gasto_11);}			
	   gasto_12=gasto_12_edit_text.getText().toString();
	   if (gasto_12.equals("")){dato_12=0;} else {dato_12=Double.parseDouble(gasto_12);}	   
	   gasto_13=gasto_13_edit_text.getText().toString();
	   if (gasto_13.equals("")){dato_13=0;} else {dato_13=Double.parseDouble(gasto_13);}
	   gasto_14=gasto_14_edit_text.getText().toString();
	   if (gasto_14.equals("")){dato_14=0;} else {dato_14=Double.parseDouble(gasto_14);}	   
	   gasto_15=gasto_15_edit_text.getText().toString();
	   if (gasto_15.equals("")){dato_15=0;} else {dato_15=Double.parseDouble(gasto_15);}
	   gasto_16=gasto_16_edit_text.getText().toString();
	   if (gasto_16.equals("")){dato_16=0;} else {dato_16=Double.parseDouble(gasto_16);}
	   gasto_17=gasto_17_edit_text.getText().toString();
	   if (gasto_17.equals("")){dato_17=0;} else {dato_17=Double.parseDouble(gasto_17);}
	   gasto_18=gasto_18_edit_text.getText().toString();
	   if (gasto_18.equals("")){dato_18=0;} else {dato_18=Double.parseDouble(gasto_18);}
	   gasto_19=gasto_19_edit_text.getText().toString();
	   if (gasto_19.equals("")){dato_19=0;} else {dato_19=Double.parseDouble(gasto_19);}	   
	   gasto_20=gasto_20_edit_text.getText().toString();
	   if (gasto_20.equals("")){dato_20=0;} else {dato_20=Double.parseDouble(gasto_20);}
	   
	   gasto_21=gasto_21_edit_text.getText().toString();
	   if (gasto_21.equals("")){dato_21=0;} else {dato_21=Double.parseDouble(gasto_21);}			
	   gasto_22=gasto_22_edit_text.getText().toString();
	   if (gasto_22.equals("")){dato_22=0;} else {dato_22=Double.parseDouble(gasto_22);}	   
	   gasto_23=gasto_23_edit_text.getText().toString();
	   if (gasto_23.equals("")){dato_23=0;} else {dato_23=Double.parseDouble(gasto_23);}
	   gasto_24=gasto_24_edit_text.getText().toString();
	   if (gasto_24.equals("")){dato_24=0;} else {dato_24=Double.parseDouble(gasto_24);}	   
	   gasto_25=gasto_25_edit_text.getText().toString();
	   if (gasto_25.equals("")){dato_25=0;} else {dato_25=Double.parseDouble(gasto_25);}
	   gasto_26=gasto_26_edit_text.getText().toString();
	   if (gasto_26.equals("")){dato_26=0;} else {dato_26=Double.parseDouble(gasto_26);}
	   gasto_27=gasto_27_edit_text.getText().toString();
	   if (gasto_27.equals("")){dato_27=0;} else {dato_27=Double.parseDouble(gasto_27);}
	   gasto_28=gasto_28_edit_text.getText().toString();
	   if (gasto_28.equals("")){dato_28=0;} else {dato_28=Double.parseDouble(gasto_28);}
	   gasto_29=gasto_29_edit_text.getText().toString();
	   if (gasto_29.equals("")){dato_29=0;} else {dato_29=Double.parseDouble(gasto_29);}	   
	   gasto_30=gasto_30_edit_text.getText().toString();
	   if (gasto_30.equals("")){dato_30=0;} else {dato_30=Double.parseDouble(gasto_30);}
	   
	   gasto_31=gasto_31_edit_text.getText().toString();
	   if (gasto_31.equals("")){dato_31=0;} else {dato_31=Double.parseDouble(gasto_31);}			
	   gasto_32=gasto_32_edit_text.getText().toString();
	   if (gasto_32.equals("")){dato_32=0;} else {dato_32=Double.parseDouble(gasto_32);}	   
	   gasto_33=gasto_33_edit_text.getText().toString();
	   if (gasto_33.equals("")){dato_33=0;} else {dato_33=Double.parseDouble(gasto_33);}
	   gasto_34=gasto_34_edit_text.getText().toString();
	   if (gasto_34.equals("")){dato_34=0;} else {dato_34=Double.parseDouble(gasto_34);}	   
	   gasto_35=gasto_35_edit_text.getText().toString();
	   if (gasto_35.equals("")){dato_35=0;} else {dato_35=Double.parseDouble(gasto_35);}
	   gasto_36=gasto_36_edit_text.getText().toString();
	   if (gasto_36.equals("")){dato_36=0;} else {dato_36=Double.parseDouble(gasto_36);}
	   gasto_37=gasto_37_edit_text.getText().toString();
	   if (gasto_37.equals("")){dato_37=0;} else {dato_37=Double.parseDouble(gasto_37);}
	   gasto_38=gasto_38_edit_text.getText().toString();
	   if (gasto_38.equals("")){dato_38=0;} else {dato_38=Double.parseDouble(gasto_38);}
	   gasto_39=gasto_39_edit_text.getText().toString();
	   if (gasto_39.equals("")){dato_39=0;} else {dato_39=Double.parseDouble(gasto_39);}	   
	   gasto_40=gasto_40_edit_text.getText().toString();
	   if (gasto_40.equals("")){dato_40=0;} else {dato_40=Double.parseDouble(gasto_40);}
	   
	   gasto_41=gasto_41_edit_text.getText().toString();
	   if (gasto_41.equals("")){dato_41=0;} else {dato_41=Double.parseDouble(gasto_41);}			
	   gasto_42=gasto_42_edit_text.getText().toString();
	   if (gasto_42.equals("")){dato_42=0;} else {dato_42=Double.parseDouble(gasto_42);}	   
	   gasto_43=gasto_43_edit_text.getText().toString();
	   if (gasto_43.equals("")){dato_43=0;} else {dato_43=Double.parseDouble(gasto_43);}
	   gasto_44=gasto_44_edit_text.getText().toString();
	   if (gasto_44.equals("")){dato_44=0;} else {dato_44=Double.parseDouble(gasto_44);}	   
	   gasto_45=gasto_45_edit_text.getText().toString();
	   if (gasto_45.equals("")){dato_45=0;} else {dato_45=Double.parseDouble(gasto_45);}
	   gasto_46=gasto_46_edit_text.getText().toString();
	   if (gasto_46.equals("")){dato_46=0;} else {dato_46=Double.parseDouble(gasto_46);}
	   gasto_47=gasto_47_edit_text.getText().toString();
	   if (gasto_47.equals("")){dato_47=0;} else {dato_47=Double.parseDouble(gasto_47);}
	   gasto_48=gasto_48_edit_text.getText().toString();
	   if (gasto_48.equals("")){dato_48=0;} else {dato_48=Double.parseDouble(gasto_48);}
	   gasto_49=gasto_49_edit_text.getText().toString();
	   if (gasto_49.equals("")){dato_49=0;} else {dato_49=Double.parseDouble(gasto_49);}	   
	   gasto_50=gasto_50_edit_text.getText().toString();
	   // Last row parsed. Reaching the sum below means all 50 amounts were accepted.
	   if (gasto_50.equals("")){dato_50=0;} else {dato_50=Double.parseDouble(gasto_50);}
	   	 
	   // Worked example: rows 1 to 3 holding 12.5, blank and 7.25 give 12.5 + 0 + 7.25 = 19.75,
	   // with the other 47 rows adding 0. An "Infinity" entry, or amounts whose total exceeds
	   // Double.MAX_VALUE, make the sum Infinity.
	   dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
	   +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
	   +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
	   +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
	   +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	   
	   // Copied before formatting, so the back key sends the unrounded double. A sum of 10.456 is
	   // sent as 10.456 but shown as $ 10.46.
	   pasar_numero=dato_suma_total;
	   gasto_total=String.valueOf(dato_suma_total);
	   
	   // The text depends on the default locale's separators. With comma grouping and a period
	   // decimal point, 1234.5 shows as $ 1,234.5. A sum below 1 loses its leading zero, so 0.5
	   // shows as $ .5, because the pattern has no required integer digit.
	   gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica((dato_suma_total)));

	   // Blanks every amount whose parsed value equals 0, so a typed "0", "0.00" or "-0"
	   // disappears and a blank field stays blank; in Java, -0.0 == 0 is true. NaN compares
	   // unequal to 0 and is left in place.
	   if (dato_1==0) {gasto_1_edit_text.setText("");}
	   if (dato_2==0) {gasto_2_edit_text.setText("");}
	   if (dato_3==0) {gasto_3_edit_text.setText("");}
	   if (dato_4==0) {gasto_4_edit_text.setText("");}
	   if (dato_5==0) {gasto_5_edit_text.setText("");}
	   if (dato_6==0) {gasto_6_edit_text.setText("");}
	   if (dato_7==0) {gasto_7_edit_text.setText("");}
	   if (dato_8==0) {gasto_8_edit_text.setText("");}
	   if (dato_9==0) {gasto_9_edit_text.setText("");}
	   if (dato_10==0) {gasto_10_edit_text.setText("");}
	   
	   if (dato_11==0) {gasto_11_edit_text.setText("");}
	   if (dato_12==0) {gasto_12_edit_text.setText("");}
	   if (dato_13==0) {gasto_13_edit_text.setText("");}
	   if (dato_14==0) {gasto_14_edit_text.setText("");}
	   if (dato_15==0) {gasto_15_edit_text.setText("");}
	   if (dato_16==0) {gasto_16_edit_text.setText("");}
	   if (dato_17==0) {gasto_17_edit_text.setText("");}
	   if (dato_18==0) {gasto_18_edit_text.setText("");}
	   if (dato_19==0) {gasto_19_edit_text.setText("");}
	   if (dato_20==0) {gasto_20_edit_text.setText("");}
	   
	   if (dato_21==0) {gasto_21_edit_text.setText("");}
	   if (dato_22==0) {gasto_22_edit_text.setText("");}
	   if (dato_23==0) {gasto_23_edit_text.setText("");}
	   if (dato_24==0) {gasto_24_edit_text.setText("");}
	   if (dato_25==0) {gasto_25_edit_text.setText("");}
	   if (dato_26==0) {gasto_26_edit_text.setText("");}
	   if (dato_27==0) {gasto_27_edit_text.setText("");}
	   if (dato_28==0) {gasto_28_edit_text.setText("");}
	   if (dato_29==0) {gasto_29_edit_text.setText("");}
	   if (dato_30==0) {gasto_30_edit_text.setText("");}
	    
	   if (dato_31==0) {gasto_31_edit_text.setText("");}
	   if (dato_32==0) {gasto_32_edit_text.setText("");}
	   if (dato_33==0) {gasto_33_edit_text.setText("");}
	   if (dato_34==0) {gasto_34_edit_text.setText("");}
	   if (dato_35==0) {gasto_35_edit_text.setText("");}
	   if (dato_36==0) {gasto_36_edit_text.setText("");}
	   if (dato_37==0) {gasto_37_edit_text.setText("");}
	   if (dato_38==0) {gasto_38_edit_text.setText("");}
	   if (dato_39==0) {gasto_39_edit_text.setText("");}
	   if (dato_40==0) {gasto_40_edit_text.setText("");}
	   
	   if (dato_41==0) {gasto_41_edit_text.setText("");}
	   if (dato_42==0) {gasto_42_edit_text.setText("");}
	   if (dato_43==0) {gasto_43_edit_text.setText("");}
	   if (dato_44==0) {gasto_44_edit_text.setText("");}
	   if (dato_45==0) {gasto_45_edit_text.setText("");}
	   if (dato_46==0) {gasto_46_edit_text.setText("");}
	   if (dato_47==0) {gasto_47_edit_text.setText("");}
	   if (dato_48==0) {gasto_48_edit_text.setText("");}
	   if (dato_49==0) {gasto_49_edit_text.setText("");}
	   if (dato_50==0) {gasto_50_edit_text.setText("");}
	    
	   // SoundPool.play takes left and right volume 1, priority 0, loop 0 for a single play and
	   // rate 1 for normal speed. The sumar_sonido effect only plays when the whole sum succeeded,
	   // since an exception skips this line.
	   if (sumar_sonido!=0) {sp.play(sumar_sonido,1,1,0,0,1);}
       
   }
   } catch (NumberFormatException e) {
       // Only the first bad amount triggers this, because parsing stops there. Its row is not
       // marked, so the user has to find it.
       Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
   }
      
   } 
   
   /**
    * Entry-time copy of sumar_gastos, called from onCreate with no View. Both fill dato_1 to
    * dato_50, pasar_numero and the shown total, so the two must stay the same field for field;
    * this one only plays no sound. The same parse rules apply, so a stored amount that
    * Double.parseDouble rejects shows a message instead of making onCreate throw.
    */
   public void sumar_gastos_entrar() {      
	   // When called from onBackPressed, a failed parse here does not stop the save that follows.
	   // The rows are still written, and the back key sends whatever pasar_numero held before.
	   try {
	   {
	       // Row 1 has the same space stripping here, so a restored "1 000" in row 1 sums as 1000
	       // while the field itself keeps its spaces.
	       gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		   if (gasto_1.equals("")){dato_1=0;} else {dato_1=Double.parseDouble(gasto_1);}			
		   gasto_2=gasto_2_edit_text.getText().toString();
		   if (gasto_2.equals("")){dato_2=0;} else {dato_2=Double.parseDouble(gasto_2);}	   
		   gasto_3=gasto_3_edit_text.getText().toString();
		   if (gasto_3.equals("")){dato_3=0;} else {dato_3=Double.parseDouble(gasto_3);}
		   gasto_4=gasto_4_edit_text.getText().toString();
		   if (gasto_4.equals("")){dato_4=0;} else {dato_4=Double.parseDouble(gasto_4);}	   
		   gasto_5=gasto_5_edit_text.getText().toString();
		   if (gasto_5.equals("")){dato_5=0;} else {dato_5=Double.parseDouble(gasto_5);}
		   gasto_6=gasto_6_edit_text.getText().toString();
		   if (gasto_6.equals("")){dato_6=0;} else {dato_6=Double.parseDouble(gasto_6);}
		   gasto_7=gasto_7_edit_text.getText().toString();
		   if (gasto_7.equals("")){dato_7=0;} else {dato_7=Double.parseDouble(gasto_7);}
		   gasto_8=gasto_8_edit_text.getText().toString();
		   if (gasto_8.equals("")){dato_8=0;} else {dato_8=Double.parseDouble(gasto_8);}
		   gasto_9=gasto_9_edit_text.getText().toString();
		   if (gasto_9.equals("")){dato_9=0;} else {dato_9=Double.parseDouble(gasto_9);}	   
		   gasto_10=gasto_10_edit_text.getText().toString();
		   if (gasto_10.equals("")){dato_10=0;} else {dato_10=Double.parseDouble(gasto_10);}
		   
		   gasto_11=gasto_11_edit_text.getText().toString();
		   if (gasto_11.equals("")){dato_11=0;} else {dato_11=Double.parseDouble(gasto_11);}			
		   gasto_12=gasto_12_edit_text.getText().toString();
		   if (gasto_12.equals("")){dato_12=0;} else {dato_12=Double.parseDouble(gasto_12);}	   
		   gasto_13=gasto_13_edit_text.getText().toString();
		   if (gasto_13.equals("")){dato_13=0;} else {dato_13=Double.parseDouble(gasto_13);}
		   gasto_14=gasto_14_edit_text.getText().toString();
		   if (gasto_14.equals("")){dato_14=0;} else {dato_14=Double.parseDouble(gasto_14);}	   
		   gasto_15=gasto_15_edit_text.getText().toString();
		   if (gasto_15.equals("")){dato_15=0;} else {dato_15=Double.parseDouble(gasto_15);}
		   gasto_16=gasto_16_edit_text.getText().toString();
		   if (gasto_16.equals("")){dato_16=0;} else {dato_16=Double.parseDouble(gasto_16);}
		   gasto_17=gasto_17_edit_text.getText().toString();
		   if (gasto_17.equals("")){dato_17=0;} else {dato_17=Double.parseDouble(gasto_17);}
		   gasto_18=gasto_18_edit_text.getText().toString();
		   if (gasto_18.equals("")){dato_18=0;} else {dato_18=Double.parseDouble(gasto_18);}
		   gasto_19=gasto_19_edit_text.getText().toString();
		   if (gasto_19.equals("")){dato_19=0;} else {dato_19=Double.parseDouble(gasto_19);}	   
		   gasto_20=gasto_20_edit_text.getText().toString();
		   if (gasto_20.equals("")){dato_20=0;} else {dato_20=Double.parseDouble(gasto_20);}
		   
		   gasto_21=gasto_21_edit_text.getText().toString();
		   if (gasto_21.equals("")){dato_21=0;} else {dato_21=Double.parseDouble(gasto_21);}			
		   gasto_22=gasto_22_edit_text.getText().toString();
		   if (gasto_22.equals("")){dato_22=0;} else {dato_22=Double.parseDouble(gasto_22);}	   
		   gasto_23=gasto_23_edit_text.getText().toString();
		   if (gasto_23.equals("")){dato_23=0;} else {dato_23=Double.parseDouble(gasto_23);}
		   gasto_24=gasto_24_edit_text.getText().toString();
		   if (gasto_24.equals("")){dato_24=0;} else {dato_24=Double.parseDouble(gasto_24);}	   
		   gasto_25=gasto_25_edit_text.getText().toString();
		   if (gasto_25.equals("")){dato_25=0;} else {dato_25=Double.parseDouble(gasto_25);}
		   gasto_26=gasto_26_edit_text.getText().toString();
		   if (gasto_26.equals("")){dato_26=0;} else {dato_26=Double.parseDouble(gasto_26);}
		   gasto_27=gasto_27_edit_text.getText().toString();
		   if (gasto_27.equals("")){dato_27=0;} else {dato_27=Double.parseDouble(gasto_27);}
		   gasto_28=gasto_28_edit_text.getText().toString();
		   if (gasto_28.equals("")){dato_28=0;} else {dato_28=Double.parseDouble(gasto_28);}
		   gasto_29=gasto_29_edit_text.getText().toString();
		   if (gasto_29.equals("")){dato_29=0;} else {dato_29=Double.parseDouble(gasto_29);}	   
		   gasto_30=gasto_30_edit_text.getText().toString();
		   if (gasto_30.equals("")){dato_30=0;} else {dato_30=Double.parseDouble(gasto_30);}
		   
		   gasto_31=gasto_31_edit_text.getText().toString();
		   if (gasto_31.equals("")){dato_31=0;} else {dato_31=Double.parseDouble(gasto_31);}			
		   gasto_32=gasto_32_edit_text.getText().toString();
		   if (gasto_32.equals("")){dato_32=0;} else {dato_32=Double.parseDouble(gasto_32);}	   
		   gasto_33=gasto_33_edit_text.getText().toString();
		   if (gasto_33.equals("")){dato_33=0;} else {dato_33=Double.parseDouble(gasto_33);}
		   gasto_34=gasto_34_edit_text.getText().toString();
		   if (gasto_34.equals("")){dato_34=0;} else {dato_34=Double.parseDouble(gasto_34);}	   
		   gasto_35=gasto_35_edit_text.getText().toString();
		   if (gasto_35.equals("")){dato_35=0;} else {dato_35=Double.parseDouble(gasto_35);}
		   gasto_36=gasto_36_edit_text.getText().toString();
		   if (gasto_36.equals("")){dato_36=0;} else {dato_36=Double.parseDouble(gasto_36);}
		   gasto_37=gasto_37_edit_text.getText().toString();
		   if (gasto_37.equals("")){dato_37=0;} else {dato_37=Double.parseDouble(gasto_37);}
		   gasto_38=gasto_38_edit_text.getText().toString();
		   if (gasto_38.equals("")){dato_38=0;} else {dato_38=Double.parseDouble(gasto_38);}
		   gasto_39=gasto_39_edit_text.getText().toString();
		   if (gasto_39.equals("")){dato_39=0;} else {dato_39=Double.parseDouble(gasto_39);}	   
		   gasto_40=gasto_40_edit_text.getText().toString();
		   if (gasto_40.equals("")){dato_40=0;} else {dato_40=Double.parseDouble(gasto_40);}
		   
		   gasto_41=gasto_41_edit_text.getText().toString();
		   if (gasto_41.equals("")){dato_41=0;} else {dato_41=Double.parseDouble(gasto_41);}			
		   gasto_42=gasto_42_edit_text.getText().toString();
		   if (gasto_42.equals("")){dato_42=0;} else {dato_42=Double.parseDouble(gasto_42);}	   
		   gasto_43=gasto_43_edit_text.getText().toString();
		   if (gasto_43.equals("")){dato_43=0;} else {dato_43=Double.parseDouble(gasto_43);}
		   gasto_44=gasto_44_edit_text.getText().toString();
		   if (gasto_44.equals("")){dato_44=0;} else {dato_44=Double.parseDouble(gasto_44);}	   
		   gasto_45=gasto_45_edit_text.getText().toString();
		   if (gasto_45.equals("")){dato_45=0;} else {dato_45=Double.parseDouble(gasto_45);}
		   gasto_46=gasto_46_edit_text.getText().toString();
		   if (gasto_46.equals("")){dato_46=0;} else {dato_46=Double.parseDouble(gasto_46);}
		   gasto_47=gasto_47_edit_text.getText().toString();
		   if (gasto_47.equals("")){dato_47=0;} else {dato_47=Double.parseDouble(gasto_47);}
		   gasto_48=gasto_48_edit_text.getText().toString();
		   if (gasto_48.equals("")){dato_48=0;} else {dato_48=Double.parseDouble(gasto_48);}
		   gasto_49=gasto_49_edit_text.getText().toString();
		   if (gasto_49.equals("")){dato_49=0;} else {dato_49=Double.parseDouble(gasto_49);}	   
		   gasto_50=gasto_50_edit_text.getText().toString();
		   if (gasto_50.equals("")){dato_50=0;} else {dato_50=Double.parseDouble(gasto_50);}
		   	 
		   // Same 50-term sum as in sumar_gastos. Any change to the row count has to be made in
		   // both expressions.
		   dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
		   +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
		   +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
		   +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
		   +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		   
		   pasar_numero=dato_suma_total;
		   gasto_total=String.valueOf(dato_suma_total);
		   
		   // Replaces the total text that recuperar_item_entrar restored at start-up. The saved
		   // GASTOS_TOTALES text therefore stays on screen only when a stored amount fails to
		   // parse.
		   gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica((dato_suma_total)));

		   // This also runs at start-up, so a saved amount of "0" comes back as an empty field,
		   // and the next save then stores "" for it instead of "0".
		   if (dato_1==0) {gasto_1_edit_text.setText("");}
		   if (dato_2==0) {gasto_2_edit_text.setText("");}
		   if (dato_3==0) {gasto_3_edit_text.setText("");}
		   if (dato_4==0) {gasto_4_edit_text.setText("");}
		   if (dato_5==0) {gasto_5_edit_text.setText("");}
		   if (dato_6==0) {gasto_6_edit_text.setText("");}
		   if (dato_7==0) {gasto_7_edit_text.setText("");}
		   if (dato_8==0) {gasto_8_edit_text.setText("");}
		   if (dato_9==0) {gasto_9_edit_text.setText("");}
		   if (dato_10==0) {gasto_10_edit_text.setText("");}
		   
		   if (dato_11==0) {gasto_11_edit_text.setText("");}
		   if (dato_12==0) {gasto_12_edit_text.setText("");}
		   if (dato_13==0) {gasto_13_edit_text.setText("");}
		   if (dato_14==0) {gasto_14_edit_text.setText("");}
		   if (dato_15==0) {gasto_15_edit_text.setText("");}
		   if (dato_16==0) {gasto_16_edit_text.setText("");}
		   if (dato_17==0) {gasto_17_edit_text.setText("");}
		   if (dato_18==0) {gasto_18_edit_text.setText("");}
		   if (dato_19==0) {gasto_19_edit_text.setText("");}
		   if (dato_20==0) {gasto_20_edit_text.setText("");}
		   
		   if (dato_21==0) {gasto_21_edit_text.setText("");}
		   if (dato_22==0) {gasto_22_edit_text.setText("");}
		   if (dato_23==0) {gasto_23_edit_text.setText("");}
		   if (dato_24==0) {gasto_24_edit_text.setText("");}
		   if (dato_25==0) {gasto_25_edit_text.setText("");}
		   if (dato_26==0) {gasto_26_edit_text.setText("");}
		   if (dato_27==0) {gasto_27_edit_text.setText("");}
		   if (dato_28==0) {gasto_28_edit_text.setText("");}
		   if (dato_29==0) {gasto_29_edit_text.setText("");}
		   if (dato_30==0) {gasto_30_edit_text.setText("");}
		    
		   if (dato_31==0) {gasto_31_edit_text.setText("");}
		   if (dato_32==0) {gasto_32_edit_text.setText("");}
		   if (dato_33==0) {gasto_33_edit_text.setText("");}
		   if (dato_34==0) {gasto_34_edit_text.setText("");}
		   if (dato_35==0) {gasto_35_edit_text.setText("");}
		   if (dato_36==0) {gasto_36_edit_text.setText("");}
		   if (dato_37==0) {gasto_37_edit_text.setText("");}
		   if (dato_38==0) {gasto_38_edit_text.setText("");}
		   if (dato_39==0) {gasto_39_edit_text.setText("");}
		   if (dato_40==0) {gasto_40_edit_text.setText("");}
		   
		   if (dato_41==0) {gasto_41_edit_text.setText("");}
		   if (dato_42==0) {gasto_42_edit_text.setText("");}
		   if (dato_43==0) {gasto_43_edit_text.setText("");}
		   if (dato_44==0) {gasto_44_edit_text.setText("");}
		   if (dato_45==0) {gasto_45_edit_text.setText("");}
		   if (dato_46==0) {gasto_46_edit_text.setText("");}
		   if (dato_47==0) {gasto_47_edit_text.setText("");}
		   if (dato_48==0) {gasto_48_edit_text.setText("");}
		   if (dato_49==0) {gasto_49_edit_text.setText("");}
		   if (dato_50==0) {gasto_50_edit_text.setText("");}
		   
	       
	   }
	   } catch (NumberFormatException e) {
	       // At start-up, this message means a saved amount failed to parse. The screen still
	       // opens, with the saved total text on show and the saved amounts as they were.
	       Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	   }
	      
	   } 
   
   /**
    * Formats with at most two decimals, groups of three digits, and no forced digit on either side
    * of the point. Rounding is half-even, so 0.125 gives .12, and a whole number such as 7 prints
    * as 7 with no decimal point.
    */
   public static String eliminar_notacion_cientifica(double numero) {    
       // A new formatter is built on each call with the default locale's symbols, so separators
       // follow the device setting. 1234567.891 prints as 1,234,567.89 with English symbols and
       // 1.234.567,89 with Spanish ones.
       DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
       return formateador.format(numero);
   }
   
   /**
    * Reads each field's current text first and passes it to getString as the fallback, so a key
    * never saved leaves the field exactly as the layout set it. Names come from DATA_ITEM_MES_7_26
    * under ITEM_1_N, and amounts and total from DATA_GASTOS_MES_7_26 under GASTO_N and
    * GASTOS_TOTALES. These names must match guardar_item_general_salir, or saved data stops coming
    * back.
    */
   public void recuperar_item_entrar()    {

       // TEXTO POR DEFECTO //  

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

       // RECUPERAR DATOS ITEM // 

	   SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_7_26", Context.MODE_PRIVATE);
	   
	   // The row number follows ITEM_1_, so ITEM_1_7 restores row 7. A stored empty string wins
	   // over the fallback and leaves the field empty.
	   String restoredText_1 = prefs.getString("ITEM_1_1", item_text_1);
	   item_1_edit_text.setText(restoredText_1);
	   String restoredText_2 = prefs.getString("ITEM_1_2", item_text_2);
	   item_2_edit_text.setText(restoredText_2);
	   String restoredText_3 = prefs.getString("ITEM_1_3", item_text_3);
	   item_3_edit_text.setText(restoredText_3);
	   String restoredText_4 = prefs.getString("ITEM_1_4", item_text_4);
	   item_4_edit_text.setText(restoredText_4);
	   String restoredText_5 = prefs.getString("ITEM_1_5", item_text_5);
	   item_5_edit_text.setText(restoredText_5);
	   String restoredText_6 = prefs.getString("ITEM_1_6", item_text_6);
	   item_6_edit_text.setText(restoredText_6);
	   String restoredText_7 = prefs.getString("ITEM_1_7", item_text_7);
	   item_7_edit_text.setText(restoredText_7);
	   String restoredText_8 = prefs.getString("ITEM_1_8", item_text_8);
	   item_8_edit_text.setText(restoredText_8);
	   String restoredText_9 = prefs.getString("ITEM_1_9", item_text_9);
	   item_9_edit_text.setText(restoredText_9);
	   String restoredText_10 = prefs.getString("ITEM_1_10", item_text_10);
	   item_10_edit_text.setText(restoredText_10);
	   String restoredText_11 = prefs.getString("ITEM_1_11", item_text_11);
	   item_11_edit_text.setText(restoredText_11);
	   String restoredText_12 = prefs.getString("ITEM_1_12", item_text_12);
	   item_12_edit_text.setText(restoredText_12);
	   String restoredText_13 = prefs.getString("ITEM_1_13", item_text_13);
	   item_13_edit_text.setText(restoredText_13);
	   String restoredText_14 = prefs.getString("ITEM_1_14", item_text_14);
	   item_14_edit_text.setText(restoredText_14);
	   String restoredText_15 = prefs.getString("ITEM_1_15", item_text_15);
	   item_15_edit_text.setText(restoredText_15);
	   String restoredText_16 = prefs.getString("ITEM_1_16", item_text_16);
	   item_16_edit_text.setText(restoredText_16);
	   String restoredText_17 = prefs.getString("ITEM_1_17", item_text_17);
	   item_17_edit_text.setText(restoredText_17);
	   String restoredText_18 = prefs.getString("ITEM_1_18", item_text_18);
	   item_18_edit_text.setText(restoredText_18);
	   String restoredText_19 = prefs.getString("ITEM_1_19", item_text_19);
	   item_19_edit_text.setText(restoredText_19);
	   String restoredText_20 = prefs.getString("ITEM_1_20", item_text_20);
	   item_20_edit_text.setText(restoredText_20);
	   
	   String restoredText_21 = prefs.getString("ITEM_1_21", item_text_21);
	   item_21_edit_text.setText(restoredText_21);
	   String restoredText_22 = prefs.getString("ITEM_1_22", item_text_22);
	   item_22_edit_text.setText(restoredText_22);
	   String restoredText_23 = prefs.getString("ITEM_1_23", item_text_23);
	   item_23_edit_text.setText(restoredText_23);
	   String restoredText_24 = prefs.getString("ITEM_1_24", item_text_24);
	   item_24_edit_text.setText(restoredText_24);
	   String restoredText_25 = prefs.getString("ITEM_1_25", item_text_25);
	   item_25_edit_text.setText(restoredText_25);
	   String restoredText_26 = prefs.getString("ITEM_1_26", item_text_26);
	   item_26_edit_text.setText(restoredText_26);
	   String restoredText_27 = prefs.getString("ITEM_1_27", item_text_27);
	   item_27_edit_text.setText(restoredText_27);
	   String restoredText_28 = prefs.getString("ITEM_1_28", item_text_28);
	   item_28_edit_text.setText(restoredText_28);
	   String restoredText_29 = prefs.getString("ITEM_1_29", item_text_29);
	   item_29_edit_text.setText(restoredText_29);
	   String restoredText_30 = prefs.getString("ITEM_1_30", item_text_30);
	   item_30_edit_text.setText(restoredText_30);
	   
	   String restoredText_31 = prefs.getString("ITEM_1_31", item_text_31);
	   item_31_edit_text.setText(restoredText_31);
	   String restoredText_32 = prefs.getString("ITEM_1_32", item_text_32);
	   item_32_edit_text.setText(restoredText_32);
	   String restoredText_33 = prefs.getString("ITEM_1_33", item_text_33);
	   item_33_edit_text.setText(restoredText_33);
	   String restoredText_34 = prefs.getString("ITEM_1_34", item_text_34);
	   item_34_edit_text.setText(restoredText_34);
	   String restoredText_35 = prefs.getString("ITEM_1_35", item_text_35);
	   item_35_edit_text.setText(restoredText_35);
	   String restoredText_36 = prefs.getString("ITEM_1_36", item_text_36);
	   item_36_edit_text.setText(restoredText_36);
	   String restoredText_37 = prefs.getString("ITEM_1_37", item_text_37);
	   item_37_edit_text.setText(restoredText_37);
	   String restoredText_38 = prefs.getString("ITEM_1_38", item_text_38);
	   item_38_edit_text.setText(restoredText_38);
	   String restoredText_39 = prefs.getString("ITEM_1_39", item_text_39);
	   item_39_edit_text.setText(restoredText_39);
	   String restoredText_40 = prefs.getString("ITEM_1_40", item_text_40);
	   item_40_edit_text.setText(restoredText_40);
	   
	   String restoredText_41 = prefs.getString("ITEM_1_41", item_text_41);
	   item_41_edit_text.setText(restoredText_41);
	   String restoredText_42 = prefs.getString("ITEM_1_42", item_text_42);
	   item_42_edit_text.setText(restoredText_42);
	   String restoredText_43 = prefs.getString("ITEM_1_43", item_text_43);
	   item_43_edit_text.setText(restoredText_43);
	   String restoredText_44 = prefs.getString("ITEM_1_44", item_text_44);
	   item_44_edit_text.setText(restoredText_44);
	   String restoredText_45 = prefs.getString("ITEM_1_45", item_text_45);
	   item_45_edit_text.setText(restoredText_45);
	   String restoredText_46 = prefs.getString("ITEM_1_46", item_text_46);
	   item_46_edit_text.setText(restoredText_46);
	   String restoredText_47 = prefs.getString("ITEM_1_47", item_text_47);
	   item_47_edit_text.setText(restoredText_47);
	   String restoredText_48 = prefs.getString("ITEM_1_48", item_text_48);
	   item_48_edit_text.setText(restoredText_48);
	   String restoredText_49 = prefs.getString("ITEM_1_49", item_text_49);
	   item_49_edit_text.setText(restoredText_49);
	   String restoredText_50 = prefs.getString("ITEM_1_50", item_text_50);
	   // All 50 names are restored at this point. Names never go through any parsing, so any text
	   // is accepted.
	   item_50_edit_text.setText(restoredText_50);
	   
	   // TEXTO POR DEFECTO //  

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
       
       // The fallback total is whatever the layout shows before any sum. On a first start with no
       // saved data, that text stays until sumar_gastos_entrar replaces it moments later.
       String total_text=gastos_totales_taxto.getText().toString();

       // RECUPERAR GASTOS // 

	   SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_7_26", Context.MODE_PRIVATE);
	   
	   // Restored amounts are set as raw text with no checks. A saved value that
	   // Double.parseDouble rejects is only caught later, by sumar_gastos_entrar.
	   String restoredGastos_1 = prefs_gastos.getString("GASTO_1", gasto_text_1);
	   gasto_1_edit_text.setText(restoredGastos_1);
	   String restoredGastos_2 = prefs_gastos.getString("GASTO_2", gasto_text_2);
	   gasto_2_edit_text.setText(restoredGastos_2);
	   String restoredGastos_3 = prefs_gastos.getString("GASTO_3", gasto_text_3);
	   gasto_3_edit_text.setText(restoredGastos_3);
	   String restoredGastos_4 = prefs_gastos.getString("GASTO_4", gasto_text_4);
	   gasto_4_edit_text.setText(restoredGastos_4);
	   String restoredGastos_5 = prefs_gastos.getString("GASTO_5", gasto_text_5);
	   gasto_5_edit_text.setText(restoredGastos_5);
	   String restoredGastos_6 = prefs_gastos.getString("GASTO_6", gasto_text_6);
	   gasto_6_edit_text.setText(restoredGastos_6);
	   String restoredGastos_7 = prefs_gastos.getString("GASTO_7", gasto_text_7);
	   gasto_7_edit_text.setText(restoredGastos_7);
	   String restoredGastos_8 = prefs_gastos.getString("GASTO_8", gasto_text_8);
	   gasto_8_edit_text.setText(restoredGastos_8);
	   String restoredGastos_9 = prefs_gastos.getString("GASTO_9", gasto_text_9);
	   gasto_9_edit_text.setText(restoredGastos_9);
	   String restoredGastos_10 = prefs_gastos.getString("GASTO_10", gasto_text_10);
	   gasto_10_edit_text.setText(restoredGastos_10);
	   String restoredGastos_11 = prefs_gastos.getString("GASTO_11", gasto_text_11);
	   gasto_11_edit_text.setText(restoredGastos_11);
	   String restoredGastos_12 = prefs_gastos.getString("GASTO_12", gasto_text_12);
	   gasto_12_edit_text.setText(restoredGastos_12);
	   String restoredGastos_13 = prefs_gastos.getString("GASTO_13", gasto_text_13);
	   gasto_13_edit_text.setText(restoredGastos_13);
	   String restoredGastos_14 = prefs_gastos.getString("GASTO_14", gasto_text_14);
	   gasto_14_edit_text.setText(restoredGastos_14);
	   String restoredGastos_15 = prefs_gastos.getString("GASTO_15", gasto_text_15);
	   gasto_15_edit_text.setText(restoredGastos_15);
	   String restoredGastos_16 = prefs_gastos.getString("GASTO_16", gasto_text_16);
	   gasto_16_edit_text.setText(restoredGastos_16);
	   String restoredGastos_17 = prefs_gastos.getString("GASTO_17", gasto_text_17);
	   gasto_17_edit_text.setText(restoredGastos_17);
	   String restoredGastos_18 = prefs_gastos.getString("GASTO_18", gasto_text_18);
	   gasto_18_edit_text.setText(restoredGastos_18);
	   String restoredGastos_19 = prefs_gastos.getString("GASTO_19", gasto_text_19);
	   gasto_19_edit_text.setText(restoredGastos_19);
	   String restoredGastos_20 = prefs_gastos.getString("GASTO_20", gasto_text_20);
	   gasto_20_edit_text.setText(restoredGastos_20);
	   
	   String restoredGastos_21 = prefs_gastos.getString("GASTO_21", gasto_text_21);
	   gasto_21_edit_text.setText(restoredGastos_21);
	   String restoredGastos_22 = prefs_gastos.getString("GASTO_22", gasto_text_22);
	   gasto_22_edit_text.setText(restoredGastos_22);
	   String restoredGastos_23 = prefs_gastos.getString("GASTO_23", gasto_text_23);
	   gasto_23_edit_text.setText(restoredGastos_23);
	   String restoredGastos_24 = prefs_gastos.getString("GASTO_24", gasto_text_24);
	   gasto_24_edit_text.setText(restoredGastos_24);
	   String restoredGastos_25 = prefs_gastos.getString("GASTO_25", gasto_text_25);
	   gasto_25_edit_text.setText(restoredGastos_25);
	   String restoredGastos_26 = prefs_gastos.getString("GASTO_26", gasto_text_26);
	   gasto_26_edit_text.setText(restoredGastos_26);
	   String restoredGastos_27 = prefs_gastos.getString("GASTO_27", gasto_text_27);
	   gasto_27_edit_text.setText(restoredGastos_27);
	   String restoredGastos_28 = prefs_gastos.getString("GASTO_28", gasto_text_28);
	   gasto_28_edit_text.setText(restoredGastos_28);
	   String restoredGastos_29 = prefs_gastos.getString("GASTO_29", gasto_text_29);
	   gasto_29_edit_text.setText(restoredGastos_29);
	   String restoredGastos_30 = prefs_gastos.getString("GASTO_30", gasto_text_30);
	   gasto_30_edit_text.setText(restoredGastos_30);
	   
	   String restoredGastos_31 = prefs_gastos.getString("GASTO_31", gasto_text_31);
	   gasto_31_edit_text.setText(restoredGastos_31);
	   String restoredGastos_32 = prefs_gastos.getString("GASTO_32", gasto_text_32);
	   gasto_32_edit_text.setText(restoredGastos_32);
	   String restoredGastos_33 = prefs_gastos.getString("GASTO_33", gasto_text_33);
	   gasto_33_edit_text.setText(restoredGastos_33);
	   String restoredGastos_34 = prefs_gastos.getString("GASTO_34", gasto_text_34);
	   gasto_34_edit_text.setText(restoredGastos_34);
	   String restoredGastos_35 = prefs_gastos.getString("GASTO_35", gasto_text_35);
	   gasto_35_edit_text.setText(restoredGastos_35);
	   String restoredGastos_36 = prefs_gastos.getString("GASTO_36", gasto_text_36);
	   gasto_36_edit_text.setText(restoredGastos_36);
	   String restoredGastos_37 = prefs_gastos.getString("GASTO_37", gasto_text_37);
	   gasto_37_edit_text.setText(restoredGastos_37);
	   String restoredGastos_38 = prefs_gastos.getString("GASTO_38", gasto_text_38);
	   gasto_38_edit_text.setText(restoredGastos_38);
	   String restoredGastos_39 = prefs_gastos.getString("GASTO_39", gasto_text_39);
	   gasto_39_edit_text.setText(restoredGastos_39);
	   String restoredGastos_40 = prefs_gastos.getString("GASTO_40", gasto_text_40);
	   gasto_40_edit_text.setText(restoredGastos_40);
	   
	   String restoredGastos_41 = prefs_gastos.getString("GASTO_41", gasto_text_41);
	   gasto_41_edit_text.setText(restoredGastos_41);
	   String restoredGastos_42 = prefs_gastos.getString("GASTO_42", gasto_text_42);
	   gasto_42_edit_text.setText(restoredGastos_42);
	   String restoredGastos_43 = prefs_gastos.getString("GASTO_43", gasto_text_43);
	   gasto_43_edit_text.setText(restoredGastos_43);
	   String restoredGastos_44 = prefs_gastos.getString("GASTO_44", gasto_text_44);
	   gasto_44_edit_text.setText(restoredGastos_44);
	   String restoredGastos_45 = prefs_gastos.getString("GASTO_45", gasto_text_45);
	   gasto_45_edit_text.setText(restoredGastos_45);
	   String restoredGastos_46 = prefs_gastos.getString("GASTO_46", gasto_text_46);
	   gasto_46_edit_text.setText(restoredGastos_46);
	   String restoredGastos_47 = prefs_gastos.getString("GASTO_47", gasto_text_47);
	   gasto_47_edit_text.setText(restoredGastos_47);
	   String restoredGastos_48 = prefs_gastos.getString("GASTO_48", gasto_text_48);
	   gasto_48_edit_text.setText(restoredGastos_48);
	   String restoredGastos_49 = prefs_gastos.getString("GASTO_49", gasto_text_49);
	   gasto_49_edit_text.setText(restoredGastos_49);
	   String restoredGastos_50 = prefs_gastos.getString("GASTO_50", gasto_text_50);
	   gasto_50_edit_text.setText(restoredGastos_50);
	   
	   // The total is restored as display text, such as "$ 19.75", and is never parsed back into a
	   // number. The sum that follows in onCreate replaces it whenever all amounts parse.
	   String restoredTOTAL = prefs_gastos.getString("GASTOS_TOTALES", total_text);
	   gastos_totales_taxto.setText(restoredTOTAL);

   }  
   
   /**
    * Clears row 1's name and amount but leaves pasar_numero and the shown total as they were. The
    * total, and the value sent on back, change only after a sum runs again, as on leaving. The same holds
    * for every borrar_item_N below, each bound to row N by its name.
    */
   public void borrar_item_1(View view) { item_1_edit_text.setText("");  gasto_1_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}

   /**
    * Each handler is public and takes one View, the shape Android requires for a method named in
    * an XML onClick attribute. A handler named that way must keep its exact name and signature, or
    * the click fails at run time.
    */
   public void borrar_item_2(View view) { item_2_edit_text.setText("");  gasto_2_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_3(View view) { item_3_edit_text.setText("");  gasto_3_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_4(View view) { item_4_edit_text.setText("");  gasto_4_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_5(View view) { item_5_edit_text.setText("");  gasto_5_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_6(View view) { item_6_edit_text.setText("");  gasto_6_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_7(View view) { item_7_edit_text.setText("");  gasto_7_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_8(View view) { item_8_edit_text.setText("");  gasto_8_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_9(View view) { item_9_edit_text.setText("");  gasto_9_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_10(View view) { item_10_edit_text.setText("");  gasto_10_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_11(View view) { item_11_edit_text.setText("");  gasto_11_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}

   public void borrar_item_12(View view) { item_12_edit_text.setText("");  gasto_12_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_13(View view) { item_13_edit_text.setText("");  gasto_13_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_14(View view) { item_14_edit_text.setText("");  gasto_14_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_15(View view) { item_15_edit_text.setText("");  gasto_15_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_16(View view) { item_16_edit_text.setText("");  gasto_16_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_17(View view) { item_17_edit_text.setText("");  gasto_17_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_18(View view) { item_18_edit_text.setText("");  gasto_18_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_19(View view) { item_19_edit_text.setText("");  gasto_19_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_20(View view) { item_20_edit_text.setText("");  gasto_20_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_21(View view) { item_21_edit_text.setText("");  gasto_21_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}

   public void borrar_item_22(View view) { item_22_edit_text.setText("");  gasto_22_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_23(View view) { item_23_edit_text.setText("");  gasto_23_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_24(View view) { item_24_edit_text.setText("");  gasto_24_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_25(View view) { item_25_edit_text.setText("");  gasto_25_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_26(View view) { item_26_edit_text.setText("");  gasto_26_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_27(View view) { item_27_edit_text.setText("");  gasto_27_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_28(View view) { item_28_edit_text.setText("");  gasto_28_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_29(View view) { item_29_edit_text.setText("");  gasto_29_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_30(View view) { item_30_edit_text.setText("");  gasto_30_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_31(View view) { item_31_edit_text.setText("");  gasto_31_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}

   public void borrar_item_32(View view) { item_32_edit_text.setText("");  gasto_32_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_33(View view) { item_33_edit_text.setText("");  gasto_33_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_34(View view) { item_34_edit_text.setText("");  gasto_34_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_35(View view) { item_35_edit_text.setText("");  gasto_35_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_36(View view) { item_36_edit_text.setText("");  gasto_36_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_37(View view) { item_37_edit_text.setText("");  gasto_37_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_38(View view) { item_38_edit_text.setText("");  gasto_38_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_39(View view) { item_39_edit_text.setText("");  gasto_39_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_40(View view) { item_40_edit_text.setText("");  gasto_40_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_41(View view) { item_41_edit_text.setText("");  gasto_41_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}

   public void borrar_item_42(View view) { item_42_edit_text.setText("");  gasto_42_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_43(View view) { item_43_edit_text.setText("");  gasto_43_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_44(View view) { item_44_edit_text.setText("");  gasto_44_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_45(View view) { item_45_edit_text.setText("");  gasto_45_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
  
   public void borrar_item_46(View view) { item_46_edit_text.setText("");  gasto_46_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_47(View view) { item_47_edit_text.setText("");  gasto_47_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_48(View view) { item_48_edit_text.setText("");  gasto_48_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   public void borrar_item_49(View view) { item_49_edit_text.setText("");  gasto_49_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
   
   /**
    * Clearing one row does not touch the other 49, nor the saved files until the next save.
    */
   public void borrar_item_50(View view) { item_50_edit_text.setText("");  gasto_50_edit_text.setText("");  if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}}
  
   /**
    * Asks before clearing. show returns at once, and the list is emptied only later, inside the SI
    * button's click listener on the main thread.
    */
   public void borrar_lista_total_viaje_1(View view) {
	   AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	   alertDialog.setTitle("Mensaje De Confirmación");
	   alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	   // BUTTON_POSITIVE runs borrar_lista_total; the anonymous listener reaches the Activity's
	   // private method directly.
	   alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {borrar_lista_total(); }});
	  	  	   
	   // The NO button's listener is empty. The dialog still closes, since an AlertDialog button
	   // dismisses it after its listener runs.
	   alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {} });
	
	   alertDialog.show();
	   
   }

   /**
    * Empties all 100 fields and writes "$ 0" straight into the total text without going through
    * eliminar_notacion_cientifica.
    */
   private void borrar_lista_total() {
	   	   // dato_1 to dato_50 and dato_suma_total keep their old values here. Only pasar_numero
	   	   // is reset at the end, and the next sum recomputes the rest from the now empty fields.
	   	   item_1_edit_text.setText("");  gasto_1_edit_text.setText("");
		   item_2_edit_text.setText("");  gasto_2_edit_text.setText("");
		   item_3_edit_text.setText("");  gasto_3_edit_text.setText("");
		   item_4_edit_text.setText("");  gasto_4_edit_text.setText("");
		   item_5_edit_text.setText("");  gasto_5_edit_text.setText("");
		   item_6_edit_text.setText("");  gasto_6_edit_text.setText("");
		   item_7_edit_text.setText("");  gasto_7_edit_text.setText("");
		   item_8_edit_text.setText("");  gasto_8_edit_text.setText("");
		   item_9_edit_text.setText("");  gasto_9_edit_text.setText("");
		   item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
		   
		   item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
		   item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
		   item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
		   item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
		   item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
		   item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
		   item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
		   item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
		   item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
		   item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
		   
		   item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
		   item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
		   item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
		   item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
		   item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
		   item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
		   item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
		   item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
		   item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
		   item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
		   
		   item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
		   item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
		   item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
		   item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
		   item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
		   item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
		   item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
		   item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
		   item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
		   item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
		   
		   item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
		   item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
		   item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
		   item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
		   item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
		   item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
		   item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
		   item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
		   item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
		   item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
		   
		   // Set as text, so a pause right after clearing saves "$ 0" as the GASTOS_TOTALES value.
		   gastos_totales_taxto.setText("$ 0");
		   
	   // The sound plays whether or not any row held data, and before pasar_numero is reset.
	   if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
	   
	   // Keeps pasar_numero in step with the emptied list, so onBackPressed sends 0.000001 rather
	   // than the last computed sum. Nothing in this method writes to SharedPreferences. The
	   // cleared list is stored only when the user leaves the screen.
	   pasar_numero=0;
   }

   /**
    * Replaces the default back handling entirely. super.onBackPressed is never called, and finish
    * ends this screen after the next one has been started.
    */
   public void onBackPressed(){ 
	   // The rows are summed as they are now, so the total sent matches the rows saved below.
	   sumar_gastos_entrar();
	   // Starts the next screen with an explicit Intent. No result is returned to whatever started
	   // this one.
	   Intent act = new Intent(this,Gastos_General_Mes_7.class);
	   // Sends the upper-cased name, not the original extra text.
	   act.putExtra("Texto_Mes_7", nombre_destino_1);
	   // A zero sum, from empty rows or from amounts that cancel out such as 5 and -5, is sent as
	   // 0.000001. Any non-zero sum, for example 12.5, passes unchanged.
	   if (pasar_numero==0) {pasar_numero=0.000001;}
	   // Sent as a double extra, so the receiving screen must read it as a double under this exact
	   // key.
	   act.putExtra("Total_Gasto_Dia_7_26", pasar_numero);
	   // Saving runs before startActivity and finish. Both editors in guardar_item_general_salir
	   // use commit, which writes synchronously, so every row and the total text are stored before
	   // the next screen is started. onPause makes the same call: rows typed or
	   // cleared and then left some other way than the back key are written there.
	   guardar_item_general_salir();
	   // The cerrar_sonido effect plays only if its load returned an ID.
	   if (cerrar_sonido!=0) {sp.play(cerrar_sonido,1,1,0,0,1);}
   	   startActivity(act); 
   	   // finish leads to onPause, which calls guardar_item_general_salir a second time with the
   	   // same field values.
   	   finish();
   } 

   /**
    * Saving here covers leaving the screen by any route, such as another app coming to the front.
    * It runs on the main thread and blocks until both commits finish.
    */
   @Override
   protected void onPause() {
       // super.onPause comes first. The fields are still intact at this point, so their text can
       // be read and saved.
       super.onPause();
       guardar_item_general_salir();
   }

   /**
    * Writes all 50 names, then all 50 amounts plus the display total, each group through its own
    * editor and commit. Its callers are onBackPressed, before this screen finishes, and onPause.
    */
   public void guardar_item_general_salir() {

       // TEXTO A GUARDAR //  

       String item_text_1=item_1_edit_text.getText().toString();
       // All 50 names are read into locals first and then put into one editor, so a single commit
       // writes them together.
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
       
       // SHARED_PREFERENCES GUARDAR DATOS Item General//    

	   SharedPreferences.Editor editor=
	   getSharedPreferences("DATA_ITEM_MES_7_26", Context.MODE_PRIVATE).edit(); 
	   
	   // Keys mirror recuperar_item_entrar exactly: ITEM_1_ followed by the row number. Every row
	   // is written, empty ones as empty strings, so a cleared row replaces its earlier saved name
	   // instead of keeping it.
	   editor.putString("ITEM_1_1",item_text_1);  
	   
	   editor.putString("ITEM_1_2",item_text_2); 
	   editor.putString("ITEM_1_3",item_text_3); 
	   editor.putString("ITEM_1_4",item_text_4); 
	   editor.putString("ITEM_1_5",item_text_5); 
	   editor.putString("ITEM_1_6",item_text_6); 
	   editor.putString("ITEM_1_7",item_text_7); 
	   editor.putString("ITEM_1_8",item_text_8); 
	   editor.putString("ITEM_1_9",item_text_9); 
	   editor.putString("ITEM_1_10",item_text_10); 
	   
	   editor.putString("ITEM_1_11",item_text_11); 
	   editor.putString("ITEM_1_12",item_text_12); 
	   editor.putString("ITEM_1_13",item_text_13); 
	   editor.putString("ITEM_1_14",item_text_14); 
	   editor.putString("ITEM_1_15",item_text_15); 
	   editor.putString("ITEM_1_16",item_text_16); 
	   editor.putString("ITEM_1_17",item_text_17); 
	   editor.putString("ITEM_1_18",item_text_18);
	   editor.putString("ITEM_1_19",item_text_19);
	   editor.putString("ITEM_1_20",item_text_20); 
	   
	   editor.putString("ITEM_1_21",item_text_21);  
	   editor.putString("ITEM_1_22",item_text_22); 
	   editor.putString("ITEM_1_23",item_text_23); 
	   editor.putString("ITEM_1_24",item_text_24); 
	   editor.putString("ITEM_1_25",item_text_25); 
	   editor.putString("ITEM_1_26",item_text_26); 
	   editor.putString("ITEM_1_27",item_text_27); 
	   editor.putString("ITEM_1_28",item_text_28); 
	   editor.putString("ITEM_1_29",item_text_29); 
	   editor.putString("ITEM_1_30",item_text_30); 
	   
	   editor.putString("ITEM_1_31",item_text_31);
	   editor.putString("ITEM_1_32",item_text_32); 
	   editor.putString("ITEM_1_33",item_text_33); 
	   editor.putString("ITEM_1_34",item_text_34); 
	   editor.putString("ITEM_1_35",item_text_35); 
	   editor.putString("ITEM_1_36",item_text_36); 
	   editor.putString("ITEM_1_37",item_text_37); 
	   editor.putString("ITEM_1_38",item_text_38); 
	   editor.putString("ITEM_1_39",item_text_39); 
	   editor.putString("ITEM_1_40",item_text_40); 
	   
	   editor.putString("ITEM_1_41",item_text_41);  
	   editor.putString("ITEM_1_42",item_text_42); 
	   editor.putString("ITEM_1_43",item_text_43); 
	   editor.putString("ITEM_1_44",item_text_44); 
	   editor.putString("ITEM_1_45",item_text_45); 
	   editor.putString("ITEM_1_46",item_text_46); 
	   editor.putString("ITEM_1_47",item_text_47); 
	   editor.putString("ITEM_1_48",item_text_48); 
	   editor.putString("ITEM_1_49",item_text_49); 
	   editor.putString("ITEM_1_50",item_text_50); 
	   
	   // commit writes synchronously before returning. Names and amounts live in separate files
	   // with separate commits, so each file is written on its own.
	   editor.commit(); 
	   
	   // TEXTO A GUARDAR //  

       String gasto_text_1=gasto_1_edit_text.getText().toString();
       // Amounts are saved as typed, spaces included, except where the last sum blanked a zero
       // value.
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
       
       // The total is saved as its current display text. It reflects the last sum, or the "$ 0"
       // left by borrar_lista_total, not necessarily the amounts as currently typed.
       String total_text=gastos_totales_taxto.getText().toString();
       
       // SHARED_PREFERENCES GUARDAR DATOS GASTOS // 

	   SharedPreferences.Editor editor_gastos=
	   getSharedPreferences("DATA_GASTOS_MES_7_26", Context.MODE_PRIVATE).edit(); 
	   
	   // GASTO_N keys mirror the restore side. Empty amount fields are stored as empty strings and
	   // come back as blank rows.
	   editor_gastos.putString("GASTO_1",gasto_text_1);  
	   
	   editor_gastos.putString("GASTO_2",gasto_text_2); 
	   editor_gastos.putString("GASTO_3",gasto_text_3); 
	   editor_gastos.putString("GASTO_4",gasto_text_4); 
	   editor_gastos.putString("GASTO_5",gasto_text_5); 
	   editor_gastos.putString("GASTO_6",gasto_text_6); 
	   editor_gastos.putString("GASTO_7",gasto_text_7); 
	   editor_gastos.putString("GASTO_8",gasto_text_8); 
	   editor_gastos.putString("GASTO_9",gasto_text_9); 
	   editor_gastos.putString("GASTO_10",gasto_text_10); 
	   
	   editor_gastos.putString("GASTO_11",gasto_text_11);  
	   editor_gastos.putString("GASTO_12",gasto_text_12); 
	   editor_gastos.putString("GASTO_13",gasto_text_13); 
	   editor_gastos.putString("GASTO_14",gasto_text_14); 
	   editor_gastos.putString("GASTO_15",gasto_text_15); 
	   editor_gastos.putString("GASTO_16",gasto_text_16); 
	   editor_gastos.putString("GASTO_17",gasto_text_17); 
	   editor_gastos.putString("GASTO_18",gasto_text_18); 
	   editor_gastos.putString("GASTO_19",gasto_text_19); 
	   editor_gastos.putString("GASTO_20",gasto_text_20); 
	   
	   editor_gastos.putString("GASTO_21",gasto_text_21); 
	   editor_gastos.putString("GASTO_22",gasto_text_22); 
	   editor_gastos.putString("GASTO_23",gasto_text_23); 
	   editor_gastos.putString("GASTO_24",gasto_text_24); 
	   editor_gastos.putString("GASTO_25",gasto_text_25); 
	   editor_gastos.putString("GASTO_26",gasto_text_26); 
	   editor_gastos.putString("GASTO_27",gasto_text_27); 
	   editor_gastos.putString("GASTO_28",gasto_text_28); 
	   editor_gastos.putString("GASTO_29",gasto_text_29); 
	   editor_gastos.putString("GASTO_30",gasto_text_30); 
	   
	   editor_gastos.putString("GASTO_31",gasto_text_31);  
	   editor_gastos.putString("GASTO_32",gasto_text_32); 
	   editor_gastos.putString("GASTO_33",gasto_text_33); 
	   editor_gastos.putString("GASTO_34",gasto_text_34); 
	   editor_gastos.putString("GASTO_35",gasto_text_35); 
	   editor_gastos.putString("GASTO_36",gasto_text_36); 
	   editor_gastos.putString("GASTO_37",gasto_text_37);
	   editor_gastos.putString("GASTO_38",gasto_text_38);
	   editor_gastos.putString("GASTO_39",gasto_text_39);
	   editor_gastos.putString("GASTO_40",gasto_text_40);
	   
	   editor_gastos.putString("GASTO_41",gasto_text_41); 
	   editor_gastos.putString("GASTO_42",gasto_text_42); 
	   editor_gastos.putString("GASTO_43",gasto_text_43); 
	   editor_gastos.putString("GASTO_44",gasto_text_44); 
	   editor_gastos.putString("GASTO_45",gasto_text_45); 
	   editor_gastos.putString("GASTO_46",gasto_text_46); 
	   editor_gastos.putString("GASTO_47",gasto_text_47); 
	   editor_gastos.putString("GASTO_48",gasto_text_48); 
	   editor_gastos.putString("GASTO_49",gasto_text_49); 
	   editor_gastos.putString("GASTO_50",gasto_text_50); 
	   
	   // Stored in the same file and the same commit as the amounts, so the saved total text and
	   // the saved amounts are written together.
	   editor_gastos.putString("GASTOS_TOTALES",total_text); 
	   
	   // This second synchronous write means the method returns only after both files have been
	   // written.
	   editor_gastos.commit(); 
	   
   }
   }
