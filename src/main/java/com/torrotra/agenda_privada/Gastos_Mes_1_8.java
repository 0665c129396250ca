/*
 * Runs one Android screen holding 50 rows, each an item description and an amount, and shows the
 * sum of the amounts as a formatted total. onCreate binds the 100 EditTexts and the total label,
 * restores their texts from two SharedPreferences files through recuperar_item_entrar, and then
 * recomputes the total with sumar_gastos_entrar. The user can sum with sumar_gastos, clear one row
 * with a borrar_item_N method, or clear every row after a confirmation dialog. On Back the rows
 * are summed again, saved as text, and sent with the total to Gastos_General_Mes_1; onPause saves
 * the same texts.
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
 * Every method shares the screen's state through fields. For each row n from 1 to 50 there is an
 * item field, an amount field, the amount's last text (gasto_n) and its parsed value (dato_n). The
 * sum methods write gasto_n, dato_n, dato_suma_total and pasar_numero. The save and restore
 * methods touch only the widgets' text, so none of the doubles ever reaches storage.
 */
public class Gastos_Mes_1_8 extends Activity {
	/**
	 * destino_1_texto shows the uppercased screen name taken from the intent. gastos_totales_taxto
	 * shows the formatted total after a "$ " prefix. Its text is also saved and restored under
	 * GASTOS_TOTALES.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * gasto_n keeps the text read from amount field n during the latest sum, and
	 * Double.parseDouble works on this copy. gasto_total receives String.valueOf of the total
	 * after each sum that finishes.
	 */
	String  nombre_destino_1,
			 gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
			 gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
			 gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
			 gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
			 gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
			 gasto_total;
	/**
	 * Amount inputs for rows 1 to 50, bound in onCreate to edt_gasto_1 through edt_gasto_50. Their
	 * text is summed, blanked when it parses to zero, saved under GASTO_n and restored from that
	 * key.
	 */
	EditText  gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
			  gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
			  gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
			  gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
			  gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
			  gasto_26_edit_text,gasto_27_edit_text, gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
			  gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
			  gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
			  gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
			  gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
			 		 
	/**
	 * Description inputs for rows 1 to 50, bound to edt_item_1 through edt_item_50. Nothing parses
	 * them. Their text is only cleared, saved under ITEM_1_n and restored from that key.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
	  		   item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,
	  		   item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
	  		   item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
	  		   item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
	  		   item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
	  		   item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
	  		   item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
	  		   item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
	  		   item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
			 		 
	/**
	 * dato_n is row n's parsed amount from the latest sum, 0.0 for an empty field, and
	 * dato_suma_total is their sum. When a parse fails part way, the rows before the bad one
	 * already hold new values while dato_suma_total keeps the old sum. These fields therefore
	 * agree with each other only after a sum that reached its end.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
		   dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
		   dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
		   dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
		   dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
		   dato_suma_total;
	
	  /**
	   * This is the total onBackPressed sends back. As a Java field it starts at 0.0, so if the
	   * sum in onCreate fails it stays 0.0 until a later sum or clear changes it.
	   */
	  double pasar_numero;
	   	
	  /**
	   * SoundPool sound IDs set in onCreate. Each play call compares its ID with 0, the starting
	   * value of these fields, before it plays.
	   */
	  int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	  /**
	   * The one SoundPool that onCreate creates and that every play call in this class uses.
	   */
	  SoundPool sp;
	 
	    
	 /**
	  * Builds the screen in a fixed order: window features, layout, sounds, view lookups, restored
	  * texts and then a fresh total. All 101 lookups must finish before recuperar_item_entrar,
	  * which reads and writes every field. Restoring must come before the sum so the sum sees the
	  * saved amounts and not the layout's own text.
	  */
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Android requires requestWindowFeature to be called before setContentView adds content.
         // Called after it, this call throws an AndroidRuntimeException.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
		 // The same flag is passed as the value and as the mask, so only the fullscreen bit of the
		 // window flags changes.
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      	 // The layout has to be set before the findViewById calls below, because findViewById
      	 // returns null for ids that are not in the inflated view tree.
      	 setContentView(R.layout.gastos_mes_1_8);
      	 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      	 // Uses the older SoundPool(maxStreams, streamType, srcQuality) constructor, so all three
      	 // sounds play on the music stream.
      	 sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		 
		 // load returns an ID at once and decodes the raw resource in the background. The IDs are
		 // kept for the play calls in the click handlers and in onBackPressed.
		 borrador_sonido=  sp.load(this, R.raw.borrador, 1);
		 cerrar_sonido=    sp.load(this, R.raw.cerrar_sonido, 1);
		 sumar_sonido=     sp.load(this, R.raw.caja_registradora, 1);
		 
		 
      	 // Label that shows the screen name, filled from the intent below.
      	 destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
         
           
         
      	 // getExtras() and getString are dereferenced directly, so the launching intent has to
      	 // carry a String extra under Texto_Mes_1, or onCreate throws a NullPointerException.
      	 // toUpperCase uses the default locale, so "gastos" becomes "GASTOS". onBackPressed sends
      	 // this uppercased form back under the same key.
      	 nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase(); 

      	 
      	     	 
      	 destino_1_texto.setText(nombre_destino_1);

      	 
      	 // Row n's description field is edt_item_n. The same index n names the ITEM_1_n key in
      	 // storage and the borrar_item_n method, so renumbering one of these means renumbering all
      	 // of them.
      	 item_1_edit_text =  (EditText)findViewById(R.id.edt_item_1);
      	 item_2_edit_text =  (EditText)findViewById(R.id.edt_item_2);
      	 item_3_edit_text =  (EditText)findViewById(R.id.edt_item_3);
      	 item_4_edit_text =  (EditText)findViewById(R.id.edt_item_4);
      	 item_5_edit_text =  (EditText)findViewById(R.id.edt_item_5);
      	 item_6_edit_text =  (EditText)findViewById(R.id.edt_item_6);
      	 item_7_edit_text =  (EditText)findViewById(R.id.edt_item_7);
      	 item_8_edit_text =  (EditText)findViewById(R.id.edt_item_8);
      	 item_9_edit_text =  (EditText)findViewById(R.id.edt_item_9);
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
      	 
   	
      	 
   	 // Row n's amount field is edt_gasto_n. Index n ties it to gasto_n, dato_n, the GASTO_n key
   	 // and borrar_item_n.
   	 gasto_1_edit_text =  (EditText)findViewById(R.id.edt_gasto_1);
  	 gasto_2_edit_text =  (EditText)findViewById(R.id.edt_gasto_2);
  	 gasto_3_edit_text =  (EditText)findViewById(R.id.edt_gasto_3);
  	 gasto_4_edit_text =  (EditText)findViewById(R.id.edt_gasto_4);
	 gasto_5_edit_text =  (EditText)findViewById(R.id.edt_gasto_5);
   	 gasto_6_edit_text =  (EditText)findViewById(R.id.edt_gasto_6);
   	 gasto_7_edit_text =  (EditText)findViewById(R.id.edt_gasto_7);
   	 gasto_8_edit_text =  (EditText)findViewById(R.id.edt_gasto_8);
   	 gasto_9_edit_text =  (EditText)findViewById(R.id.edt_gasto_9);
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

   	   	 
	 // The label is first set to the restored text and then rewritten by the sum below, but only
	 // when every amount parses.
	 gastos_totales_taxto  = (TextView)findViewById(R.id.txt_gastos_totales);
  	 
  	 
  	
  	 
    // Restoring runs first because the sum reads the amount fields. With the two calls swapped,
    // the layout's initial texts would be summed, and the restored label text would then overwrite
    // the fresh total on screen.
    recuperar_item_entrar();
  	 
	 // Computes the total without playing the cash register sound. If a saved amount cannot be
	 // parsed, a Toast appears as the screen opens, the label keeps the saved total text, and
	 // pasar_numero stays 0.0.
	 sumar_gastos_entrar();

  	 
  	 
      }
	    /**
	     * Parses all 50 amount fields in order, adds them, shows the total, blanks every field
	     * whose value is exactly zero and plays the cash register sound. The first field that
	     * fails to parse ends the method through the catch. Later fields are then not read, the
	     * label and pasar_numero keep their earlier values, and no field is blanked. Apart from
	     * the sound it matches sumar_gastos_entrar line for line, so a change to one needs the
	     * same change in the other.
	     */
	    public void sumar_gastos( View view ){
			try {

  	 	 // Only row 1 removes inner spaces before parsing. "1 250" gives 1250 here, while the same
  	 	 // text in any other row throws and ends the sum.
  	 	 gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
  	 	 if(gasto_1.equals("")){dato_1=0.0;}
   		 else{dato_1=Double.parseDouble(gasto_1);}

		 // Empty text counts as 0.0. Any other text goes to Double.parseDouble, which ignores only
		 // leading and trailing whitespace. It accepts forms like "-5" or "1e3" (1000), and it
		 // expects "." as the decimal point whatever the device locale is. Text that is not a
		 // number, such as "12,5" or "abc", makes it throw NumberFormatException, and the catch at
		 // the end of this method shows a message.
		 gasto_2=gasto_2_edit_text.getText().toString();
   		 if(gasto_2.equals("")){dato_2=0.0;}
   		 else{dato_2=Double.parseDouble(gasto_2);}

		 gasto_3=gasto_3_edit_text.getText().toString();
   		 if(gasto_3.equals("")){dato_3=0.0;}
   		 else{dato_3=Double.parseDouble(gasto_3);}
   		 
   		gasto_4=gasto_4_edit_text.getText().toString();
   		 if(gasto_4.equals("")){dato_4=0.0;}
   		 else{dato_4=Double.parseDouble(gasto_4);}
   		 
   		 gasto_5=gasto_5_edit_text.getText().toString();
   		 if(gasto_5.equals("")){dato_5=0.0;}
   		 else{dato_5=Double.parseDouble(gasto_5);}

		 gasto_6=gasto_6_edit_text.getText().toString();
   		 if(gasto_6.equals("")){dato_6=0.0;}
   		 else{dato_6=Double.parseDouble(gasto_6);}

		 gasto_7=gasto_7_edit_text.getText().toString();
   		 if(gasto_7.equals("")){dato_7=0.0;}
   		 else{dato_7=Double.parseDouble(gasto_7);}
   		 
   		gasto_8=gasto_8_edit_text.getText().toString();
   		 if(gasto_8.equals("")){dato_8=0.0;}
   		 else{dato_8=Double.parseDouble(gasto_8);}
   		 
   		 gasto_9=gasto_9_edit_text.getText().toString();
   		 if(gasto_9.equals("")){dato_9=0.0;}
   		 else{dato_9=Double.parseDouble(gasto_9);}
   		 
   		gasto_10=gasto_10_edit_text.getText().toString();
   		 if(gasto_10.equals("")){dato_10=0.0;}
   		 else{dato_10=Double.parseDouble(gasto_10);}

  	 	 gasto_11=gasto_11_edit_text.getText().toString();
  	 	 if(gasto_11.equals("")){dato_11=0.0;}
   		 else{dato_11=Double.parseDouble(gasto_11);}

		 gasto_12=gasto_12_edit_text.getText().toString();
   		 if(gasto_12.equals("")){dato_12=0.0;}
   		 else{dato_12=Double.parseDouble(gasto_12);}

		 gasto_13=gasto_13_edit_text.getText().toString();
   		 if(gasto_13.equals("")){dato_13=0.0;}
   		 else{dato_13=Double.parseDouble(gasto_13);}
   		 
   		 gasto_14=gasto_14_edit_text.getText().toString();
   		 if(gasto_14.equals("")){dato_14=0.0;}
   		 else{dato_14=Double.parseDouble(gasto_14);}
   		 
   		 gasto_15=gasto_15_edit_text.getText().toString();
   		 if(gasto_15.equals("")){dato_15=0.0;}
   		 else{dato_15=Double.parseDouble(gasto_15);}

		 gasto_16=gasto_16_edit_text.getText().toString();
   		 if(gasto_16.equals("")){dato_16=0.0;}
   		 else{dato_16=Double.parseDouble(gasto_16);}

		 gasto_17=gasto_17_edit_text.getText().toString();
   		 if(gasto_17.equals("")){dato_17=0.0;}
   		 else{dato_17=Double.parseDouble(gasto_17);}
   		 
   		gasto_18=gasto_18_edit_text.getText().toString();
   		 if(gasto_18.equals("")){dato_18=0.0;}
   		 else{dato_18=Double.parseDouble(gasto_18);}
   		 
   		 gasto_19=gasto_19_edit_text.getText().toString();
   		 if(gasto_19.equals("")){dato_19=0.0;}
   		 else{dato_19=Double.parseDouble(gasto_19);}
   		 
   		gasto_20=gasto_20_edit_text.getText().toString();
   		 if(gasto_20.equals("")){dato_20=0.0;}
   		 else{dato_20=Double.parseDouble(gasto_20);}

  	 	 gasto_21=gasto_21_edit_text.getText().toString();
  	 	 if(gasto_21.equals("")){dato_21=0.0;}
   		 else{dato_21=Double.parseDouble(gasto_21);}

		 gasto_22=gasto_22_edit_text.getText().toString();
   		 if(gasto_22.equals("")){dato_22=0.0;}
   		 else{dato_22=Double.parseDouble(gasto_22);}

		 gasto_23=gasto_23_edit_text.getText().toString();
   		 if(gasto_23.equals("")){dato_23=0.0;}
   		 else{dato_23=Double.parseDouble(gasto_23);}
   		 
   		gasto_24=gasto_24_edit_text.getText().toString();
   		 if(gasto_24.equals("")){dato_24=0.0;}
   		 else{dato_24=Double.parseDouble(gasto_24);}
   		 
   		 gasto_25=gasto_25_edit_text.getText().toString();
   		 if(gasto_25.equals("")){dato_25=0.0;}
   		 else{dato_25=Double.parseDouble(gasto_25);}

  	 	 gasto_26=gasto_26_edit_text.getText().toString();
  	 	 if(gasto_26.equals("")){dato_26=0.0;}
   		 else{dato_26=Double.parseDouble(gasto_26);}

		 gasto_27=gasto_27_edit_text.getText().toString();
   		 if(gasto_27.equals("")){dato_27=0.0;}
   		 else{dato_27=Double.parseDouble(gasto_27);}

		 gasto_28=gasto_28_edit_text.getText().toString();
   		 if(gasto_28.equals("")){dato_28=0.0;}
   		 else{dato_28=Double.parseDouble(gasto_28);}
   		 
   		gasto_29=gasto_29_edit_text.getText().toString();
   		 if(gasto_29.equals("")){dato_29=0.0;}
   		 else{dato_29=Double.parseDouble(gasto_29);}
   		 
   		 gasto_30=gasto_30_edit_text.getText().toString();
   		 if(gasto_30.equals("")){dato_30=0.0;}
   		 else{dato_30=Double.parseDouble(gasto_30);}

  	 	 gasto_31=gasto_31_edit_text.getText().toString();
  	 	 if(gasto_31.equals("")){dato_31=0.0;}
   		 else{dato_31=Double.parseDouble(gasto_31);}

		 gasto_32=gasto_32_edit_text.getText().toString();
   		 if(gasto_32.equals("")){dato_32=0.0;}
   		 else{dato_32=Double.parseDouble(gasto_32);}

		 gasto_33=gasto_33_edit_text.getText().toString();
   		 if(gasto_33.equals("")){dato_33=0.0;}
   		 else{dato_33=Double.parseDouble(gasto_33);}
   		 
   		gasto_34=gasto_34_edit_text.getText().toString();
   		 if(gasto_34.equals("")){dato_34=0.0;}
   		 else{dato_34=Double.parseDouble(gasto_34);}
   		 
   		 gasto_35=gasto_35_edit_text.getText().toString();
   		 if(gasto_35.equals("")){dato_35=0.0;}
   		 else{dato_35=Double.parseDouble(gasto_35);}

  	 	 gasto_36=gasto_36_edit_text.getText().toString();
  	 	 if(gasto_36.equals("")){dato_36=0.0;}
   		 else{dato_36=Double.parseDouble(gasto_36);}

		 gasto_37=gasto_37_edit_text.getText().toString();
   		 if(gasto_37.equals("")){dato_37=0.0;}
   		 else{dato_37=Double.parseDouble(gasto_37);}

		 gasto_38=gasto_38_edit_text.getText().toString();
   		 if(gasto_38.equals("")){dato_38=0.0;}
   		 else{dato_38=Double.parseDouble(gasto_38);}
   		 
   		gasto_39=gasto_39_edit_text.getText().toString();
   		 if(gasto_39.equals("")){dato_39=0.0;}
   		 else{dato_39=Double.parseDouble(gasto_39);}
   		 
   		 gasto_40=gasto_40_edit_text.getText().toString();
   		 if(gasto_40.equals("")){dato_40=0.0;}
   		 else{dato_40=Double.parseDouble(gasto_40);}

  	 	 gasto_41=gasto_41_edit_text.getText().toString();
  	 	 if(gasto_41.equals("")){dato_41=0.0;}
   		 else{dato_41=Double.parseDouble(gasto_41);}

		 gasto_42=gasto_42_edit_text.getText().toString();
   		 if(gasto_42.equals("")){dato_42=0.0;}
   		 else{dato_42=Double.parseDouble(gasto_42);}

		 gasto_43=gasto_43_edit_text.getText().toString();
   		 if(gasto_43.equals("")){dato_43=0.0;}
   		 else{dato_43=Double.parseDouble(gasto_43);}
   		 
   		gasto_44=gasto_44_edit_text.getText().toString();
   		 if(gasto_44.equals("")){dato_44=0.0;}
   		 else{dato_44=Double.parseDouble(gasto_44);}
   		 
   		 gasto_45=gasto_45_edit_text.getText().toString();
   		 if(gasto_45.equals("")){dato_45=0.0;}
   		 else{dato_45=Double.parseDouble(gasto_45);}

  	 	 gasto_46=gasto_46_edit_text.getText().toString();
  	 	 if(gasto_46.equals("")){dato_46=0.0;}
   		 else{dato_46=Double.parseDouble(gasto_46);}

		 gasto_47=gasto_47_edit_text.getText().toString();
   		 if(gasto_47.equals("")){dato_47=0.0;}
   		 else{dato_47=Double.parseDouble(gasto_47);}

		 gasto_48=gasto_48_edit_text.getText().toString();
   		 if(gasto_48.equals("")){dato_48=0.0;}
   		 else{dato_48=Double.parseDouble(gasto_48);}
   		 
   		gasto_49=gasto_49_edit_text.getText().toString();
   		 if(gasto_49.equals("")){dato_49=0.0;}
   		 else{dato_49=Double.parseDouble(gasto_49);}
   		 
   		 // Row 50 is the last parse. Control reaches the addition below only if all 50 rows
   		 // parsed, so one bad row anywhere blocks the whole total.
   		 gasto_50=gasto_50_edit_text.getText().toString();
   		 if(gasto_50.equals("")){dato_50=0.0;}
   		 else{dato_50=Double.parseDouble(gasto_50);}

   		 // Adds the rows in order as doubles. For example, rows "12.50" and "7" with 48 empty rows
   		 // give 19.5. Binary rounding can show up: amounts 0.1 and 0.2 add to 0.30000000000000004,
   		 // which the two-decimal formatter displays as 0.3.
   		 dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
   				 		+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
   				 		+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
   				 		+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40   						+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
   		 		 		 		 
  	 	 
		// pasar_numero is what onBackPressed sends back as the total. It changes only when one of
		// the two sum methods runs or when borrar_lista_total sets it to 0. Edits made after the
		// last sum are saved as text on back, and Back sums them into the number that is sent.
		pasar_numero=dato_suma_total;

   		 // This is the Double.toString form, which switches to scientific notation at 10^7 and
   		 // above. For example, 12345678.0 becomes "1.2345678E7", unlike the label text.
   		 gasto_total= String.valueOf(dato_suma_total);

   		 
		// The label goes through the formatter, so 12345678.0 shows as "$ 12,345,678" in a
		// comma-grouping locale. guardar_item_general_salir stores this label text as
		// GASTOS_TOTALES, not the double.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total)); 
   		 
   		 
     		// Empties each amount field whose parsed value equals 0.0, so "0", "0.00" and "-0" all
     		// become blank, and empty fields stay empty. -0.0 == 0.0 is true in Java, which is why
     		// "-0" is caught too. This runs after the total is computed, so blanking never changes
     		// the sum.
     		if(dato_1  ==0.0){gasto_1_edit_text.setText("");}
     		if(dato_2 ==0.0){gasto_2_edit_text.setText("");}
     		if(dato_3   ==0.0){gasto_3_edit_text.setText("");}
     		if(dato_4   ==0.0){gasto_4_edit_text.setText("");}
     		if(dato_5  ==0.0){gasto_5_edit_text.setText("");}
     		if(dato_6 ==0.0){gasto_6_edit_text.setText("");}
     		if(dato_7   ==0.0){gasto_7_edit_text.setText("");}
     		if(dato_8   ==0.0){gasto_8_edit_text.setText("");}
     		if(dato_9  ==0.0){gasto_9_edit_text.setText("");}
     		if(dato_10  ==0.0){gasto_10_edit_text.setText("");}
     		if(dato_11 ==0.0){gasto_11_edit_text.setText("");}
     		if(dato_12 ==0.0){gasto_12_edit_text.setText("");}
     		if(dato_13   ==0.0){gasto_13_edit_text.setText("");}
     		if(dato_14   ==0.0){gasto_14_edit_text.setText("");}
     		if(dato_15  ==0.0){gasto_15_edit_text.setText("");}
     		if(dato_16 ==0.0){gasto_16_edit_text.setText("");}
     		if(dato_17   ==0.0){gasto_17_edit_text.setText("");}
     		if(dato_18   ==0.0){gasto_18_edit_text.setText("");}
     		if(dato_19  ==0.0){gasto_19_edit_text.setText("");}
     		if(dato_20  ==0.0){gasto_20_edit_text.setText("");}   
     		if(dato_21 ==0.0){gasto_21_edit_text.setText("");}
     		if(dato_22 ==0.0){gasto_22_edit_text.setText("");}
     		if(dato_23   ==0.0){gasto_23_edit_text.setText("");}
     		if(dato_24   ==0.0){gasto_24_edit_text.setText("");}
     		if(dato_25  ==0.0){gasto_25_edit_text.setText("");}
     		if(dato_26 ==0.0){gasto_26_edit_text.setText("");}
     		if(dato_27   ==0.0){gasto_27_edit_text.setText("");}
     		if(dato_28   ==0.0){gasto_28_edit_text.setText("");}
     		if(dato_29  ==0.0){gasto_29_edit_text.setText("");}
     		if(dato_30  ==0.0){gasto_30_edit_text.setText("");}   
     		if(dato_31 ==0.0){gasto_31_edit_text.setText("");}
     		if(dato_32 ==0.0){gasto_32_edit_text.setText("");}
     		if(dato_33   ==0.0){gasto_33_edit_text.setText("");}
     		if(dato_34   ==0.0){gasto_34_edit_text.setText("");}
     		if(dato_35  ==0.0){gasto_35_edit_text.setText("");}
     		if(dato_36 ==0.0){gasto_36_edit_text.setText("");}
     		if(dato_37   ==0.0){gasto_37_edit_text.setText("");}
     		if(dato_38   ==0.0){gasto_38_edit_text.setText("");}
     		if(dato_39  ==0.0){gasto_39_edit_text.setText("");}
     		if(dato_40  ==0.0){gasto_40_edit_text.setText("");}
     		if(dato_41 ==0.0){gasto_41_edit_text.setText("");}
     		if(dato_42 ==0.0){gasto_42_edit_text.setText("");}
     		if(dato_43   ==0.0){gasto_43_edit_text.setText("");}
     		if(dato_44   ==0.0){gasto_44_edit_text.setText("");}
     		if(dato_45  ==0.0){gasto_45_edit_text.setText("");}
     		if(dato_46 ==0.0){gasto_46_edit_text.setText("");}
     		if(dato_47   ==0.0){gasto_47_edit_text.setText("");}
     		if(dato_48   ==0.0){gasto_48_edit_text.setText("");}
     		if(dato_49  ==0.0){gasto_49_edit_text.setText("");}
     		if(dato_50  ==0.0){gasto_50_edit_text.setText("");}

     		// Plays once for each sum that reaches this point. The arguments are full left and
     		// right volume, priority 0, no loop and normal rate.
     		if(sumar_sonido!=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
			} catch (NumberFormatException e) {
				// Catches only NumberFormatException. Reaching this line means the sum, the label
				// update, the blanking and the sound were all skipped.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}

 

  	}
	  /**
	   * Does the same parse, sum, display and zero blanking as sumar_gastos, without the sound.
	   * onCreate and onBackPressed call it. onBackPressed does not check whether it finished, so a
	   * bad field at that point leaves pasar_numero at the value from the last sum or clear that
	   * finished, while the fields are still saved as typed.
	   */
	  public void sumar_gastos_entrar(){
			try {

		 	 // As in sumar_gastos, spaces are removed only for row 1 before parsing.
		 	 gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 	 if(gasto_1.equals("")){dato_1=0.0;}
			 else{dato_1=Double.parseDouble(gasto_1);}

			 gasto_2=gasto_2_edit_text.getText().toString();
			 if(gasto_2.equals("")){dato_2=0.0;}
			 else{dato_2=Double.parseDouble(gasto_2);}

			 gasto_3=gasto_3_edit_text.getText().toString();
			 if(gasto_3.equals("")){dato_3=0.0;}
			 else{dato_3=Double.parseDouble(gasto_3);}
			 
			gasto_4=gasto_4_edit_text.getText().toString();
			 if(gasto_4.equals("")){dato_4=0.0;}
			 else{dato_4=Double.parseDouble(gasto_4);}
			 
			 gasto_5=gasto_5_edit_text.getText().toString();
			 if(gasto_5.equals("")){dato_5=0.0;}
			 else{dato_5=Double.parseDouble(gasto_5);}

			 gasto_6=gasto_6_edit_text.getText().toString();
			 if(gasto_6.equals("")){dato_6=0.0;}
			 else{dato_6=Double.parseDouble(gasto_6);}

			 gasto_7=gasto_7_edit_text.getText().toString();
			 if(gasto_7.equals("")){dato_7=0.0;}
			 else{dato_7=Double.parseDouble(gasto_7);}
			 
			gasto_8=gasto_8_edit_text.getText().toString();
			 if(gasto_8.equals("")){dato_8=0.0;}
			 else{dato_8=Double.parseDouble(gasto_8);}
			 
			 gasto_9=gasto_9_edit_text.getText().toString();
			 if(gasto_9.equals("")){dato_9=0.0;}
			 else{dato_9=Double.parseDouble(gasto_9);}
			 
			gasto_10=gasto_10_edit_text.getText().toString();
			 if(gasto_10.equals("")){dato_10=0.0;}
			 else{dato_10=Double.parseDouble(gasto_10);}

		 	 gasto_11=gasto_11_edit_text.getText().toString();
		 	 if(gasto_11.equals("")){dato_11=0.0;}
			 else{dato_11=Double.parseDouble(gasto_11);}

			 gasto_12=gasto_12_edit_text.getText().toString();
			 if(gasto_12.equals("")){dato_12=0.0;}
			 else{dato_12=Double.parseDouble(gasto_12);}

			 gasto_13=gasto_13_edit_text.getText().toString();
			 if(gasto_13.equals("")){dato_13=0.0;}
			 else{dato_13=Double.parseDouble(gasto_13);}
			 
			 gasto_14=gasto_14_edit_text.getText().toString();
			 if(gasto_14.equals("")){dato_14=0.0;}
			 else{dato_14=Double.parseDouble(gasto_14);}
			 
			 gasto_15=gasto_15_edit_text.getText().toString();
			 if(gasto_15.equals("")){dato_15=0.0;}
			 else{dato_15=Double.parseDouble(gasto_15);}

			 gasto_16=gasto_16_edit_text.getText().toString();
			 if(gasto_16.equals("")){dato_16=0.0;}
			 else{dato_16=Double.parseDouble(gasto_16);}

			 gasto_17=gasto_17_edit_text.getText().toString();
			 if(gasto_17.equals("")){dato_17=0.0;}
			 else{dato_17=Double.parseDouble(gasto_17);}
			 
			gasto_18=gasto_18_edit_text.getText().toString();
			 if(gasto_18.equals("")){dato_18=0.0;}
			 else{dato_18=Double.parseDouble(gasto_18);}
			 
			 gasto_19=gasto_19_edit_text.getText().toString();
			 if(gasto_19.equals("")){dato_19=0.0;}
			 else{dato_19=Double.parseDouble(gasto_19);}
			 
			gasto_20=gasto_20_edit_text.getText().toString();
			 if(gasto_20.equals("")){dato_20=0.0;}
			 else{dato_20=Double.parseDouble(gasto_20);}

		 	 gasto_21=gasto_21_edit_text.getText().toString();
		 	 if(gasto_21.equals("")){dato_21=0.0;}
			 else{dato_21=Double.parseDouble(gasto_21);}

			 gasto_22=gasto_22_edit_text.getText().toString();
			 if(gasto_22.equals("")){dato_22=0.0;}
			 else{dato_22=Double.parseDouble(gasto_22);}

			 gasto_23=gasto_23_edit_text.getText().toString();
			 if(gasto_23.equals("")){dato_23=0.0;}
			 else{dato_23=Double.parseDouble(gasto_23);}
			 
			gasto_24=gasto_24_edit_text.getText().toString();
			 if(gasto_24.equals("")){dato_24=0.0;}
			 else{dato_24=Double.parseDouble(gasto_24);}
			 
			 gasto_25=gasto_25_edit_text.getText().toString();
			 if(gasto_25.equals("")){dato_25=0.0;}
			 else{dato_25=Double.parseDouble(gasto_25);}

		 	 gasto_26=gasto_26_edit_text.getText().toString();
		 	 if(gasto_26.equals("")){dato_26=0.0;}
			 else{dato_26=Double.parseDouble(gasto_26);}

			 gasto_27=gasto_27_edit_text.getText().toString();
			 if(gasto_27.equals("")){dato_27=0.0;}
			 else{dato_27=Double.parseDouble(gasto_27);}

			 gasto_28=gasto_28_edit_text.getText().toString();
			 if(gasto_28.equals("")){dato_28=0.0;}
			 else{dato_28=Double.parseDouble(gasto_28);}
			 
			gasto_29=gasto_29_edit_text.getText().toString();
			 if(gasto_29.equals("")){dato_29=0.0;}
			 else{dato_29=Double.parseDouble(gasto_29);}
			 
			 gasto_30=gasto_30_edit_text.getText().toString();
			 if(gasto_30.equals("")){dato_30=0.0;}
			 else{dato_30=Double.parseDouble(gasto_30);}

		 	 gasto_31=gasto_31_edit_text.getText().toString();
		 	 if(gasto_31.equals("")){dato_31=0.0;}
			 else{dato_31=Double.parseDouble(gasto_31);}

			 gasto_32=gasto_32_edit_text.getText().toString();
			 if(gasto_32.equals("")){dato_32=0.0;}
			 else{dato_32=Double.parseDouble(gasto_32);}

			 gasto_33=gasto_33_edit_text.getText().toString();
			 if(gasto_33.equals("")){dato_33=0.0;}
			 else{dato_33=Double.parseDouble(gasto_33);}
			 
			gasto_34=gasto_34_edit_text.getText().toString();
			 if(gasto_34.equals("")){dato_34=0.0;}
			 else{dato_34=Double.parseDouble(gasto_34);}
			 
			 gasto_35=gasto_35_edit_text.getText().toString();
			 if(gasto_35.equals("")){dato_35=0.0;}
			 else{dato_35=Double.parseDouble(gasto_35);}

		 	 gasto_36=gasto_36_edit_text.getText().toString();
		 	 if(gasto_36.equals("")){dato_36=0.0;}
			 else{dato_36=Double.parseDouble(gasto_36);}

			 gasto_37=gasto_37_edit_text.getText().toString();
			 if(gasto_37.equals("")){dato_37=0.0;}
			 else{dato_37=Double.parseDouble(gasto_37);}

			 gasto_38=gasto_38_edit_text.getText().toString();
			 if(gasto_38.equals("")){dato_38=0.0;}
			 else{dato_38=Double.parseDouble(gasto_38);}
			 
			gasto_39=gasto_39_edit_text.getText().toString();
			 if(gasto_39.equals("")){dato_39=0.0;}
			 else{dato_39=Double.parseDouble(gasto_39);}
			 
			 gasto_40=gasto_40_edit_text.getText().toString();
			 if(gasto_40.equals("")){dato_40=0.0;}
			 else{dato_40=Double.parseDouble(gasto_40);}

		 	 gasto_41=gasto_41_edit_text.getText().toString();
		 	 if(gasto_41.equals("")){dato_41=0.0;}
			 else{dato_41=Double.parseDouble(gasto_41);}

			 gasto_42=gasto_42_edit_text.getText().toString();
			 if(gasto_42.equals("")){dato_42=0.0;}
			 else{dato_42=Double.parseDouble(gasto_42);}

			 gasto_43=gasto_43_edit_text.getText().toString();
			 if(gasto_43.equals("")){dato_43=0.0;}
			 else{dato_43=Double.parseDouble(gasto_43);}
			 
			gasto_44=gasto_44_edit_text.getText().toString();
			 if(gasto_44.equals("")){dato_44=0.0;}
			 else{dato_44=Double.parseDouble(gasto_44);}
			 
			 gasto_45=gasto_45_edit_text.getText().toString();
			 if(gasto_45.equals("")){dato_45=0.0;}
			 else{dato_45=Double.parseDouble(gasto_45);}

		 	 gasto_46=gasto_46_edit_text.getText().toString();
		 	 if(gasto_46.equals("")){dato_46=0.0;}
			 else{dato_46=Double.parseDouble(gasto_46);}

			 gasto_47=gasto_47_edit_text.getText().toString();
			 if(gasto_47.equals("")){dato_47=0.0;}
			 else{dato_47=Double.parseDouble(gasto_47);}

			 gasto_48=gasto_48_edit_text.getText().toString();
			 if(gasto_48.equals("")){dato_48=0.0;}
			 else{dato_48=Double.parseDouble(gasto_48);}
			 
			gasto_49=gasto_49_edit_text.getText().toString();
			 if(gasto_49.equals("")){dato_49=0.0;}
			 else{dato_49=Double.parseDouble(gasto_49);}
			 
			 // Last parse in this method. The same rule holds as in sumar_gastos: one bad row
			 // skips the total, the label and the blanking.
			 gasto_50=gasto_50_edit_text.getText().toString();
			 if(gasto_50.equals("")){dato_50=0.0;}
			 else{dato_50=Double.parseDouble(gasto_50);}

			 // Negative amounts subtract. Rows "100" and "-30" with the rest empty give 70, which
			 // is later shown as "$ 70".
			 dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
					 		+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
					 		+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
					 		+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40   						+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			 		 		 		 
		 	 
			// Updated only when all 50 rows parse. onBackPressed reads this value right after
			// calling this method.
			pasar_numero=dato_suma_total;

			 gasto_total= String.valueOf(dato_suma_total);

			 
			// When the screen opens, this replaces the restored GASTOS_TOTALES text. A saved label
			// that no longer matches the saved rows is recomputed here whenever every row parses.
			gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total)); 
			 
			 
			     // Same zero blanking as in sumar_gastos. When the screen opens, it also empties
			     // any row that was saved as "0".
			     if(dato_1  ==0.0){gasto_1_edit_text.setText("");}
			     if(dato_2 ==0.0){gasto_2_edit_text.setText("");}
			     if(dato_3   ==0.0){gasto_3_edit_text.setText("");}
			     if(dato_4   ==0.0){gasto_4_edit_text.setText("");}
			     if(dato_5  ==0.0){gasto_5_edit_text.setText("");}
			     if(dato_6 ==0.0){gasto_6_edit_text.setText("");}
			     if(dato_7   ==0.0){gasto_7_edit_text.setText("");}
			     if(dato_8   ==0.0){gasto_8_edit_text.setText("");}
			     if(dato_9  ==0.0){gasto_9_edit_text.setText("");}
			     if(dato_10  ==0.0){gasto_10_edit_text.setText("");}
			     if(dato_11 ==0.0){gasto_11_edit_text.setText("");}
			     if(dato_12 ==0.0){gasto_12_edit_text.setText("");}
			     if(dato_13   ==0.0){gasto_13_edit_text.setText("");}
			     if(dato_14   ==0.0){gasto_14_edit_text.setText("");}
			     if(dato_15  ==0.0){gasto_15_edit_text.setText("");}
			     if(dato_16 ==0.0){gasto_16_edit_text.setText("");}
			     if(dato_17   ==0.0){gasto_17_edit_text.setText("");}
			     if(dato_18   ==0.0){gasto_18_edit_text.setText("");}
			     if(dato_19  ==0.0){gasto_19_edit_text.setText("");}
			     if(dato_20  ==0.0){gasto_20_edit_text.setText("");}   
			     if(dato_21 ==0.0){gasto_21_edit_text.setText("");}
			     if(dato_22 ==0.0){gasto_22_edit_text.setText("");}
			     if(dato_23   ==0.0){gasto_23_edit_text.setText("");}
			     if(dato_24   ==0.0){gasto_24_edit_text.setText("");}
			     if(dato_25  ==0.0){gasto_25_edit_text.setText("");}
			     if(dato_26 ==0.0){gasto_26_edit_text.setText("");}
			     if(dato_27   ==0.0){gasto_27_edit_text.setText("");}
			     if(dato_28   ==0.0){gasto_28_edit_text.setText("");}
			     if(dato_29  ==0.0){gasto_29_edit_text.setText("");}
			     if(dato_30  ==0.0){gasto_30_edit_text.setText("");}   
			     if(dato_31 ==0.0){gasto_31_edit_text.setText("");}
			     if(dato_32 ==0.0){gasto_32_edit_text.setText("");}
			     if(dato_33   ==0.0){gasto_33_edit_text.setText("");}
			     if(dato_34   ==0.0){gasto_34_edit_text.setText("");}
			     if(dato_35  ==0.0){gasto_35_edit_text.setText("");}
			     if(dato_36 ==0.0){gasto_36_edit_text.setText("");}
			     if(dato_37   ==0.0){gasto_37_edit_text.setText("");}
			     if(dato_38   ==0.0){gasto_38_edit_text.setText("");}
			     if(dato_39  ==0.0){gasto_39_edit_text.setText("");}
			     if(dato_40  ==0.0){gasto_40_edit_text.setText("");}
			     if(dato_41 ==0.0){gasto_41_edit_text.setText("");}
			     if(dato_42 ==0.0){gasto_42_edit_text.setText("");}
			     if(dato_43   ==0.0){gasto_43_edit_text.setText("");}
			     if(dato_44   ==0.0){gasto_44_edit_text.setText("");}
			     if(dato_45  ==0.0){gasto_45_edit_text.setText("");}
			     if(dato_46 ==0.0){gasto_46_edit_text.setText("");}
			     if(dato_47   ==0.0){gasto_47_edit_text.setText("");}
			     if(dato_48   ==0.0){gasto_48_edit_text.setText("");}
			     if(dato_49  ==0.0){gasto_49_edit_text.setText("");}
			     if(dato_50  ==0.0){gasto_50_edit_text.setText("");}
			} catch (NumberFormatException e) {
				// When the screen opens, a saved amount such as "12,5" ends up here, so the Toast
				// appears as the screen is shown.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}


	  	}
	  
	  	/**
	  	 * Formats a double with grouping every three integer digits and at most two decimals,
	  	 * avoiding the exponent form that Double.toString uses for large values. DecimalFormat
	  	 * rounds half-even by default: 1234567.891 gives "1,234,567.89" with comma grouping, and
	  	 * -3.456 gives "-3.46". Separators follow the default locale, so a locale that groups with
	  	 * dots prints "1.234.567,89". The result is display text only; nothing in this class
	  	 * parses it back.
	  	 */
	  	public static String eliminar_notacion_cientifica(double numero){
    	    	
    		  	// A new DecimalFormat is built on every call. DecimalFormat instances hold mutable
    		  	// state, so callers of this static method never share one.
    		  	DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");  
		
    		  	return (df.format(numero));
		
    	    }
	  
	    /**
	     * Restores every row and the total label from two SharedPreferences files: ITEM_1_n from
	     * DATA_ITEM_MES_1_8, and GASTO_n plus GASTOS_TOTALES from DATA_GASTOS_MES_1_8. Each
	     * field's current text is read first and passed as the getString default, so a missing key
	     * leaves that field as it was. Once guardar_item_general_salir has run, every key exists,
	     * empty rows included, and the defaults are no longer used. This method only sets text and
	     * computes nothing.
	     */
	    public void recuperar_item_entrar(){   
	    	
	    	// These item texts serve only as fallbacks for keys that have never been saved. When
	    	// called from onCreate, they hold whatever text the layout gave the fields.
	    	String texto_item_1  = item_1_edit_text.getText().toString(); 
	        String texto_item_2  = item_2_edit_text.getText().toString();
	        String texto_item_3  = item_3_edit_text.getText().toString();
	        String texto_item_4  = item_4_edit_text.getText().toString();
	        String texto_item_5  = item_5_edit_text.getText().toString();
	        String texto_item_6  = item_6_edit_text.getText().toString(); 
	        String texto_item_7  = item_7_edit_text.getText().toString();
	        String texto_item_8  = item_8_edit_text.getText().toString();
	        String texto_item_9  = item_9_edit_text.getText().toString();
	        String texto_item_10  = item_10_edit_text.getText().toString();
	        String texto_item_11  = item_11_edit_text.getText().toString(); 
	        String texto_item_12  = item_12_edit_text.getText().toString();
	        String texto_item_13  = item_13_edit_text.getText().toString();
	        String texto_item_14  = item_14_edit_text.getText().toString();
	        String texto_item_15  = item_15_edit_text.getText().toString();
	        String texto_item_16  = item_16_edit_text.getText().toString(); 
	        String texto_item_17  = item_17_edit_text.getText().toString();
	        String texto_item_18  = item_18_edit_text.getText().toString();
	        String texto_item_19  = item_19_edit_text.getText().toString();
	        String texto_item_20  = item_20_edit_text.getText().toString(); 
	        String texto_item_21  = item_21_edit_text.getText().toString();
	        String texto_item_22  = item_22_edit_text.getText().toString();
	        String texto_item_23  = item_23_edit_text.getText().toString();
	        String texto_item_24  = item_24_edit_text.getText().toString();
	        String texto_item_25  = item_25_edit_text.getText().toString();
	        String texto_item_26  = item_26_edit_text.getText().toString();
	        String texto_item_27  = item_27_edit_text.getText().toString(); 
	        String texto_item_28  = item_28_edit_text.getText().toString();
	        String texto_item_29  = item_29_edit_text.getText().toString();
	        String texto_item_30  = item_30_edit_text.getText().toString();
	        String texto_item_31  = item_31_edit_text.getText().toString(); 
	        String texto_item_32  = item_32_edit_text.getText().toString();
	        String texto_item_33  = item_33_edit_text.getText().toString();
	        String texto_item_34  = item_34_edit_text.getText().toString();
	        String texto_item_35  = item_35_edit_text.getText().toString(); 
	        String texto_item_36  = item_36_edit_text.getText().toString(); 
	        String texto_item_37  = item_37_edit_text.getText().toString();
	        String texto_item_38  = item_38_edit_text.getText().toString();
	        String texto_item_39  = item_39_edit_text.getText().toString();
	        String texto_item_40  = item_40_edit_text.getText().toString();
	        String texto_item_41  = item_41_edit_text.getText().toString(); 
	        String texto_item_42  = item_42_edit_text.getText().toString(); 
	        String texto_item_43  = item_43_edit_text.getText().toString();
	        String texto_item_44  = item_44_edit_text.getText().toString();
	        String texto_item_45  = item_45_edit_text.getText().toString();
	        String texto_item_46  = item_46_edit_text.getText().toString();
	        String texto_item_47  = item_47_edit_text.getText().toString(); 
	        String texto_item_48  = item_48_edit_text.getText().toString();
	        String texto_item_49  = item_49_edit_text.getText().toString();
	        String texto_item_50  = item_50_edit_text.getText().toString();
	        

	    
	    	// *****************************RECUPERA ITEM********************************//
	//REEMPLAZO CON EL TEXTO VACIO EL VALOR DE LA VARIABLE Y RECUPERO EL TEXTO GUARDADO ANTERIORMENTE
	        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_1_8",Context.MODE_PRIVATE);
	        
	        // Key names must match the ones written in guardar_item_general_salir exactly, with
	        // ITEM_1_n paired to row n. A saved empty string comes back as stored and blanks the
	        // field.
	        String valor_item_1 = prefs_items.getString("ITEM_1_1",texto_item_1);//Por default si no hay nada es texto_item_1
	        item_1_edit_text.setText(valor_item_1);
	        
	        String valor_item_2 = prefs_items.getString("ITEM_1_2",texto_item_2);
	        item_2_edit_text.setText(valor_item_2);
	        
	        String valor_item_3 = prefs_items.getString("ITEM_1_3",texto_item_3);
	        item_3_edit_text.setText(valor_item_3);
	        
	        String valor_item_4 = prefs_items.getString("ITEM_1_4",texto_item_4);
	        item_4_edit_text.setText(valor_item_4);
	        
	        String valor_item_5 = prefs_items.getString("ITEM_1_5",texto_item_5);
	        item_5_edit_text.setText(valor_item_5);
	        
	        String valor_item_6 = prefs_items.getString("ITEM_1_6",texto_item_6);
	        item_6_edit_text.setText(valor_item_6);
	        
	        String valor_item_7 = prefs_items.getString("ITEM_1_7",texto_item_7);
	        item_7_edit_text.setText(valor_item_7);
	        
	        String valor_item_8 = prefs_items.getString("ITEM_1_8",texto_item_8);
	        item_8_edit_text.setText(valor_item_8);
	        
	        String valor_item_9 = prefs_items.getString("ITEM_1_9",texto_item_9);
	        item_9_edit_text.setText(valor_item_9);
	        
	        String valor_item_10 = prefs_items.getString("ITEM_1_10",texto_item_10);
	        item_10_edit_text.setText(valor_item_10); 	
	        
	        String valor_item_11 = prefs_items.getString("ITEM_1_11",texto_item_11);
	        item_11_edit_text.setText(valor_item_11);
	        
	        String valor_item_12 = prefs_items.getString("ITEM_1_12",texto_item_12);
	        item_12_edit_text.setText(valor_item_12);
	        
	        String valor_item_13 = prefs_items.getString("ITEM_1_13",texto_item_13);
	        item_13_edit_text.setText(valor_item_13);
	        
	        String valor_item_14 = prefs_items.getString("ITEM_1_14",texto_item_14);
	        item_14_edit_text.setText(valor_item_14);
	        
	        String valor_item_15 = prefs_items.getString("ITEM_1_15",texto_item_15);
	        item_15_edit_text.setText(valor_item_15); 	
	        
	        String valor_item_16 = prefs_items.getString("ITEM_1_16",texto_item_16);
	        item_16_edit_text.setText(valor_item_16);
	        
	        String valor_item_17 = prefs_items.getString("ITEM_1_17",texto_item_17);
	        item_17_edit_text.setText(valor_item_17);
	        
	        String valor_item_18 = prefs_items.getString("ITEM_1_18",texto_item_18);
	        item_18_edit_text.setText(valor_item_18);
	        
	        String valor_item_19 = prefs_items.getString("ITEM_1_19",texto_item_19);
	        item_19_edit_text.setText(valor_item_19);
	        
	        String valor_item_20 = prefs_items.getString("ITEM_1_20",texto_item_20);
	        item_20_edit_text.setText(valor_item_20); 	
	        
	        String valor_item_21 = prefs_items.getString("ITEM_1_21",texto_item_21);
	        item_21_edit_text.setText(valor_item_21);
	        
	        String valor_item_22 = prefs_items.getString("ITEM_1_22",texto_item_22);
	        item_22_edit_text.setText(valor_item_22);
	        
	        String valor_item_23 = prefs_items.getString("ITEM_1_23",texto_item_23);
	        item_23_edit_text.setText(valor_item_23);
	        
	        String valor_item_24 = prefs_items.getString("ITEM_1_24",texto_item_24);
	        item_24_edit_text.setText(valor_item_24);
	        
	        String valor_item_25 = prefs_items.getString("ITEM_1_25",texto_item_25);
	        item_25_edit_text.setText(valor_item_25); 	
	        
	        String valor_item_26 = prefs_items.getString("ITEM_1_26",texto_item_26);
	        item_26_edit_text.setText(valor_item_26);
	        
	        String valor_item_27 = prefs_items.getString("ITEM_1_27",texto_item_27);
	        item_27_edit_text.setText(valor_item_27);
	        
	        String valor_item_28 = prefs_items.getString("ITEM_1_28",texto_item_28);
	        item_28_edit_text.setText(valor_item_28);
	        
	        String valor_item_29 = prefs_items.getString("ITEM_1_29",texto_item_29);
	        item_29_edit_text.setText(valor_item_29);
	        
	        String valor_item_30 = prefs_items.getString("ITEM_1_30",texto_item_30);
	        item_30_edit_text.setText(valor_item_30); 

	        
	        String valor_item_31 = prefs_items.getString("ITEM_1_31",texto_item_31);
	        item_31_edit_text.setText(valor_item_31);
	        
	        String valor_item_32 = prefs_items.getString("ITEM_1_32",texto_item_32);
	        item_32_edit_text.setText(valor_item_32);
	        
	        String valor_item_33 = prefs_items.getString("ITEM_1_33",texto_item_33);
	        item_33_edit_text.setText(valor_item_33);
	        
	        String valor_item_34 = prefs_items.getString("ITEM_1_34",texto_item_34);
	        item_34_edit_text.setText(valor_item_34);
	        
	        String valor_item_35 = prefs_items.getString("ITEM_1_35",texto_item_35);
	        item_35_edit_text.setText(valor_item_35); 	

	        String valor_item_36 = prefs_items.getString("ITEM_1_36",texto_item_36);
	        item_36_edit_text.setText(valor_item_36);
	        
	        String valor_item_37 = prefs_items.getString("ITEM_1_37",texto_item_37);
	        item_37_edit_text.setText(valor_item_37);
	        
	        String valor_item_38 = prefs_items.getString("ITEM_1_38",texto_item_38);
	        item_38_edit_text.setText(valor_item_38);
	        
	        String valor_item_39 = prefs_items.getString("ITEM_1_39",texto_item_39);
	        item_39_edit_text.setText(valor_item_39);
	        
	        String valor_item_40 = prefs_items.getString("ITEM_1_40",texto_item_40);
	        item_40_edit_text.setText(valor_item_40); 	
        
	        String valor_item_41 = prefs_items.getString("ITEM_1_41",texto_item_41);
	        item_41_edit_text.setText(valor_item_41);
	        
	        String valor_item_42 = prefs_items.getString("ITEM_1_42",texto_item_42);
	        item_42_edit_text.setText(valor_item_42);
	        
	        String valor_item_43 = prefs_items.getString("ITEM_1_43",texto_item_43);
	        item_43_edit_text.setText(valor_item_43);
	        
	        String valor_item_44 = prefs_items.getString("ITEM_1_44",texto_item_44);
	        item_44_edit_text.setText(valor_item_44);
	        
	        String valor_item_45 = prefs_items.getString("ITEM_1_45",texto_item_45);
	        item_45_edit_text.setText(valor_item_45); 	        
	        
	        String valor_item_46 = prefs_items.getString("ITEM_1_46",texto_item_46);
	        item_46_edit_text.setText(valor_item_46);
	        
	        String valor_item_47 = prefs_items.getString("ITEM_1_47",texto_item_47);
	        item_47_edit_text.setText(valor_item_47);
	        
	        String valor_item_48 = prefs_items.getString("ITEM_1_48",texto_item_48);
	        item_48_edit_text.setText(valor_item_48);
	        
	        String valor_item_49 = prefs_items.getString("ITEM_1_49",texto_item_49);
	        item_49_edit_text.setText(valor_item_49);
	        
	        String valor_item_50 = prefs_items.getString("ITEM_1_50",texto_item_50);
	        // The amount snapshot below is taken only after all 50 item fields are restored. Each
	        // group's defaults therefore come from its own fields.
	        item_50_edit_text.setText(valor_item_50); 	        
	        
	        
	  //*****************RECUPERA LISTA VALORES**********************************************************//
	      //REEMPLAZO CON EL TEXTO VACIO EL VALOR DE LA VARIABLE Y RECUPERO EL TEXTO GUARDADO ANTERIORMENTE
	        
	        
	        String texto_gasto_1  = gasto_1_edit_text.getText().toString();
	        // As with the items, these amount texts are used only as defaults for GASTO_n keys
	        // that have never been saved.
	        String texto_gasto_2  = gasto_2_edit_text.getText().toString();
	        String texto_gasto_3  = gasto_3_edit_text.getText().toString();
	        String texto_gasto_4  = gasto_4_edit_text.getText().toString();
	        String texto_gasto_5  = gasto_5_edit_text.getText().toString();
	        
	        String texto_gasto_6  = gasto_6_edit_text.getText().toString();
	        String texto_gasto_7  = gasto_7_edit_text.getText().toString();
	        String texto_gasto_8  = gasto_8_edit_text.getText().toString();
	        String texto_gasto_9  = gasto_9_edit_text.getText().toString();
	        String texto_gasto_10  = gasto_10_edit_text.getText().toString();

	        String texto_gasto_11  = gasto_11_edit_text.getText().toString();
	        String texto_gasto_12  = gasto_12_edit_text.getText().toString();
	        String texto_gasto_13  = gasto_13_edit_text.getText().toString();
	        String texto_gasto_14  = gasto_14_edit_text.getText().toString();
	        String texto_gasto_15  = gasto_15_edit_text.getText().toString();
	        
	        String texto_gasto_16  = gasto_16_edit_text.getText().toString();
	        String texto_gasto_17  = gasto_17_edit_text.getText().toString();
	        String texto_gasto_18  = gasto_18_edit_text.getText().toString();
	        String texto_gasto_19  = gasto_19_edit_text.getText().toString();
	        String texto_gasto_20  = gasto_20_edit_text.getText().toString();

	        String texto_gasto_21  = gasto_21_edit_text.getText().toString();
	        String texto_gasto_22  = gasto_22_edit_text.getText().toString();
	        String texto_gasto_23  = gasto_23_edit_text.getText().toString();
	        String texto_gasto_24  = gasto_24_edit_text.getText().toString();
	        String texto_gasto_25  = gasto_25_edit_text.getText().toString();
	        
	        String texto_gasto_26  = gasto_26_edit_text.getText().toString();
	        String texto_gasto_27  = gasto_27_edit_text.getText().toString();
	        String texto_gasto_28  = gasto_28_edit_text.getText().toString();
	        String texto_gasto_29  = gasto_29_edit_text.getText().toString();
	        String texto_gasto_30  = gasto_30_edit_text.getText().toString();
	        
	        
	        String texto_gasto_31  = gasto_31_edit_text.getText().toString();
	        String texto_gasto_32  = gasto_32_edit_text.getText().toString();
	        String texto_gasto_33  = gasto_33_edit_text.getText().toString();
	        String texto_gasto_34  = gasto_34_edit_text.getText().toString();
	        String texto_gasto_35  = gasto_35_edit_text.getText().toString();
	        
	        String texto_gasto_36  = gasto_36_edit_text.getText().toString();
	        String texto_gasto_37  = gasto_37_edit_text.getText().toString();
	        String texto_gasto_38  = gasto_38_edit_text.getText().toString();
	        String texto_gasto_39  = gasto_39_edit_text.getText().toString();
	        String texto_gasto_40  = gasto_40_edit_text.getText().toString();
	        
	        String texto_gasto_41  = gasto_41_edit_text.getText().toString();
	        String texto_gasto_42  = gasto_42_edit_text.getText().toString();
	        String texto_gasto_43  = gasto_43_edit_text.getText().toString();
	        String texto_gasto_44  = gasto_44_edit_text.getText().toString();
	        String texto_gasto_45  = gasto_45_edit_text.getText().toString();
	        
	        String texto_gasto_46  = gasto_46_edit_text.getText().toString();
	        String texto_gasto_47  = gasto_47_edit_text.getText().toString();
	        String texto_gasto_48  = gasto_48_edit_text.getText().toString();
	        String texto_gasto_49  = gasto_49_edit_text.getText().toString();
	        String texto_gasto_50  = gasto_50_edit_text.getText().toString();
	        
	        // The label's text at this point, used as the default when GASTOS_TOTALES has never
	        // been saved.
	        String texto_total_gastos  = gastos_totales_taxto.getText().toString(); 
	        		

	    // *****************************RECUPERA GASTOS DIA********************************//
	 //REEMPLAZO CON EL TEXTO VACIO EL VALOR DE LA VARIABLE Y RECUPERO EL TEXTO GUARDADO ANTERIORMENTE
	        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_1_8",Context.MODE_PRIVATE);
	        
	        
	        // GASTO_n holds the raw typed text of row n, not a number. Whatever was saved, even
	        // text that does not parse, is put back here and met again by the sum in onCreate.
	        String valor_gasto_1 = prefs_gastos.getString("GASTO_1",texto_gasto_1);//Por default si no hay nada es texto_gasto_1
	        gasto_1_edit_text.setText(valor_gasto_1);
	        
	        // Each pair reads GASTO_n and sets field n straight away, so once this method returns
	        // every restored amount is in place for the sum in onCreate.
	        String valor_gasto_2 = prefs_gastos.getString("GASTO_2",texto_gasto_2);
	        gasto_2_edit_text.setText(valor_gasto_2);
	        
	        String valor_gasto_3 = prefs_gastos.getString("GASTO_3",texto_gasto_3);
	        gasto_3_edit_text.setText(valor_gasto_3);
	        
	        String valor_gasto_4 = prefs_gastos.getString("GASTO_4",texto_gasto_4);
	        gasto_4_edit_text.setText(valor_gasto_4);
	        
	        String valor_gasto_5 = prefs_gastos.getString("GASTO_5",texto_gasto_5);
	        gasto_5_edit_text.setText(valor_gasto_5);
	        
	        
	        String valor_gasto_6 = prefs_gastos.getString("GASTO_6",texto_gasto_6);
	        gasto_6_edit_text.setText(valor_gasto_6);
	        
	        String valor_gasto_7 = prefs_gastos.getString("GASTO_7",texto_gasto_7);
	        gasto_7_edit_text.setText(valor_gasto_7);
	        
	        String valor_gasto_8 = prefs_gastos.getString("GASTO_8",texto_gasto_8);
	        gasto_8_edit_text.setText(valor_gasto_8);
	        
	        String valor_gasto_9 = prefs_gastos.getString("GASTO_9",texto_gasto_9);
	        gasto_9_edit_text.setText(valor_gasto_9);
	        
	        String valor_gasto_10 = prefs_gastos.getString("GASTO_10",texto_gasto_10);
	        gasto_10_edit_text.setText(valor_gasto_10); 
	        
	     	        
	        
	        String valor_gasto_11 = prefs_gastos.getString("GASTO_11",texto_gasto_11);
	        gasto_11_edit_text.setText(valor_gasto_11);
	        
	        String valor_gasto_12 = prefs_gastos.getString("GASTO_12",texto_gasto_12);
	        gasto_12_edit_text.setText(valor_gasto_12);
	        
	        String valor_gasto_13 = prefs_gastos.getString("GASTO_13",texto_gasto_13);
	        gasto_13_edit_text.setText(valor_gasto_13);
	        
	        String valor_gasto_14 = prefs_gastos.getString("GASTO_14",texto_gasto_14);
	        gasto_14_edit_text.setText(valor_gasto_14);
	        
	        String valor_gasto_15 = prefs_gastos.getString("GASTO_15",texto_gasto_15);
	        gasto_15_edit_text.setText(valor_gasto_15); 
	              
            
	        
	        
	        String valor_gasto_16 = prefs_gastos.getString("GASTO_16",texto_gasto_16);
	        gasto_16_edit_text.setText(valor_gasto_16);
	        
	        String valor_gasto_17 = prefs_gastos.getString("GASTO_17",texto_gasto_17);
	        gasto_17_edit_text.setText(valor_gasto_17);
	        
	        String valor_gasto_18 = prefs_gastos.getString("GASTO_18",texto_gasto_18);
	        gasto_18_edit_text.setText(valor_gasto_18);
	        
	        String valor_gasto_19 = prefs_gastos.getString("GASTO_19",texto_gasto_19);
	        gasto_19_edit_text.setText(valor_gasto_19);
	        
	        String valor_gasto_20 = prefs_gastos.getString("GASTO_20",texto_gasto_20);
	        gasto_20_edit_text.setText(valor_gasto_20);
	        
	        
	        
	        
	        
	        
	        String valor_gasto_21 = prefs_gastos.getString("GASTO_21",texto_gasto_21);
	        gasto_21_edit_text.setText(valor_gasto_21);
	        
	        String valor_gasto_22 = prefs_gastos.getString("GASTO_22",texto_gasto_22);
	        gasto_22_edit_text.setText(valor_gasto_22);
	        
	        String valor_gasto_23 = prefs_gastos.getString("GASTO_23",texto_gasto_23);
	        gasto_23_edit_text.setText(valor_gasto_23);
	        
	        String valor_gasto_24 = prefs_gastos.getString("GASTO_24",texto_gasto_24);
	        gasto_24_edit_text.setText(valor_gasto_24);
	        
	        String valor_gasto_25 = prefs_gastos.getString("GASTO_25",texto_gasto_25);
	        gasto_25_edit_text.setText(valor_gasto_25);
	        
	        
	        
	        
	        
	        String valor_gasto_26 = prefs_gastos.getString("GASTO_26",texto_gasto_26);
	        gasto_26_edit_text.setText(valor_gasto_26);
	        
	        String valor_gasto_27 = prefs_gastos.getString("GASTO_27",texto_gasto_27);
	        gasto_27_edit_text.setText(valor_gasto_27);
	        
	        String valor_gasto_28 = prefs_gastos.getString("GASTO_28",texto_gasto_28);
	        gasto_28_edit_text.setText(valor_gasto_28);
	        
	        String valor_gasto_29 = prefs_gastos.getString("GASTO_29",texto_gasto_29);
	        gasto_29_edit_text.setText(valor_gasto_29);
	        
	        String valor_gasto_30 = prefs_gastos.getString("GASTO_30",texto_gasto_30);
	        gasto_30_edit_text.setText(valor_gasto_30);
	        
	        
	        
	        
	        String valor_gasto_31 = prefs_gastos.getString("GASTO_31",texto_gasto_31);
	        gasto_31_edit_text.setText(valor_gasto_31);
	        
	        String valor_gasto_32 = prefs_gastos.getString("GASTO_32",texto_gasto_32);
	        gasto_32_edit_text.setText(valor_gasto_32);
	        
	        String valor_gasto_33 = prefs_gastos.getString("GASTO_33",texto_gasto_33);
	        gasto_33_edit_text.setText(valor_gasto_33);
	        
	        String valor_gasto_34 = prefs_gastos.getString("GASTO_34",texto_gasto_34);
	        gasto_34_edit_text.setText(valor_gasto_34);
	        
	        String valor_gasto_35 = prefs_gastos.getString("GASTO_35",texto_gasto_35);
	        gasto_35_edit_text.setText(valor_gasto_35);
	        
	        
	        
	        
	        
	        String valor_gasto_36 = prefs_gastos.getString("GASTO_36",texto_gasto_36);
	        gasto_36_edit_text.setText(valor_gasto_36);
	        
	        String valor_gasto_37 = prefs_gastos.getString("GASTO_37",texto_gasto_37);
	        gasto_37_edit_text.setText(valor_gasto_37);
	        
	        String valor_gasto_38 = prefs_gastos.getString("GASTO_38",texto_gasto_38);
	        gasto_38_edit_text.setText(valor_gasto_38);
	        
	        String valor_gasto_39 = prefs_gastos.getString("GASTO_39",texto_gasto_39);
	        gasto_39_edit_text.setText(valor_gasto_39);
	        
	        String valor_gasto_40 = prefs_gastos.getString("GASTO_40",texto_gasto_40);
	        gasto_40_edit_text.setText(valor_gasto_40);
	
	        

	        
	        
	        String valor_gasto_41 = prefs_gastos.getString("GASTO_41",texto_gasto_41);
	        gasto_41_edit_text.setText(valor_gasto_41);
	        
	        String valor_gasto_42 = prefs_gastos.getString("GASTO_42",texto_gasto_42);
	        gasto_42_edit_text.setText(valor_gasto_42);
	        
	        String valor_gasto_43 = prefs_gastos.getString("GASTO_43",texto_gasto_43);
	        gasto_43_edit_text.setText(valor_gasto_43);
	        
	        String valor_gasto_44 = prefs_gastos.getString("GASTO_44",texto_gasto_44);
	        gasto_44_edit_text.setText(valor_gasto_44);
	        
	        String valor_gasto_45 = prefs_gastos.getString("GASTO_45",texto_gasto_45);
	        gasto_45_edit_text.setText(valor_gasto_45);
	        
	        
	        
	        
	        
	        String valor_gasto_46 = prefs_gastos.getString("GASTO_46",texto_gasto_46);
	        gasto_46_edit_text.setText(valor_gasto_46);
	        
	        String valor_gasto_47 = prefs_gastos.getString("GASTO_47",texto_gasto_47);
	        gasto_47_edit_text.setText(valor_gasto_47);
	        
	        String valor_gasto_48 = prefs_gastos.getString("GASTO_48",texto_gasto_48);
	        gasto_48_edit_text.setText(valor_gasto_48);
	        
	        String valor_gasto_49 = prefs_gastos.getString("GASTO_49",texto_gasto_49);
	        gasto_49_edit_text.setText(valor_gasto_49);
	        
	        String valor_gasto_50 = prefs_gastos.getString("GASTO_50",texto_gasto_50);
	        gasto_50_edit_text.setText(valor_gasto_50);
	        
	        
	        
	        // Restores the saved label text, "$" prefix and locale separators included. It stays
	        // on screen only if the sum that onCreate runs next fails.
	        String valor_total_gastos = prefs_gastos.getString("GASTOS_TOTALES",texto_total_gastos);
	        gastos_totales_taxto.setText(valor_total_gastos);
	        
	        
	        
	        }
	    
	   
	    /**
	     * Clears one row's item and amount fields, then plays the eraser sound if it was loaded.
	     * The same pattern repeats for rows 2 to 50. It does not recompute the total or
	     * pasar_numero, and it writes nothing to SharedPreferences. The shown total stays as it
	     * was until the next sum, and the cleared row is persisted only when the screen is next left.
	     */
	    public void borrar_item_1(View view){

        	item_1_edit_text.setText("");
        	gasto_1_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    /**
	     * The View parameter is never read. The public void method(View) shape is the form Android
	     * requires for a method named by android:onClick in a layout.
	     */
	    public void borrar_item_2(View view){
 
        	item_2_edit_text.setText("");
        	gasto_2_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    
	    /**
	     * The method name is the only link between a caller and its row, so index 3 must stay
	     * paired with item_3_edit_text and gasto_3_edit_text.
	     */
	    public void borrar_item_3 (View view){

        	item_3_edit_text.setText("");
        	gasto_3_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    
	    /**
	     * The total is not recomputed here. If row 4 held 20 of a 50 total, the label still shows
	     * "$ 50" after clearing. The next sum shows "$ 30", and Back sends 30 because it sums
	     * first.
	     */
	    public void borrar_item_4(View view){
	 	   
        	item_4_edit_text.setText("");
        	gasto_4_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	
	 	   

      	}
	    
	    
	    /**
	     * An emptied amount field parses as 0.0 at the next sum, just like typing 0. The one
	     * difference is that an already empty field needs no blanking.
	     */
	    public void borrar_item_5(View view){
	 	   
        	item_5_edit_text.setText("");
        	gasto_5_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    
	    /**
	     * The fields are not checked first, so the eraser sound plays even when row 6 was already
	     * empty.
	     */
	    public void borrar_item_6(View view){

        	item_6_edit_text.setText("");
        	gasto_6_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    /**
	     * Unlike the full clear, a single row is cleared at once, with no confirmation dialog.
	     */
	    public void borrar_item_7(View view){
 
        	item_7_edit_text.setText("");
        	gasto_7_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    
	    public void borrar_item_8 (View view){

        	item_8_edit_text.setText("");
        	gasto_8_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    
	    /**
	     * Clearing a row that holds unparsable text, such as "abc", removes what was stopping the
	     * sum, so the next sum can reach its end again.
	     */
	    public void borrar_item_9(View view){
	 	   
        	item_9_edit_text.setText("");
        	gasto_9_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	
	 	   

      	}
	    
	    
	    /**
	     * dato_10 keeps its old value until the next sum reads the now empty field and sets it to
	     * 0.0.
	     */
	    public void borrar_item_10(View view){
	 	   
        	item_10_edit_text.setText("");
        	gasto_10_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     	

      	}
	    
	    public void borrar_item_11(View view){
        	
 	 	   
        	item_11_edit_text.setText("");
        	gasto_11_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_12 (View view){
        	
 	 	   
        	item_12_edit_text.setText("");
        	gasto_12_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_13(View view){
	 	   
 	 	   
        	item_13_edit_text.setText("");
        	gasto_13_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_14(View view){

 	 	   
        	item_14_edit_text.setText("");
        	gasto_14_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    /**
	     * The cleared row becomes two empty strings under ITEM_1_15 and GASTO_15 at the next save,
	     * and the restore then puts them back as an empty row.
	     */
	    public void borrar_item_15(View view){
	 	   
        	item_15_edit_text.setText("");
        	gasto_15_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_16(View view){
        	
 	 	   
        	item_16_edit_text.setText("");
        	gasto_16_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    public void borrar_item_17(View view){
        	
 	 	   
        	item_17_edit_text.setText("");
        	gasto_17_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_18 (View view){
        	
 	 	   
        	item_18_edit_text.setText("");
        	gasto_18_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_19(View view){
	 	   
 	 	   
        	item_19_edit_text.setText("");
        	gasto_19_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    /**
	     * pasar_numero is not touched here. It catches up only when a sum runs, which
	     * onBackPressed does before sending.
	     */
	    public void borrar_item_20(View view){

 	 	   
        	item_20_edit_text.setText("");
        	gasto_20_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    public void borrar_item_21(View view){
        	
 	 	   
        	item_21_edit_text.setText("");
        	gasto_21_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_22 (View view){
      	
 	 	   
        	item_22_edit_text.setText("");
        	gasto_22_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_23(View view){
	 	   
 	 	   
        	item_23_edit_text.setText("");
        	gasto_23_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_24(View view){

 	 	   
        	item_24_edit_text.setText("");
        	gasto_24_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    /**
	     * Row 25 is cleared whether or not the eraser sound loaded; only the play call depends on
	     * the ID.
	     */
	    public void borrar_item_25(View view){
	 	   
        	item_25_edit_text.setText("");
        	gasto_25_edit_text.setText("");
        	
        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
      	

       	}
	    
	    
	    public void borrar_item_26(View view){
	        	
	 	 	   
	        	item_26_edit_text.setText("");
	        	gasto_26_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    public void borrar_item_27(View view){
	        	
	 	 	   
	        	item_27_edit_text.setText("");
	        	gasto_27_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_28 (View view){
	        	
	 	 	   
	        	item_28_edit_text.setText("");
	        	gasto_28_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_29(View view){
		 	   
	 	 	   
	        	item_29_edit_text.setText("");
	        	gasto_29_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    /**
		     * Clearing row 30 does not change dato_suma_total, so for now the shown total and the
		     * stored double still include the old amount.
		     */
		    public void borrar_item_30(View view){

	 	 	   
	        	item_30_edit_text.setText("");
	        	gasto_30_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_31(View view){
	        	
	 	 	   
	        	item_31_edit_text.setText("");
	        	gasto_31_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    public void borrar_item_32(View view){
	        	
	 	 	   
	        	item_32_edit_text.setText("");
	        	gasto_32_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_33 (View view){
	        	
	 	 	   
	        	item_33_edit_text.setText("");
	        	gasto_33_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_34(View view){
		 	   
	 	 	   
	        	item_34_edit_text.setText("");
	        	gasto_34_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    /**
		     * Same two-field clear as borrar_item_1, for row 35. The total label updates only
		     * after the next sum.
		     */
		    public void borrar_item_35(View view){

	 	 	   
	        	item_35_edit_text.setText("");
	        	gasto_35_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    public void borrar_item_36(View view){
	        	
	 	 	   
	        	item_36_edit_text.setText("");
	        	gasto_36_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    public void borrar_item_37(View view){
	        	
	 	 	   
	        	item_37_edit_text.setText("");
	        	gasto_37_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_38 (View view){
	        	
	 	 	   
	        	item_38_edit_text.setText("");
	        	gasto_38_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_39(View view){
		 	   
	 	 	   
	        	item_39_edit_text.setText("");
	        	gasto_39_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    /**
		     * Row 40 counterpart. The item and amount fields are cleared together, so a row is
		     * never left half-filled by this method.
		     */
		    public void borrar_item_40(View view){

	 	 	   
	        	item_40_edit_text.setText("");
	        	gasto_40_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_41(View view){
	        	
	 	 	   
	        	item_41_edit_text.setText("");
	        	gasto_41_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    public void borrar_item_42(View view){
	        	
	 	 	   
	        	item_42_edit_text.setText("");
	        	gasto_42_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_43 (View view){
	        	
	 	 	   
	        	item_43_edit_text.setText("");
	        	gasto_43_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_44(View view){
		 	   
	 	 	   
	        	item_44_edit_text.setText("");
	        	gasto_44_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    /**
		     * Row 45 counterpart. Nothing reaches storage here; onPause saves the empty fields
		     * when the screen is left.
		     */
		    public void borrar_item_45(View view){

	 	 	   
	        	item_45_edit_text.setText("");
	        	gasto_45_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_46(View view){
	        	
	 	 	   
	        	item_46_edit_text.setText("");
	        	gasto_46_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    public void borrar_item_47(View view){
	        	
	 	 	   
	        	item_47_edit_text.setText("");
	        	gasto_47_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_48 (View view){
	        	
	 	 	   
	        	item_48_edit_text.setText("");
	        	gasto_48_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    public void borrar_item_49(View view){
		 	   
	 	 	   
	        	item_49_edit_text.setText("");
	        	gasto_49_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    /**
		     * Last row. Rows above 50 would need new fields, a lookup in onCreate, a parse in both
		     * sum methods, keys in the save and restore methods and a matching method like this
		     * one.
		     */
		    public void borrar_item_50(View view){

	 	 	   
	        	item_50_edit_text.setText("");
	        	gasto_50_edit_text.setText("");
	        	
	        	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	      	

	       	}
		    
		    
		    /**
		     * Asks for confirmation before clearing every row, and only the positive button calls
		     * borrar_lista_total. show returns at once, so this method ends before the user
		     * answers.
		     */
		    public void borrar_lista_total_viaje_1 (View view){

	       	// create() returns the dialog without showing it, so the title, message and buttons
	       	// can be set before show.
	       	AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_1_8.this).create();
	       	dialog.setTitle("Mensaje De Confirmación");
	       	dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	       	// The positive button carries the label "SI"; its listener is the only path from this
	       	// dialog to borrar_lista_total.
	       	dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
	       		
		// Runs the full clear on the UI thread. Nothing is written to storage here; the emptied
		// fields replace the saved data only when onBackPressed or onPause saves.
		public void onClick(DialogInterface dialogo, int which) {
       				
			// borrar_lista_total is private, and the anonymous listener reaches it through the
			// enclosing Gastos_Mes_1_8 instance.
			borrar_lista_total();}});
       			
       				
       				// Empty listener on the neutral button. AlertDialog dismisses itself after a
       				// button click, so pressing "NO" just closes the dialog and leaves every field
       				// unchanged.
       				dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
       					
       					
       		     		public void onClick(DialogInterface dialogo, int which) {
       		     			}
       		     		});
       		     	// Displays the dialog without blocking, and the listeners run later on the
       		     	// main thread.
       		     	dialog.show();

     		}
	    /**
	     * Empties all 100 fields, sets the label to "$ 0", plays the eraser sound and sets
	     * pasar_numero to 0. dato_n and dato_suma_total keep their old values until the next sum,
	     * which recomputes them from the empty fields as 0.0.
	     */
	    private void borrar_lista_total(){
	    	
	        	// Each row is cleared as an item and amount pair, the same as borrar_item_n, but
	        	// for all 50 rows in sequence.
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
		    
		    
	    	// The label is written directly instead of by running a sum, so no parse can fail
	    	// during a clear.
	    	gastos_totales_taxto.setText("$ 0");
	    	
	    	// Plays the eraser sound once for the whole clear, not once per row.
	    	if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	    	
	    	// Keeps the value to be returned in step with the cleared label. onBackPressed sums
	    	// again before sending in any case.
	    	pasar_numero=0;
	    	

	    }
	    	    
	    
	   	 /**
	   	  * Replaces the default Back behavior: super.onBackPressed is not called. Instead this
	   	  * screen opens Gastos_General_Mes_1, passing the name and total, and finishes itself.
	   	  */
	   	 @Override
         public void onBackPressed() {
	   		 
	   		// The rows are summed as they are now, so the total sent matches the rows saved below.
	   		sumar_gastos_entrar();
	   		// Explicit intent that names Gastos_General_Mes_1 as the target.
	   		Intent regresar = new Intent(this,Gastos_General_Mes_1.class);
	   		// Sends the name back as nombre_destino_1 holds it, which is the uppercased form and
	   		// not the text originally received.
	   		regresar.putExtra("Texto_Mes_1",nombre_destino_1);
	   		
	   		
	   		// A total of exactly 0.0, from empty rows or from amounts that cancel such as 5 and
	   		// -5, is sent as 0.000001 instead. Positive and negative totals pass unchanged.
	   		// Formatted to two decimals, 0.000001 rounds away.
	   		if(pasar_numero==0){pasar_numero=0.000001;}
	   		
			// This is a double extra under "Total_Gasto_Dia_1_8". It holds the total from the
			// sum at the top of this method, a fresh sum of the current fields.
			regresar.putExtra("Total_Gasto_Dia_1_8",pasar_numero);
			
			// Saving happens here, before the next activity starts and before finish. In this
			// class the only other call to guardar_item_general_salir is in onPause, so leaving the
			// screen any other way than through onBackPressed also saves the current texts.
			guardar_item_general_salir();
			
		    // Played before startActivity and finish, while this activity is still in the
		    // foreground.
		    if(cerrar_sonido!=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
			// Starts the next screen with the name and total extras set above.
			startActivity(regresar);	
			// finish removes this screen, so Back from the next screen does not lead here. The
			// onPause that follows saves a second time with the same texts.
			finish();
       }
	    
	    
	    /**
	     * Saves on every pause, including when another activity covers this one or the app moves
	     * to the background. Typed text is therefore on disk even if the process is later stopped.
	     */
	    @Override
	    protected void onPause() {
	    	// super.onPause runs first, as Android requires from an override of this callback;
	    	// leaving it out throws SuperNotCalledException.
	    	super.onPause();
	    	guardar_item_general_salir();
	    }

	    /**
	     * Writes the text of all 100 fields to two SharedPreferences files, and the label text as
	     * GASTOS_TOTALES, using the same keys recuperar_item_entrar reads. Values are stored
	     * exactly as typed, including empty strings and text that does not parse. No number is
	     * stored, so the total shown on the next opening comes from summing the rows again. Each
	     * file is written with commit, which returns only after the write.
	     */
	    public void guardar_item_general_salir(){
	    	
	    	// Item texts are read just before writing, so the save reflects the fields as they are
	    	// at call time.
	    	String texto_item_1  = item_1_edit_text.getText().toString(); 
	        String texto_item_2  = item_2_edit_text.getText().toString();
	        String texto_item_3  = item_3_edit_text.getText().toString();
	        String texto_item_4  = item_4_edit_text.getText().toString();
	        String texto_item_5  = item_5_edit_text.getText().toString();
	        String texto_item_6  = item_6_edit_text.getText().toString(); 
	        String texto_item_7  = item_7_edit_text.getText().toString();
	        String texto_item_8  = item_8_edit_text.getText().toString();
	        String texto_item_9  = item_9_edit_text.getText().toString();
	        String texto_item_10  = item_10_edit_text.getText().toString();
	        String texto_item_11  = item_11_edit_text.getText().toString(); 
	        String texto_item_12  = item_12_edit_text.getText().toString();
	        String texto_item_13  = item_13_edit_text.getText().toString();
	        String texto_item_14  = item_14_edit_text.getText().toString();
	        String texto_item_15  = item_15_edit_text.getText().toString();
	        String texto_item_16  = item_16_edit_text.getText().toString(); 
	        String texto_item_17  = item_17_edit_text.getText().toString();
	        String texto_item_18  = item_18_edit_text.getText().toString();
	        String texto_item_19  = item_19_edit_text.getText().toString();
	        String texto_item_20  = item_20_edit_text.getText().toString(); 
	        String texto_item_21  = item_21_edit_text.getText().toString();
	        String texto_item_22  = item_22_edit_text.getText().toString();
	        String texto_item_23  = item_23_edit_text.getText().toString();
	        String texto_item_24  = item_24_edit_text.getText().toString();
	        String texto_item_25  = item_25_edit_text.getText().toString();
	        String texto_item_26  = item_26_edit_text.getText().toString();
	        String texto_item_27  = item_27_edit_text.getText().toString(); 
	        String texto_item_28  = item_28_edit_text.getText().toString();
	        String texto_item_29  = item_29_edit_text.getText().toString();
	        String texto_item_30  = item_30_edit_text.getText().toString();
	        String texto_item_31  = item_31_edit_text.getText().toString(); 
	        String texto_item_32  = item_32_edit_text.getText().toString();
	        String texto_item_33  = item_33_edit_text.getText().toString();
	        String texto_item_34  = item_34_edit_text.getText().toString();
	        String texto_item_35  = item_35_edit_text.getText().toString(); 
	        String texto_item_36  = item_36_edit_text.getText().toString(); 
	        String texto_item_37  = item_37_edit_text.getText().toString();
	        String texto_item_38  = item_38_edit_text.getText().toString();
	        String texto_item_39  = item_39_edit_text.getText().toString();
	        String texto_item_40  = item_40_edit_text.getText().toString();
	        String texto_item_41  = item_41_edit_text.getText().toString(); 
	        String texto_item_42  = item_42_edit_text.getText().toString(); 
	        String texto_item_43  = item_43_edit_text.getText().toString();
	        String texto_item_44  = item_44_edit_text.getText().toString();
	        String texto_item_45  = item_45_edit_text.getText().toString();
	        String texto_item_46  = item_46_edit_text.getText().toString();
	        String texto_item_47  = item_47_edit_text.getText().toString(); 
	        String texto_item_48  = item_48_edit_text.getText().toString();
	        String texto_item_49  = item_49_edit_text.getText().toString();
	        String texto_item_50  = item_50_edit_text.getText().toString();

	      //*******************************GUARDA ITEMS********************************//
	      //CREAMOS EL ARCHIVO Y NOMBRE DE LAS VARIABLES QUE QUEREMOS GUARDAR o EDITAR
	        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_8",Context.MODE_PRIVATE).edit();//CREATE
	        // Row n is saved under ITEM_1_n. Putting "" keeps the key present instead of removing
	        // it, which is why a cleared row stays cleared after the next restore.
	        editor_items.putString("ITEM_1_1",texto_item_1);//vector de guardado
	        editor_items.putString("ITEM_1_2",texto_item_2);//vector de guardado
	        editor_items.putString("ITEM_1_3",texto_item_3);//vector de guardado
	        editor_items.putString("ITEM_1_4",texto_item_4);//vector de guardado
	        editor_items.putString("ITEM_1_5",texto_item_5);//vector de guardado
	    
	        editor_items.putString("ITEM_1_6",texto_item_6);//vector de guardado
	        editor_items.putString("ITEM_1_7",texto_item_7);//vector de guardado
	        editor_items.putString("ITEM_1_8",texto_item_8);//vector de guardado
	        editor_items.putString("ITEM_1_9",texto_item_9);//vector de guardado
	        editor_items.putString("ITEM_1_10",texto_item_10);//vector de guardado 
	    
	        editor_items.putString("ITEM_1_11",texto_item_11);//vector de guardado
	        editor_items.putString("ITEM_1_12",texto_item_12);//vector de guardado
	        editor_items.putString("ITEM_1_13",texto_item_13);//vector de guardado
	        editor_items.putString("ITEM_1_14",texto_item_14);//vector de guardado
	        editor_items.putString("ITEM_1_15",texto_item_15);//vector de guardado  
	    
	        editor_items.putString("ITEM_1_16",texto_item_16);//vector de guardado
	        editor_items.putString("ITEM_1_17",texto_item_17);//vector de guardado
	        editor_items.putString("ITEM_1_18",texto_item_18);//vector de guardado
	        editor_items.putString("ITEM_1_19",texto_item_19);//vector de guardado
	        editor_items.putString("ITEM_1_20",texto_item_20);//vector de guardado    
	    
	        editor_items.putString("ITEM_1_21",texto_item_21);//vector de guardado
	        editor_items.putString("ITEM_1_22",texto_item_22);//vector de guardado
	        editor_items.putString("ITEM_1_23",texto_item_23);//vector de guardado
	        editor_items.putString("ITEM_1_24",texto_item_24);//vector de guardado
	        editor_items.putString("ITEM_1_25",texto_item_25);//vector de guardado    
	    
	        editor_items.putString("ITEM_1_26",texto_item_26);//vector de guardado
	        editor_items.putString("ITEM_1_27",texto_item_27);//vector de guardado
	        editor_items.putString("ITEM_1_28",texto_item_28);//vector de guardado
	        editor_items.putString("ITEM_1_29",texto_item_29);//vector de guardado
	        editor_items.putString("ITEM_1_30",texto_item_30);//vector de guardado    
	        
	        editor_items.putString("ITEM_1_31",texto_item_31);//vector de guardado
	        editor_items.putString("ITEM_1_32",texto_item_32);//vector de guardado
	        editor_items.putString("ITEM_1_33",texto_item_33);//vector de guardado
	        editor_items.putString("ITEM_1_34",texto_item_34);//vector de guardado
	        editor_items.putString("ITEM_1_35",texto_item_35);//vector de guardado    
	    
	        editor_items.putString("ITEM_1_36",texto_item_36);//vector de guardado
	        editor_items.putString("ITEM_1_37",texto_item_37);//vector de guardado
	        editor_items.putString("ITEM_1_38",texto_item_38);//vector de guardado
	        editor_items.putString("ITEM_1_39",texto_item_39);//vector de guardado
	        editor_items.putString("ITEM_1_40",texto_item_40);//vector de guardado     
	        
	        editor_items.putString("ITEM_1_41",texto_item_41);//vector de guardado
	        editor_items.putString("ITEM_1_42",texto_item_42);//vector de guardado
	        editor_items.putString("ITEM_1_43",texto_item_43);//vector de guardado
	        editor_items.putString("ITEM_1_44",texto_item_44);//vector de guardado
	        editor_items.putString("ITEM_1_45",texto_item_45);//vector de guardado    
	    
	        editor_items.putString("ITEM_1_46",texto_item_46);//vector de guardado
	        editor_items.putString("ITEM_1_47",texto_item_47);//vector de guardado
	        editor_items.putString("ITEM_1_48",texto_item_48);//vector de guardado
	        editor_items.putString("ITEM_1_49",texto_item_49);//vector de guardado
	        editor_items.putString("ITEM_1_50",texto_item_50);//vector de guardado     
	    
	       // commit writes to disk before returning, on the main thread, because the callers are
	       // onPause and onBackPressed. The item file is complete before the amount texts are
	       // read.
	       editor_items.commit();//save
	       
	 
    	// Amount texts, read after the item file has been written.
    	String texto_gasto_1  = gasto_1_edit_text.getText().toString();
    	String texto_gasto_2  = gasto_2_edit_text.getText().toString();
    	String texto_gasto_3  = gasto_3_edit_text.getText().toString();
    	String texto_gasto_4  = gasto_4_edit_text.getText().toString();
    	String texto_gasto_5  = gasto_5_edit_text.getText().toString();
    	
    	String texto_gasto_6  = gasto_6_edit_text.getText().toString();
    	String texto_gasto_7  = gasto_7_edit_text.getText().toString();
    	String texto_gasto_8  = gasto_8_edit_text.getText().toString();
    	String texto_gasto_9  = gasto_9_edit_text.getText().toString();
    	String texto_gasto_10  = gasto_10_edit_text.getText().toString();

    	String texto_gasto_11  = gasto_11_edit_text.getText().toString();
    	String texto_gasto_12  = gasto_12_edit_text.getText().toString();
    	String texto_gasto_13  = gasto_13_edit_text.getText().toString();
    	String texto_gasto_14  = gasto_14_edit_text.getText().toString();
    	String texto_gasto_15  = gasto_15_edit_text.getText().toString();
    	
    	String texto_gasto_16  = gasto_16_edit_text.getText().toString();
    	String texto_gasto_17  = gasto_17_edit_text.getText().toString();
    	String texto_gasto_18  = gasto_18_edit_text.getText().toString();
    	String texto_gasto_19  = gasto_19_edit_text.getText().toString();
    	String texto_gasto_20  = gasto_20_edit_text.getText().toString();

    	String texto_gasto_21  = gasto_21_edit_text.getText().toString();
    	String texto_gasto_22  = gasto_22_edit_text.getText().toString();
    	String texto_gasto_23  = gasto_23_edit_text.getText().toString();
    	String texto_gasto_24  = gasto_24_edit_text.getText().toString();
    	String texto_gasto_25  = gasto_25_edit_text.getText().toString();
    	
    	String texto_gasto_26  = gasto_26_edit_text.getText().toString();
    	String texto_gasto_27  = gasto_27_edit_text.getText().toString();
    	String texto_gasto_28  = gasto_28_edit_text.getText().toString();
    	String texto_gasto_29  = gasto_29_edit_text.getText().toString();
    	String texto_gasto_30  = gasto_30_edit_text.getText().toString();
    	
    	
    	String texto_gasto_31  = gasto_31_edit_text.getText().toString();
    	String texto_gasto_32  = gasto_32_edit_text.getText().toString();
    	String texto_gasto_33  = gasto_33_edit_text.getText().toString();
    	String texto_gasto_34  = gasto_34_edit_text.getText().toString();
    	String texto_gasto_35  = gasto_35_edit_text.getText().toString();
    	
    	String texto_gasto_36  = gasto_36_edit_text.getText().toString();
    	String texto_gasto_37  = gasto_37_edit_text.getText().toString();
    	String texto_gasto_38  = gasto_38_edit_text.getText().toString();
    	String texto_gasto_39  = gasto_39_edit_text.getText().toString();
    	String texto_gasto_40  = gasto_40_edit_text.getText().toString();
    	
    	String texto_gasto_41  = gasto_41_edit_text.getText().toString();
    	String texto_gasto_42  = gasto_42_edit_text.getText().toString();
    	String texto_gasto_43  = gasto_43_edit_text.getText().toString();
    	String texto_gasto_44  = gasto_44_edit_text.getText().toString();
    	String texto_gasto_45  = gasto_45_edit_text.getText().toString();
    	
    	String texto_gasto_46  = gasto_46_edit_text.getText().toString();
    	String texto_gasto_47  = gasto_47_edit_text.getText().toString();
    	String texto_gasto_48  = gasto_48_edit_text.getText().toString();
    	String texto_gasto_49  = gasto_49_edit_text.getText().toString();
    	String texto_gasto_50  = gasto_50_edit_text.getText().toString();
    	
    	// The label is saved as shown, for example "$ 19.5", with its prefix and locale
    	// separators, and recuperar_item_entrar restores it word for word.
    	String texto_total_gastos  = gastos_totales_taxto.getText().toString(); 

	 //*****************************GUARDA VALORES DIA********************************//
	 //CREAMOS EL ARCHIVO Y NOMBRE DE LAS VARIABLES QUE QUEREMOS GUARDAR o EDITAR
    	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_8",Context.MODE_PRIVATE).edit();//CREATE
    	// GASTO_n and the file name DATA_GASTOS_MES_1_8 must match what recuperar_item_entrar
    	// reads, or that row comes back with the field's current text instead.
    	editor_gastos.putString("GASTO_1",texto_gasto_1);//vector de guardado
    	editor_gastos.putString("GASTO_2",texto_gasto_2);//vector de guardado
    	editor_gastos.putString("GASTO_3",texto_gasto_3);//vector de guardado
    	editor_gastos.putString("GASTO_4",texto_gasto_4);//vector de guardado
    	editor_gastos.putString("GASTO_5",texto_gasto_5);//vector de guardado
    
    	editor_gastos.putString("GASTO_6",texto_gasto_6);//vector de guardado
    	editor_gastos.putString("GASTO_7",texto_gasto_7);//vector de guardado
    	editor_gastos.putString("GASTO_8",texto_gasto_8);//vector de guardado
    	editor_gastos.putString("GASTO_9",texto_gasto_9);//vector de guardado
    	editor_gastos.putString("GASTO_10",texto_gasto_10);//vector de guardado    
    
    	editor_gastos.putString("GASTO_11",texto_gasto_11);//vector de guardado
    	editor_gastos.putString("GASTO_12",texto_gasto_12);//vector de guardado
    	editor_gastos.putString("GASTO_13",texto_gasto_13);//vector de guardado
    	editor_gastos.putString("GASTO_14",texto_gasto_14);//vector de guardado
    	editor_gastos.putString("GASTO_15",texto_gasto_15);//vector de guardado    
    
    	editor_gastos.putString("GASTO_16",texto_gasto_16);//vector de guardado
    	editor_gastos.putString("GASTO_17",texto_gasto_17);//vector de guardado
    	editor_gastos.putString("GASTO_18",texto_gasto_18);//vector de guardado
    	editor_gastos.putString("GASTO_19",texto_gasto_19);//vector de guardado
    	editor_gastos.putString("GASTO_20",texto_gasto_20);//vector de guardado    
    
    	editor_gastos.putString("GASTO_21",texto_gasto_21);//vector de guardado
    	editor_gastos.putString("GASTO_22",texto_gasto_22);//vector de guardado
    	editor_gastos.putString("GASTO_23",texto_gasto_23);//vector de guardado
    	editor_gastos.putString("GASTO_24",texto_gasto_24);//vector de guardado
    	editor_gastos.putString("GASTO_25",texto_gasto_25);//vector de guardado    
    
    	editor_gastos.putString("GASTO_26",texto_gasto_26);//vector de guardado
    	editor_gastos.putString("GASTO_27",texto_gasto_27);//vector de guardado
    	editor_gastos.putString("GASTO_28",texto_gasto_28);//vector de guardado
    	editor_gastos.putString("GASTO_29",texto_gasto_29);//vector de guardado
    	editor_gastos.putString("GASTO_30",texto_gasto_30);//vector de guardado 
    	
    	editor_gastos.putString("GASTO_31",texto_gasto_31);//vector de guardado
    	editor_gastos.putString("GASTO_32",texto_gasto_32);//vector de guardado
    	editor_gastos.putString("GASTO_33",texto_gasto_33);//vector de guardado
    	editor_gastos.putString("GASTO_34",texto_gasto_34);//vector de guardado
    	editor_gastos.putString("GASTO_35",texto_gasto_35);//vector de guardado    
    
    	editor_gastos.putString("GASTO_36",texto_gasto_36);//vector de guardado
    	editor_gastos.putString("GASTO_37",texto_gasto_37);//vector de guardado
    	editor_gastos.putString("GASTO_38",texto_gasto_38);//vector de guardado
    	editor_gastos.putString("GASTO_39",texto_gasto_39);//vector de guardado
    	editor_gastos.putString("GASTO_40",texto_gasto_40);//vector de guardado     
    	
    	editor_gastos.putString("GASTO_41",texto_gasto_41);//vector de guardado
    	editor_gastos.putString("GASTO_42",texto_gasto_42);//vector de guardado
    	editor_gastos.putString("GASTO_43",texto_gasto_43);//vector de guardado
    	editor_gastos.putString("GASTO_44",texto_gasto_44);//vector de guardado
    	editor_gastos.putString("GASTO_45",texto_gasto_45);//vector de guardado    
    
    	editor_gastos.putString("GASTO_46",texto_gasto_46);//vector de guardado
    	editor_gastos.putString("GASTO_47",texto_gasto_47);//vector de guardado
    	editor_gastos.putString("GASTO_48",texto_gasto_48);//vector de guardado
    	editor_gastos.putString("GASTO_49",texto_gasto_49);//vector de guardado
    	editor_gastos.putString("GASTO_50",texto_gasto_50);//vector de guardado     
    	
    	
    	// Saved next to the rows so the label can be restored when the screen opens; the sum in
    	// onCreate replaces it whenever every row parses.
    	editor_gastos.putString("GASTOS_TOTALES",texto_total_gastos);
    
       // Finishes the amount file. Both files have been written before onBackPressed goes on to
       // start the next activity.
       editor_gastos.commit();//save

	    	
	    }
     
}
