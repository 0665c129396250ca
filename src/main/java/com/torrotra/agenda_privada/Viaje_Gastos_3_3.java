/*
 * Keeps a list of up to fifty expense rows for one trip destination, each row an item name and an
 * amount, and adds the amounts into a displayed total. onCreate binds the views, fills them from
 * two SharedPreferences files and sums once; after that the sum button, the per-row clear handlers
 * and the clear-all dialog act only on the text fields, and those fields are the state that gets
 * saved. Saving happens in onPause and again on back press. Back press also re-sums the rows and
 * starts Gastos_General_Viaje_3 with the destination name and the total as extras. A row number n
 * ties together item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the ITEM_1_n and GASTO_n
 * preference keys and the borrar_item_n handler.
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
 * Each of the fifty rows is written out as its own fields and statements rather than held in
 * arrays. A change to how one row is handled therefore has to be repeated for every row in both
 * sum methods, in the restore, in the save, in the clear-all and in that row's borrar_item_n
 * handler, or the rows will stop behaving alike.
 */
public class Viaje_Gastos_3_3 extends Activity{

	/**
	 * item_n_edit_text holds row n's item name and gasto_n_edit_text holds its amount as free
	 * text. All of them are null until onCreate binds them with findViewById, so no handler, sum
	 * or save in this class can run before that binding has happened.
	 */
	EditText item_1_edit_text,gasto_1_edit_text,item_2_edit_text,gasto_2_edit_text,item_3_edit_text,gasto_3_edit_text;
	/**
	 * gastos_totales_taxto shows "$ " followed by the formatted total, and its text is also saved
	 * under the GASTOS_TOTALES key. destino_1_texto shows the destination name, upper-cased, that
	 * arrives in the starting Intent.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	EditText item_4_edit_text,gasto_4_edit_text,item_5_edit_text,gasto_5_edit_text,item_6_edit_text,gasto_6_edit_text;
	EditText item_7_edit_text,gasto_7_edit_text,item_8_edit_text,gasto_8_edit_text,item_9_edit_text,gasto_9_edit_text;
	EditText item_10_edit_text,gasto_10_edit_text,item_11_edit_text,gasto_11_edit_text,item_12_edit_text,gasto_12_edit_text;
    EditText item_13_edit_text,gasto_13_edit_text,item_14_edit_text,gasto_14_edit_text,item_15_edit_text,gasto_15_edit_text;
    EditText item_16_edit_text,gasto_16_edit_text,item_17_edit_text,gasto_17_edit_text,item_18_edit_text,gasto_18_edit_text;
    EditText item_19_edit_text,gasto_19_edit_text,item_20_edit_text,gasto_20_edit_text;
    EditText item_21_edit_text,gasto_21_edit_text,item_22_edit_text,gasto_22_edit_text,item_23_edit_text,gasto_23_edit_text;
	EditText item_24_edit_text,gasto_24_edit_text,item_25_edit_text,gasto_25_edit_text,item_26_edit_text,gasto_26_edit_text;
	EditText item_27_edit_text,gasto_27_edit_text,item_28_edit_text,gasto_28_edit_text,item_29_edit_text,gasto_29_edit_text;
	EditText item_30_edit_text,gasto_30_edit_text,item_31_edit_text,gasto_31_edit_text,item_32_edit_text,gasto_32_edit_text;
	EditText item_33_edit_text,gasto_33_edit_text,item_34_edit_text,gasto_34_edit_text,item_35_edit_text,gasto_35_edit_text;
	EditText item_36_edit_text,gasto_36_edit_text,item_37_edit_text,gasto_37_edit_text,item_38_edit_text,gasto_38_edit_text;
	EditText item_39_edit_text,gasto_39_edit_text,item_40_edit_text,gasto_40_edit_text;
	EditText item_41_edit_text,gasto_41_edit_text,item_42_edit_text,gasto_42_edit_text,item_43_edit_text,gasto_43_edit_text;
	EditText item_44_edit_text,gasto_44_edit_text,item_45_edit_text,gasto_45_edit_text,item_46_edit_text,gasto_46_edit_text;
	EditText item_47_edit_text,gasto_47_edit_text,item_48_edit_text,gasto_48_edit_text,item_49_edit_text,gasto_49_edit_text;
	EditText item_50_edit_text,gasto_50_edit_text;
	/**
	 * These hold the sound ids returned by sp.load in onCreate and start at 0. Every sp.play call
	 * in this class first checks that its id is not 0, so a sound whose id stayed 0 is skipped
	 * rather than played.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	/**
	 * A single SoundPool created in onCreate is shared by the sum, clear and back handlers, and
	 * each of them plays one of the three loaded ids through it.
	 */
	SoundPool sp;

	/**
	 * nombre_destino_1 is the upper-cased destination from the Intent, and it is sent back under
	 * the same extra key when leaving. The gasto_n strings keep the raw text each amount field
	 * held during the latest sum. They are assigned before parsing, so they take the text even
	 * when the parse then throws.
	 */
	String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4;
	String gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
/**
 * gasto_total gets String.valueOf of the sum, which is Java's own number form: 19.5 gives "19.5",
 * but ten million gives "1.0E7". The label uses eliminar_notacion_cientifica instead, which writes
 * the same number as "10,000,000" in an English locale.
 */
String gasto_total,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

/**
 * dato_n holds row n's parsed amount, with empty text counted as 0. These are fields, not locals,
 * so they keep their values between calls. If a parse throws partway through, the rows before the
 * bad one hold fresh values and the rows after it keep whatever the previous sum left.
 */
double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7;
double  dato_8, dato_9,dato_10;
double  dato_11, dato_12,dato_13,dato_14, dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
        dato_21,dato_22,dato_23,dato_24, dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
        dato_31,dato_32,dato_33,dato_34, dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
        dato_41,dato_42,dato_43,dato_44, dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
/**
 * dato_suma_total is the plain double sum of the fifty amounts, so binary rounding shows up. For
 * example "0.1" plus "0.2" gives 0.30000000000000004, which the label still shows as "0.3" because
 * the formatter keeps at most two decimals.
 */
double dato_suma_total;
/**
 * pasar_numero is the total that onBackPressed sends on. Each successful sum sets it,
 * borrar_lista_total sets it to 0, and a sum that throws leaves it as it was.
 */
double pasar_numero;
	
	 /**
	  * The deprecation warning suppressed here comes from the three-argument SoundPool constructor
	  * used below. The order of steps matters: window features, then content view, then sounds,
	  * then view binding, then restoring the saved text, then the first sum.
	  */
	 @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate has to run first, as the Activity lifecycle requires, before any
	        // window or view work is done on this activity.
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Hides the status bar so the list has the full screen. This is a window flag, so
			// unlike the feature request above it can be set at any point.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		   // The layout viaje_gastos_3_3 must define every id looked up below. If one is absent,
		   // findViewById returns null and the first use of that field throws a
		   // NullPointerException.
		   setContentView(R.layout.viaje_gastos_3_3);
			// Locks the screen to portrait, so the layout is only shown in one orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		   
		   // Sounds are loaded asynchronously by SoundPool, so a play call made before loading has
		   // finished may produce no sound. Nothing here waits for loading to complete.
		   sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
			  borrador_sonido=sp.load(this, R.raw.borrador, 1);
		      cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
		      sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
		   
		   // The destination label has to be bound before the setText call just below, which
		   // writes into it.
		   destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);   

			// The starting Intent must carry extras with a String under "Texto_Destino_3". If the
			// extras or that string is absent, the chained call throws a NullPointerException and
			// the activity fails to start. toUpperCase uses the device's default locale.
			nombre_destino_1=getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();	
			// The label shows the upper-cased text, and onBackPressed sends this same upper-cased
			// value back, not the text originally received.
			destino_1_texto.setText(nombre_destino_1);
			
			item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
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
		    
		    // The amount fields bound here are the only source of the amounts. The sums, the save
		    // and the clear handlers all read or write these views directly, and no other copy of
		    // the amounts is kept.
		    gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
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

		   // gastos_totales_taxto is bound last, before the restore, because the restore reads its
		   // current text as the default for GASTOS_TOTALES.
		   gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		   
		   // The restore has to run before the first sum, so that the sum counts the stored
		   // amounts. With the two calls swapped, the total would be computed from the layout's
		   // initial text, and the restore would then overwrite the label with the stored total
		   // text.
		   recuperar_item_entrar();
		   // sumar_gastos_entrar runs the same parse, sum and blanking as the sum button, but
		   // without the cash-register sound. It also blanks any restored amount that equals 0,
		   // and shows the error toast on open if a stored amount does not parse.
		   sumar_gastos_entrar();

}

	 
	 /**
	  * super.onBackPressed is not called. Leaving works by starting Gastos_General_Viaje_3 and
	  * then calling finish, with the re-sum, the extras, the save and the close sound done in
	  * between, in that order.
	  */
	 @Override
	 public void onBackPressed() {
		 
				// The rows are summed as they are now, so the total sent matches the rows saved below.
				sumar_gastos_entrar();
				// This is an explicit Intent to Gastos_General_Viaje_3. The destination goes back
				// under the same key that onCreate reads, "Texto_Destino_3".
				Intent viaje_general_1_activity = new Intent(Viaje_Gastos_3_3.this,Gastos_General_Viaje_3.class);
				 // nombre_destino_1 is the upper-cased value from onCreate, so the next screen
				 // gets the upper-cased name rather than the original text.
				 viaje_general_1_activity.putExtra("Texto_Destino_3",nombre_destino_1);
				 // An exact 0 total is replaced by 0.000001 before it is sent, so all-empty rows
				 // send 0.000001 instead of 0. Non-zero totals, negatives included, are sent
				 // unchanged. For example, rows "5" and "-5" sum to 0 and are also sent as
				 // 0.000001. The field itself keeps the replaced value.
				 if(pasar_numero==0){
					 pasar_numero=0.000001;
				 }
				 // The total sent is pasar_numero, which the sumar_gastos_entrar call above has
				 // just set. Amounts typed or cleared after the last sum are saved below, and
				 // they are counted in this number too.
				 viaje_general_1_activity.putExtra("Total_Gasto_Dia_3_3",pasar_numero);
				 // Saves the rows before leaving. finish then leads to onPause, which saves again.
				 // Nothing changes the fields between the two calls, so both writes store the same
				 // text.
				 guardar_item_general_salir();
		  		  	// The close sound is started before the activity finishes. The shared
		  		  	// SoundPool plays it while the next screen opens.
		  		  	if(cerrar_sonido!=0){
		  				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		  			}
				  	// The next screen is started before finish removes this one. Because this
				  	// activity is finished, pressing back on the next screen does not return here.
				  	startActivity(viaje_general_1_activity);
					// finish ends this activity, and onPause then runs, which is the second save
					// mentioned above.
					finish();
		 
	 	 
	    }
	 
	 /**
	  * Takes a View, the form of a click handler, and ignores it. It does the same work as
	  * sumar_gastos_entrar, parsing all fifty amounts, summing, updating the label and blanking
	  * zero rows, and in addition plays the cash-register sound when every row parses.
	  */
	 public void sumar_gastos(View v){
		      try {
		 
		      // Only row 1 is trimmed and has its inner spaces removed: "1 500" becomes "1500",
		      // which gives 1500. The same text in any other row throws. trim removes leading and
		      // trailing control characters and spaces, while replaceAll removes only the ASCII
		      // space character.
		      gasto_1=gasto_1_edit_text.getText().toString().trim()
                .replaceAll(" ", "");
		        // An empty field counts as 0, exactly like "0". Both add nothing to the total, and
		        // both end up blank after the clearing pass further down.
		        if (gasto_1.equals("")) {
					dato_1=0;
				} else {
					// parseDouble also accepts forms such as ".5", "+5", "-2", "Infinity" and
					// "NaN". A negative amount lowers the total, so a row of "-2" among rows of
					// "10" gives 8.
					dato_1=Double.parseDouble(gasto_1);	
				}
		      
		        // Rows 2 to 50 are parsed as typed. Double.parseDouble ignores surrounding
		        // whitespace itself, but a field holding only spaces is not equal to "" and then
		        // throws NumberFormatException, as does "12,5". "1e3" parses to 1000. The catch at
		        // the end of this method shows a message.
		        gasto_2=gasto_2_edit_text.getText().toString();
			        if (gasto_2.equals("")) {
						dato_2=0;
					} else {
						dato_2=Double.parseDouble(gasto_2);	
			        }
		        // As in every block, gasto_n is assigned before parseDouble runs. After a failing
		        // parse, gasto_n therefore holds the bad text while dato_n keeps its earlier
		        // value.
		        gasto_3=gasto_3_edit_text.getText().toString();
			        if (gasto_3.equals("")) {
						dato_3=0;
					} else {
						dato_3=Double.parseDouble(gasto_3);	
					}
		        gasto_4=gasto_4_edit_text.getText().toString();
		        if (gasto_4.equals("")) {
					dato_4=0;
				} else {
					dato_4=Double.parseDouble(gasto_4);	
				}
		        
		        gasto_5=gasto_5_edit_text.getText().toString();
		        if (gasto_5.equals("")) {
					dato_5=0;
				} else {
					dato_5=Double.parseDouble(gasto_5);	
				}
		        gasto_6=gasto_6_edit_text.getText().toString();
		        if (gasto_6.equals("")) {
					dato_6=0;
				} else {
					dato_6=Double.parseDouble(gasto_6);	
				}
		        gasto_7=gasto_7_edit_text.getText().toString();
		        if (gasto_7.equals("")) {
					dato_7=0;
				} else {
					dato_7=Double.parseDouble(gasto_7);	
				}
		        
		        gasto_8=gasto_8_edit_text.getText().toString();
		        if (gasto_8.equals("")) {
					dato_8=0;
				} else {
					dato_8=Double.parseDouble(gasto_8);	
				}
		        gasto_9=gasto_9_edit_text.getText().toString();
		        if (gasto_9.equals("")) {
					dato_9=0;
				} else {
					dato_9=Double.parseDouble(gasto_9);	
				}
		        gasto_10=gasto_10_edit_text.getText().toString();
		        if (gasto_10.equals("")) {
					dato_10=0;
				} else {
					dato_10=Double.parseDouble(gasto_10);	
				}
		        
		        gasto_11=gasto_11_edit_text.getText().toString();
			        if (gasto_11.equals("")) {
						dato_11=0;
					} else {
						dato_11=Double.parseDouble(gasto_11);	
					}
			        gasto_12=gasto_12_edit_text.getText().toString();
				        if (gasto_12.equals("")) {
							dato_12=0;
						} else {
							dato_12=Double.parseDouble(gasto_12);	
						}
				        gasto_13=gasto_13_edit_text.getText().toString();
					        if (gasto_13.equals("")) {
								dato_13=0;
							} else {
								dato_13=Double.parseDouble(gasto_13);	
							}
					        gasto_14=gasto_14_edit_text.getText().toString();
					        if (gasto_14.equals("")) {
								dato_14=0;
							} else {
								dato_14=Double.parseDouble(gasto_14);	
							}
					        
					        gasto_15=gasto_15_edit_text.getText().toString();
					        if (gasto_15.equals("")) {
								dato_15=0;
							} else {
								dato_15=Double.parseDouble(gasto_15);	
							}
					        gasto_16=gasto_16_edit_text.getText().toString();
					        if (gasto_16.equals("")) {
								dato_16=0;
							} else {
								dato_16=Double.parseDouble(gasto_16);	
							}
					        gasto_17=gasto_17_edit_text.getText().toString();
					        if (gasto_17.equals("")) {
								dato_17=0;
							} else {
								dato_17=Double.parseDouble(gasto_17);	
							}
					        
					        gasto_18=gasto_18_edit_text.getText().toString();
					        if (gasto_18.equals("")) {
								dato_18=0;
							} else {
								dato_18=Double.parseDouble(gasto_18);	
							}
					        gasto_19=gasto_19_edit_text.getText().toString();
					        if (gasto_19.equals("")) {
								dato_19=0;
							} else {
								dato_19=Double.parseDouble(gasto_19);	
							}
					        gasto_20=gasto_20_edit_text.getText().toString();
					        if (gasto_20.equals("")) {
								dato_20=0;
							} else {
								dato_20=Double.parseDouble(gasto_20);	
							}
					        gasto_21=gasto_21_edit_text.getText().toString();
						        if (gasto_21.equals("")) {
									dato_21=0;
								} else {
									dato_21=Double.parseDouble(gasto_21);	
								}
						        gasto_22=gasto_22_edit_text.getText().toString();
							        if (gasto_22.equals("")) {
										dato_22=0;
									} else {
										dato_22=Double.parseDouble(gasto_22);	
									}
							        gasto_23=gasto_23_edit_text.getText().toString();
								        if (gasto_23.equals("")) {
											dato_23=0;
										} else {
											dato_23=Double.parseDouble(gasto_23);	
										}
								        gasto_24=gasto_24_edit_text.getText().toString();
								        if (gasto_24.equals("")) {
											dato_24=0;
										} else {
											dato_24=Double.parseDouble(gasto_24);	
										}
								        
								        gasto_25=gasto_25_edit_text.getText().toString();
								        if (gasto_25.equals("")) {
											dato_25=0;
										} else {
											dato_25=Double.parseDouble(gasto_25);	
										}
								        gasto_26=gasto_26_edit_text.getText().toString();
								        if (gasto_26.equals("")) {
											dato_26=0;
										} else {
											dato_26=Double.parseDouble(gasto_26);	
										}
								        gasto_27=gasto_27_edit_text.getText().toString();
								        if (gasto_27.equals("")) {
											dato_27=0;
										} else {
											dato_27=Double.parseDouble(gasto_27);	
										}
								        
								        gasto_28=gasto_28_edit_text.getText().toString();
								        if (gasto_28.equals("")) {
											dato_28=0;
										} else {
											dato_28=Double.parseDouble(gasto_28);	
										}
								        gasto_29=gasto_29_edit_text.getText().toString();
								        if (gasto_29.equals("")) {
											dato_29=0;
										} else {
											dato_29=Double.parseDouble(gasto_29);	
										}
								        gasto_30=gasto_30_edit_text.getText().toString();
								        if (gasto_30.equals("")) {
											dato_30=0;
										} else {
											dato_30=Double.parseDouble(gasto_30);	
										}
								        gasto_31=gasto_31_edit_text.getText().toString();
									        if (gasto_31.equals("")) {
												dato_31=0;
											} else {
												dato_31=Double.parseDouble(gasto_31);	
											}
									        gasto_32=gasto_32_edit_text.getText().toString();
										        if (gasto_32.equals("")) {
													dato_32=0;
												} else {
													dato_32=Double.parseDouble(gasto_32);	
												}
										        gasto_33=gasto_33_edit_text.getText().toString();
											        if (gasto_33.equals("")) {
														dato_33=0;
													} else {
														dato_33=Double.parseDouble(gasto_33);	
													}
											        gasto_34=gasto_34_edit_text.getText().toString();
											        if (gasto_34.equals("")) {
														dato_34=0;
													} else {
														dato_34=Double.parseDouble(gasto_34);	
													}
											        
											        gasto_35=gasto_35_edit_text.getText().toString();
											        if (gasto_35.equals("")) {
														dato_35=0;
													} else {
														dato_35=Double.parseDouble(gasto_35);	
													}
											        gasto_36=gasto_36_edit_text.getText().toString();
											        if (gasto_36.equals("")) {
														dato_36=0;
													} else {
														dato_36=Double.parseDouble(gasto_36);	
													}
											        gasto_37=gasto_37_edit_text.getText().toString();
											        if (gasto_37.equals("")) {
														dato_37=0;
													} else {
														dato_37=Double.parseDouble(gasto_37);	
													}
											        
											        gasto_38=gasto_38_edit_text.getText().toString();
											        if (gasto_38.equals("")) {
														dato_38=0;
													} else {
														dato_38=Double.parseDouble(gasto_38);	
													}
											        gasto_39=gasto_39_edit_text.getText().toString();
											        if (gasto_39.equals("")) {
														dato_39=0;
													} else {
														dato_39=Double.parseDouble(gasto_39);	
													}
											        gasto_40=gasto_40_edit_text.getText().toString();
											        if (gasto_40.equals("")) {
														dato_40=0;
													} else {
														dato_40=Double.parseDouble(gasto_40);	
													}
											        gasto_41=gasto_41_edit_text.getText().toString();
												        if (gasto_41.equals("")) {
															dato_41=0;
														} else {
															dato_41=Double.parseDouble(gasto_41);	
														}
												        gasto_42=gasto_42_edit_text.getText().toString();
													        if (gasto_42.equals("")) {
																dato_42=0;
															} else {
																dato_42=Double.parseDouble(gasto_42);	
															}
													        gasto_43=gasto_43_edit_text.getText().toString();
														        if (gasto_43.equals("")) {
																	dato_43=0;
																} else {
																	dato_43=Double.parseDouble(gasto_43);	
																}
														        gasto_44=gasto_44_edit_text.getText().toString();
														        if (gasto_44.equals("")) {
																	dato_44=0;
																} else {
																	dato_44=Double.parseDouble(gasto_44);	
																}
														        
														        gasto_45=gasto_45_edit_text.getText().toString();
														        if (gasto_45.equals("")) {
																	dato_45=0;
																} else {
																	dato_45=Double.parseDouble(gasto_45);	
																}
														        gasto_46=gasto_46_edit_text.getText().toString();
														        if (gasto_46.equals("")) {
																	dato_46=0;
																} else {
																	dato_46=Double.parseDouble(gasto_46);	
																}
														        gasto_47=gasto_47_edit_text.getText().toString();
														        if (gasto_47.equals("")) {
																	dato_47=0;
																} else {
																	dato_47=Double.parseDouble(gasto_47);	
																}
														        
														        gasto_48=gasto_48_edit_text.getText().toString();
														        if (gasto_48.equals("")) {
																	dato_48=0;
																} else {
																	dato_48=Double.parseDouble(gasto_48);	
																}
														        gasto_49=gasto_49_edit_text.getText().toString();
														        if (gasto_49.equals("")) {
																	dato_49=0;
																} else {
																	dato_49=Double.parseDouble(gasto_49);	
																}
														        gasto_50=gasto_50_edit_text.getText().toString();
														        if (gasto_50.equals("")) {
																	dato_50=0;
																} else {
																	dato_50=Double.parseDouble(gasto_50);	
																}
		     	
		     	////////////// sumar todos los artitculos de los gastos
		     	  dato_suma_total=(dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+
			        		          dato_8+dato_9+dato_10+dato_11+dato_12+dato_13
			        		          +dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			        		          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26
			        		          +dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33
			        		          +dato_34+dato_35+dato_36+dato_37+dato_38
			        		          +dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
			        		          +dato_46+dato_47+dato_48+dato_49+dato_50);
		     	  
		     	  // pasar_numero gets the new sum only when all fifty parses have succeeded,
		     	  // because any exception jumps to the catch before this line. For example, rows
		     	  // "12.5", "7" and "-2" with the rest empty give 17.5 here.
		     	  pasar_numero=dato_suma_total;
			        		        // resultado a cadena para la suma tottal
			        		        gasto_total = String.valueOf(dato_suma_total);
		     	  // The label shows "$ " followed by the locale-formatted total. For example,
		     	  // 1234567.891 shows as "$ 1,234,567.89" in an English locale, and the group and
		     	  // decimal separators follow the device locale.
		     	  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		     	  
		     	  // Blanks every amount field whose value equals 0, so "0", "0.00" and "-0" all
		     	  // become "" because -0.0 == 0 is true. Non-zero text is left exactly as typed,
		     	  // so "007" stays "007". "NaN" is never equal to 0 and stays in place. Item names
		     	  // are not touched.
		     	  if(dato_1==0){
		     		  gasto_1_edit_text.setText("");
		     	  }
		     	 if(dato_2==0){
		     		gasto_2_edit_text.setText("");
		     	  }
		     	 if(dato_3==0){
		     		gasto_3_edit_text.setText("");
		     	  }
		     	 if(dato_4==0){
		     		gasto_4_edit_text.setText("");
		     	  }
		     	 if(dato_5==0){
		     		gasto_5_edit_text.setText("");
		     	  }
		     	 if(dato_6==0){
		     		gasto_6_edit_text.setText("");
		     	  }
		     	 if(dato_7==0){
		     		gasto_7_edit_text.setText("");
		     	  }
		     	 if(dato_8==0){
		     		gasto_8_edit_text.setText("");
		     	  }
		     	 if(dato_9==0){
		     		gasto_9_edit_text.setText("");
		     	  }
		     	 if(dato_10==0){
		     		gasto_10_edit_text.setText("");
		     	  }
		     	 
		     	 if(dato_11==0){
		     		gasto_11_edit_text.setText("");
		     	  }
		     	 if(dato_12==0){
		     		gasto_12_edit_text.setText("");
		     	  }
		     	 if(dato_13==0){
		     		gasto_13_edit_text.setText("");
		     	  }
		     	 if(dato_14==0){
		     		gasto_14_edit_text.setText("");
		     	  }
		     	 if(dato_15==0){
		     		gasto_15_edit_text.setText("");
		     	  }
		     	 if(dato_16==0){
		     		gasto_16_edit_text.setText("");
		     	  }
		     	 if(dato_17==0){
		     		gasto_17_edit_text.setText("");
		     	  }
		     	 if(dato_18==0){
		     		gasto_18_edit_text.setText("");
		     	  }
		     	 if(dato_19==0){
		     		gasto_19_edit_text.setText("");
		     	  }
		     	 if(dato_20==0){
		     		gasto_20_edit_text.setText("");
		     	  }
		         
		         
		      	 if(dato_21==0){
		     		gasto_21_edit_text.setText("");
		     	  }
		     	 if(dato_22==0){
		     		gasto_22_edit_text.setText("");
		     	  }
		     	 if(dato_23==0){
		     		gasto_23_edit_text.setText("");
		     	  }
		     	 if(dato_24==0){
		     		gasto_24_edit_text.setText("");
		     	  }
		     	 if(dato_25==0){
		     		gasto_25_edit_text.setText("");
		     	  }
		     	 if(dato_26==0){
		     		gasto_26_edit_text.setText("");
		     	  }
		     	 if(dato_27==0){
		     		gasto_27_edit_text.setText("");
		     	  }
		     	 if(dato_28==0){
		     		gasto_28_edit_text.setText("");
		     	  }
		     	 if(dato_29==0){
		     		gasto_29_edit_text.setText("");
		     	  }
		     	 if(dato_30==0){
		     		gasto_30_edit_text.setText("");
		     	  }
		     	 if(dato_31==0){
			     		gasto_31_edit_text.setText("");
			     	  }
			     	 if(dato_32==0){
			     		gasto_32_edit_text.setText("");
			     	  }
			     	 if(dato_33==0){
			     		gasto_33_edit_text.setText("");
			     	  }
			     	 if(dato_34==0){
			     		gasto_34_edit_text.setText("");
			     	  }
			     	 if(dato_35==0){
			     		gasto_35_edit_text.setText("");
			     	  }
			     	 if(dato_36==0){
			     		gasto_36_edit_text.setText("");
			     	  }
			     	 if(dato_37==0){
			     		gasto_37_edit_text.setText("");
			     	  }
			     	 if(dato_38==0){
			     		gasto_38_edit_text.setText("");
			     	  }
			     	 if(dato_39==0){
			     		gasto_39_edit_text.setText("");
			     	  }
			     	 if(dato_40==0){
			     		gasto_40_edit_text.setText("");
			     	  }  
		     	 
		     	 
		     	 if(dato_41==0){
		     		gasto_41_edit_text.setText("");
		     	  }
		     	 if(dato_42==0){
		     		gasto_42_edit_text.setText("");
		     	  }
		     	 if(dato_43==0){
		     		gasto_43_edit_text.setText("");
		     	  }
		     	 if(dato_44==0){
		     		gasto_44_edit_text.setText("");
		     	  }
		     	 if(dato_45==0){
		     		gasto_45_edit_text.setText("");
		     	  }
		     	 if(dato_46==0){
		     		gasto_46_edit_text.setText("");
		     	  }
		     	 if(dato_47==0){
		     		gasto_47_edit_text.setText("");
		     	  }
		     	 if(dato_48==0){
		     		gasto_48_edit_text.setText("");
		     	  }
		     	 if(dato_49==0){
		     		gasto_49_edit_text.setText("");
		     	  }
		     	 if(dato_50==0){
		     		gasto_50_edit_text.setText("");
		     	  }
		     	
		     
				// The sound is reached only when every row has parsed, because a
				// NumberFormatException skips the rest of the try block, this call included.
				if(sumar_sonido!=0){
					sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		 			}
		      } catch (NumberFormatException e) {
		          // When a parse fails, the label, dato_suma_total, pasar_numero and every amount
		          // field keep their earlier contents. For example, with "12,5" in row 3, dato_1
		          // and dato_2 are refreshed, the toast appears and the total shown does not
		          // change.
		          Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		      }
		 
				}
	 
	 
	 /**
	  * Called from onCreate after the restore and from onBackPressed before the total is sent. It
	  * has no View parameter and plays no sound, but otherwise mirrors sumar_gastos line for line,
	  * so any change to the parsing rules has to be made in both methods.
	  */
	 public void sumar_gastos_entrar(){
	      try {
		 
	      // As in sumar_gastos, row 1 is the only row with spaces stripped before parsing. Rows 2
	      // to 50 below are parsed exactly as typed.
	      gasto_1=gasto_1_edit_text.getText().toString().trim()
          .replaceAll(" ", "");
// if gasto es vacio poner dato a cero
  if (gasto_1.equals("")) {
		dato_1=0;
  } else {
	 	  dato_1=Double.parseDouble(gasto_1);	
	}
      
        // From here to row 50, an empty field counts as 0 and any other text goes straight to
        // parseDouble. The first bad row throws and ends the method at the catch.
        gasto_2=gasto_2_edit_text.getText().toString();
	        if (gasto_2.equals("")) {
				dato_2=0;
			} else {
				dato_2=Double.parseDouble(gasto_2);	
	        }
        gasto_3=gasto_3_edit_text.getText().toString();
	        if (gasto_3.equals("")) {
				dato_3=0;
			} else {
				dato_3=Double.parseDouble(gasto_3);	
			}
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
			dato_4=0;
		} else {
			dato_4=Double.parseDouble(gasto_4);	
		}
        
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
			dato_5=0;
		} else {
			dato_5=Double.parseDouble(gasto_5);	
		}
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
			dato_6=0;
		} else {
			dato_6=Double.parseDouble(gasto_6);	
		}
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
			dato_7=0;
		} else {
			dato_7=Double.parseDouble(gasto_7);	
		}
        
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
			dato_8=0;
		} else {
			dato_8=Double.parseDouble(gasto_8);	
		}
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
			dato_9=0;
		} else {
			dato_9=Double.parseDouble(gasto_9);	
		}
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
			dato_10=0;
		} else {
			dato_10=Double.parseDouble(gasto_10);	
		}
        
        gasto_11=gasto_11_edit_text.getText().toString();
	        if (gasto_11.equals("")) {
				dato_11=0;
			} else {
				dato_11=Double.parseDouble(gasto_11);	
			}
	        gasto_12=gasto_12_edit_text.getText().toString();
		        if (gasto_12.equals("")) {
					dato_12=0;
				} else {
					dato_12=Double.parseDouble(gasto_12);	
				}
		        gasto_13=gasto_13_edit_text.getText().toString();
			        if (gasto_13.equals("")) {
						dato_13=0;
					} else {
						dato_13=Double.parseDouble(gasto_13);	
					}
			        gasto_14=gasto_14_edit_text.getText().toString();
			        if (gasto_14.equals("")) {
						dato_14=0;
					} else {
						dato_14=Double.parseDouble(gasto_14);	
					}
			        
			        gasto_15=gasto_15_edit_text.getText().toString();
			        if (gasto_15.equals("")) {
						dato_15=0;
					} else {
						dato_15=Double.parseDouble(gasto_15);	
					}
			        gasto_16=gasto_16_edit_text.getText().toString();
			        if (gasto_16.equals("")) {
						dato_16=0;
					} else {
						dato_16=Double.parseDouble(gasto_16);	
					}
			        gasto_17=gasto_17_edit_text.getText().toString();
			        if (gasto_17.equals("")) {
						dato_17=0;
					} else {
						dato_17=Double.parseDouble(gasto_17);	
					}
			        
			        gasto_18=gasto_18_edit_text.getText().toString();
			        if (gasto_18.equals("")) {
						dato_18=0;
					} else {
						dato_18=Double.parseDouble(gasto_18);	
					}
			        gasto_19=gasto_19_edit_text.getText().toString();
			        if (gasto_19.equals("")) {
						dato_19=0;
					} else {
						dato_19=Double.parseDouble(gasto_19);	
					}
			        gasto_20=gasto_20_edit_text.getText().toString();
			        if (gasto_20.equals("")) {
						dato_20=0;
					} else {
						dato_20=Double.parseDouble(gasto_20);	
					}
			        gasto_21=gasto_21_edit_text.getText().toString();
				        if (gasto_21.equals("")) {
							dato_21=0;
						} else {
							dato_21=Double.parseDouble(gasto_21);	
						}
				        gasto_22=gasto_22_edit_text.getText().toString();
					        if (gasto_22.equals("")) {
								dato_22=0;
							} else {
								dato_22=Double.parseDouble(gasto_22);	
							}
					        gasto_23=gasto_23_edit_text.getText().toString();
						        if (gasto_23.equals("")) {
									dato_23=0;
								} else {
									dato_23=Double.parseDouble(gasto_23);	
								}
						        gasto_24=gasto_24_edit_text.getText().toString();
						        if (gasto_24.equals("")) {
									dato_24=0;
								} else {
									dato_24=Double.parseDouble(gasto_24);	
								}
						        
						        gasto_25=gasto_25_edit_text.getText().toString();
						        if (gasto_25.equals("")) {
									dato_25=0;
								} else {
									dato_25=Double.parseDouble(gasto_25);	
								}
						        gasto_26=gasto_26_edit_text.getText().toString();
						        if (gasto_26.equals("")) {
									dato_26=0;
								} else {
									dato_26=Double.parseDouble(gasto_26);	
								}
						        gasto_27=gasto_27_edit_text.getText().toString();
						        if (gasto_27.equals("")) {
									dato_27=0;
								} else {
									dato_27=Double.parseDouble(gasto_27);	
								}
						        
						        gasto_28=gasto_28_edit_text.getText().toString();
						        if (gasto_28.equals("")) {
									dato_28=0;
								} else {
									dato_28=Double.parseDouble(gasto_28);	
								}
						        gasto_29=gasto_29_edit_text.getText().toString();
						        if (gasto_29.equals("")) {
									dato_29=0;
								} else {
									dato_29=Double.parseDouble(gasto_29);	
								}
						        gasto_30=gasto_30_edit_text.getText().toString();
						        if (gasto_30.equals("")) {
									dato_30=0;
								} else {
									dato_30=Double.parseDouble(gasto_30);	
								}
						        gasto_31=gasto_31_edit_text.getText().toString();
							        if (gasto_31.equals("")) {
										dato_31=0;
									} else {
										dato_31=Double.parseDouble(gasto_31);	
									}
							        gasto_32=gasto_32_edit_text.getText().toString();
								        if (gasto_32.equals("")) {
											dato_32=0;
										} else {
											dato_32=Double.parseDouble(gasto_32);	
										}
								        gasto_33=gasto_33_edit_text.getText().toString();
									        if (gasto_33.equals("")) {
												dato_33=0;
											} else {
												dato_33=Double.parseDouble(gasto_33);	
											}
									        gasto_34=gasto_34_edit_text.getText().toString();
									        if (gasto_34.equals("")) {
												dato_34=0;
											} else {
												dato_34=Double.parseDouble(gasto_34);	
											}
									        
									        gasto_35=gasto_35_edit_text.getText().toString();
									        if (gasto_35.equals("")) {
												dato_35=0;
											} else {
												dato_35=Double.parseDouble(gasto_35);	
											}
									        gasto_36=gasto_36_edit_text.getText().toString();
									        if (gasto_36.equals("")) {
												dato_36=0;
											} else {
												dato_36=Double.parseDouble(gasto_36);	
											}
									        gasto_37=gasto_37_edit_text.getText().toString();
									        if (gasto_37.equals("")) {
												dato_37=0;
											} else {
												dato_37=Double.parseDouble(gasto_37);	
											}
									        
									        gasto_38=gasto_38_edit_text.getText().toString();
									        if (gasto_38.equals("")) {
												dato_38=0;
											} else {
												dato_38=Double.parseDouble(gasto_38);	
											}
									        gasto_39=gasto_39_edit_text.getText().toString();
									        if (gasto_39.equals("")) {
												dato_39=0;
											} else {
												dato_39=Double.parseDouble(gasto_39);	
											}
									        gasto_40=gasto_40_edit_text.getText().toString();
									        if (gasto_40.equals("")) {
												dato_40=0;
											} else {
												dato_40=Double.parseDouble(gasto_40);	
											}
									        gasto_41=gasto_41_edit_text.getText().toString();
										        if (gasto_41.equals("")) {
													dato_41=0;
												} else {
													dato_41=Double.parseDouble(gasto_41);	
												}
										        gasto_42=gasto_42_edit_text.getText().toString();
											        if (gasto_42.equals("")) {
														dato_42=0;
													} else {
														dato_42=Double.parseDouble(gasto_42);	
													}
											        gasto_43=gasto_43_edit_text.getText().toString();
												        if (gasto_43.equals("")) {
															dato_43=0;
														} else {
															dato_43=Double.parseDouble(gasto_43);	
														}
												        gasto_44=gasto_44_edit_text.getText().toString();
												        if (gasto_44.equals("")) {
															dato_44=0;
														} else {
															dato_44=Double.parseDouble(gasto_44);	
														}
												        
												        gasto_45=gasto_45_edit_text.getText().toString();
												        if (gasto_45.equals("")) {
															dato_45=0;
														} else {
															dato_45=Double.parseDouble(gasto_45);	
														}
												        gasto_46=gasto_46_edit_text.getText().toString();
												        if (gasto_46.equals("")) {
															dato_46=0;
														} else {
															dato_46=Double.parseDouble(gasto_46);	
														}
												        gasto_47=gasto_47_edit_text.getText().toString();
												        if (gasto_47.equals("")) {
															dato_47=0;
														} else {
															dato_47=Double.parseDouble(gasto_47);	
														}
												        
												        gasto_48=gasto_48_edit_text.getText().toString();
												        if (gasto_48.equals("")) {
															dato_48=0;
														} else {
															dato_48=Double.parseDouble(gasto_48);	
														}
												        gasto_49=gasto_49_edit_text.getText().toString();
												        if (gasto_49.equals("")) {
															dato_49=0;
														} else {
															dato_49=Double.parseDouble(gasto_49);	
														}
												        gasto_50=gasto_50_edit_text.getText().toString();
												        if (gasto_50.equals("")) {
															dato_50=0;
														} else {
															dato_50=Double.parseDouble(gasto_50);	
														}

	     	
	     	////////////// sumar todos los artitculos de los gastos
     	  dato_suma_total=(dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+
        		          dato_8+dato_9+dato_10+dato_11+dato_12+dato_13
        		          +dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        		          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26
        		          +dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33
        		          +dato_34+dato_35+dato_36+dato_37+dato_38
        		          +dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
        		          +dato_46+dato_47+dato_48+dato_49+dato_50);
        		        
     	   // onBackPressed reads pasar_numero immediately after this call. If this sum fails, the
     	   // value sent is the one left by the last successful sum or by borrar_lista_total, not
     	   // one counting the current fields.
     	   pasar_numero=dato_suma_total;
        		        // resultado a cadena para la suma tottal
        		        gasto_total = String.valueOf(dato_suma_total);
	     	   
	     	  // On entry this replaces whatever total text the restore put in the label, so the
	     	  // label always reflects the restored amounts once they parse.
	     	  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	     	 // On entry, a stored amount of "0" is blanked here, so the next save stores "" for
	     	 // that row instead of "0".
	     	 if(dato_1==0){
	     		  gasto_1_edit_text.setText("");
	     	  }
	     	 if(dato_2==0){
	     		gasto_2_edit_text.setText("");
	     	  }
	     	 if(dato_3==0){
	     		gasto_3_edit_text.setText("");
	     	  }
	     	 if(dato_4==0){
	     		gasto_4_edit_text.setText("");
	     	  }
	     	 if(dato_5==0){
	     		gasto_5_edit_text.setText("");
	     	  }
	     	 if(dato_6==0){
	     		gasto_6_edit_text.setText("");
	     	  }
	     	 if(dato_7==0){
	     		gasto_7_edit_text.setText("");
	     	  }
	     	 if(dato_8==0){
	     		gasto_8_edit_text.setText("");
	     	  }
	     	 if(dato_9==0){
	     		gasto_9_edit_text.setText("");
	     	  }
	     	 if(dato_10==0){
	     		gasto_10_edit_text.setText("");
	     	  }
	     	 
	     	 if(dato_11==0){
	     		gasto_11_edit_text.setText("");
	     	  }
	     	 if(dato_12==0){
	     		gasto_12_edit_text.setText("");
	     	  }
	     	 if(dato_13==0){
	     		gasto_13_edit_text.setText("");
	     	  }
	     	 if(dato_14==0){
	     		gasto_14_edit_text.setText("");
	     	  }
	     	 if(dato_15==0){
	     		gasto_15_edit_text.setText("");
	     	  }
	     	 if(dato_16==0){
	     		gasto_16_edit_text.setText("");
	     	  }
	     	 if(dato_17==0){
	     		gasto_17_edit_text.setText("");
	     	  }
	     	 if(dato_18==0){
	     		gasto_18_edit_text.setText("");
	     	  }
	     	 if(dato_19==0){
	     		gasto_19_edit_text.setText("");
	     	  }
	     	 if(dato_20==0){
	     		gasto_20_edit_text.setText("");
	     	  }
	         
	      	 if(dato_21==0){
	     		gasto_21_edit_text.setText("");
	     	  }
	     	 if(dato_22==0){
	     		gasto_22_edit_text.setText("");
	     	  }
	     	 if(dato_23==0){
	     		gasto_23_edit_text.setText("");
	     	  }
	     	 if(dato_24==0){
	     		gasto_24_edit_text.setText("");
	     	  }
	     	 if(dato_25==0){
	     		gasto_25_edit_text.setText("");
	     	  }
	     	 if(dato_26==0){
	     		gasto_26_edit_text.setText("");
	     	  }
	     	 if(dato_27==0){
	     		gasto_27_edit_text.setText("");
	     	  }
	     	 if(dato_28==0){
	     		gasto_28_edit_text.setText("");
	     	  }
	     	 if(dato_29==0){
	     		gasto_29_edit_text.setText("");
	     	  }
	     	 if(dato_30==0){
	     		gasto_30_edit_text.setText("");
	     	  }
	     	 if(dato_31==0){
		     		gasto_31_edit_text.setText("");
		     	  }
		     	 if(dato_32==0){
		     		gasto_32_edit_text.setText("");
		     	  }
		     	 if(dato_33==0){
		     		gasto_33_edit_text.setText("");
		     	  }
		     	 if(dato_34==0){
		     		gasto_34_edit_text.setText("");
		     	  }
		     	 if(dato_35==0){
		     		gasto_35_edit_text.setText("");
		     	  }
		     	 if(dato_36==0){
		     		gasto_36_edit_text.setText("");
		     	  }
		     	 if(dato_37==0){
		     		gasto_37_edit_text.setText("");
		     	  }
		     	 if(dato_38==0){
		     		gasto_38_edit_text.setText("");
		     	  }
		     	 if(dato_39==0){
		     		gasto_39_edit_text.setText("");
		     	  }
		     	 if(dato_40==0){
		     		gasto_40_edit_text.setText("");
		     	  }  
	     	 
	     	 
	     	 if(dato_41==0){
	     		gasto_41_edit_text.setText("");
	     	  }
	     	 if(dato_42==0){
	     		gasto_42_edit_text.setText("");
	     	  }
	     	 if(dato_43==0){
	     		gasto_43_edit_text.setText("");
	     	  }
	     	 if(dato_44==0){
	     		gasto_44_edit_text.setText("");
	     	  }
	     	 if(dato_45==0){
	     		gasto_45_edit_text.setText("");
	     	  }
	     	 if(dato_46==0){
	     		gasto_46_edit_text.setText("");
	     	  }
	     	 if(dato_47==0){
	     		gasto_47_edit_text.setText("");
	     	  }
	     	 if(dato_48==0){
	     		gasto_48_edit_text.setText("");
	     	  }
	     	 if(dato_49==0){
	     		gasto_49_edit_text.setText("");
	     	  }
	     	 if(dato_50==0){
	     		gasto_50_edit_text.setText("");
	     	  }
	      } catch (NumberFormatException e) {
	          // On entry, this toast appears when a stored amount does not parse. On back press,
	          // the same toast appears and the navigation still continues with the previous
	          // pasar_numero.
	          Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	      }
	     	
	     
	 
	 
	 }
	 
	 
	 /**
	  * Formats a double for the label with grouping every three digits and at most two decimals,
	  * none forced, rounding half-even, in the default locale. For example 20.0 gives "20", 19.5
	  * gives "19.5" and 1e7 gives "10,000,000". It is static and builds a new DecimalFormat on
	  * each call.
	  */
	 public static String eliminar_notacion_cientifica(double numero){

		    //eliminar notacion cientifica
		  DecimalFormat formatear_numero = new DecimalFormat("###,###,###,###,###.##");
		  // DecimalFormat never switches to exponent notation for this pattern, so even very large
		  // totals are written out digit by digit, unlike String.valueOf.
		  return formatear_numero.format(numero);
	 
	 }
	 
	 
	 //////////////////// recuperar datos /////////////////////////////////
		 	public void recuperar_item_entrar(){
		 		 
				  // The current text of each name field is read first and used as the default for
				  // its key. Before any save has happened, each field therefore keeps the text it
				  // already had.
				  String texto_item_1=item_1_edit_text.getText().toString();
				  String texto_item_2=item_2_edit_text.getText().toString();
				  String texto_item_3=item_3_edit_text.getText().toString();
				  String texto_item_4=item_4_edit_text.getText().toString();
				  String texto_item_5=item_5_edit_text.getText().toString();
				  String texto_item_6=item_6_edit_text.getText().toString();
				  String texto_item_7=item_7_edit_text.getText().toString();
				  String texto_item_8=item_8_edit_text.getText().toString();
				  String texto_item_9=item_9_edit_text.getText().toString();
				  String texto_item_10=item_10_edit_text.getText().toString();
				  String texto_item_11=item_11_edit_text.getText().toString();
				  String texto_item_12=item_12_edit_text.getText().toString();
				  String texto_item_13=item_13_edit_text.getText().toString();
				  String texto_item_14=item_14_edit_text.getText().toString();
				  String texto_item_15=item_15_edit_text.getText().toString();
				  String texto_item_16=item_16_edit_text.getText().toString();
				  String texto_item_17=item_17_edit_text.getText().toString();
				  String texto_item_18=item_18_edit_text.getText().toString();
				  String texto_item_19=item_19_edit_text.getText().toString();
				  String texto_item_20=item_20_edit_text.getText().toString();
				  
				   String texto_item_21=item_21_edit_text.getText().toString();
				   String texto_item_22=item_22_edit_text.getText().toString();
				   String texto_item_23=item_23_edit_text.getText().toString();
				   String texto_item_24=item_24_edit_text.getText().toString();
				   String texto_item_25=item_25_edit_text.getText().toString();
				   String texto_item_26=item_26_edit_text.getText().toString();
				   String texto_item_27=item_27_edit_text.getText().toString();
				   String texto_item_28=item_28_edit_text.getText().toString();
				   String texto_item_29=item_29_edit_text.getText().toString();
				   String texto_item_30=item_30_edit_text.getText().toString();
				   String texto_item_31=item_31_edit_text.getText().toString();
				   String texto_item_32=item_32_edit_text.getText().toString();
				   String texto_item_33=item_33_edit_text.getText().toString();
				   String texto_item_34=item_34_edit_text.getText().toString();
				   String texto_item_35=item_35_edit_text.getText().toString();
				   String texto_item_36=item_36_edit_text.getText().toString();
				   String texto_item_37=item_37_edit_text.getText().toString();
				   String texto_item_38=item_38_edit_text.getText().toString();
				   String texto_item_39=item_39_edit_text.getText().toString();
				   String texto_item_40=item_40_edit_text.getText().toString();
				   String texto_item_41=item_41_edit_text.getText().toString();
				   String texto_item_42=item_42_edit_text.getText().toString();
				   String texto_item_43=item_43_edit_text.getText().toString();
				   String texto_item_44=item_44_edit_text.getText().toString();
				   String texto_item_45=item_45_edit_text.getText().toString();
				   String texto_item_46=item_46_edit_text.getText().toString();
				   String texto_item_47=item_47_edit_text.getText().toString();
				   String texto_item_48=item_48_edit_text.getText().toString();
				   String texto_item_49=item_49_edit_text.getText().toString();
				   String texto_item_50=item_50_edit_text.getText().toString();

				  
				  // The file name "DATA_ITEM_VIAJE_3_3" and the ITEM_1_n keys must match those
				  // written in guardar_item_general_salir exactly. If either side is renamed, the
				  // stored names are no longer found and the fields keep their defaults.
				  SharedPreferences preferencias_items = getSharedPreferences	("DATA_ITEM_VIAJE_3_3", Context.MODE_PRIVATE);
			      
			      // getString returns the stored value when the key exists, even an empty one, and
			      // the default otherwise. guardar_item_general_salir writes all fifty keys, so
			      // after the first save the defaults are never used.
			      String valor_1_1=preferencias_items.getString("ITEM_1_1", texto_item_1);
			      item_1_edit_text.setText(valor_1_1);
			      
			      String valor_1_2=preferencias_items.getString("ITEM_1_2", texto_item_2);
			      item_2_edit_text.setText(valor_1_2);
			      
			      String valor_1_3=preferencias_items.getString("ITEM_1_3", texto_item_3);
			      item_3_edit_text.setText(valor_1_3);
			      
			      String valor_1_4=preferencias_items.getString("ITEM_1_4", texto_item_4);
			      item_4_edit_text.setText(valor_1_4);
			      
			      String valor_1_5=preferencias_items.getString("ITEM_1_5", texto_item_5);
			      item_5_edit_text.setText(valor_1_5);
			      
			      String valor_1_6=preferencias_items.getString("ITEM_1_6", texto_item_6);
			      item_6_edit_text.setText(valor_1_6);
			      
			      String valor_1_7=preferencias_items.getString("ITEM_1_7", texto_item_7);
			      item_7_edit_text.setText(valor_1_7);
			      
			      String valor_1_8=preferencias_items.getString("ITEM_1_8", texto_item_8);
			      item_8_edit_text.setText(valor_1_8);
			      
			      String valor_1_9=preferencias_items.getString("ITEM_1_9", texto_item_9);
			      item_9_edit_text.setText(valor_1_9);
			      
			      String valor_1_10=preferencias_items.getString("ITEM_1_10", texto_item_10);
			      item_10_edit_text.setText(valor_1_10);
			      
			      String valor_1_11=preferencias_items.getString("ITEM_1_11", texto_item_11);
			      item_11_edit_text.setText(valor_1_11);
			      
			      String valor_1_12=preferencias_items.getString("ITEM_1_12", texto_item_12);
			      item_12_edit_text.setText(valor_1_12);
			      
			      String valor_1_13=preferencias_items.getString("ITEM_1_13", texto_item_13);
			      item_13_edit_text.setText(valor_1_13);
			      
			      String valor_1_14=preferencias_items.getString("ITEM_1_14", texto_item_14);
			      item_14_edit_text.setText(valor_1_14);
			      
			      String valor_1_15=preferencias_items.getString("ITEM_1_15", texto_item_15);
			      item_15_edit_text.setText(valor_1_15);
			      
			      String valor_1_16=preferencias_items.getString("ITEM_1_16", texto_item_16);
			      item_16_edit_text.setText(valor_1_16);
			      
			      String valor_1_17=preferencias_items.getString("ITEM_1_17", texto_item_17);
			      item_17_edit_text.setText(valor_1_17);
			      
			      String valor_1_18=preferencias_items.getString("ITEM_1_18", texto_item_18);
			      item_18_edit_text.setText(valor_1_18);
			      
			      String valor_1_19=preferencias_items.getString("ITEM_1_19", texto_item_19);
			      item_19_edit_text.setText(valor_1_19);
			      
			      String valor_1_20=preferencias_items.getString("ITEM_1_20", texto_item_20);
			      item_20_edit_text.setText(valor_1_20);
			      
			      String valor_1_21=preferencias_items.getString("ITEM_1_21", texto_item_21);
			      item_21_edit_text.setText(valor_1_21);
			      String valor_1_22=preferencias_items.getString("ITEM_1_22", texto_item_22);
			      item_22_edit_text.setText(valor_1_22);
			      String valor_1_23=preferencias_items.getString("ITEM_1_23", texto_item_23);
			      item_23_edit_text.setText(valor_1_23);
			      String valor_1_24=preferencias_items.getString("ITEM_1_24", texto_item_24);
			      item_24_edit_text.setText(valor_1_24);
			      String valor_1_25=preferencias_items.getString("ITEM_1_25", texto_item_25);
			      item_25_edit_text.setText(valor_1_25);
			      String valor_1_26=preferencias_items.getString("ITEM_1_26", texto_item_26);
			      item_26_edit_text.setText(valor_1_26);
			      String valor_1_27=preferencias_items.getString("ITEM_1_27", texto_item_27);
			      item_27_edit_text.setText(valor_1_27);
			      String valor_1_28=preferencias_items.getString("ITEM_1_28", texto_item_28);
			      item_28_edit_text.setText(valor_1_28);
			      String valor_1_29=preferencias_items.getString("ITEM_1_29", texto_item_29);
			      item_29_edit_text.setText(valor_1_29);
			      String valor_1_30=preferencias_items.getString("ITEM_1_30", texto_item_30);
			      item_30_edit_text.setText(valor_1_30);
			      String valor_1_31=preferencias_items.getString("ITEM_1_31", texto_item_31);
			      item_31_edit_text.setText(valor_1_31);
			      String valor_1_32=preferencias_items.getString("ITEM_1_32", texto_item_32);
			      item_32_edit_text.setText(valor_1_32);
			      String valor_1_33=preferencias_items.getString("ITEM_1_33", texto_item_33);
			      item_33_edit_text.setText(valor_1_33);
			      String valor_1_34=preferencias_items.getString("ITEM_1_34", texto_item_34);
			      item_34_edit_text.setText(valor_1_34);
			      String valor_1_35=preferencias_items.getString("ITEM_1_35", texto_item_35);
			      item_35_edit_text.setText(valor_1_35);
			      String valor_1_36=preferencias_items.getString("ITEM_1_36", texto_item_36);
			      item_36_edit_text.setText(valor_1_36);
			      String valor_1_37=preferencias_items.getString("ITEM_1_37", texto_item_37);
			      item_37_edit_text.setText(valor_1_37);
			      String valor_1_38=preferencias_items.getString("ITEM_1_38", texto_item_38);
			      item_38_edit_text.setText(valor_1_38);
			      String valor_1_39=preferencias_items.getString("ITEM_1_39", texto_item_39);
			      item_39_edit_text.setText(valor_1_39);
			      String valor_1_40=preferencias_items.getString("ITEM_1_40", texto_item_40);
			      item_40_edit_text.setText(valor_1_40);
			      String valor_1_41=preferencias_items.getString("ITEM_1_41", texto_item_41);
			      item_41_edit_text.setText(valor_1_41);
			      String valor_1_42=preferencias_items.getString("ITEM_1_42", texto_item_42);
			      item_42_edit_text.setText(valor_1_42);
			      String valor_1_43=preferencias_items.getString("ITEM_1_43", texto_item_43);
			      item_43_edit_text.setText(valor_1_43);
			      String valor_1_44=preferencias_items.getString("ITEM_1_44", texto_item_44);
			      item_44_edit_text.setText(valor_1_44);
			      String valor_1_45=preferencias_items.getString("ITEM_1_45", texto_item_45);
			      item_45_edit_text.setText(valor_1_45);
			      String valor_1_46=preferencias_items.getString("ITEM_1_46", texto_item_46);
			      item_46_edit_text.setText(valor_1_46);
			      String valor_1_47=preferencias_items.getString("ITEM_1_47", texto_item_47);
			      item_47_edit_text.setText(valor_1_47);
			      String valor_1_48=preferencias_items.getString("ITEM_1_48", texto_item_48);
			      item_48_edit_text.setText(valor_1_48);
			      String valor_1_49=preferencias_items.getString("ITEM_1_49", texto_item_49);
			      item_49_edit_text.setText(valor_1_49);
			      String valor_1_50=preferencias_items.getString("ITEM_1_50", texto_item_50);
			      item_50_edit_text.setText(valor_1_50);
			      

				   // The amount fields are read only after the item names have been restored. This
				   // is the same default-from-current-text scheme, applied to the second file.
				   String texto_gasto_1=gasto_1_edit_text.getText().toString();
				   String texto_gasto_2=gasto_2_edit_text.getText().toString();
				   String texto_gasto_3=gasto_3_edit_text.getText().toString();
				   String texto_gasto_4=gasto_4_edit_text.getText().toString();
				   String texto_gasto_5=gasto_5_edit_text.getText().toString();
				   String texto_gasto_6=gasto_6_edit_text.getText().toString();
				   String texto_gasto_7=gasto_7_edit_text.getText().toString();
				   String texto_gasto_8=gasto_8_edit_text.getText().toString();
				   String texto_gasto_9=gasto_9_edit_text.getText().toString();
				   String texto_gasto_10=gasto_10_edit_text.getText().toString();
				   String texto_gasto_11=gasto_11_edit_text.getText().toString();
				   String texto_gasto_12=gasto_12_edit_text.getText().toString();
				   String texto_gasto_13=gasto_13_edit_text.getText().toString();
				   String texto_gasto_14=gasto_14_edit_text.getText().toString();
				   String texto_gasto_15=gasto_15_edit_text.getText().toString();
				   String texto_gasto_16=gasto_16_edit_text.getText().toString();
				   String texto_gasto_17=gasto_17_edit_text.getText().toString();
				   String texto_gasto_18=gasto_18_edit_text.getText().toString();
				   String texto_gasto_19=gasto_19_edit_text.getText().toString();
				   String texto_gasto_20=gasto_20_edit_text.getText().toString();
				   String texto_gasto_21=gasto_21_edit_text.getText().toString();
				   String texto_gasto_22=gasto_22_edit_text.getText().toString();
				   String texto_gasto_23=gasto_23_edit_text.getText().toString();
				   String texto_gasto_24=gasto_24_edit_text.getText().toString();
				   String texto_gasto_25=gasto_25_edit_text.getText().toString();
				   String texto_gasto_26=gasto_26_edit_text.getText().toString();
				   String texto_gasto_27=gasto_27_edit_text.getText().toString();
				   String texto_gasto_28=gasto_28_edit_text.getText().toString();
				   String texto_gasto_29=gasto_29_edit_text.getText().toString();
				   String texto_gasto_30=gasto_30_edit_text.getText().toString();
				   String texto_gasto_31=gasto_31_edit_text.getText().toString();
				   String texto_gasto_32=gasto_32_edit_text.getText().toString();
				   String texto_gasto_33=gasto_33_edit_text.getText().toString();
				   String texto_gasto_34=gasto_34_edit_text.getText().toString();
				   String texto_gasto_35=gasto_35_edit_text.getText().toString();
				   String texto_gasto_36=gasto_36_edit_text.getText().toString();
				   String texto_gasto_37=gasto_37_edit_text.getText().toString();
				   String texto_gasto_38=gasto_38_edit_text.getText().toString();
				   String texto_gasto_39=gasto_39_edit_text.getText().toString();
				   String texto_gasto_40=gasto_40_edit_text.getText().toString();

				   String texto_gasto_41=gasto_41_edit_text.getText().toString();
				   String texto_gasto_42=gasto_42_edit_text.getText().toString();
				   String texto_gasto_43=gasto_43_edit_text.getText().toString();
				   String texto_gasto_44=gasto_44_edit_text.getText().toString();
				   String texto_gasto_45=gasto_45_edit_text.getText().toString();
				   String texto_gasto_46=gasto_46_edit_text.getText().toString();
				   String texto_gasto_47=gasto_47_edit_text.getText().toString();
				   String texto_gasto_48=gasto_48_edit_text.getText().toString();
				   String texto_gasto_49=gasto_49_edit_text.getText().toString();
				   String texto_gasto_50=gasto_50_edit_text.getText().toString();

				   		 	// The total label's current text becomes the default for
				   		 	// GASTOS_TOTALES. It is read before the label is overwritten a few
				   		 	// lines below.
				   		 	String texto_gastos_totales=gastos_totales_taxto.getText().toString();
				   		 	
				// The amounts and the total live in a separate file, "DATA_GASTOS_VIAJE_3_3",
				// whose name must match the one used in guardar_item_general_salir.
				SharedPreferences preferencia_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_3", Context.MODE_PRIVATE);
					      
				      	      // Stored amounts are put back as raw text without any check. Text
				      	      // that does not parse comes back as it was saved and triggers the
				      	      // toast in the sumar_gastos_entrar call that follows.
				      	      String valor_1=preferencia_gastos.getString("GASTO_1", texto_gasto_1);
				      	      gasto_1_edit_text.setText(valor_1);
				      	      String valor_2=preferencia_gastos.getString("GASTO_2", texto_gasto_2);
				      	      gasto_2_edit_text.setText(valor_2);
				      	      String valor_3=preferencia_gastos.getString("GASTO_3", texto_gasto_3);
				      	      gasto_3_edit_text.setText(valor_3);
				      	      String valor_4=preferencia_gastos.getString("GASTO_4", texto_gasto_4);
				      	      gasto_4_edit_text.setText(valor_4);
				      	      String valor_5=preferencia_gastos.getString("GASTO_5", texto_gasto_5);
				      	      gasto_5_edit_text.setText(valor_5);
				      	      String valor_6=preferencia_gastos.getString("GASTO_6", texto_gasto_6);
				      	      gasto_6_edit_text.setText(valor_6);
				      	      String valor_7=preferencia_gastos.getString("GASTO_7", texto_gasto_7);
				      	      gasto_7_edit_text.setText(valor_7);
				      	      String valor_8=preferencia_gastos.getString("GASTO_8", texto_gasto_8);
				      	      gasto_8_edit_text.setText(valor_8);
				      	      String valor_9=preferencia_gastos.getString("GASTO_9", texto_gasto_9);
				      	      gasto_9_edit_text.setText(valor_9);
				      	      String valor_10=preferencia_gastos.getString("GASTO_10", texto_gasto_10);
				      	      gasto_10_edit_text.setText(valor_10);
				      	      String valor_11=preferencia_gastos.getString("GASTO_11", texto_gasto_11);
				      	      gasto_11_edit_text.setText(valor_11);
				      	      String valor_12=preferencia_gastos.getString("GASTO_12", texto_gasto_12);
				      	      gasto_12_edit_text.setText(valor_12);
				      	      String valor_13=preferencia_gastos.getString("GASTO_13", texto_gasto_13);
				      	      gasto_13_edit_text.setText(valor_13);
				      	      String valor_14=preferencia_gastos.getString("GASTO_14", texto_gasto_14);
				      	      gasto_14_edit_text.setText(valor_14);
				      	      String valor_15=preferencia_gastos.getString("GASTO_15", texto_gasto_15);
				      	      gasto_15_edit_text.setText(valor_15);
				      	      String valor_16=preferencia_gastos.getString("GASTO_16", texto_gasto_16);
				      	      gasto_16_edit_text.setText(valor_16);
				      	      String valor_17=preferencia_gastos.getString("GASTO_17", texto_gasto_17);
				      	      gasto_17_edit_text.setText(valor_17);
				      	      String valor_18=preferencia_gastos.getString("GASTO_18", texto_gasto_18);
				      	      gasto_18_edit_text.setText(valor_18);
				      	      String valor_19=preferencia_gastos.getString("GASTO_19", texto_gasto_19);
				      	      gasto_19_edit_text.setText(valor_19);
				      	      String valor_20=preferencia_gastos.getString("GASTO_20", texto_gasto_20);
				      	      gasto_20_edit_text.setText(valor_20);
				      	      String valor_21=preferencia_gastos.getString("GASTO_21", texto_gasto_21);
				      	      gasto_21_edit_text.setText(valor_21);
				      	      String valor_22=preferencia_gastos.getString("GASTO_22", texto_gasto_22);
				      	      gasto_22_edit_text.setText(valor_22);
				      	      String valor_23=preferencia_gastos.getString("GASTO_23", texto_gasto_23);
				      	      gasto_23_edit_text.setText(valor_23);
				      	      String valor_24=preferencia_gastos.getString("GASTO_24", texto_gasto_24);
				      	      gasto_24_edit_text.setText(valor_24);
				      	      String valor_25=preferencia_gastos.getString("GASTO_25", texto_gasto_25);
				      	      gasto_25_edit_text.setText(valor_25);
				      	      String valor_26=preferencia_gastos.getString("GASTO_26", texto_gasto_26);
				      	      gasto_26_edit_text.setText(valor_26);
				      	      String valor_27=preferencia_gastos.getString("GASTO_27", texto_gasto_27);
				      	      gasto_27_edit_text.setText(valor_27);
				      	      String valor_28=preferencia_gastos.getString("GASTO_28", texto_gasto_28);
				      	      gasto_28_edit_text.setText(valor_28);
				      	      String valor_29=preferencia_gastos.getString("GASTO_29", texto_gasto_29);
				      	      gasto_29_edit_text.setText(valor_29);
				      	      String valor_30=preferencia_gastos.getString("GASTO_30", texto_gasto_30);
				      	      gasto_30_edit_text.setText(valor_30);
				      	      String valor_31=preferencia_gastos.getString("GASTO_31", texto_gasto_31);
				      	      gasto_31_edit_text.setText(valor_31);
				      	      String valor_32=preferencia_gastos.getString("GASTO_32", texto_gasto_32);
				      	      gasto_32_edit_text.setText(valor_32);
				      	      String valor_33=preferencia_gastos.getString("GASTO_33", texto_gasto_33);
				      	      gasto_33_edit_text.setText(valor_33);
				      	      String valor_34=preferencia_gastos.getString("GASTO_34", texto_gasto_34);
				      	      gasto_34_edit_text.setText(valor_34);
				      	      String valor_35=preferencia_gastos.getString("GASTO_35", texto_gasto_35);
				      	      gasto_35_edit_text.setText(valor_35);
				      	      String valor_36=preferencia_gastos.getString("GASTO_36", texto_gasto_36);
				      	      gasto_36_edit_text.setText(valor_36);
				      	      String valor_37=preferencia_gastos.getString("GASTO_37", texto_gasto_37);
				      	      gasto_37_edit_text.setText(valor_37);
				      	      String valor_38=preferencia_gastos.getString("GASTO_38", texto_gasto_38);
				      	      gasto_38_edit_text.setText(valor_38);
				      	      String valor_39=preferencia_gastos.getString("GASTO_39", texto_gasto_39);
				      	      gasto_39_edit_text.setText(valor_39);
				      	      String valor_40=preferencia_gastos.getString("GASTO_40", texto_gasto_40);
				      	      gasto_40_edit_text.setText(valor_40);

				      	      String valor_41=preferencia_gastos.getString("GASTO_41", texto_gasto_41);
				      	      gasto_41_edit_text.setText(valor_41);
				      	      String valor_42=preferencia_gastos.getString("GASTO_42", texto_gasto_42);
				      	      gasto_42_edit_text.setText(valor_42);
				      	      String valor_43=preferencia_gastos.getString("GASTO_43", texto_gasto_43);
				      	      gasto_43_edit_text.setText(valor_43);
				      	      String valor_44=preferencia_gastos.getString("GASTO_44", texto_gasto_44);
				      	      gasto_44_edit_text.setText(valor_44);
				      	      String valor_45=preferencia_gastos.getString("GASTO_45", texto_gasto_45);
				      	      gasto_45_edit_text.setText(valor_45);
				      	      String valor_46=preferencia_gastos.getString("GASTO_46", texto_gasto_46);
				      	      gasto_46_edit_text.setText(valor_46);
				      	      String valor_47=preferencia_gastos.getString("GASTO_47", texto_gasto_47);
				      	      gasto_47_edit_text.setText(valor_47);
				      	      String valor_48=preferencia_gastos.getString("GASTO_48", texto_gasto_48);
				      	      gasto_48_edit_text.setText(valor_48);
				      	      String valor_49=preferencia_gastos.getString("GASTO_49", texto_gasto_49);
				      	      gasto_49_edit_text.setText(valor_49);
				      	      String valor_50=preferencia_gastos.getString("GASTO_50", texto_gasto_50);
				      	      gasto_50_edit_text.setText(valor_50);

				 	      	      	      // The restored total text set here is replaced right
				 	      	      	      // after by sumar_gastos_entrar in onCreate.
				 	      	      	      String valor_gastos_totales=preferencia_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
				 	      	      	   gastos_totales_taxto.setText(valor_gastos_totales);
				 	      
				           }     
		        
			 /**
			  * Clears both the name and the amount of row 1 only. The total label and pasar_numero
			  * are not recomputed, so the old total stays on screen until the next sum.
			  * onBackPressed re-sums, so a cleared row is not counted in the total it sends.
			  */
			 public void borrar_item_1(View v){
				   
			   // Nothing is written to storage here. The cleared row reaches SharedPreferences
			   // only through the next onPause or back press.
			   item_1_edit_text.setText("");
			   
			   gasto_1_edit_text.setText("");
			   // The eraser sound is played only when its id is not 0, the same guard used by
			   // every handler.
			   if(borrador_sonido!=0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    		   }
				   
				   
			   }
	 
	 /**
	  * Same as borrar_item_1 but for row 2. Each borrar_item_n handler touches only its own row's
	  * two fields, so the handler number has to match the row whose clear button calls it.
	  */
	 public void borrar_item_2(View v){
		   
		   item_2_edit_text.setText("");
		   
		   gasto_2_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_3(View v){
		   
		   item_3_edit_text.setText("");
		   
		   gasto_3_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_4(View v){
		   
		   item_4_edit_text.setText("");
		   
		   gasto_4_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_5(View v){
		   
		   item_5_edit_text.setText("");
		   
		   gasto_5_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_6(View v){
		   
		   item_6_edit_text.setText("");
		   
		   gasto_6_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_7(View v){
		   
		   item_7_edit_text.setText("");
		   
		   gasto_7_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_8(View v){
		   
		   item_8_edit_text.setText("");
		   
		   gasto_8_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_9(View v){
		   
		   item_9_edit_text.setText("");
		   
		   gasto_9_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_10(View v){
		   
		   item_10_edit_text.setText("");
		   
		   gasto_10_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }


	 public void borrar_item_11(View v){
		   
		   item_11_edit_text.setText("");
		   
		   gasto_11_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  		   }
			   
			   
		   }

	 public void borrar_item_12(View v){
		   
		   item_12_edit_text.setText("");
		   
		   gasto_12_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_13(View v){
		   
		   item_13_edit_text.setText("");
		   
		   gasto_13_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_14(View v){
		   
		   item_14_edit_text.setText("");
		   
		   gasto_14_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_15(View v){
		   
		   item_15_edit_text.setText("");
		   
		   gasto_15_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_16(View v){
		   
		   item_16_edit_text.setText("");
		   
		   gasto_16_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_17(View v){
		   
		   item_17_edit_text.setText("");
		   
		   gasto_17_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_18(View v){
		   
		   item_18_edit_text.setText("");
		   
		   gasto_18_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_19(View v){
		   
		   item_19_edit_text.setText("");
		   
		   gasto_19_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_20(View v){
		   
		   item_20_edit_text.setText("");
		   
		   gasto_20_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }


	 public void borrar_item_21(View v){
		   
		   item_21_edit_text.setText("");
		   
		   gasto_21_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  		   }
			   
			   
		   }

	 public void borrar_item_22(View v){
		   
		   item_22_edit_text.setText("");
		   
		   gasto_22_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_23(View v){
		   
		   item_23_edit_text.setText("");
		   
		   gasto_23_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_24(View v){
		   
		   item_24_edit_text.setText("");
		   
		   gasto_24_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_25(View v){
		   
		   item_25_edit_text.setText("");
		   
		   gasto_25_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_26(View v){
		   
		   item_26_edit_text.setText("");
		   
		   gasto_26_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_27(View v){
		   
		   item_27_edit_text.setText("");
		   
		   gasto_27_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_28(View v){
		   
		   item_28_edit_text.setText("");
		   
		   gasto_28_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_29(View v){
		   
		   item_29_edit_text.setText("");
		   
		   gasto_29_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 public void borrar_item_30(View v){
		   
		   item_30_edit_text.setText("");
		   
		   gasto_30_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    		   }
			   
			   
		   }

	 
	 public void borrar_item_31(View v){
		   
		   item_31_edit_text.setText("");
		   
		   gasto_31_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     		   }
			   
			   
		   }

	 public void borrar_item_32(View v){
		   
		   item_32_edit_text.setText("");
		   
		   gasto_32_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_33(View v){
		   
		   item_33_edit_text.setText("");
		   
		   gasto_33_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_34(View v){
		   
		   item_34_edit_text.setText("");
		   
		   gasto_34_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_35(View v){
		   
		   item_35_edit_text.setText("");
		   
		   gasto_35_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_36(View v){
		   
		   item_36_edit_text.setText("");
		   
		   gasto_36_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_37(View v){
		   
		   item_37_edit_text.setText("");
		   
		   gasto_37_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_38(View v){
		   
		   item_38_edit_text.setText("");
		   
		   gasto_38_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_39(View v){
		   
		   item_39_edit_text.setText("");
		   
		   gasto_39_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 public void borrar_item_40(View v){
		   
		   item_40_edit_text.setText("");
		   
		   gasto_40_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       		   }
			   
			   
		   }

	 
	 
	 public void borrar_item_41(View v){
		   
		   item_41_edit_text.setText("");
		   
		   gasto_41_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_42(View v){
		   
		   item_42_edit_text.setText("");
		   
		   gasto_42_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_43(View v){
		   
		   item_43_edit_text.setText("");
		   
		   gasto_43_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_44(View v){
		   
		   item_44_edit_text.setText("");
		   
		   gasto_44_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_45(View v){
		   
		   item_45_edit_text.setText("");
		   
		   gasto_45_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_46(View v){
		   
		   item_46_edit_text.setText("");
		   
		   gasto_46_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_47(View v){
		   
		   item_47_edit_text.setText("");
		   
		   gasto_47_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_48(View v){
		   
		   item_48_edit_text.setText("");
		   
		   gasto_48_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 public void borrar_item_49(View v){
		   
		   item_49_edit_text.setText("");
		   
		   gasto_49_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }

	 /**
	  * Row 50 is the last row: no field, handler or preference key exists for a row beyond 50.
	  */
	 public void borrar_item_50(View v){
		   
		   item_50_edit_text.setText("");
		   
		   gasto_50_edit_text.setText("");
		   if(borrador_sonido!=0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      		   }
			   
			   
		   }
	   
	    /**
	     * Asks for confirmation before clearing the whole list. The rows are cleared only from the
	     * positive button, and closing the dialog any other way leaves every field as it was.
	     */
	    public void borrar_lista_total_viaje_1(View v) {
	             // The support-library AlertDialog is built with this activity as its context, and
	             // the title, message and buttons are set on it before show.
	             AlertDialog alertDialog3 = new AlertDialog.Builder(
	                     this).create();
	             alertDialog3.setTitle("Mensaje De Confirmación");

	                   
	             // Setting Dialog Message
	             alertDialog3.setMessage("¿Quieres Borrar Todos Los Gastos?");

	                  
	             // Setting OK Button
	             alertDialog3.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
	                     new DialogInterface.OnClickListener() {
	                         // Runs after "SI" is tapped, and the dialog closes itself after the
	                         // click. The clearing happens here, not when the dialog is created.
	                         public void onClick(DialogInterface dialog, int which) {
	                                 
								// Empties every row and sets the total label, but saves nothing
								// itself. The cleared state is stored by onPause or back press.
								borrar_lista_total();

	          	                  

	                         }
	                     });
	             // Setting Cancel Button
	             alertDialog3.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
	                     new DialogInterface.OnClickListener() {
	                         // The "NO" handler does nothing, so tapping it only closes the dialog
	                         // and the rows stay unchanged.
	                         public void onClick(DialogInterface dialog, int which) {
	                                 
	                         }
	                     });
	                    
	             // Showing Alert Dialog
	             alertDialog3.show(); 
	     
	    }    
	    
	    
	    /**
	     * Empties all 50 rows and sets the total to zero. Nothing is written to SharedPreferences
	     * here. The empty rows are stored only when onBackPressed or onPause saves.
	     */
	    private void borrar_lista_total(){
				   
				   // Each row's name is blanked before its amount, row by row from 1 to 50. Only
				   // setText is used, so no sum runs and no amount is parsed during the clear.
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
				   
				   
				   
				
				   
			   
				   // "$ "+0 joins the int 0 to the string, giving "$ 0". This matches the text a
				   // sum of fifty empty rows would display through eliminar_notacion_cientifica.
				   gastos_totales_taxto.setText("$ "+0);
				   
				   // The eraser sound plays once for the whole clear, under the same non-zero id
				   // check as the single-row handlers.
				   if(borrador_sonido!=0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	      		   }
				   // Only pasar_numero is reset here. The dato_n values, dato_suma_total and
				   // gasto_total keep their old values until the next sum, and onBackPressed runs
				   // that sum before it sends anything.
				   pasar_numero=0;
				   
			   }

	    /**
	     * onPause runs whenever the activity leaves the foreground, for another screen, the home
	     * button or the screen turning off. The rows are therefore saved even when back is never
	     * pressed.
	     */
	    @Override
	    protected void onPause() {
	        // The superclass is called before the save. Since the save only reads views and writes
	        // preferences, the order has no effect on what gets stored.
	        super.onPause();
	        // This is the same save that onBackPressed calls. On a back press it runs twice, the
	        // second time with unchanged fields.
	        guardar_item_general_salir();
	    }

	    /**
	     * Writes each row's name to "DATA_ITEM_VIAJE_3_3" and each amount, plus the total label,
	     * to "DATA_GASTOS_VIAJE_3_3". These are two separate editors, each committed synchronously
	     * on the calling thread, and recuperar_item_entrar reads the same keys back.
	     */
	    public void guardar_item_general_salir(){
			 
				  // The exact visible text is saved, not parsed values, so blank rows, invalid
				  // amounts and unsummed edits are all stored as they appear.
				  String texto_item_1=item_1_edit_text.getText().toString();
				  String texto_item_2=item_2_edit_text.getText().toString();
				  String texto_item_3=item_3_edit_text.getText().toString();
				  String texto_item_4=item_4_edit_text.getText().toString();
				  String texto_item_5=item_5_edit_text.getText().toString();
				  String texto_item_6=item_6_edit_text.getText().toString();
				  String texto_item_7=item_7_edit_text.getText().toString();
				  String texto_item_8=item_8_edit_text.getText().toString();
				  String texto_item_9=item_9_edit_text.getText().toString();
				  String texto_item_10=item_10_edit_text.getText().toString();
				  
				  String texto_item_11=item_11_edit_text.getText().toString();
				  String texto_item_12=item_12_edit_text.getText().toString();
				  String texto_item_13=item_13_edit_text.getText().toString();
				  String texto_item_14=item_14_edit_text.getText().toString();
				  String texto_item_15=item_15_edit_text.getText().toString();
				  String texto_item_16=item_16_edit_text.getText().toString();
				  String texto_item_17=item_17_edit_text.getText().toString();
				  String texto_item_18=item_18_edit_text.getText().toString();
				  String texto_item_19=item_19_edit_text.getText().toString();
				  String texto_item_20=item_20_edit_text.getText().toString();
				  
				   String texto_item_21=item_21_edit_text.getText().toString();
				   String texto_item_22=item_22_edit_text.getText().toString();
				   String texto_item_23=item_23_edit_text.getText().toString();
				   String texto_item_24=item_24_edit_text.getText().toString();
				   String texto_item_25=item_25_edit_text.getText().toString();
				   String texto_item_26=item_26_edit_text.getText().toString();
				   String texto_item_27=item_27_edit_text.getText().toString();
				   String texto_item_28=item_28_edit_text.getText().toString();
				   String texto_item_29=item_29_edit_text.getText().toString();
				   String texto_item_30=item_30_edit_text.getText().toString();
				   String texto_item_31=item_31_edit_text.getText().toString();
				   String texto_item_32=item_32_edit_text.getText().toString();
				   String texto_item_33=item_33_edit_text.getText().toString();
				   String texto_item_34=item_34_edit_text.getText().toString();
				   String texto_item_35=item_35_edit_text.getText().toString();
				   String texto_item_36=item_36_edit_text.getText().toString();
				   String texto_item_37=item_37_edit_text.getText().toString();
				   String texto_item_38=item_38_edit_text.getText().toString();
				   String texto_item_39=item_39_edit_text.getText().toString();
				   String texto_item_40=item_40_edit_text.getText().toString();
				   String texto_item_41=item_41_edit_text.getText().toString();
				   String texto_item_42=item_42_edit_text.getText().toString();
				   String texto_item_43=item_43_edit_text.getText().toString();
				   String texto_item_44=item_44_edit_text.getText().toString();
				   String texto_item_45=item_45_edit_text.getText().toString();
				   String texto_item_46=item_46_edit_text.getText().toString();
				   String texto_item_47=item_47_edit_text.getText().toString();
				   String texto_item_48=item_48_edit_text.getText().toString();
				   String texto_item_49=item_49_edit_text.getText().toString();
				   String texto_item_50=item_50_edit_text.getText().toString();
				  
					      		// The ITEM_1_n keys must stay identical to those read in
					      		// recuperar_item_entrar. Every row is written on every save, so a
					      		// cleared row overwrites its old stored name with "".
					      		SharedPreferences.Editor editor_1 = getSharedPreferences("DATA_ITEM_VIAJE_3_3", Context.MODE_PRIVATE).edit(); 
					      		// putString only stages the value in the editor. Nothing reaches
					      		// the file until the commit below.
					      		editor_1.putString("ITEM_1_1", texto_item_1);
					      		editor_1.putString("ITEM_1_2", texto_item_2);
					      		editor_1.putString("ITEM_1_3", texto_item_3);
					      		editor_1.putString("ITEM_1_4", texto_item_4);
					      		editor_1.putString("ITEM_1_5", texto_item_5);
					      		editor_1.putString("ITEM_1_6", texto_item_6);
					      		editor_1.putString("ITEM_1_7", texto_item_7);
					      		editor_1.putString("ITEM_1_8", texto_item_8);
					      		editor_1.putString("ITEM_1_9", texto_item_9);
					      		editor_1.putString("ITEM_1_10", texto_item_10);
					      		
					      		
					      		editor_1.putString("ITEM_1_11", texto_item_11);
					      		editor_1.putString("ITEM_1_12", texto_item_12);
					      		editor_1.putString("ITEM_1_13", texto_item_13);
					      		editor_1.putString("ITEM_1_14", texto_item_14);
					      		editor_1.putString("ITEM_1_15", texto_item_15);
					      		editor_1.putString("ITEM_1_16", texto_item_16);
					      		editor_1.putString("ITEM_1_17", texto_item_17);
					      		editor_1.putString("ITEM_1_18", texto_item_18);
					      		editor_1.putString("ITEM_1_19", texto_item_19);
					      		editor_1.putString("ITEM_1_20", texto_item_20);
					      		
								editor_1.putString("ITEM_1_21", texto_item_21);
								editor_1.putString("ITEM_1_22", texto_item_22);
								editor_1.putString("ITEM_1_23", texto_item_23);
								editor_1.putString("ITEM_1_24", texto_item_24);
								editor_1.putString("ITEM_1_25", texto_item_25);
								editor_1.putString("ITEM_1_26", texto_item_26);
								editor_1.putString("ITEM_1_27", texto_item_27);
								editor_1.putString("ITEM_1_28", texto_item_28);
								editor_1.putString("ITEM_1_29", texto_item_29);
								editor_1.putString("ITEM_1_30", texto_item_30);
								
								
								editor_1.putString("ITEM_1_31", texto_item_31);
								editor_1.putString("ITEM_1_32", texto_item_32);
								editor_1.putString("ITEM_1_33", texto_item_33);
								editor_1.putString("ITEM_1_34", texto_item_34);
								editor_1.putString("ITEM_1_35", texto_item_35);
								editor_1.putString("ITEM_1_36", texto_item_36);
								editor_1.putString("ITEM_1_37", texto_item_37);
								editor_1.putString("ITEM_1_38", texto_item_38);
								editor_1.putString("ITEM_1_39", texto_item_39);
								editor_1.putString("ITEM_1_40", texto_item_40);
								
								editor_1.putString("ITEM_1_41", texto_item_41);
								editor_1.putString("ITEM_1_42", texto_item_42);
								editor_1.putString("ITEM_1_43", texto_item_43);
								editor_1.putString("ITEM_1_44", texto_item_44);
								// Rows 47, 46 and 45 are staged out of numeric order. Each
								// putString targets a distinct key, so the order does not change
								// what the commit stores.
								editor_1.putString("ITEM_1_47", texto_item_47);
								editor_1.putString("ITEM_1_46", texto_item_46);
								editor_1.putString("ITEM_1_45", texto_item_45);
								editor_1.putString("ITEM_1_48", texto_item_48);
								editor_1.putString("ITEM_1_49", texto_item_49);
								editor_1.putString("ITEM_1_50", texto_item_50);
								
						// The names are committed before the amounts are even read. If the process
						// stops between the two commits, only the names reach disk.
						editor_1.commit();
	
				  	 // The amount fields are read as raw text here, with no trimming, parsing or
				  	 // blanking of zero values.
				  	 String texto_gasto_1=gasto_1_edit_text.getText().toString();
				  	 String texto_gasto_2=gasto_2_edit_text.getText().toString();
				  	 String texto_gasto_3=gasto_3_edit_text.getText().toString();
				  	 String texto_gasto_4=gasto_4_edit_text.getText().toString();
				  	 String texto_gasto_5=gasto_5_edit_text.getText().toString();
				  	 String texto_gasto_6=gasto_6_edit_text.getText().toString();
				  	 String texto_gasto_7=gasto_7_edit_text.getText().toString();
				  	 String texto_gasto_8=gasto_8_edit_text.getText().toString();
				  	 String texto_gasto_9=gasto_9_edit_text.getText().toString();
				  	 String texto_gasto_10=gasto_10_edit_text.getText().toString();
				  	 
				  	 String texto_gasto_11=gasto_11_edit_text.getText().toString();
				  	 String texto_gasto_12=gasto_12_edit_text.getText().toString();
				  	 String texto_gasto_13=gasto_13_edit_text.getText().toString();
				  	 String texto_gasto_14=gasto_14_edit_text.getText().toString();
				  	 String texto_gasto_15=gasto_15_edit_text.getText().toString();
				  	 String texto_gasto_16=gasto_16_edit_text.getText().toString();
				  	 String texto_gasto_17=gasto_17_edit_text.getText().toString();
				  	 String texto_gasto_18=gasto_18_edit_text.getText().toString();
				  	 String texto_gasto_19=gasto_19_edit_text.getText().toString();
				  	 String texto_gasto_20=gasto_20_edit_text.getText().toString();
				  	 
				  	 String texto_gasto_21=gasto_21_edit_text.getText().toString();
				  	 String texto_gasto_22=gasto_22_edit_text.getText().toString();
				  	 String texto_gasto_23=gasto_23_edit_text.getText().toString();
				  	 String texto_gasto_24=gasto_24_edit_text.getText().toString();
				  	 String texto_gasto_25=gasto_25_edit_text.getText().toString();
				  	 String texto_gasto_26=gasto_26_edit_text.getText().toString();
				  	 String texto_gasto_27=gasto_27_edit_text.getText().toString();
				  	 String texto_gasto_28=gasto_28_edit_text.getText().toString();
				  	 String texto_gasto_29=gasto_29_edit_text.getText().toString();
				  	 String texto_gasto_30=gasto_30_edit_text.getText().toString();
				  	 String texto_gasto_31=gasto_31_edit_text.getText().toString();
				  	 String texto_gasto_32=gasto_32_edit_text.getText().toString();
				  	 String texto_gasto_33=gasto_33_edit_text.getText().toString();
				  	 String texto_gasto_34=gasto_34_edit_text.getText().toString();
				  	 String texto_gasto_35=gasto_35_edit_text.getText().toString();
				  	 String texto_gasto_36=gasto_36_edit_text.getText().toString();
				  	 String texto_gasto_37=gasto_37_edit_text.getText().toString();
				  	 String texto_gasto_38=gasto_38_edit_text.getText().toString();
				  	 String texto_gasto_39=gasto_39_edit_text.getText().toString();
				  	 String texto_gasto_40=gasto_40_edit_text.getText().toString();
				
				  	 String texto_gasto_41=gasto_41_edit_text.getText().toString();
				  	 String texto_gasto_42=gasto_42_edit_text.getText().toString();
				  	 String texto_gasto_43=gasto_43_edit_text.getText().toString();
				  	 String texto_gasto_44=gasto_44_edit_text.getText().toString();
				  	 String texto_gasto_45=gasto_45_edit_text.getText().toString();
				  	 String texto_gasto_46=gasto_46_edit_text.getText().toString();
				  	 String texto_gasto_47=gasto_47_edit_text.getText().toString();
				  	 String texto_gasto_48=gasto_48_edit_text.getText().toString();
				  	 String texto_gasto_49=gasto_49_edit_text.getText().toString();
				  	 String texto_gasto_50=gasto_50_edit_text.getText().toString();
				  	 			  // The total label is saved as displayed, for example "$ 19.5".
				  	 			  // On the next launch it is restored and then replaced by the sum
				  	 			  // of the restored amounts.
				  	 			  String texto_gastos_totales=gastos_totales_taxto.getText().toString();
					
						// The file name must match "DATA_GASTOS_VIAJE_3_3" in
						// recuperar_item_entrar, and the GASTO_n keys must match one for one.
						SharedPreferences.Editor editor = getSharedPreferences("DATA_GASTOS_VIAJE_3_3", Context.MODE_PRIVATE).edit(); 
						 editor.putString("GASTO_1", texto_gasto_1);
						 editor.putString("GASTO_2", texto_gasto_2);
						 editor.putString("GASTO_3", texto_gasto_3);
						 editor.putString("GASTO_4", texto_gasto_4);
						 editor.putString("GASTO_5", texto_gasto_5);
						 editor.putString("GASTO_6", texto_gasto_6);
						 editor.putString("GASTO_7", texto_gasto_7);
						 editor.putString("GASTO_8", texto_gasto_8);
						 editor.putString("GASTO_9", texto_gasto_9);
						 editor.putString("GASTO_10", texto_gasto_10);
						 
						 editor.putString("GASTO_11", texto_gasto_11);
						 editor.putString("GASTO_12", texto_gasto_12);
						 editor.putString("GASTO_13", texto_gasto_13);
						 editor.putString("GASTO_14", texto_gasto_14);
						 editor.putString("GASTO_15", texto_gasto_15);
						 editor.putString("GASTO_16", texto_gasto_16);
						 editor.putString("GASTO_17", texto_gasto_17);
						 editor.putString("GASTO_18", texto_gasto_18);
						 editor.putString("GASTO_19", texto_gasto_19);
						 editor.putString("GASTO_20", texto_gasto_20);
						 
						 editor.putString("GASTO_21", texto_gasto_21);
						 editor.putString("GASTO_22", texto_gasto_22);
						 editor.putString("GASTO_23", texto_gasto_23);
						 editor.putString("GASTO_24", texto_gasto_24);
						 editor.putString("GASTO_25", texto_gasto_25);
						 editor.putString("GASTO_26", texto_gasto_26);
						 editor.putString("GASTO_27", texto_gasto_27);
						 editor.putString("GASTO_28", texto_gasto_28);
						 editor.putString("GASTO_29", texto_gasto_29);
						 editor.putString("GASTO_30", texto_gasto_30);
						 
						 editor.putString("GASTO_31", texto_gasto_31);
						 editor.putString("GASTO_32", texto_gasto_32);
						 editor.putString("GASTO_33", texto_gasto_33);
						 editor.putString("GASTO_34", texto_gasto_34);
						 editor.putString("GASTO_35", texto_gasto_35);
						 editor.putString("GASTO_36", texto_gasto_36);
						 editor.putString("GASTO_37", texto_gasto_37);
						 editor.putString("GASTO_38", texto_gasto_38);
						 editor.putString("GASTO_39", texto_gasto_39);
						 editor.putString("GASTO_40", texto_gasto_40);
						 
						 
						 editor.putString("GASTO_41", texto_gasto_41);
						 editor.putString("GASTO_42", texto_gasto_42);
						 editor.putString("GASTO_43", texto_gasto_43);
						 editor.putString("GASTO_44", texto_gasto_44);
						 editor.putString("GASTO_45", texto_gasto_45);
						 editor.putString("GASTO_46", texto_gasto_46);
						 editor.putString("GASTO_47", texto_gasto_47);
						 editor.putString("GASTO_48", texto_gasto_48);
						 editor.putString("GASTO_49", texto_gasto_49);
						 editor.putString("GASTO_50", texto_gasto_50);
						 

						 
						 	// The total is stored in the same file as the amounts, under
						 	// GASTOS_TOTALES, so one commit writes the amounts and the total
						 	// together.
						 	editor.putString("GASTOS_TOTALES", texto_gastos_totales);
						 
									// commit writes synchronously before returning, so the saved
									// rows are on disk by the time onPause or onBackPressed
									// continues.
									editor.commit();
			
	    }

}
