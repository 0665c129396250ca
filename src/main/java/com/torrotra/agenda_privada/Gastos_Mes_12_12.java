/*
 * Keeps up to fifty rows, each a name and an amount, for one destination, shows their sum, and
 * hands that sum to Gastos_General_Mes_12 when the user leaves by back. onCreate binds the fields,
 * fills them from two SharedPreferences files through recuperar_item_entrar, then totals them with
 * sumar_gastos_entrar. The layout's buttons reach sumar_gastos, the fifty borrar_item_N row
 * clearers and the confirm-then-clear-all dialog. Rows are numbered fields rather than arrays, so
 * the parse, sum, blanking, clearing, restore and save steps each list every row and must stay in
 * step. guardar_item_general_salir writes the on-screen text to the same keys on every pause and
 * on back, so what the screen shows when left is what the next opening restores.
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
 * Row N of the screen is the pair item_N_edit_text and gasto_N_edit_text, for N from 1 to 50, with
 * gasto_N and dato_N holding the raw text and the parsed value of its amount. Every method below
 * addresses rows only through these numbered names, so a row number written wrongly in one step
 * pairs one row's field with another row's value in that step alone.
 */
public class Gastos_Mes_12_12 extends Activity {

/**
 * Destination name as received in the Texto_Mes_12 extra, upper-cased in onCreate. It is shown in
 * the header and sent back under the same key in onBackPressed, so the receiving screen gets the
 * upper-cased form: an incoming "playa" comes back as "PLAYA".
 */
String   nombre_destino_1;

//FORMULARIO 1
String   gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
/**
 * Parsed amounts of rows 1 to 20. A blank field gives 0. If a parse throws, the rows before the
 * failing one hold new values and the rows from it onward keep the values of the previous pass.
 */
double   dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;

/**
 * Raw text last read from the amount fields of rows 21 to 40. It is used only as the input of the
 * emptiness test and parseDouble, and is never written back to a field or saved.
 */
String   gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
/**
 * Parsed amounts of rows 21 to 40, filled by the same per-row step as rows 1 to 20 and added into
 * the same single sum.
 */
double   dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;

/**
 * Raw text of rows 41 to 50, the last block. The sum, blanking, clearing, restore and save steps
 * each stop at row 50, so a row 51 would need its own entry in every one of them.
 */
String   gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
/**
 * Parsed amounts of rows 41 to 50, the last ten terms of dato_suma_total.
 */
double   dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

String   gasto_total;
/**
 * Sum of all fifty dato values from the last pass that parsed every row. parseDouble accepts a
 * sign, so an amount such as -20 lowers it. The value is shown through
 * eliminar_notacion_cientifica and copied into pasar_numero.
 */
double   dato_suma_total;
/**
 * Total handed to Gastos_General_Mes_12 on back. Set by each full sum, reset to 0 by
 * borrar_lista_total, and recomputed in onBackPressed before it is sent.
 */
double   pasar_numero;

/**
 * Amount fields of rows 1 to 20. Their text is what gets parsed, saved under GASTO_1 to GASTO_20
 * and restored, so an amount is stored as the typed string, not as a number.
 */
EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
/**
 * Amount fields of rows 21 to 40, saved and restored under GASTO_21 to GASTO_40.
 */
EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
/**
 * Amount fields of rows 41 to 50, saved and restored under GASTO_41 to GASTO_50.
 */
EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

/**
 * Name fields of rows 1 to 20. Their text is never parsed or summed. It is only restored from
 * ITEM_1_1 to ITEM_1_20, saved back to the same keys, and cleared together with the amount of its
 * row.
 */
EditText item_1_edit_text  ,item_2_edit_text  ,item_3_edit_text  ,item_4_edit_text  ,item_5_edit_text  ,item_6_edit_text  ,item_7_edit_text  ,item_8_edit_text  ,item_9_edit_text  ,item_10_edit_text ,item_11_edit_text ,item_12_edit_text ,item_13_edit_text ,item_14_edit_text ,item_15_edit_text ,item_16_edit_text ,item_17_edit_text ,item_18_edit_text ,item_19_edit_text ,item_20_edit_text;

/**
 * Name fields of rows 21 to 40, restored from and saved to ITEM_1_21 to ITEM_1_40.
 */
EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;

/**
 * Name fields of rows 41 to 50, restored from and saved to ITEM_1_41 to ITEM_1_50.
 */
EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

/**
 * Header label that shows nombre_destino_1. It is not written to the preferences: the name is set
 * from the extra on each opening.
 */
TextView destino_1_texto;

/**
 * Shows "$ " plus the formatted total. Its text is also saved under GASTOS_TOTALES and restored on
 * opening, but only as display text. No method parses it back, and the sum run in onCreate
 * replaces it whenever every stored amount parses.
 */
TextView gastos_totales_taxto;

/**
 * One pool holds all three short sounds. Every play call below passes full volume on both
 * channels, the lowest priority 0, no loop and normal rate 1.0.
 */
SoundPool sp;
/**
 * Sound ids stay 0 until onCreate assigns what SoundPool.load returns. Each play is guarded by a
 * test against 0, so a zero id is never passed to play.
 */
int cerrar_sonido = 0;
/**
 * Eraser sound, played by every borrar_item_N handler and at the end of the clear-all path.
 */
int borrador_sonido = 0;
/**
 * Cash-register sound, played only by sumar_gastos after a pass that parsed every row.
 * sumar_gastos_entrar never plays it, so opening the screen and pressing back stay silent on
 * summing.
 */
int sumar_sonido = 0;

 /**
  * Builds the screen in a fixed order: window features, layout, sounds, header name, the field
  * lookups, then restore and sum. The restore must follow every lookup because it writes into the
  * fields. The sum must follow the restore so it totals the stored amounts rather than the
  * layout's initial text.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
// super.onCreate runs first, as Android requires of every override, before any window or view
// setup.
super.onCreate(savedInstanceState);

// Must come before setContentView, because Android throws if a window feature is requested after
// content has been added.
this.requestWindowFeature(Window.FEATURE_NO_TITLE);
// Hides the status bar so the long form uses the whole screen. The first argument is the flag to
// set and the second the mask of flags the call may change.
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		                        WindowManager.LayoutParams.FLAG_FULLSCREEN); 
// Inflates the layout that holds every id looked up below. Before this call, findViewById would
// return null for all of them.
setContentView(R.layout.gastos_mes_12_12);
// Locked to portrait, so turning the device does not recreate the screen in the middle of editing.
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // PANTALLA VERTICAL


        //******************************* S O N I D O S ***************************************************************
	    sp= new SoundPool(0, AudioManager.STREAM_MUSIC,0);
	    // load returns an id at once while decoding continues in the background, so a sound asked
	    // for in the first moments after opening may not be heard yet.
	    borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Played only in onBackPressed, just before the screen is left.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Played only by the sum button, after every row has parsed.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //****************************************************************************************************************
            
  destino_1_texto=(TextView) findViewById(R.id.txt_destino_1);	  
  // The caller must put a String extra under Texto_Mes_12. Without extras getExtras() returns
  // null, without the key getString returns null, and either way toUpperCase throws and the screen
  // fails to open. Upper-casing uses the device's default locale.
  nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase(); // EN MAYUSCULAS    
  destino_1_texto.setText(nombre_destino_1);


// Each id must exist in gastos_mes_12_12. A missing one leaves its field null, and the first
// getText on it in recuperar_item_entrar throws a NullPointerException.
item_1_edit_text  = (EditText) findViewById(R.id.edt_item_1  );
item_2_edit_text  = (EditText) findViewById(R.id.edt_item_2  );
item_3_edit_text  = (EditText) findViewById(R.id.edt_item_3  );
item_4_edit_text  = (EditText) findViewById(R.id.edt_item_4  );
item_5_edit_text  = (EditText) findViewById(R.id.edt_item_5  );
item_6_edit_text  = (EditText) findViewById(R.id.edt_item_6  );
item_7_edit_text  = (EditText) findViewById(R.id.edt_item_7  );
item_8_edit_text  = (EditText) findViewById(R.id.edt_item_8  );
item_9_edit_text  = (EditText) findViewById(R.id.edt_item_9  );
item_10_edit_text = (EditText) findViewById(R.id.edt_item_10 );
item_11_edit_text = (EditText) findViewById(R.id.edt_item_11 );
item_12_edit_text = (EditText) findViewById(R.id.edt_item_12 );
item_13_edit_text = (EditText) findViewById(R.id.edt_item_13 );
item_14_edit_text = (EditText) findViewById(R.id.edt_item_14 );
item_15_edit_text = (EditText) findViewById(R.id.edt_item_15 );
item_16_edit_text = (EditText) findViewById(R.id.edt_item_16 );
item_17_edit_text = (EditText) findViewById(R.id.edt_item_17 );
item_18_edit_text = (EditText) findViewById(R.id.edt_item_18 );
item_19_edit_text = (EditText) findViewById(R.id.edt_item_19 );
item_20_edit_text = (EditText) findViewById(R.id.edt_item_20 );

// Rows 21 to 40 use the same lookup per row. Each variable must take the id with its own number,
// or two variables would share one view and that row's other field would stay unbound.
item_21_edit_text = (EditText) findViewById(R.id.edt_item_21 );
item_22_edit_text = (EditText) findViewById(R.id.edt_item_22 );
item_23_edit_text = (EditText) findViewById(R.id.edt_item_23 );
item_24_edit_text = (EditText) findViewById(R.id.edt_item_24 );
item_25_edit_text = (EditText) findViewById(R.id.edt_item_25 );
item_26_edit_text = (EditText) findViewById(R.id.edt_item_26 );
item_27_edit_text = (EditText) findViewById(R.id.edt_item_27 );
item_28_edit_text = (EditText) findViewById(R.id.edt_item_28 );
item_29_edit_text = (EditText) findViewById(R.id.edt_item_29 );
item_30_edit_text = (EditText) findViewById(R.id.edt_item_30 );
item_31_edit_text = (EditText) findViewById(R.id.edt_item_31 );
item_32_edit_text = (EditText) findViewById(R.id.edt_item_32 );
item_33_edit_text = (EditText) findViewById(R.id.edt_item_33 );
item_34_edit_text = (EditText) findViewById(R.id.edt_item_34 );
item_35_edit_text = (EditText) findViewById(R.id.edt_item_35 );
item_36_edit_text = (EditText) findViewById(R.id.edt_item_36 );
item_37_edit_text = (EditText) findViewById(R.id.edt_item_37 );
item_38_edit_text = (EditText) findViewById(R.id.edt_item_38 );
item_39_edit_text = (EditText) findViewById(R.id.edt_item_39 );
item_40_edit_text = (EditText) findViewById(R.id.edt_item_40 );

// Rows 41 to 50, the last name fields. Row 50 is the highest row any step of this class handles.
item_41_edit_text = (EditText) findViewById(R.id.edt_item_41 );
item_42_edit_text = (EditText) findViewById(R.id.edt_item_42 );
item_43_edit_text = (EditText) findViewById(R.id.edt_item_43 );
item_44_edit_text = (EditText) findViewById(R.id.edt_item_44 );
item_45_edit_text = (EditText) findViewById(R.id.edt_item_45 );
item_46_edit_text = (EditText) findViewById(R.id.edt_item_46 );
item_47_edit_text = (EditText) findViewById(R.id.edt_item_47 );
item_48_edit_text = (EditText) findViewById(R.id.edt_item_48 );
item_49_edit_text = (EditText) findViewById(R.id.edt_item_49 );
item_50_edit_text = (EditText) findViewById(R.id.edt_item_50 );

	    
// Amount fields are looked up after the name fields. The order between the two groups does not
// matter, but both must be complete before recuperar_item_entrar runs.
gasto_1_edit_text  = (EditText) findViewById(R.id.edt_gasto_1  );
gasto_2_edit_text  = (EditText) findViewById(R.id.edt_gasto_2  );
gasto_3_edit_text  = (EditText) findViewById(R.id.edt_gasto_3  );
gasto_4_edit_text  = (EditText) findViewById(R.id.edt_gasto_4  );
gasto_5_edit_text  = (EditText) findViewById(R.id.edt_gasto_5  );
gasto_6_edit_text  = (EditText) findViewById(R.id.edt_gasto_6  );
gasto_7_edit_text  = (EditText) findViewById(R.id.edt_gasto_7  );
gasto_8_edit_text  = (EditText) findViewById(R.id.edt_gasto_8  );
gasto_9_edit_text  = (EditText) findViewById(R.id.edt_gasto_9  );
gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10 );
gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11 );
gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12 );
gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13 );
gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14 );
gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15 );
gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16 );
gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17 );
gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18 );
gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19 );
gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20 );

gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21 );
gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22 );
gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23 );
gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24 );
gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25 );
gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26 );
gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27 );
gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28 );
gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29 );
gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30 );
gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31 );
gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32 );
gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33 );
gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34 );
gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35 );
gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36 );
gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37 );
gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38 );
gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39 );
gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40 );

gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41 );
gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42 );
gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43 );
gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44 );
gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45 );
gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46 );
gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47 );
gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48 );
gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49 );
gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50 );
	
	// Looked up last among the views, but still before recuperar_item_entrar, which both reads
	// this label and writes into it.
	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	
// Fills every row and the total label from the preferences. When a key was never saved, it falls
// back to the field's current layout text.
recuperar_item_entrar();
// Totals the restored amounts without the cash-register sound. It replaces the restored
// GASTOS_TOTALES label with a freshly formatted sum and sets pasar_numero, so a back press right
// after opening already has a value, which onBackPressed recomputes in any case.
sumar_gastos_entrar();
	
   } // OnCreate
    
    
    
    /**
     * Recomputes the total from all 50 amount fields on every call; nothing carries over from the
     * previous sum except through the fields themselves. If any parse throws, nothing after it
     * runs except the catch, which shows a message: the total text, pasar_numero, the blanking of zero rows and the sound all keep their
     * old state. Public with a single View parameter, the form Android needs for a handler named
     * in a layout's onClick attribute.
     */
    public void sumar_gastos(View view) {
        // Every parse sits inside this one try, so the first bad row ends the pass and later rows
        // are not read. With "abc" in row 7, rows 1 to 6 get new dato values, rows 7 to 50 keep
        // theirs, and only the message appears.
        try {
//************************** FORMULARIO 1 ************************************
    	//*****************************************************************
    	 gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // OJO SE USA STRING gasto_1 ELIMINANDO LOS ESPACIOS 
    	 // Row 1 alone is trimmed and stripped of every space character before the emptiness test.
    	 // " 1 500 " becomes "1500" and is read as 1500, and a field holding only spaces becomes
    	 // "" and counts as 0.
    	 if (gasto_1.equals("")) { dato_1=0;} else   { dato_1 = Double.parseDouble(gasto_1);  }
    	
    	//*****************************************************************
    	 gasto_2= gasto_2_edit_text.getText().toString();
    	 // Rows 2 to 50 are tested untrimmed. parseDouble ignores leading and trailing whitespace,
    	 // so " 25 " reads as 25. "1 500" and a field of only spaces are not the empty string and
    	 // make it throw. A comma decimal such as "12,50" also throws, since parseDouble reads
    	 // only a dot.
    	 if (gasto_2.equals("")) { dato_2=0;} else   { dato_2 = Double.parseDouble(gasto_2);  }
    	//*****************************************************************
    	 gasto_3= gasto_3_edit_text.getText().toString();
    	 // Besides plain decimals, parseDouble accepts a sign and an exponent. "-40" subtracts 40
    	 // from the total, and "2e3" counts as 2000.
    	 if (gasto_3.equals("")) { dato_3=0;} else   { dato_3 = Double.parseDouble(gasto_3);  }
    	//*****************************************************************
    	 gasto_4= gasto_4_edit_text.getText().toString();
    	 if (gasto_4.equals("")) { dato_4=0;} else   { dato_4 = Double.parseDouble(gasto_4);  }
    	//*****************************************************************
    	 gasto_5= gasto_5_edit_text.getText().toString();
    	 if (gasto_5.equals("")) { dato_5=0;} else   { dato_5 = Double.parseDouble(gasto_5);  }
    	//*****************************************************************
    	 gasto_6= gasto_6_edit_text.getText().toString();
    	 if (gasto_6.equals("")) { dato_6=0;} else   { dato_6 = Double.parseDouble(gasto_6);  }
    	//*****************************************************************
    	 gasto_7= gasto_7_edit_text.getText().toString();
    	 if (gasto_7.equals("")) { dato_7=0;} else   { dato_7 = Double.parseDouble(gasto_7);  }
    	//*****************************************************************
    	 gasto_8= gasto_8_edit_text.getText().toString();
    	 if (gasto_8.equals("")) { dato_8=0;} else   { dato_8 = Double.parseDouble(gasto_8);  }
    	 //*****************************************************************
    	 gasto_9= gasto_9_edit_text.getText().toString();
    	 if (gasto_9.equals("")) { dato_9=0;} else   { dato_9 = Double.parseDouble(gasto_9);  }
    	 //*****************************************************************
    	 gasto_10= gasto_10_edit_text.getText().toString();
    	 if (gasto_10.equals("")) { dato_10=0;} else   { dato_10 = Double.parseDouble(gasto_10); }
    	//*****************************************************************
    	 gasto_11= gasto_11_edit_text.getText().toString();
    	 if (gasto_11.equals("")) { dato_11=0;} else   { dato_11 = Double.parseDouble(gasto_11); }
    	//*****************************************************************
    	 gasto_12= gasto_12_edit_text.getText().toString();
    	 if (gasto_12.equals("")) { dato_12=0;} else   { dato_12 = Double.parseDouble(gasto_12); }
    	//*****************************************************************
    	 gasto_13= gasto_13_edit_text.getText().toString();
    	 if (gasto_13.equals("")) { dato_13=0;} else   { dato_13 = Double.parseDouble(gasto_13); }
    	//*****************************************************************
    	 gasto_14= gasto_14_edit_text.getText().toString();
    	 if (gasto_14.equals("")) { dato_14=0;} else   { dato_14 = Double.parseDouble(gasto_14); }
    	//*****************************************************************
    	 gasto_15= gasto_15_edit_text.getText().toString();
    	 if (gasto_15.equals("")) { dato_15=0;} else   { dato_15 = Double.parseDouble(gasto_15); }
    	//*****************************************************************
    	 gasto_16= gasto_16_edit_text.getText().toString();
    	 if (gasto_16.equals("")) { dato_16=0;} else   { dato_16 = Double.parseDouble(gasto_16); }
    	//*****************************************************************
    	 gasto_17= gasto_17_edit_text.getText().toString();
    	 if (gasto_17.equals("")) { dato_17=0;} else   { dato_17 = Double.parseDouble(gasto_17); }
    	 //**************************************************************** 
    	 gasto_18= gasto_18_edit_text.getText().toString();
    	 if (gasto_18.equals("")) { dato_18=0;} else   { dato_18 = Double.parseDouble(gasto_18); }
    	 //*****************************************************************
    	 gasto_19= gasto_19_edit_text.getText().toString();
    	 if (gasto_19.equals("")) { dato_19=0;} else   { dato_19 = Double.parseDouble(gasto_19); }
    	//*****************************************************************
    	 gasto_20= gasto_20_edit_text.getText().toString();
    	 if (gasto_20.equals("")) { dato_20=0;} else   { dato_20 = Double.parseDouble(gasto_20); }
    	//*****************************************************************

////////////////////////////////////////////////////////////////
    	gasto_21= gasto_21_edit_text.getText().toString();
   	 // Rows 21 to 40 repeat the row-2 pattern with their own fields. Each dato_N must be read from
   	 // gasto_N_edit_text of the same N, because the blanking step below empties gasto_N_edit_text
   	 // when dato_N is 0.
   	 if (gasto_21.equals("")) { dato_21=0;} else   { dato_21 = Double.parseDouble(gasto_21); }
   	//*****************************************************************
   	 gasto_22= gasto_22_edit_text.getText().toString();
   	 if (gasto_22.equals("")) { dato_22=0;} else   { dato_22 = Double.parseDouble(gasto_22); }
   	//*****************************************************************
   	 gasto_23= gasto_23_edit_text.getText().toString();
   	 if (gasto_23.equals("")) { dato_23=0;} else   { dato_23 = Double.parseDouble(gasto_23); }
   	//*****************************************************************
   	 gasto_24= gasto_24_edit_text.getText().toString();
   	 if (gasto_24.equals("")) { dato_24=0;} else   { dato_24 = Double.parseDouble(gasto_24); }
   	//*****************************************************************
   	 gasto_25= gasto_25_edit_text.getText().toString();
   	 if (gasto_25.equals("")) { dato_25=0;} else   { dato_25 = Double.parseDouble(gasto_25); }
   	//*****************************************************************
   	 gasto_26= gasto_26_edit_text.getText().toString();
   	 if (gasto_26.equals("")) { dato_26=0;} else   { dato_26 = Double.parseDouble(gasto_26); }
   	//*****************************************************************
   	 gasto_27= gasto_27_edit_text.getText().toString();
   	 if (gasto_27.equals("")) { dato_27=0;} else   { dato_27 = Double.parseDouble(gasto_27); }
   	//*****************************************************************
   	 gasto_28= gasto_28_edit_text.getText().toString();
   	 if (gasto_28.equals("")) { dato_28=0;} else   { dato_28 = Double.parseDouble(gasto_28); }
   	//*****************************************************************
   	 gasto_29= gasto_29_edit_text.getText().toString();
   	 if (gasto_29.equals("")) { dato_29=0;} else   { dato_29 = Double.parseDouble(gasto_29); }
   	//*****************************************************************
   	 gasto_30= gasto_30_edit_text.getText().toString();
   	if (gasto_30.equals("")) { dato_30=0;} else   { dato_30 = Double.parseDouble(gasto_30); }
   	//*****************************************************************
   	gasto_31= gasto_31_edit_text.getText().toString();
   	 if (gasto_31.equals("")) { dato_31=0;} else   { dato_31 = Double.parseDouble(gasto_31); }
  	//*****************************************************************
   	gasto_32= gasto_32_edit_text.getText().toString();
   	 if (gasto_32.equals("")) { dato_32=0;} else   { dato_32 = Double.parseDouble(gasto_32); }
    //*****************************************************************
   	gasto_33= gasto_33_edit_text.getText().toString();
   	 if (gasto_33.equals("")) { dato_33=0;} else   { dato_33 = Double.parseDouble(gasto_33); }
   	//*****************************************************************
   	gasto_34= gasto_34_edit_text.getText().toString();
   	 if (gasto_34.equals("")) { dato_34=0;} else   { dato_34 = Double.parseDouble(gasto_34); }
   	//*****************************************************************
   	gasto_35= gasto_35_edit_text.getText().toString();
   	 if (gasto_35.equals("")) { dato_35=0;} else   { dato_35 = Double.parseDouble(gasto_35); }
   	//*****************************************************************
   	gasto_36= gasto_36_edit_text.getText().toString();
   	 if (gasto_36.equals("")) { dato_36=0;} else   { dato_36 = Double.parseDouble(gasto_36); }
   	 //****************************************************************
   	gasto_37= gasto_37_edit_text.getText().toString();
   	 if (gasto_37.equals("")) { dato_37=0;} else   { dato_37 = Double.parseDouble(gasto_37); }
   	//*****************************************************************
   	gasto_38= gasto_38_edit_text.getText().toString();
   	 if (gasto_38.equals("")) { dato_38=0;} else   { dato_38 = Double.parseDouble(gasto_38); }
   	//*****************************************************************
   	gasto_39= gasto_39_edit_text.getText().toString();
   	 if (gasto_39.equals("")) { dato_39=0;} else   { dato_39 = Double.parseDouble(gasto_39); }
   	//*****************************************************************
   	gasto_40= gasto_40_edit_text.getText().toString();
   	 if (gasto_40.equals("")) { dato_40=0;} else   { dato_40 = Double.parseDouble(gasto_40); }
   	//*****************************************************************
   	
    //////////////////////////////////////////////////////////////////////////
    
    	gasto_41= gasto_41_edit_text.getText().toString();
      	 // Rows 41 to 50 follow the same untrimmed pattern. Row 50 is the last term the sum adds.
      	 if (gasto_41.equals("")) { dato_41=0;} else   { dato_41 = Double.parseDouble(gasto_41); }
      	//*****************************************************************
      	 gasto_42= gasto_42_edit_text.getText().toString();
      	 if (gasto_42.equals("")) { dato_42=0;} else   { dato_42 = Double.parseDouble(gasto_42); }
      	//*****************************************************************
      	 gasto_43= gasto_43_edit_text.getText().toString();
      	 if (gasto_43.equals("")) { dato_43=0;} else   { dato_43 = Double.parseDouble(gasto_43); }
      	//*****************************************************************
      	 gasto_44= gasto_44_edit_text.getText().toString();
      	 if (gasto_44.equals("")) { dato_44=0;} else   { dato_44 = Double.parseDouble(gasto_44); }
      	//*****************************************************************
      	 gasto_45= gasto_45_edit_text.getText().toString();
      	 if (gasto_45.equals("")) { dato_45=0;} else   { dato_45 = Double.parseDouble(gasto_45); }
      	//*****************************************************************
      	 gasto_46= gasto_46_edit_text.getText().toString();
      	 if (gasto_46.equals("")) { dato_46=0;} else   { dato_46 = Double.parseDouble(gasto_46); }
      	//*****************************************************************
      	 gasto_47= gasto_47_edit_text.getText().toString();
      	 if (gasto_47.equals("")) { dato_47=0;} else   { dato_47 = Double.parseDouble(gasto_47); }
      	//*****************************************************************
      	 gasto_48= gasto_48_edit_text.getText().toString();
      	 if (gasto_48.equals("")) { dato_48=0;} else   { dato_48 = Double.parseDouble(gasto_48); }
      	//*****************************************************************
      	 gasto_49= gasto_49_edit_text.getText().toString();
      	 if (gasto_49.equals("")) { dato_49=0;} else   { dato_49 = Double.parseDouble(gasto_49); }
      	//*****************************************************************
      	 gasto_50= gasto_50_edit_text.getText().toString();
      	if (gasto_50.equals("")) { dato_50=0;} else   { dato_50 = Double.parseDouble(gasto_50); }
      	//*****************************************************************
   
    //////////////////////////////////////////////////////////////////////////

    
    
    //****************************** S U M A R   T O D O S   C A M P O S ************************************************
	dato_suma_total =  dato_1 +dato_2 +dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10+
			           dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			           dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
			           dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
			           dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		  	
     // Copied before the display step, so the number later sent back is the unrounded sum. A total
     // of 1.234 is sent as 1.234 while the label shows it cut to two decimals.
     pasar_numero= dato_suma_total; // pasar el numero a otro Activity de Gastos_General_Mes_12.java
	 gasto_total = String.valueOf(dato_suma_total);  // PASAR DOBLE A STRING
	 //******************* convertir a formato : $ 1.000.000 ***************************************************
	 gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
	 
	 //****************** Borrar los vacios si llega el caso ******************************************************************************
	 if(dato_1 ==0){gasto_1_edit_text.setText("");  }
	 // After the total is shown, each row whose parsed amount is exactly 0 has its field emptied:
	 // row 1 on the line above, the rest here. "0", "0.00" and "-0" all compare equal to 0 and
	 // vanish. A field left holding text therefore always has a non-zero amount, and the emptied
	 // text is what a later save stores.
	 if(dato_2 ==0){gasto_2_edit_text.setText("");  }
	 if(dato_3 ==0){gasto_3_edit_text.setText("");  }
	 if(dato_4 ==0){gasto_4_edit_text.setText("");  }
	 if(dato_5 ==0){gasto_5_edit_text.setText("");  }	 
	 if(dato_6 ==0){gasto_6_edit_text.setText("");  }
	 if(dato_7 ==0){gasto_7_edit_text.setText("");  }
	 if(dato_8 ==0){gasto_8_edit_text.setText("");  }
	 if(dato_9 ==0){gasto_9_edit_text.setText("");  }
	 if(dato_10==0){gasto_10_edit_text.setText(""); }

	 if(dato_11 ==0){gasto_11_edit_text.setText("");  }
	 if(dato_12 ==0){gasto_12_edit_text.setText("");  }
	 if(dato_13 ==0){gasto_13_edit_text.setText("");  }
	 if(dato_14 ==0){gasto_14_edit_text.setText("");  }
	 if(dato_15 ==0){gasto_15_edit_text.setText("");  }
	
	 if(dato_16 ==0){gasto_16_edit_text.setText("");  }
	 if(dato_17 ==0){gasto_17_edit_text.setText("");  }
	 if(dato_18 ==0){gasto_18_edit_text.setText("");  }
	 if(dato_19 ==0){gasto_19_edit_text.setText("");  }
	 if(dato_20 ==0){gasto_20_edit_text.setText("");  }	 
	 
	 // Only an exact 0 is blanked. A tiny amount such as 0.001 stays in its field and in the
	 // total, though the two-decimal label rounds it away.
	 if(dato_21 ==0){gasto_21_edit_text.setText("");  }
	 if(dato_22 ==0){gasto_22_edit_text.setText("");  }
	 if(dato_23 ==0){gasto_23_edit_text.setText("");  }
	 if(dato_24 ==0){gasto_24_edit_text.setText("");  }
	 if(dato_25 ==0){gasto_25_edit_text.setText("");  }
		
	 if(dato_26 ==0){gasto_26_edit_text.setText("");  }
	 if(dato_27 ==0){gasto_27_edit_text.setText("");  }
	 if(dato_28 ==0){gasto_28_edit_text.setText("");  }
	 if(dato_29 ==0){gasto_29_edit_text.setText("");  }
	 if(dato_30 ==0){gasto_30_edit_text.setText("");  }	
	
	 if(dato_31  ==0){gasto_31_edit_text.setText("");  }
	 if(dato_32  ==0){gasto_32_edit_text.setText("");  }
	 if(dato_33  ==0){gasto_33_edit_text.setText("");  }
	 if(dato_34 ==0){gasto_34_edit_text.setText("");  }
	 if(dato_35 ==0){gasto_35_edit_text.setText("");  }	
	 
		
	 if(dato_36 ==0){gasto_36_edit_text.setText("");  }
	 if(dato_37 ==0){gasto_37_edit_text.setText("");  }
	 if(dato_38 ==0){gasto_38_edit_text.setText("");  }
	 if(dato_39 ==0){gasto_39_edit_text.setText("");  }
	 if(dato_40 ==0){gasto_40_edit_text.setText("");  }	
	
	///////////////////////////////////////////////////////////////////////////////////
	 
	 if(dato_41  ==0){gasto_41_edit_text.setText("");  }
	 if(dato_42  ==0){gasto_42_edit_text.setText("");  }
	 if(dato_43  ==0){gasto_43_edit_text.setText("");  }
	 if(dato_44 ==0){gasto_44_edit_text.setText("");  }
	 if(dato_45 ==0){gasto_45_edit_text.setText("");  }	
	 		
	 if(dato_46 ==0){gasto_46_edit_text.setText("");  }
	 if(dato_47 ==0){gasto_47_edit_text.setText("");  }
	 if(dato_48 ==0){gasto_48_edit_text.setText("");  }
	 if(dato_49 ==0){gasto_49_edit_text.setText("");  }
	 if(dato_50 ==0){gasto_50_edit_text.setText("");  }	
	//////////////////////////////////////////////////////////////////////////////////
     
	 /// SONIDO ***************
     if(sumar_sonido !=0)  {sp.play(sumar_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 	 
    //***************************
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The fields are left as typed so the offending
            // row can be corrected. The message does not say which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
   
} // sumar_gastos

/**
 * Same parsing, summing and blanking as sumar_gastos but without the sound, run once from onCreate
 * on the restored text. Any change to how an amount is read or counted has to be made in both
 * methods, or the total shown on opening will differ from the one shown after pressing sum. A
 * stored amount that parseDouble rejects makes this show a message during onCreate.
 */
public void sumar_gastos_entrar() {
    // The same single try as in sumar_gastos: one unparsable amount stops the whole pass. During
    // onCreate this leaves the restored total label and every field exactly as stored.
    try {
    //*****************************************************************
	 gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // OJO SE USA STRING gasto_1 ELIMINANDO LOS ESPACIOS 
	 // Row 1 keeps the same space stripping as in sumar_gastos. Both methods must strip the same
	 // rows, or a stored "1 500" in some row would total on opening but fail on the sum button, or
	 // the reverse.
	 if (gasto_1.equals("")) { dato_1=0;} else   { dato_1 = Double.parseDouble(gasto_1);  }
	
	//*****************************************************************
	 gasto_2= gasto_2_edit_text.getText().toString();
	 if (gasto_2.equals("")) { dato_2=0;} else   { dato_2 = Double.parseDouble(gasto_2);  }
	//*****************************************************************
	 gasto_3= gasto_3_edit_text.getText().toString();
	 if (gasto_3.equals("")) { dato_3=0;} else   { dato_3 = Double.parseDouble(gasto_3);  }
	//*****************************************************************
	 gasto_4= gasto_4_edit_text.getText().toString();
	 if (gasto_4.equals("")) { dato_4=0;} else   { dato_4 = Double.parseDouble(gasto_4);  }
	//*****************************************************************
	 gasto_5= gasto_5_edit_text.getText().toString();
	 if (gasto_5.equals("")) { dato_5=0;} else   { dato_5 = Double.parseDouble(gasto_5);  }
	//*****************************************************************
	 gasto_6= gasto_6_edit_text.getText().toString();
	 if (gasto_6.equals("")) { dato_6=0;} else   { dato_6 = Double.parseDouble(gasto_6);  }
	//*****************************************************************
	 gasto_7= gasto_7_edit_text.getText().toString();
	 if (gasto_7.equals("")) { dato_7=0;} else   { dato_7 = Double.parseDouble(gasto_7);  }
	//*****************************************************************
	 gasto_8= gasto_8_edit_text.getText().toString();
	 if (gasto_8.equals("")) { dato_8=0;} else   { dato_8 = Double.parseDouble(gasto_8);  }
	 //*****************************************************************
	 gasto_9= gasto_9_edit_text.getText().toString();
	 if (gasto_9.equals("")) { dato_9=0;} else   { dato_9 = Double.parseDouble(gasto_9);  }
	 //*****************************************************************
	 gasto_10= gasto_10_edit_text.getText().toString();
	 if (gasto_10.equals("")) { dato_10=0;} else   { dato_10 = Double.parseDouble(gasto_10); }
	//*****************************************************************
	 gasto_11= gasto_11_edit_text.getText().toString();
	 if (gasto_11.equals("")) { dato_11=0;} else   { dato_11 = Double.parseDouble(gasto_11); }
	//*****************************************************************
	 gasto_12= gasto_12_edit_text.getText().toString();
	 if (gasto_12.equals("")) { dato_12=0;} else   { dato_12 = Double.parseDouble(gasto_12); }
	//*****************************************************************
	 gasto_13= gasto_13_edit_text.getText().toString();
	 if (gasto_13.equals("")) { dato_13=0;} else   { dato_13 = Double.parseDouble(gasto_13); }
	//*****************************************************************
	 gasto_14= gasto_14_edit_text.getText().toString();
	 if (gasto_14.equals("")) { dato_14=0;} else   { dato_14 = Double.parseDouble(gasto_14); }
	//*****************************************************************
	 gasto_15= gasto_15_edit_text.getText().toString();
	 if (gasto_15.equals("")) { dato_15=0;} else   { dato_15 = Double.parseDouble(gasto_15); }
	//*****************************************************************
	 gasto_16= gasto_16_edit_text.getText().toString();
	 if (gasto_16.equals("")) { dato_16=0;} else   { dato_16 = Double.parseDouble(gasto_16); }
	//*****************************************************************
	 gasto_17= gasto_17_edit_text.getText().toString();
	 if (gasto_17.equals("")) { dato_17=0;} else   { dato_17 = Double.parseDouble(gasto_17); }
	 //**************************************************************** 
	 gasto_18= gasto_18_edit_text.getText().toString();
	 if (gasto_18.equals("")) { dato_18=0;} else   { dato_18 = Double.parseDouble(gasto_18); }
	 //*****************************************************************
	 gasto_19= gasto_19_edit_text.getText().toString();
	 if (gasto_19.equals("")) { dato_19=0;} else   { dato_19 = Double.parseDouble(gasto_19); }
	//*****************************************************************
	 gasto_20= gasto_20_edit_text.getText().toString();
	 if (gasto_20.equals("")) { dato_20=0;} else   { dato_20 = Double.parseDouble(gasto_20); }
	//*****************************************************************

////////////////////////////////////////////////////////////////
	gasto_21= gasto_21_edit_text.getText().toString();
// Rows 21 to 40 use the same untrimmed test as in sumar_gastos, so the same inputs pass or fail in
// both methods.
if (gasto_21.equals("")) { dato_21=0;} else   { dato_21 = Double.parseDouble(gasto_21); }
//*****************************************************************
gasto_22= gasto_22_edit_text.getText().toString();
if (gasto_22.equals("")) { dato_22=0;} else   { dato_22 = Double.parseDouble(gasto_22); }
//*****************************************************************
gasto_23= gasto_23_edit_text.getText().toString();
if (gasto_23.equals("")) { dato_23=0;} else   { dato_23 = Double.parseDouble(gasto_23); }
//*****************************************************************
gasto_24= gasto_24_edit_text.getText().toString();
if (gasto_24.equals("")) { dato_24=0;} else   { dato_24 = Double.parseDouble(gasto_24); }
//*****************************************************************
gasto_25= gasto_25_edit_text.getText().toString();
if (gasto_25.equals("")) { dato_25=0;} else   { dato_25 = Double.parseDouble(gasto_25); }
//*****************************************************************
gasto_26= gasto_26_edit_text.getText().toString();
if (gasto_26.equals("")) { dato_26=0;} else   { dato_26 = Double.parseDouble(gasto_26); }
//*****************************************************************
gasto_27= gasto_27_edit_text.getText().toString();
if (gasto_27.equals("")) { dato_27=0;} else   { dato_27 = Double.parseDouble(gasto_27); }
//*****************************************************************
gasto_28= gasto_28_edit_text.getText().toString();
if (gasto_28.equals("")) { dato_28=0;} else   { dato_28 = Double.parseDouble(gasto_28); }
//*****************************************************************
gasto_29= gasto_29_edit_text.getText().toString();
if (gasto_29.equals("")) { dato_29=0;} else   { dato_29 = Double.parseDouble(gasto_29); }
//*****************************************************************
gasto_30= gasto_30_edit_text.getText().toString();
if (gasto_30.equals("")) { dato_30=0;} else   { dato_30 = Double.parseDouble(gasto_30); }
//*****************************************************************
gasto_31= gasto_31_edit_text.getText().toString();
 if (gasto_31.equals("")) { dato_31=0;} else   { dato_31 = Double.parseDouble(gasto_31); }
//*****************************************************************
gasto_32= gasto_32_edit_text.getText().toString();
 if (gasto_32.equals("")) { dato_32=0;} else   { dato_32 = Double.parseDouble(gasto_32); }
//*****************************************************************
gasto_33= gasto_33_edit_text.getText().toString();
 if (gasto_33.equals("")) { dato_33=0;} else   { dato_33 = Double.parseDouble(gasto_33); }
//*****************************************************************
gasto_34= gasto_34_edit_text.getText().toString();
 if (gasto_34.equals("")) { dato_34=0;} else   { dato_34 = Double.parseDouble(gasto_34); }
//*****************************************************************
gasto_35= gasto_35_edit_text.getText().toString();
 if (gasto_35.equals("")) { dato_35=0;} else   { dato_35 = Double.parseDouble(gasto_35); }
//*****************************************************************
gasto_36= gasto_36_edit_text.getText().toString();
 if (gasto_36.equals("")) { dato_36=0;} else   { dato_36 = Double.parseDouble(gasto_36); }
 //****************************************************************
gasto_37= gasto_37_edit_text.getText().toString();
 if (gasto_37.equals("")) { dato_37=0;} else   { dato_37 = Double.parseDouble(gasto_37); }
//*****************************************************************
gasto_38= gasto_38_edit_text.getText().toString();
 if (gasto_38.equals("")) { dato_38=0;} else   { dato_38 = Double.parseDouble(gasto_38); }
//*****************************************************************
gasto_39= gasto_39_edit_text.getText().toString();
 if (gasto_39.equals("")) { dato_39=0;} else   { dato_39 = Double.parseDouble(gasto_39); }
//*****************************************************************
gasto_40= gasto_40_edit_text.getText().toString();
 if (gasto_40.equals("")) { dato_40=0;} else   { dato_40 = Double.parseDouble(gasto_40); }
//*****************************************************************

//////////////////////////////////////////////////////////////////////////

	gasto_41= gasto_41_edit_text.getText().toString();
  	 // Rows 41 to 50, the last block parsed on opening and on back.
  	 if (gasto_41.equals("")) { dato_41=0;} else   { dato_41 = Double.parseDouble(gasto_41); }
  	//*****************************************************************
  	 gasto_42= gasto_42_edit_text.getText().toString();
  	 if (gasto_42.equals("")) { dato_42=0;} else   { dato_42 = Double.parseDouble(gasto_42); }
  	//*****************************************************************
  	 gasto_43= gasto_43_edit_text.getText().toString();
  	 if (gasto_43.equals("")) { dato_43=0;} else   { dato_43 = Double.parseDouble(gasto_43); }
  	//*****************************************************************
  	 gasto_44= gasto_44_edit_text.getText().toString();
  	 if (gasto_44.equals("")) { dato_44=0;} else   { dato_44 = Double.parseDouble(gasto_44); }
  	//*****************************************************************
  	 gasto_45= gasto_45_edit_text.getText().toString();
  	 if (gasto_45.equals("")) { dato_45=0;} else   { dato_45 = Double.parseDouble(gasto_45); }
  	//*****************************************************************
  	 gasto_46= gasto_46_edit_text.getText().toString();
  	 if (gasto_46.equals("")) { dato_46=0;} else   { dato_46 = Double.parseDouble(gasto_46); }
  	//*****************************************************************
  	 gasto_47= gasto_47_edit_text.getText().toString();
  	 if (gasto_47.equals("")) { dato_47=0;} else   { dato_47 = Double.parseDouble(gasto_47); }
  	//*****************************************************************
  	 gasto_48= gasto_48_edit_text.getText().toString();
  	 if (gasto_48.equals("")) { dato_48=0;} else   { dato_48 = Double.parseDouble(gasto_48); }
  	//*****************************************************************
  	 gasto_49= gasto_49_edit_text.getText().toString();
  	 if (gasto_49.equals("")) { dato_49=0;} else   { dato_49 = Double.parseDouble(gasto_49); }
  	//*****************************************************************
  	 gasto_50= gasto_50_edit_text.getText().toString();
  	if (gasto_50.equals("")) { dato_50=0;} else   { dato_50 = Double.parseDouble(gasto_50); }
  	//*****************************************************************

//////////////////////////////////////////////////////////////////////////



//****************************** S U M A R   T O D O S   C A M P O S ************************************************
dato_suma_total =  dato_1 +dato_2 +dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10+
		           dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		           dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		           dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		           dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	  	
// When this runs from onBackPressed, this is the value that method sends, after turning an exact 0
// into 0.000001.
pasar_numero= dato_suma_total; // pasar el numero a otro Activity de Gastos_General_Mes_12.java
gasto_total = String.valueOf(dato_suma_total);  // PASAR DOBLE A STRING
//******************* convertir a formato : $ 1.000.000 ***************************************************
gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
	 
	 //****************** Borrar los vacios si llega el caso ******************************************************************************
	 if(dato_1 ==0){gasto_1_edit_text.setText("");  }
	 // Blanking runs on opening and on back. A stored "0" opens as an empty field. On back, zero
	 // fields are emptied just before guardar_item_general_salir runs, so "" is stored for them
	 // rather than "0".
	 if(dato_2 ==0){gasto_2_edit_text.setText("");  }
	 if(dato_3 ==0){gasto_3_edit_text.setText("");  }
	 if(dato_4 ==0){gasto_4_edit_text.setText("");  }
	 if(dato_5 ==0){gasto_5_edit_text.setText("");  }	 
	 if(dato_6 ==0){gasto_6_edit_text.setText("");  }
	 if(dato_7 ==0){gasto_7_edit_text.setText("");  }
	 if(dato_8 ==0){gasto_8_edit_text.setText("");  }
	 if(dato_9 ==0){gasto_9_edit_text.setText("");  }
	 if(dato_10==0){gasto_10_edit_text.setText(""); }

	 if(dato_11 ==0){gasto_11_edit_text.setText("");  }
	 if(dato_12 ==0){gasto_12_edit_text.setText("");  }
	 if(dato_13 ==0){gasto_13_edit_text.setText("");  }
	 if(dato_14 ==0){gasto_14_edit_text.setText("");  }
	 if(dato_15 ==0){gasto_15_edit_text.setText("");  }
	
	 if(dato_16 ==0){gasto_16_edit_text.setText("");  }
	 if(dato_17 ==0){gasto_17_edit_text.setText("");  }
	 if(dato_18 ==0){gasto_18_edit_text.setText("");  }
	 if(dato_19 ==0){gasto_19_edit_text.setText("");  }
	 if(dato_20 ==0){gasto_20_edit_text.setText("");  }	 
	 
	 if(dato_21 ==0){gasto_21_edit_text.setText("");  }
	 if(dato_22 ==0){gasto_22_edit_text.setText("");  }
	 if(dato_23 ==0){gasto_23_edit_text.setText("");  }
	 if(dato_24 ==0){gasto_24_edit_text.setText("");  }
	 if(dato_25 ==0){gasto_25_edit_text.setText("");  }
		
	 if(dato_26 ==0){gasto_26_edit_text.setText("");  }
	 if(dato_27 ==0){gasto_27_edit_text.setText("");  }
	 if(dato_28 ==0){gasto_28_edit_text.setText("");  }
	 if(dato_29 ==0){gasto_29_edit_text.setText("");  }
	 if(dato_30 ==0){gasto_30_edit_text.setText("");  }	
	
	 if(dato_31  ==0){gasto_31_edit_text.setText("");  }
	 if(dato_32  ==0){gasto_32_edit_text.setText("");  }
	 if(dato_33  ==0){gasto_33_edit_text.setText("");  }
	 if(dato_34 ==0){gasto_34_edit_text.setText("");  }
	 if(dato_35 ==0){gasto_35_edit_text.setText("");  }	
	 
		
	 if(dato_36 ==0){gasto_36_edit_text.setText("");  }
	 if(dato_37 ==0){gasto_37_edit_text.setText("");  }
	 if(dato_38 ==0){gasto_38_edit_text.setText("");  }
	 if(dato_39 ==0){gasto_39_edit_text.setText("");  }
	 if(dato_40 ==0){gasto_40_edit_text.setText("");  }	

///////////////////////////////////////////////////////////////////////////////////
	 
	 if(dato_41  ==0){gasto_41_edit_text.setText("");  }
	 if(dato_42  ==0){gasto_42_edit_text.setText("");  }
	 if(dato_43  ==0){gasto_43_edit_text.setText("");  }
	 if(dato_44 ==0){gasto_44_edit_text.setText("");  }
	 if(dato_45 ==0){gasto_45_edit_text.setText("");  }	
	 		
	 if(dato_46 ==0){gasto_46_edit_text.setText("");  }
	 if(dato_47 ==0){gasto_47_edit_text.setText("");  }
	 if(dato_48 ==0){gasto_48_edit_text.setText("");  }
	 if(dato_49 ==0){gasto_49_edit_text.setText("");  }
	 if(dato_50 ==0){gasto_50_edit_text.setText("");  }	
//////////////////////////////////////////////////////////////////////////////////
    } catch (NumberFormatException e) {
        // Also reached from onBackPressed when a typed amount is rejected. The screen still
        // leaves, pasar_numero keeps the last value set before, and guardar_item_general_salir
        // stores the rows as typed. The rejected text is then restored on the next opening, and
        // this same message appears there.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }
	 


} // sumar_gastos_entrar
    
    
   /**
    * Formats a total with a grouping separator every three digits and at most two decimals, using
    * the device's default separators and half-even rounding. The pattern has no exponent part. For
    * 12345678.9, String.valueOf gives "1.23456789E7", while this gives "12,345,678.9" in an
    * English locale or "12.345.678,9" in a Spanish one. The number of '#' groups sets no upper
    * limit: larger values simply get more groups.
    */
   public static String  eliminar_notacion_cientifica(double numero) {
	   // A new formatter is built on each call. The pattern fixes the grouping size at three and
	   // the maximum fraction digits at two with no minimum, so 5.10 shows as "5.1" and 7.0 as
	   // "7".
	   DecimalFormat decim = new DecimalFormat("###,###,###,###,###.##"); // para 1.000.000.000.000 un billon
	   String numero_2 = decim.format(numero);
	   return numero_2;
		}	
		
/**
 * Pushes stored text into every field. Each getString takes the field's current text as its
 * default, so a key that was never saved leaves its field as the layout set it, and a saved empty
 * string empties it. Names come from DATA_ITEM_MES_12_12 under ITEM_1_N; amounts and the total
 * label come from DATA_GASTOS_MES_12_12. File and key names must match guardar_item_general_salir
 * character for character.
 */
public void recuperar_item_entrar() {
//********************************   I T E M S   ****************************************************	
     String texto_item_1   =item_1_edit_text.getText().toString();
	 String texto_item_2   =item_2_edit_text.getText().toString();
	 String texto_item_3   =item_3_edit_text.getText().toString();
	 String texto_item_4   =item_4_edit_text.getText().toString();
	 String texto_item_5   =item_5_edit_text.getText().toString();
	 String texto_item_6   =item_6_edit_text.getText().toString();
	 String texto_item_7   =item_7_edit_text.getText().toString();
	 String texto_item_8   =item_8_edit_text.getText().toString();
	 String texto_item_9   =item_9_edit_text.getText().toString();
	 String texto_item_10  =item_10_edit_text.getText().toString();
	 String texto_item_11  =item_11_edit_text.getText().toString();
	 String texto_item_12  =item_12_edit_text.getText().toString();
	 String texto_item_13  =item_13_edit_text.getText().toString();
	 String texto_item_14  =item_14_edit_text.getText().toString();
	 String texto_item_15  =item_15_edit_text.getText().toString();
	 String texto_item_16  =item_16_edit_text.getText().toString();
	 String texto_item_17  =item_17_edit_text.getText().toString();
	 String texto_item_18  =item_18_edit_text.getText().toString();
	 String texto_item_19  =item_19_edit_text.getText().toString();
	 String texto_item_20  =item_20_edit_text.getText().toString();

	 String texto_item_21   =item_21_edit_text.getText().toString();
	 String texto_item_22   =item_22_edit_text.getText().toString();
	 String texto_item_23   =item_23_edit_text.getText().toString();
	 String texto_item_24   =item_24_edit_text.getText().toString();
	 String texto_item_25   =item_25_edit_text.getText().toString();
	 String texto_item_26   =item_26_edit_text.getText().toString();
	 String texto_item_27   =item_27_edit_text.getText().toString();
	 String texto_item_28   =item_28_edit_text.getText().toString();
	 String texto_item_29   =item_29_edit_text.getText().toString();
	 String texto_item_30  =item_30_edit_text.getText().toString();
	 String texto_item_31  =item_31_edit_text.getText().toString();
	 String texto_item_32  =item_32_edit_text.getText().toString();
	 String texto_item_33  =item_33_edit_text.getText().toString();
	 String texto_item_34  =item_34_edit_text.getText().toString();
	 String texto_item_35  =item_35_edit_text.getText().toString();
	 String texto_item_36  =item_36_edit_text.getText().toString();
	 String texto_item_37  =item_37_edit_text.getText().toString();
	 String texto_item_38  =item_38_edit_text.getText().toString();
	 String texto_item_39  =item_39_edit_text.getText().toString();
	 String texto_item_40 =item_40_edit_text.getText().toString();

	 String texto_item_41   =item_41_edit_text.getText().toString();
	 String texto_item_42   =item_42_edit_text.getText().toString();
	 String texto_item_43   =item_43_edit_text.getText().toString();
	 String texto_item_44   =item_44_edit_text.getText().toString();
	 String texto_item_45   =item_45_edit_text.getText().toString();
	 String texto_item_46   =item_46_edit_text.getText().toString();
	 String texto_item_47   =item_47_edit_text.getText().toString();
	 String texto_item_48   =item_48_edit_text.getText().toString();
	 String texto_item_49   =item_49_edit_text.getText().toString();
	 String texto_item_50  =item_50_edit_text.getText().toString();
	 	 
	 // The file name is what separates these rows from any other stored data. Another screen using
	 // this same name and these keys would read and overwrite the same rows.
	 SharedPreferences prefs_items = this.getSharedPreferences("DATA_ITEM_MES_12_12", Context.MODE_PRIVATE);
                               
	 // Key for row 1. Each row's key is "ITEM_1_" followed by its row number, the same pattern the
	 // save step writes.
	 String guardado_item_1= prefs_items.getString("ITEM_1_1",texto_item_1);
	 item_1_edit_text.setText(guardado_item_1);

	 String guardado_item_2= prefs_items.getString("ITEM_1_2",texto_item_2);
	 item_2_edit_text.setText(guardado_item_2);

	 String guardado_item_3= prefs_items.getString("ITEM_1_3",texto_item_3);
	 item_3_edit_text.setText(guardado_item_3);

	 String guardado_item_4= prefs_items.getString("ITEM_1_4",texto_item_4);
	 item_4_edit_text.setText(guardado_item_4);

	 String guardado_item_5= prefs_items.getString("ITEM_1_5",texto_item_5);
	 item_5_edit_text.setText(guardado_item_5);

	 String guardado_item_6= prefs_items.getString("ITEM_1_6",texto_item_6);
	 item_6_edit_text.setText(guardado_item_6);

	 String guardado_item_7= prefs_items.getString("ITEM_1_7",texto_item_7);
	 item_7_edit_text.setText(guardado_item_7);

	 String guardado_item_8= prefs_items.getString("ITEM_1_8",texto_item_8);
	 item_8_edit_text.setText(guardado_item_8);

	 String guardado_item_9= prefs_items.getString("ITEM_1_9",texto_item_9);
	 item_9_edit_text.setText(guardado_item_9);

	 String guardado_item_10= prefs_items.getString("ITEM_1_10",texto_item_10);
	 item_10_edit_text.setText(guardado_item_10);

	 String guardado_item_11= prefs_items.getString("ITEM_1_11",texto_item_11);
	 item_11_edit_text.setText(guardado_item_11);

	 String guardado_item_12= prefs_items.getString("ITEM_1_12",texto_item_12);
	 item_12_edit_text.setText(guardado_item_12);

	 String guardado_item_13= prefs_items.getString("ITEM_1_13",texto_item_13);
	 item_13_edit_text.setText(guardado_item_13);

	 String guardado_item_14= prefs_items.getString("ITEM_1_14",texto_item_14);
	 item_14_edit_text.setText(guardado_item_14);

	 String guardado_item_15= prefs_items.getString("ITEM_1_15",texto_item_15);
	 item_15_edit_text.setText(guardado_item_15);

	 String guardado_item_16= prefs_items.getString("ITEM_1_16",texto_item_16);
	 item_16_edit_text.setText(guardado_item_16);

	 String guardado_item_17= prefs_items.getString("ITEM_1_17",texto_item_17);
	 item_17_edit_text.setText(guardado_item_17);

	 String guardado_item_18= prefs_items.getString("ITEM_1_18",texto_item_18);
	 item_18_edit_text.setText(guardado_item_18);

	 String guardado_item_19= prefs_items.getString("ITEM_1_19",texto_item_19);
	 item_19_edit_text.setText(guardado_item_19);

	 String guardado_item_20= prefs_items.getString("ITEM_1_20",texto_item_20);
	 item_20_edit_text.setText(guardado_item_20);

 ////////////////////////////////////////////////////////////////////////////////////////////   
	 String guardado_item_21= prefs_items.getString("ITEM_1_21",texto_item_21);
	 item_21_edit_text.setText(guardado_item_21);

	 String guardado_item_22= prefs_items.getString("ITEM_1_22",texto_item_22);
	 item_22_edit_text.setText(guardado_item_22);

	 String guardado_item_23= prefs_items.getString("ITEM_1_23",texto_item_23);
	 item_23_edit_text.setText(guardado_item_23);

	 String guardado_item_24= prefs_items.getString("ITEM_1_24",texto_item_24);
	 item_24_edit_text.setText(guardado_item_24);

	 String guardado_item_25= prefs_items.getString("ITEM_1_25",texto_item_25);
	 item_25_edit_text.setText(guardado_item_25);

	 String guardado_item_26= prefs_items.getString("ITEM_1_26",texto_item_26);
	 item_26_edit_text.setText(guardado_item_26);

	 String guardado_item_27= prefs_items.getString("ITEM_1_27",texto_item_27);
	 item_27_edit_text.setText(guardado_item_27);

	 String guardado_item_28= prefs_items.getString("ITEM_1_28",texto_item_28);
	 item_28_edit_text.setText(guardado_item_28);

	 String guardado_item_29= prefs_items.getString("ITEM_1_29",texto_item_29);
	 item_29_edit_text.setText(guardado_item_29);

	 String guardado_item_30= prefs_items.getString("ITEM_1_30",texto_item_30);
	 item_30_edit_text.setText(guardado_item_30);

	 String guardado_item_31= prefs_items.getString("ITEM_1_31",texto_item_31);
	 item_31_edit_text.setText(guardado_item_31);

	 String guardado_item_32= prefs_items.getString("ITEM_1_32",texto_item_32);
	 item_32_edit_text.setText(guardado_item_32);

	 String guardado_item_33= prefs_items.getString("ITEM_1_33",texto_item_33);
	 item_33_edit_text.setText(guardado_item_33);

	 String guardado_item_34= prefs_items.getString("ITEM_1_34",texto_item_34);
	 item_34_edit_text.setText(guardado_item_34);

	 String guardado_item_35= prefs_items.getString("ITEM_1_35",texto_item_35);
	 item_35_edit_text.setText(guardado_item_35);

	 String guardado_item_36= prefs_items.getString("ITEM_1_36",texto_item_36);
	 item_36_edit_text.setText(guardado_item_36);

	 String guardado_item_37= prefs_items.getString("ITEM_1_37",texto_item_37);
	 item_37_edit_text.setText(guardado_item_37);

	 String guardado_item_38= prefs_items.getString("ITEM_1_38",texto_item_38);
	 item_38_edit_text.setText(guardado_item_38);

	 String guardado_item_39= prefs_items.getString("ITEM_1_39",texto_item_39);
	 item_39_edit_text.setText(guardado_item_39);

	 String guardado_item_40= prefs_items.getString("ITEM_1_40",texto_item_40);
	 item_40_edit_text.setText(guardado_item_40);

	 ///////////////////////////////////////////////////////////////////////////////////////////////
	 String guardado_item_41= prefs_items.getString("ITEM_1_41",texto_item_41);
	 // Rows 41 to 50 restore in the same way. No key above ITEM_1_50 is read.
	 item_41_edit_text.setText(guardado_item_41);

	 String guardado_item_42= prefs_items.getString("ITEM_1_42",texto_item_42);
	 item_42_edit_text.setText(guardado_item_42);

	 String guardado_item_43= prefs_items.getString("ITEM_1_43",texto_item_43);
	 item_43_edit_text.setText(guardado_item_43);

	 String guardado_item_44= prefs_items.getString("ITEM_1_44",texto_item_44);
	 item_44_edit_text.setText(guardado_item_44);

	 String guardado_item_45= prefs_items.getString("ITEM_1_45",texto_item_45);
	 item_45_edit_text.setText(guardado_item_45);

	 String guardado_item_46= prefs_items.getString("ITEM_1_46",texto_item_46);
	 item_46_edit_text.setText(guardado_item_46);

	 String guardado_item_47= prefs_items.getString("ITEM_1_47",texto_item_47);
	 item_47_edit_text.setText(guardado_item_47);

	 String guardado_item_48= prefs_items.getString("ITEM_1_48",texto_item_48);
	 item_48_edit_text.setText(guardado_item_48);

	 String guardado_item_49= prefs_items.getString("ITEM_1_49",texto_item_49);
	 item_49_edit_text.setText(guardado_item_49);

	 String guardado_item_50= prefs_items.getString("ITEM_1_50",texto_item_50);
	 item_50_edit_text.setText(guardado_item_50);

		//**************************************************************************************************
		
/////////////////////////////////////////////////////////////////////////////////////////////////////////////		
	 
	//*******************************  G A S T O S  *****************************************************
	String texto_gasto_1   =gasto_1_edit_text.getText().toString();
	// Amount texts are restored as strings, with no parsing here. A stored value that parseDouble
	// rejects surfaces only in the sum that onCreate runs next.
	String texto_gasto_2   =gasto_2_edit_text.getText().toString();
	String texto_gasto_3   =gasto_3_edit_text.getText().toString();
	String texto_gasto_4   =gasto_4_edit_text.getText().toString();
	String texto_gasto_5   =gasto_5_edit_text.getText().toString();
	String texto_gasto_6   =gasto_6_edit_text.getText().toString();
	String texto_gasto_7   =gasto_7_edit_text.getText().toString();
	String texto_gasto_8   =gasto_8_edit_text.getText().toString();
	String texto_gasto_9   =gasto_9_edit_text.getText().toString();
	String texto_gasto_10  =gasto_10_edit_text.getText().toString();
	String texto_gasto_11  =gasto_11_edit_text.getText().toString();
	String texto_gasto_12  =gasto_12_edit_text.getText().toString();
	String texto_gasto_13  =gasto_13_edit_text.getText().toString();
	String texto_gasto_14  =gasto_14_edit_text.getText().toString();
	String texto_gasto_15  =gasto_15_edit_text.getText().toString();
	String texto_gasto_16  =gasto_16_edit_text.getText().toString();
	String texto_gasto_17  =gasto_17_edit_text.getText().toString();
	String texto_gasto_18  =gasto_18_edit_text.getText().toString();
	String texto_gasto_19  =gasto_19_edit_text.getText().toString();
	String texto_gasto_20  =gasto_20_edit_text.getText().toString();

	String texto_gasto_21   =gasto_21_edit_text.getText().toString();
	String texto_gasto_22   =gasto_22_edit_text.getText().toString();
	String texto_gasto_23   =gasto_23_edit_text.getText().toString();
	String texto_gasto_24   =gasto_24_edit_text.getText().toString();
	String texto_gasto_25   =gasto_25_edit_text.getText().toString();
	String texto_gasto_26   =gasto_26_edit_text.getText().toString();
	String texto_gasto_27   =gasto_27_edit_text.getText().toString();
	String texto_gasto_28   =gasto_28_edit_text.getText().toString();
	String texto_gasto_29   =gasto_29_edit_text.getText().toString();
	String texto_gasto_30  =gasto_30_edit_text.getText().toString();
	String texto_gasto_31  =gasto_31_edit_text.getText().toString();
	String texto_gasto_32  =gasto_32_edit_text.getText().toString();
	String texto_gasto_33  =gasto_33_edit_text.getText().toString();
	String texto_gasto_34  =gasto_34_edit_text.getText().toString();
	String texto_gasto_35  =gasto_35_edit_text.getText().toString();
	String texto_gasto_36  =gasto_36_edit_text.getText().toString();
	String texto_gasto_37  =gasto_37_edit_text.getText().toString();
	String texto_gasto_38  =gasto_38_edit_text.getText().toString();
	String texto_gasto_39  =gasto_39_edit_text.getText().toString();
	String texto_gasto_40 =gasto_40_edit_text.getText().toString();

	String texto_gasto_41   =gasto_41_edit_text.getText().toString();
	String texto_gasto_42   =gasto_42_edit_text.getText().toString();
	String texto_gasto_43   =gasto_43_edit_text.getText().toString();
	String texto_gasto_44   =gasto_44_edit_text.getText().toString();
	String texto_gasto_45   =gasto_45_edit_text.getText().toString();
	String texto_gasto_46   =gasto_46_edit_text.getText().toString();
	String texto_gasto_47   =gasto_47_edit_text.getText().toString();
	String texto_gasto_48   =gasto_48_edit_text.getText().toString();
	String texto_gasto_49   =gasto_49_edit_text.getText().toString();
	String texto_gasto_50  =gasto_50_edit_text.getText().toString();
	 
	// Read before the lookup so the label keeps its layout text when GASTOS_TOTALES was never
	// saved.
	String texto_gastos_totales =gastos_totales_taxto.getText().toString();

	// Amounts and the total label share one file, kept apart from the names file. Each is written
	// by its own commit in guardar_item_general_salir.
	SharedPreferences prefs_gastos  = this.getSharedPreferences("DATA_GASTOS_MES_12_12", Context.MODE_PRIVATE);
             
	// GASTO_1 to GASTO_50 hold the raw typed text. "12.5" comes back as "12.5", and a row emptied
	// by blanking comes back empty.
	String guardado_gasto_1= prefs_gastos.getString("GASTO_1",texto_gasto_1);
	gasto_1_edit_text.setText(guardado_gasto_1);

	String guardado_gasto_2= prefs_gastos.getString("GASTO_2",texto_gasto_2);
	gasto_2_edit_text.setText(guardado_gasto_2);

	String guardado_gasto_3= prefs_gastos.getString("GASTO_3",texto_gasto_3);
	gasto_3_edit_text.setText(guardado_gasto_3);

	String guardado_gasto_4= prefs_gastos.getString("GASTO_4",texto_gasto_4);
	gasto_4_edit_text.setText(guardado_gasto_4);

	String guardado_gasto_5= prefs_gastos.getString("GASTO_5",texto_gasto_5);
	gasto_5_edit_text.setText(guardado_gasto_5);

	String guardado_gasto_6= prefs_gastos.getString("GASTO_6",texto_gasto_6);
	gasto_6_edit_text.setText(guardado_gasto_6);

	String guardado_gasto_7= prefs_gastos.getString("GASTO_7",texto_gasto_7);
	gasto_7_edit_text.setText(guardado_gasto_7);

	String guardado_gasto_8= prefs_gastos.getString("GASTO_8",texto_gasto_8);
	gasto_8_edit_text.setText(guardado_gasto_8);

	String guardado_gasto_9= prefs_gastos.getString("GASTO_9",texto_gasto_9);
	gasto_9_edit_text.setText(guardado_gasto_9);

	String guardado_gasto_10= prefs_gastos.getString("GASTO_10",texto_gasto_10);
	gasto_10_edit_text.setText(guardado_gasto_10);

	String guardado_gasto_11= prefs_gastos.getString("GASTO_11",texto_gasto_11);
	gasto_11_edit_text.setText(guardado_gasto_11);

	String guardado_gasto_12= prefs_gastos.getString("GASTO_12",texto_gasto_12);
	gasto_12_edit_text.setText(guardado_gasto_12);

	String guardado_gasto_13= prefs_gastos.getString("GASTO_13",texto_gasto_13);
	gasto_13_edit_text.setText(guardado_gasto_13);

	String guardado_gasto_14= prefs_gastos.getString("GASTO_14",texto_gasto_14);
	gasto_14_edit_text.setText(guardado_gasto_14);

	String guardado_gasto_15= prefs_gastos.getString("GASTO_15",texto_gasto_15);
	gasto_15_edit_text.setText(guardado_gasto_15);

	String guardado_gasto_16= prefs_gastos.getString("GASTO_16",texto_gasto_16);
	gasto_16_edit_text.setText(guardado_gasto_16);

	String guardado_gasto_17= prefs_gastos.getString("GASTO_17",texto_gasto_17);
	gasto_17_edit_text.setText(guardado_gasto_17);

	String guardado_gasto_18= prefs_gastos.getString("GASTO_18",texto_gasto_18);
	gasto_18_edit_text.setText(guardado_gasto_18);

	String guardado_gasto_19= prefs_gastos.getString("GASTO_19",texto_gasto_19);
	gasto_19_edit_text.setText(guardado_gasto_19);

	String guardado_gasto_20= prefs_gastos.getString("GASTO_20",texto_gasto_20);
	gasto_20_edit_text.setText(guardado_gasto_20);
	////////////////////////////////////////////////////////////////////////////////
	String guardado_gasto_21= prefs_gastos.getString("GASTO_21",texto_gasto_21);
	// Rows 21 to 40: the key number must equal the field number. A mismatch would show one row's
	// amount in another row, and the next save would store it there.
	gasto_21_edit_text.setText(guardado_gasto_21);

	String guardado_gasto_22= prefs_gastos.getString("GASTO_22",texto_gasto_22);
	gasto_22_edit_text.setText(guardado_gasto_22);

	String guardado_gasto_23= prefs_gastos.getString("GASTO_23",texto_gasto_23);
	gasto_23_edit_text.setText(guardado_gasto_23);

	String guardado_gasto_24= prefs_gastos.getString("GASTO_24",texto_gasto_24);
	gasto_24_edit_text.setText(guardado_gasto_24);

	String guardado_gasto_25= prefs_gastos.getString("GASTO_25",texto_gasto_25);
	gasto_25_edit_text.setText(guardado_gasto_25);

	String guardado_gasto_26= prefs_gastos.getString("GASTO_26",texto_gasto_26);
	gasto_26_edit_text.setText(guardado_gasto_26);

	String guardado_gasto_27= prefs_gastos.getString("GASTO_27",texto_gasto_27);
	gasto_27_edit_text.setText(guardado_gasto_27);

	String guardado_gasto_28= prefs_gastos.getString("GASTO_28",texto_gasto_28);
	gasto_28_edit_text.setText(guardado_gasto_28);

	String guardado_gasto_29= prefs_gastos.getString("GASTO_29",texto_gasto_29);
	gasto_29_edit_text.setText(guardado_gasto_29);

	String guardado_gasto_30= prefs_gastos.getString("GASTO_30",texto_gasto_30);
	gasto_30_edit_text.setText(guardado_gasto_30);

	String guardado_gasto_31= prefs_gastos.getString("GASTO_31",texto_gasto_31);
	gasto_31_edit_text.setText(guardado_gasto_31);

	String guardado_gasto_32= prefs_gastos.getString("GASTO_32",texto_gasto_32);
	gasto_32_edit_text.setText(guardado_gasto_32);

	String guardado_gasto_33= prefs_gastos.getString("GASTO_33",texto_gasto_33);
	gasto_33_edit_text.setText(guardado_gasto_33);

	String guardado_gasto_34= prefs_gastos.getString("GASTO_34",texto_gasto_34);
	gasto_34_edit_text.setText(guardado_gasto_34);

	String guardado_gasto_35= prefs_gastos.getString("GASTO_35",texto_gasto_35);
	gasto_35_edit_text.setText(guardado_gasto_35);

	String guardado_gasto_36= prefs_gastos.getString("GASTO_36",texto_gasto_36);
	gasto_36_edit_text.setText(guardado_gasto_36);

	String guardado_gasto_37= prefs_gastos.getString("GASTO_37",texto_gasto_37);
	gasto_37_edit_text.setText(guardado_gasto_37);

	String guardado_gasto_38= prefs_gastos.getString("GASTO_38",texto_gasto_38);
	gasto_38_edit_text.setText(guardado_gasto_38);

	String guardado_gasto_39= prefs_gastos.getString("GASTO_39",texto_gasto_39);
	gasto_39_edit_text.setText(guardado_gasto_39);

	String guardado_gasto_40= prefs_gastos.getString("GASTO_40",texto_gasto_40);
	gasto_40_edit_text.setText(guardado_gasto_40);

////////////////////////////////////////////////////////////////////////////////
	String guardado_gasto_41= prefs_gastos.getString("GASTO_41",texto_gasto_41);
	gasto_41_edit_text.setText(guardado_gasto_41);

	String guardado_gasto_42= prefs_gastos.getString("GASTO_42",texto_gasto_42);
	gasto_42_edit_text.setText(guardado_gasto_42);

	String guardado_gasto_43= prefs_gastos.getString("GASTO_43",texto_gasto_43);
	gasto_43_edit_text.setText(guardado_gasto_43);

	String guardado_gasto_44= prefs_gastos.getString("GASTO_44",texto_gasto_44);
	gasto_44_edit_text.setText(guardado_gasto_44);

	String guardado_gasto_45= prefs_gastos.getString("GASTO_45",texto_gasto_45);
	gasto_45_edit_text.setText(guardado_gasto_45);

	String guardado_gasto_46= prefs_gastos.getString("GASTO_46",texto_gasto_46);
	gasto_46_edit_text.setText(guardado_gasto_46);

	String guardado_gasto_47= prefs_gastos.getString("GASTO_47",texto_gasto_47);
	gasto_47_edit_text.setText(guardado_gasto_47);

	String guardado_gasto_48= prefs_gastos.getString("GASTO_48",texto_gasto_48);
	gasto_48_edit_text.setText(guardado_gasto_48);

	String guardado_gasto_49= prefs_gastos.getString("GASTO_49",texto_gasto_49);
	gasto_49_edit_text.setText(guardado_gasto_49);

	String guardado_gasto_50= prefs_gastos.getString("GASTO_50",texto_gasto_50);
	gasto_50_edit_text.setText(guardado_gasto_50);

////////////////////////////////////////////////////////////////////////////////
	 
	String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
	// This stored label, such as "$ 1,250.5", is what stays visible only when the sum run next in
	// onCreate fails. Otherwise that sum overwrites it with a total computed from the restored
	// amounts.
	gastos_totales_taxto.setText(guardado_gastos_totales);
	 

}//recuperar_item_entrar  
		
/**
 * Clears both the name and the amount of a single row, then plays the eraser sound. It does not
 * recompute the total or pasar_numero and does not save; the shown total still includes the row
 * until the next sum, as on leaving, and the preferences keep it until the screen is left. Public with one View
 * parameter, the form Android needs for a handler named in a layout's onClick attribute; each
 * borrar_item_N below follows the same rule for its own row.
 */
public void borrar_item_1(View view) {
	// Both fields of row 1 are emptied together, so a name never stays without its amount or the
	// reverse. An empty amount is what every sum reads as 0.
	item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
 
 	   }

/**
 * Rows 2 to 50 each have their own handler with the same body. No code in this class calls them,
 * so they are reached only by name from outside, as a layout onClick attribute does at click time.
 * A renamed handler therefore fails only when its button is pressed.
 */
public void borrar_item_2(View view) {
	 item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_3(View view) {
	 item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_4(View view) {
	 item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_5(View view) {
	 item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_6(View view) {
	 item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_7(View view) {
	 item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_8(View view) {
	 item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_9(View view) {
	 item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_10(View view) {
	 item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_11(View view) {
	 item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_12(View view) {
	 item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_13(View view) {
	 item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_14(View view) {
	 item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_15(View view) {
	 item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_16(View view) {
	 item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_17(View view) {
	 item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_18(View view) {
	 item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_19(View view) {
	 item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_20(View view) {
	 item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

/**
 * From row 21 the handlers continue the same rule. The number in the method name must match the
 * fields it clears: borrar_item_21 empties item_21_edit_text and gasto_21_edit_text.
 */
public void borrar_item_21(View view) {
	 item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_22(View view) {
	 item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_23(View view) {
	 item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_24(View view) {
	 item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_25(View view) {
	 item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_26(View view) {
	 item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_27(View view) {
	 item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_28(View view) {
	 item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_29(View view) {
	 item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_30(View view) {
	 item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}


public void borrar_item_31(View view) {
	 item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_32(View view) {
	 item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_33(View view) {
	 item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_34(View view) {
	 item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_35(View view) {
	 item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_36(View view) {
	 item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_37(View view) {
	 item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_38(View view) {
	 item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_39(View view) {
	 item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_40(View view) {
	 item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

///////////////////////////////////////////////////////////////////////////////////////////
public void borrar_item_41(View view) {
	 // Rows 41 to 50 close the list of handlers, each emptying only its own pair of fields.
	 item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_42(View view) {
	 item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_43(View view) {
	 item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_44(View view) {
	 item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_45(View view) {
	 item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_46(View view) {
	 item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_47(View view) {
	 item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_48(View view) {
	 item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_49(View view) {
	 item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}

public void borrar_item_50(View view) {
	 item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
  //************** SONIDO *******************************************************************************
 	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
  //*****************************************************************************************************
}


///////////////////////////////////////////////////////////////////////////////////////////

// ************************************** BORRAR TODA LA LISTA *********************************************************************************************************

public void  borrar_lista_total_viaje_1(View view) {  //// BORRAR TOTAL DE LOS CAMPOS
	
// Asks before clearing every row. This dialog comes from the support library, which requires the
// activity's theme to descend from Theme.AppCompat. With another theme the dialog cannot be built,
// and the tap throws.
AlertDialog alertDialog;
// The dialog is created first and configured afterwards through setTitle, setMessage and setButton
// on the instance, not on the builder.
alertDialog = new AlertDialog.Builder(this).create();
alertDialog.setTitle("Mensaje De Confirmación");
alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

// The positive button runs the clear. The dialog dismisses itself after any of its buttons, so the
// listener needs only the clearing call.
alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",      new  DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
              // Runs only on SI. Nothing is saved here; the cleared rows reach the preferences
              // only when the screen is left.
              borrar_lista_total();//BORRAR TOTAL
                       }  });
                 

// Button For No Select From Alert Dialog
alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
               // NO sits on the neutral slot. Its listener is empty, so tapping it only closes the
               // dialog and leaves every row untouched. Back while the dialog is open also just
               // closes it.
               @Override
               public void onClick(DialogInterface dialog, int which) {
                 }  });
 
// show returns at once. The clearing runs later on the main thread if SI is tapped, so nothing
// after this call may assume the rows are empty.
alertDialog.show(); // Showing Alert Dialog
 
} // BORRAR TOTAL

/**
 * Empties all name and amount fields, sets the label to "$ 0" and zeroes pasar_numero. dato_N and
 * dato_suma_total keep their old numbers, but the next sum rereads the now empty fields, so those
 * numbers are never shown again.
 */
private void borrar_lista_total() {

	 // Name and amount of each row are cleared on one line, so the clear-all covers exactly the
	 // pairs that borrar_item_N clears one at a time.
	 item_1_edit_text.setText("");    gasto_1_edit_text.setText(""); 
	 item_2_edit_text.setText("");    gasto_2_edit_text.setText(""); 
	 item_3_edit_text.setText("");    gasto_3_edit_text.setText(""); 
	 item_4_edit_text.setText("");    gasto_4_edit_text.setText(""); 
	 item_5_edit_text.setText("");    gasto_5_edit_text.setText(""); 
	 item_6_edit_text.setText("");    gasto_6_edit_text.setText(""); 
     item_7_edit_text.setText("");    gasto_7_edit_text.setText(""); 
	 item_8_edit_text.setText("");    gasto_8_edit_text.setText(""); 
	 item_9_edit_text.setText("");    gasto_9_edit_text.setText(""); 
	 item_10_edit_text.setText("");   gasto_10_edit_text.setText(""); 
     item_11_edit_text.setText("");   gasto_11_edit_text.setText(""); 
	 item_12_edit_text.setText("");   gasto_12_edit_text.setText(""); 
	 item_13_edit_text.setText("");   gasto_13_edit_text.setText(""); 
	 item_14_edit_text.setText("");   gasto_14_edit_text.setText(""); 
	 item_15_edit_text.setText("");   gasto_15_edit_text.setText(""); 
     item_16_edit_text.setText("");   gasto_16_edit_text.setText(""); 
	 item_17_edit_text.setText("");   gasto_17_edit_text.setText(""); 
	 item_18_edit_text.setText("");   gasto_18_edit_text.setText(""); 
	 item_19_edit_text.setText("");   gasto_19_edit_text.setText(""); 
	 item_20_edit_text.setText("");   gasto_20_edit_text.setText(""); 

     ///////////////////////////////////////////////////////////////////////////////// 

	 item_21_edit_text.setText("");    gasto_21_edit_text.setText(""); 
	 // Rows 21 to 40 are cleared in the same pairwise way.
	 item_22_edit_text.setText("");    gasto_22_edit_text.setText(""); 
	 item_23_edit_text.setText("");    gasto_23_edit_text.setText(""); 
	 item_24_edit_text.setText("");    gasto_24_edit_text.setText(""); 
	 item_25_edit_text.setText("");    gasto_25_edit_text.setText(""); 
	 item_26_edit_text.setText("");    gasto_26_edit_text.setText(""); 
     item_27_edit_text.setText("");    gasto_27_edit_text.setText(""); 
	 item_28_edit_text.setText("");    gasto_28_edit_text.setText(""); 
	 item_29_edit_text.setText("");    gasto_29_edit_text.setText(""); 
	 item_30_edit_text.setText("");   gasto_30_edit_text.setText(""); 
     item_31_edit_text.setText("");   gasto_31_edit_text.setText(""); 
     item_32_edit_text.setText("");   gasto_32_edit_text.setText(""); 
     item_33_edit_text.setText("");   gasto_33_edit_text.setText(""); 
     item_34_edit_text.setText("");   gasto_34_edit_text.setText(""); 
     item_35_edit_text.setText("");   gasto_35_edit_text.setText("");
     item_36_edit_text.setText("");   gasto_36_edit_text.setText(""); 
     item_37_edit_text.setText("");   gasto_37_edit_text.setText(""); 
     item_38_edit_text.setText("");   gasto_38_edit_text.setText(""); 
     item_39_edit_text.setText("");   gasto_39_edit_text.setText(""); 
	 item_40_edit_text.setText("");   gasto_40_edit_text.setText("");

	 
	 //////////////////////////////////////////////////////////////////////////////////////
	 item_41_edit_text.setText("");    gasto_41_edit_text.setText(""); 
	 item_42_edit_text.setText("");    gasto_42_edit_text.setText(""); 
	 item_43_edit_text.setText("");    gasto_43_edit_text.setText(""); 
	 item_44_edit_text.setText("");    gasto_44_edit_text.setText(""); 
	 item_45_edit_text.setText("");    gasto_45_edit_text.setText(""); 
	 item_46_edit_text.setText("");    gasto_46_edit_text.setText(""); 
     item_47_edit_text.setText("");    gasto_47_edit_text.setText(""); 
	 item_48_edit_text.setText("");    gasto_48_edit_text.setText(""); 
	 item_49_edit_text.setText("");    gasto_49_edit_text.setText(""); 
	 // After row 50, the label is set to the literal "$ 0" rather than through
	 // eliminar_notacion_cientifica, the eraser sound plays, and pasar_numero becomes 0. The sum
	 // onBackPressed runs first also gives 0 from the emptied fields, so either way 0.000001 is
	 // sent.
	 item_50_edit_text.setText("");   gasto_50_edit_text.setText(""); 

     ///////////////////////////////////////////////////////////////////////////////
	 
	 gastos_totales_taxto.setText("$ 0");

	 //************** SONIDO *******************************************************************************
	 if(borrador_sonido !=0)  {sp.play(borrador_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
   //*****************************************************************************************************
	 

	pasar_numero =0;
	 
	
}// borrar_lista_total
 
//****************************************************************************************************************************************************************************

	/////////////////////////////////////////////////////////////////////////////////////////
	//********************* BOTON DE REGRESAR AL ACTIVITY ANTERIOR *******************************
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent to Gastos_General_Mes_12 instead of super.onBackPressed. Every back
		// press here launches that screen with the two extras below, whichever screen was
		// underneath.
		Intent i = new Intent(this,Gastos_General_Mes_12.class);
		// The name goes back under the same key it arrived with, already upper-cased in onCreate.
		i.putExtra("Texto_Mes_12",nombre_destino_1);  // ENVIAR EL STRING A OTRO ACTIVITY
		
		// UN TOTAL DE CERO SE ENVIA COMO 0.000001
		if(pasar_numero==0) 	 {          
		    // The test is exact equality. A sum of 0 from empty rows is sent as 0.000001, while a
		    // sum such as -5 or 0.0000005 is sent unchanged.
		    pasar_numero=0.000001;	
			} 
		
		// Sent as a double, so the receiver has to read it as a double under this exact key. The
		// value is the sum computed at the top of this method. A row cleared with borrar_item_N
		// after the last sum is no longer included, because that sum changes
		// pasar_numero.
		i.putExtra("Total_Gasto_Dia_12_12",pasar_numero);  // ENVIAR EL TOTAL A OTRO ACTIVITY
		
		// Saves before startActivity and finish, so the next onCreate of this screen restores what
		// is on screen now. This and onPause are the only places in the class that write the preferences; rows
		// changed or cleared and then left by any way other than back are saved by onPause.
		guardar_item_general_salir();//////// PERMANENCIA DE ITEM
	    
		/** ************************ S O N I D O **************************** **/
  	   if(cerrar_sonido !=0)  {sp.play(cerrar_sonido,(float)1.0, (float)1.0, 0, 0, (float)1.0);} 
			
			// startActivity then finish: the summary screen opens and this one is removed, so back
			// on the summary screen cannot return to this instance.
			this.startActivity(i);
			// finish leads to onPause, which saves the rows a second time. Nothing changes between
			// the two writes, so both store identical text.
			this.finish();
			
		} // onBackPressed
	//****************************************************************************************************************
	
	
    @Override
    protected void onPause() {
        // super.onPause runs first, as Android requires of every override. The save then follows
        // on every pause: going home, turning the screen off, another screen opening on top, or
        // leaving by back.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every name field, every amount field and the total label to the
     * two preference files, under the keys recuperar_item_entrar reads. Text is saved exactly as
     * shown, with no parsing, so a bad amount does not stop the save. The label is saved as last
     * displayed; on a save from onPause, that display may predate rows cleared since the last sum.
     */
    public void guardar_item_general_salir() {
//********************************   I T E M S   ****************************************************	
    	 String texto_item_1   =item_1_edit_text.getText().toString();
   	 String texto_item_2   =item_2_edit_text.getText().toString();
   	 String texto_item_3   =item_3_edit_text.getText().toString();
   	 String texto_item_4   =item_4_edit_text.getText().toString();
   	 String texto_item_5   =item_5_edit_text.getText().toString();
   	 String texto_item_6   =item_6_edit_text.getText().toString();
   	 String texto_item_7   =item_7_edit_text.getText().toString();
   	 String texto_item_8   =item_8_edit_text.getText().toString();
   	 String texto_item_9   =item_9_edit_text.getText().toString();
   	 String texto_item_10  =item_10_edit_text.getText().toString();
   	 String texto_item_11  =item_11_edit_text.getText().toString();
   	 String texto_item_12  =item_12_edit_text.getText().toString();
   	 String texto_item_13  =item_13_edit_text.getText().toString();
   	 String texto_item_14  =item_14_edit_text.getText().toString();
   	 String texto_item_15  =item_15_edit_text.getText().toString();
   	 String texto_item_16  =item_16_edit_text.getText().toString();
   	 String texto_item_17  =item_17_edit_text.getText().toString();
   	 String texto_item_18  =item_18_edit_text.getText().toString();
   	 String texto_item_19  =item_19_edit_text.getText().toString();
   	 String texto_item_20  =item_20_edit_text.getText().toString();

   	///////////////////////////////////////////////////////////////////// 
   	 String texto_item_21   =item_21_edit_text.getText().toString();
   	 String texto_item_22   =item_22_edit_text.getText().toString();
   	 String texto_item_23   =item_23_edit_text.getText().toString();
   	 String texto_item_24   =item_24_edit_text.getText().toString();
   	 String texto_item_25   =item_25_edit_text.getText().toString();
   	 String texto_item_26   =item_26_edit_text.getText().toString();
   	 String texto_item_27   =item_27_edit_text.getText().toString();
   	 String texto_item_28   =item_28_edit_text.getText().toString();
   	 String texto_item_29   =item_29_edit_text.getText().toString();
   	 String texto_item_30  =item_30_edit_text.getText().toString();
   	 String texto_item_31  =item_31_edit_text.getText().toString();
   	 String texto_item_32  =item_32_edit_text.getText().toString();
   	 String texto_item_33  =item_33_edit_text.getText().toString();
   	 String texto_item_34  =item_34_edit_text.getText().toString();
   	 String texto_item_35  =item_35_edit_text.getText().toString();
   	 String texto_item_36  =item_36_edit_text.getText().toString();
   	 String texto_item_37  =item_37_edit_text.getText().toString();
   	 String texto_item_38  =item_38_edit_text.getText().toString();
   	 String texto_item_39  =item_39_edit_text.getText().toString();
   	 String texto_item_40 =item_40_edit_text.getText().toString();

   	///////////////////////////////////////////////////////////////////// 
   	 
   	String texto_item_41   =item_41_edit_text.getText().toString();
   	 String texto_item_42   =item_42_edit_text.getText().toString();
   	 String texto_item_43   =item_43_edit_text.getText().toString();
   	 String texto_item_44   =item_44_edit_text.getText().toString();
   	 String texto_item_45   =item_45_edit_text.getText().toString();
   	 String texto_item_46   =item_46_edit_text.getText().toString();
   	 String texto_item_47   =item_47_edit_text.getText().toString();
   	 String texto_item_48   =item_48_edit_text.getText().toString();
   	 String texto_item_49   =item_49_edit_text.getText().toString();
   	 String texto_item_50  =item_50_edit_text.getText().toString();
   	 	 
   	///////////////////////////////////////////////////////////////////// 
   	 SharedPreferences.Editor editor_items =  this.getSharedPreferences("DATA_ITEM_MES_12_12", Context.MODE_PRIVATE).edit();
   	 
   	 // Keys ITEM_1_1 to ITEM_1_50, one putString per row. An empty field is stored as "" rather
   	 // than removed, so the next opening empties that row instead of falling back to the layout
   	 // text.
   	 editor_items.putString("ITEM_1_1",texto_item_1);
   	
   	 editor_items.putString("ITEM_1_2",texto_item_2);
   	 
   	 editor_items.putString("ITEM_1_3",texto_item_3);
   	
   	 editor_items.putString("ITEM_1_4",texto_item_4);
   	 
   	 editor_items.putString("ITEM_1_5",texto_item_5);
   	 
   	 editor_items.putString("ITEM_1_6",texto_item_6);
   	 
   	 editor_items.putString("ITEM_1_7",texto_item_7);
   	
   	 editor_items.putString("ITEM_1_8",texto_item_8);
   	 
   	 editor_items.putString("ITEM_1_9",texto_item_9);
   	 
   	 editor_items.putString("ITEM_1_10",texto_item_10);
   	 
   	 editor_items.putString("ITEM_1_11",texto_item_11);
   	 
   	 editor_items.putString("ITEM_1_12",texto_item_12);
   	 
   	 editor_items.putString("ITEM_1_13",texto_item_13);
   	
   	 editor_items.putString("ITEM_1_14",texto_item_14);
   	 
   	 editor_items.putString("ITEM_1_15",texto_item_15);
   	 
   	 editor_items.putString("ITEM_1_16",texto_item_16);
   	 
   	 editor_items.putString("ITEM_1_17",texto_item_17);
   	 
   	 editor_items.putString("ITEM_1_18",texto_item_18);
   	 
   	 editor_items.putString("ITEM_1_19",texto_item_19);
   	 
   	 editor_items.putString("ITEM_1_20",texto_item_20);

   	/////////////////////////////////////////////////////////////////// 
   	editor_items.putString("ITEM_1_21",texto_item_21);
   	
   	 editor_items.putString("ITEM_1_22",texto_item_22);
   	 
   	 editor_items.putString("ITEM_1_23",texto_item_23);
   	
   	 editor_items.putString("ITEM_1_24",texto_item_24);
   	 
   	 editor_items.putString("ITEM_1_25",texto_item_25);
   	 
   	 editor_items.putString("ITEM_1_26",texto_item_26);
   	 
   	 editor_items.putString("ITEM_1_27",texto_item_27);
   	
   	 editor_items.putString("ITEM_1_28",texto_item_28);
   	 
   	 editor_items.putString("ITEM_1_29",texto_item_29);
   	 
   	 editor_items.putString("ITEM_1_30",texto_item_30);
   	 
   	 editor_items.putString("ITEM_1_31",texto_item_31);
   	 
   	 editor_items.putString("ITEM_1_32",texto_item_32);
   	 
   	 editor_items.putString("ITEM_1_33",texto_item_33);
   	
   	 editor_items.putString("ITEM_1_34",texto_item_34);
   	 
   	 editor_items.putString("ITEM_1_35",texto_item_35);
   	 
   	 editor_items.putString("ITEM_1_36",texto_item_36);
   	 
   	 editor_items.putString("ITEM_1_37",texto_item_37);
   	 
   	 editor_items.putString("ITEM_1_38",texto_item_38);
   	 
   	 editor_items.putString("ITEM_1_39",texto_item_39);
   	
   	 editor_items.putString("ITEM_1_40",texto_item_40);
   	 
   	///////////////////////////////////////////////////////////////////// 
   	editor_items.putString("ITEM_1_41",texto_item_41);
   	
   	 editor_items.putString("ITEM_1_42",texto_item_42);
   	 
   	 editor_items.putString("ITEM_1_43",texto_item_43);
   	
   	 editor_items.putString("ITEM_1_44",texto_item_44);
   	 
   	 editor_items.putString("ITEM_1_45",texto_item_45);
   	 
   	 editor_items.putString("ITEM_1_46",texto_item_46);
   	 
   	 editor_items.putString("ITEM_1_47",texto_item_47);
   	
   	 editor_items.putString("ITEM_1_48",texto_item_48);
   	 
   	 editor_items.putString("ITEM_1_49",texto_item_49);
   	 
   	 editor_items.putString("ITEM_1_50",texto_item_50);
   	 
   	 
   	 // commit writes the names file to storage before returning, on the main thread. Names and
   	 // amounts are separate commits, so each file is written on its own.
   	 editor_items.commit();

		//**************************************************************************************************
		
////////////////////////////////////////////////////////////////////////////////////////////////////////////				
    	 
    	//*******************************  G A S T O S  *****************************************************
    	String texto_gasto_1   =gasto_1_edit_text.getText().toString();
    	String texto_gasto_2   =gasto_2_edit_text.getText().toString();
    	String texto_gasto_3   =gasto_3_edit_text.getText().toString();
    	String texto_gasto_4   =gasto_4_edit_text.getText().toString();
    	String texto_gasto_5   =gasto_5_edit_text.getText().toString();
    	String texto_gasto_6   =gasto_6_edit_text.getText().toString();
    	String texto_gasto_7   =gasto_7_edit_text.getText().toString();
    	String texto_gasto_8   =gasto_8_edit_text.getText().toString();
    	String texto_gasto_9   =gasto_9_edit_text.getText().toString();
    	String texto_gasto_10  =gasto_10_edit_text.getText().toString();
    	String texto_gasto_11  =gasto_11_edit_text.getText().toString();
    	String texto_gasto_12  =gasto_12_edit_text.getText().toString();
    	String texto_gasto_13  =gasto_13_edit_text.getText().toString();
    	String texto_gasto_14  =gasto_14_edit_text.getText().toString();
    	String texto_gasto_15  =gasto_15_edit_text.getText().toString();
    	String texto_gasto_16  =gasto_16_edit_text.getText().toString();
    	String texto_gasto_17  =gasto_17_edit_text.getText().toString();
    	String texto_gasto_18  =gasto_18_edit_text.getText().toString();
    	String texto_gasto_19  =gasto_19_edit_text.getText().toString();
    	String texto_gasto_20  =gasto_20_edit_text.getText().toString();

    	//////////////////////////////////////////////////// 
    	String texto_gasto_21   =gasto_21_edit_text.getText().toString();
    	String texto_gasto_22   =gasto_22_edit_text.getText().toString();
    	String texto_gasto_23   =gasto_23_edit_text.getText().toString();
    	String texto_gasto_24   =gasto_24_edit_text.getText().toString();
    	String texto_gasto_25   =gasto_25_edit_text.getText().toString();
    	String texto_gasto_26   =gasto_26_edit_text.getText().toString();
    	String texto_gasto_27   =gasto_27_edit_text.getText().toString();
    	String texto_gasto_28   =gasto_28_edit_text.getText().toString();
    	String texto_gasto_29   =gasto_29_edit_text.getText().toString();
    	String texto_gasto_30  =gasto_30_edit_text.getText().toString();
    	String texto_gasto_31  =gasto_31_edit_text.getText().toString();
    	String texto_gasto_32  =gasto_32_edit_text.getText().toString();
    	String texto_gasto_33  =gasto_33_edit_text.getText().toString();
    	String texto_gasto_34  =gasto_34_edit_text.getText().toString();
    	String texto_gasto_35  =gasto_35_edit_text.getText().toString();
    	String texto_gasto_36  =gasto_36_edit_text.getText().toString();
    	String texto_gasto_37  =gasto_37_edit_text.getText().toString();
    	String texto_gasto_38  =gasto_38_edit_text.getText().toString();
    	String texto_gasto_39  =gasto_39_edit_text.getText().toString();
    	String texto_gasto_40 =gasto_40_edit_text.getText().toString();

    	//////////////////////////////////////////////////// 
    	
        String texto_gasto_41   =gasto_41_edit_text.getText().toString();
    	String texto_gasto_42   =gasto_42_edit_text.getText().toString();
    	String texto_gasto_43   =gasto_43_edit_text.getText().toString();
    	String texto_gasto_44   =gasto_44_edit_text.getText().toString();
    	String texto_gasto_45   =gasto_45_edit_text.getText().toString();
    	String texto_gasto_46   =gasto_46_edit_text.getText().toString();
    	String texto_gasto_47   =gasto_47_edit_text.getText().toString();
    	String texto_gasto_48   =gasto_48_edit_text.getText().toString();
    	String texto_gasto_49   =gasto_49_edit_text.getText().toString();
    	String texto_gasto_50  =gasto_50_edit_text.getText().toString();
    	 
    	//////////////////////////////////////////////////// 
    	String texto_gastos_totales =gastos_totales_taxto.getText().toString();

    	// The same file and keys that recuperar_item_entrar reads for the amounts and the total
    	// label.
    	SharedPreferences.Editor editor_gastos = this.getSharedPreferences("DATA_GASTOS_MES_12_12", Context.MODE_PRIVATE).edit();
    	 
    	// Amounts are stored as typed text such as "12.5", so reopening shows exactly what was
    	// entered rather than a reformatted number.
    	editor_gastos.putString("GASTO_1",texto_gasto_1);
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
////////////////////////////////////////////////////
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
	////////////////////////////////////////////////// 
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
    	
	////////////////////////////////////////////////// 
     	
    	editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);
    	  
    	// Second synchronous commit. After it, both files match the screen, and that is what the
    	// next onCreate restores.
    	editor_gastos.commit();
		
	}// guardar_item_general_salir
	


} // principal
