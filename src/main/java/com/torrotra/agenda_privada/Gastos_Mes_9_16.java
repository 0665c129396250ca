/*
 * Shows an editable list of up to 50 rows, each a description field and an amount field, totals
 * the amounts into a "$ " label and passes that total back to Gastos_General_Mes_9 when the user
 * presses Back. onCreate binds all views, restores both columns and the label from two
 * SharedPreferences files, then runs sumar_gastos_entrar so the label matches the restored
 * amounts. The dato_1 to dato_50 fields, dato_suma_total and pasar_numero are shared state: both
 * sum methods write them, and onBackPressed and borrar_lista_total read or reset them. Clearing a
 * row or the whole list changes the views but writes nothing to disk. guardar_item_general_salir,
 * called from onBackPressed and onPause, does the writing.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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

public class Gastos_Mes_9_16 extends Activity {
	
    /**
     * One pool holds the three sound effects loaded in onCreate. Every play call in the class goes
     * through it, using the IDs stored in the int fields below.
     */
    SoundPool sp;
	
	// sonidos
	
	int cerrar_sonido = 0;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate; cerrar_sonido above works the same way.
	 * They start at 0, and every play site checks for 0 first, so a sound is skipped while its ID
	 * still holds that initial value.
	 */
	int borrador_sonido = 0;
	/**
	 * Played only by sumar_gastos after a successful sum. sumar_gastos_entrar never plays it, so
	 * opening or leaving the screen makes no register sound.
	 */
	int sumar_sonido = 0;
	
	// textos
	
	TextView destino_1_texto;
	
	// listado
	
	EditText item_1_edit_text;
	/**
	 * Description column: item_N_edit_text is bound to R.id.edt_item_N in onCreate and saved under
	 * key "ITEM_1_N". The number in each name is the row, and the amount field of that row carries
	 * the same number.
	 */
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
	/**
	 * Row 50 is the last. Every per-row block in this class, from binding through summing,
	 * clearing, restoring and saving, stops at 50, so adding a row means extending each of those
	 * blocks.
	 */
	EditText item_50_edit_text;
	
	// listado gastos
	
    EditText gasto_1_edit_text;
    /**
     * Amount column: gasto_N_edit_text holds the typed amount for row N. It is bound to
     * R.id.edt_gasto_N, saved under key "GASTO_N" and parsed as a double by both sum methods.
     */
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
	/**
	 * Last amount field. The amount and description columns run in parallel, 50 fields each,
	 * matched by number.
	 */
	EditText gasto_50_edit_text;
	
	/**
	 * Label that shows "$ " plus the formatted total. Its full text, prefix included, is saved
	 * under "GASTOS_TOTALES" and restored as is on the next open.
	 */
	TextView gastos_totales_taxto;
    
    // recuperar variables	
	
	String nombre_destino_1;
	
	// variables para sumar o restar
	
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	/**
	 * dato_N is the parsed value of amount field N, or 0 when that field is empty. These fields
	 * persist between calls, so after a failed parse the fields not yet reached keep the values
	 * from the previous sum.
	 */
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	/**
	 * All fifty are added in one expression, in field order from dato_1 to dato_50, once every
	 * field of a run has parsed.
	 */
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the last sum that parsed every field. Both sum methods copy it
	 * into pasar_numero.
	 */
	double dato_suma_total;
	
    /**
     * gasto_N holds the raw text last read from amount field N during a sum. Only gasto_1 is
     * stored after trimming and removing spaces.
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
    
    /**
     * Holds String.valueOf of the last total, e.g. "1.0E7" for ten million, not the grouped form
     * shown in the label. pasar_numero, declared next, is the double sent back on exit.
     */
    String gasto_total;
    
    // total que se envia al salir
    
    double pasar_numero;
    
    /**
     * Called once per instance. The restore must run after the views are bound, and the sum after
     * the restore, or the total would come from the layout's initial field text instead of the
     * saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; Android requires it before the activity
        // sets up its window and views.
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android throws if a window feature is requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar. Together with the no-title feature, this lets the layout fill the
		// whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that defines every view ID looked up below. Each findViewById call
        // depends on this having run.
        setContentView(R.layout.gastos_mes_9_16);
        
        // Portrait is locked here, so turning the device does not rebuild the screen during normal
        // use. The lists are saved in onBackPressed and onPause.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The constructor takes the maximum number of streams, the audio stream type and a
        // sample-rate quality value. Playback goes to the music stream, so the media volume
        // controls these sounds.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns at once and decodes in the background, so a sound played right after
        // opening may not be ready yet. The returned ID is what play needs.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // cerrar_sonido is played only in onBackPressed, just before the next screen starts.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound, used only by the button-driven sum.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        
        // TITULO
    	
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        
        // LISTADO ITEM
       
        nombre_destino_1 = (getIntent().getExtras().getString("Texto_Mes_9")).toUpperCase();
        
        // nombre_destino_1, set just above from the launching intent's "Texto_Mes_9" extra and
        // upper-cased with the default locale, titles the screen. getExtras() is null if the
        // intent has no extras, and a missing key gives null, so either makes this setup throw.
        // onBackPressed sends the upper-cased name back.
        destino_1_texto.setText(nombre_destino_1);
        
        // Each lookup pairs description field N with R.id.edt_item_N. The cast assumes the view
        // with that ID is an EditText. A missing ID leaves the field null, and the first getText
        // on it throws.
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
        // All descriptions are bound before any restore; recuperar_item_entrar reads each of these
        // fields, so a null here would first surface there.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
        
        // LISTADO
        
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Same pairing for amounts: field N goes to R.id.edt_gasto_N.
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
        // Last amount binding. Both sum methods and the saver read all fifty, so each lookup must
        // succeed.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
        
        // The label is bound last, before recuperar_item_entrar reads it. If the activity is
        // rebuilt from saved instance state, the framework's onRestoreInstanceState runs after
        // onCreate and puts back the EditText contents the views had saved, on top of what is
        // restored here.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        
        // items
        
        recuperar_item_entrar();
        
        // gastos
        
        sumar_gastos_entrar();
    }
    
    // CALCULAR ENTRAR
    
    public void sumar_gastos_entrar(){
    	// Quiet version of sumar_gastos for onCreate and onBackPressed: it parses, sums, updates
    	// the label and clears zeros the same way, but plays no sound and takes no View. Every
    	// statement sits in one try, so the first field that fails to parse ends the run. The
    	// label, dato_suma_total, pasar_numero and the zero-clearing then all stay as they were.
    	try {

    	// Only field 1 is trimmed and stripped of every space. " 1 250 " becomes "1250" and gives
    	// 1250, and a field of spaces becomes "" and counts as 0.
    	gasto_1 = (gasto_1_edit_text.getText().toString()).trim().replaceAll(" ", "");
    	
        if( gasto_1.equals("")){
        	// An empty field adds 0 and is not an error, so a row with only a description
        	// contributes nothing to the total.
        	dato_1=0;
        }else{
           	// Any other text must be a valid Java double literal. Text such as "1,5" or "abc"
           	// throws NumberFormatException, caught at the end of this method with a message, so a
           	// stored amount like that does not make onCreate throw.
           	dato_1=Double.parseDouble(gasto_1);
        }
    	
    	// From field 2 on, the raw text is checked. Double.parseDouble ignores leading and
    	// trailing whitespace, so " 12.5 " still gives 12.5. Text made only of spaces, though, is
    	// not "" and makes parseDouble throw.
    	gasto_2 = (gasto_2_edit_text.getText().toString());
        if( gasto_2.equals("")){
        	dato_2=0;
        }else{
           	dato_2 = Double.parseDouble(gasto_2);
        }
           	gasto_3 = (gasto_3_edit_text.getText().toString());
            if( gasto_3.equals("")){
            	dato_3=0;
            }else{
               	// Spaces inside the text are not removed here. "1 000" in this field throws,
               	// whereas the same text in field 1 gives 1000.
               	dato_3 = Double.parseDouble(gasto_3);
            }
               	gasto_4 = (gasto_4_edit_text.getText().toString());
                if( gasto_4.equals("")){
                	dato_4=0;
                }else{
                   	// Signs and exponents are accepted: "-5" gives -5 and lowers the total, and
                   	// "2e3" gives 2000.
                   	dato_4 = Double.parseDouble(gasto_4);
                }
                   	gasto_5 = (gasto_5_edit_text.getText().toString());
                    if( gasto_5.equals("")){
                    	dato_5=0;
                    }else{
                       	// A trailing type suffix also parses: "7.5d" and "7.5f" both give 7.5.
                       	dato_5 = Double.parseDouble(gasto_5);
                    }
                       	gasto_6 = (gasto_6_edit_text.getText().toString());
                        if( gasto_6.equals("")){
                        	dato_6=0;
                        }else{
                           	// A comma as decimal separator, as in "3,50", throws, whatever locale
                           	// the label uses to display the total.
                           	dato_6 = Double.parseDouble(gasto_6);
                        }
                           	gasto_7 = (gasto_7_edit_text.getText().toString());
                            if( gasto_7.equals("")){
                            	dato_7=0;
                            }else{
                               	// Hexadecimal floating literals parse too: "0x1p4" gives 16.
                               	dato_7 = Double.parseDouble(gasto_7);
                            }
                               	gasto_8 = (gasto_8_edit_text.getText().toString());
                                if( gasto_8.equals("")){
                                	dato_8=0;
                                }else{
                                   	// Example of a partial run: if field 8 holds "abc", dato_1 to
                                   	// dato_7 already have their new values, dato_8 to dato_50 keep
                                   	// those from the previous run, and the catch shows the Toast.
                                   	dato_8 = Double.parseDouble(gasto_8);
                                }
                                   	gasto_9 = (gasto_9_edit_text.getText().toString());
                                    if( gasto_9.equals("")){
                                    	dato_9=0;
                                    }else{
                                       	// A leading plus sign is accepted, so "+9" gives 9.
                                       	dato_9 = Double.parseDouble(gasto_9);
                                    }
                                       	gasto_10 = (gasto_10_edit_text.getText().toString());
                                        if( gasto_10.equals("")){
                                        	dato_10=0;
                                        }else{
                                           	// The words "NaN" and "Infinity" parse without error.
                                           	// Either one makes the whole total non-finite, and
                                           	// that value is what reaches pasar_numero.
                                           	dato_10 = Double.parseDouble(gasto_10);
                                        }
                                           	gasto_11 = (gasto_11_edit_text.getText().toString());
                                            if( gasto_11.equals("")){
                                            	dato_11=0;
                                            }else{
                                               	// Text like "1e400" is beyond the double range and
                                               	// parses to Infinity rather than throwing.
                                               	dato_11 = Double.parseDouble(gasto_11);
                                            }
                                               	gasto_12 = (gasto_12_edit_text.getText().toString());
                                                if( gasto_12.equals("")){
                                                	dato_12=0;
                                                }else{
                                                   	// Amounts are binary doubles: "1.1" plus "2.2" sums
                                                   	// to 3.3000000000000003. The label rounds this to "$
                                                   	// 3.3", while pasar_numero keeps the unrounded sum.
                                                   	dato_12 = Double.parseDouble(gasto_12);
                                                }
                                                   	gasto_13 = (gasto_13_edit_text.getText().toString());
                                                    if( gasto_13.equals("")){
                                                    	dato_13=0;
                                                    }else{
                                                       	// Leading zeros are fine: "007" gives 7.
                                                       	dato_13 = Double.parseDouble(gasto_13);
                                                    }
                                                       	gasto_14 = (gasto_14_edit_text.getText().toString());
                                                        if( gasto_14.equals("")){
                                                        	dato_14=0;
                                                        }else{
                                                           	// A decimal point with digits on only one side
                                                           	// parses: ".5" gives 0.5 and "5." gives 5.0.
                                                           	dato_14 = Double.parseDouble(gasto_14);
                                                        }
                                                           	gasto_15 = (gasto_15_edit_text.getText().toString());
                                                            if( gasto_15.equals("")){
                                                            	dato_15=0;
                                                            }else{
                                                               	// Thousands separators are not accepted: "1,000"
                                                               	// throws, even though the label prints totals in
                                                               	// that grouped form.
                                                               	dato_15 = Double.parseDouble(gasto_15);
                                                            }
                                                               	gasto_16 = (gasto_16_edit_text.getText().toString());
                                                                if( gasto_16.equals("")){
                                                                	dato_16=0;
                                                                }else{
                                                                   	// A currency sign, as in "$12", throws. The "$ "
                                                                   	// appears only in the label text.
                                                                   	dato_16 = Double.parseDouble(gasto_16);
                                                                }
                                                                   	gasto_17 = (gasto_17_edit_text.getText().toString());
                                                                    if( gasto_17.equals("")){
                                                                    	dato_17=0;
                                                                    }else{
                                                                       	dato_17 = Double.parseDouble(gasto_17);
                                                                    }
                                                                       	gasto_18 = (gasto_18_edit_text.getText().toString());
                                                                        if( gasto_18.equals("")){
                                                                        	dato_18=0;
                                                                        }else{
                                                                           	// Each field is read and parsed on its own; no value
                                                                           	// from one block feeds the next, apart from the
                                                                           	// shared try that stops the run at the first
                                                                           	// failure.
                                                                           	dato_18 = Double.parseDouble(gasto_18);
                                                                        }
                                                                           	gasto_19 = (gasto_19_edit_text.getText().toString());
                                                                            if( gasto_19.equals("")){
                                                                            	dato_19=0;
                                                                            }else{
                                                                               	dato_19= Double.parseDouble(gasto_19);
                                                                            }
                                                                            // Fields 20 to 50 repeat the same read, check and
                                                                            // parse step. A change to how a field is parsed has
                                                                            // to be made in each block, and in sumar_gastos as
                                                                            // well.
                                                                            gasto_20 = (gasto_20_edit_text.getText().toString());
                                                                            if( gasto_20.equals("")){
                                                                            	dato_20 = 0;
                                                                            }else{
                                                                            	dato_20 =Double.parseDouble(gasto_20);
                                                                            }
                                                                            gasto_21 = (gasto_21_edit_text.getText().toString());
                                                                            if( gasto_21.equals("")){
                                                                            	dato_21 = 0;
                                                                            }else{
                                                                            	// When parsing reaches this field, fields 1 to 20
                                                                            	// have all succeeded in this run.
                                                                            	dato_21 =Double.parseDouble(gasto_21);
                                                                            }
                                                                            gasto_22 = (gasto_22_edit_text.getText().toString());
                                                                            if( gasto_22.equals("")){
                                                                            	dato_22 = 0;
                                                                            }else{
                                                                            	dato_22 =Double.parseDouble(gasto_22);
                                                                            }
                                                                            gasto_23 = (gasto_23_edit_text.getText().toString());
                                                                            if( gasto_23.equals("")){
                                                                            	dato_23 = 0;
                                                                            }else{
                                                                            	// Text pasted with a trailing newline still parses,
                                                                            	// since parseDouble ignores surrounding whitespace,
                                                                            	// line breaks included.
                                                                            	dato_23 =Double.parseDouble(gasto_23);
                                                                            }
                                                                            gasto_24 = (gasto_24_edit_text.getText().toString());
                                                                            if( gasto_24.equals("")){
                                                                            	dato_24 = 0;
                                                                            }else{
                                                                            	dato_24 =Double.parseDouble(gasto_24);
                                                                            }
                                                                            gasto_25 = (gasto_25_edit_text.getText().toString());
                                                                            if( gasto_25.equals("")){
                                                                            	dato_25 = 0;
                                                                            }else{
                                                                            	dato_25 =Double.parseDouble(gasto_25);
                                                                            }
                                                                            gasto_26 = (gasto_26_edit_text.getText().toString());
                                                                            if( gasto_26.equals("")){
                                                                            	dato_26 = 0;
                                                                            }else{
                                                                            	dato_26 =Double.parseDouble(gasto_26);
                                                                            }
                                                                            gasto_27 = (gasto_27_edit_text.getText().toString());
                                                                            if( gasto_27.equals("")){
                                                                            	dato_27 = 0;
                                                                            }else{
                                                                            	dato_27 =Double.parseDouble(gasto_27);
                                                                            }	
                                                                                gasto_28 = (gasto_28_edit_text.getText().toString());
                                                                                if( gasto_28.equals("")){
                                                                                	dato_28 = 0;
                                                                                }else{
                                                                                	dato_28 =Double.parseDouble(gasto_28);
                                                                                }
                                                                                gasto_29 = (gasto_29_edit_text.getText().toString());
                                                                                if( gasto_29.equals("")){
                                                                                	dato_29 = 0;
                                                                                }else{
                                                                                	// Each value keeps full double precision. Nothing
                                                                                	// here rounds to cents; only the label display
                                                                                	// rounds.
                                                                                	dato_29 =Double.parseDouble(gasto_29);
                                                                                }
                                                                                gasto_30 = (gasto_30_edit_text.getText().toString());
                                                                                if( gasto_30.equals("")){
                                                                                	dato_30 = 0;
                                                                                }else{
                                                                                	dato_30 =Double.parseDouble(gasto_30);
                                                                                }
                                                                                gasto_31 = (gasto_31_edit_text.getText().toString());
                                                                                if( gasto_31.equals("")){
                                                                                	dato_31 = 0;
                                                                                }else{
                                                                                	dato_31 =Double.parseDouble(gasto_31);
                                                                                }
                                                                                gasto_32 = (gasto_32_edit_text.getText().toString());
                                                                                if( gasto_32.equals("")){
                                                                                	dato_32 = 0;
                                                                                }else{
                                                                                	dato_32 =Double.parseDouble(gasto_32);
                                                                                }
                                                                                gasto_33 = (gasto_33_edit_text.getText().toString());
                                                                                if( gasto_33.equals("")){
                                                                                	dato_33 = 0;
                                                                                }else{
                                                                                	dato_33 =Double.parseDouble(gasto_33);
                                                                                }
                                                                                gasto_34 = (gasto_34_edit_text.getText().toString());
                                                                                if( gasto_34.equals("")){
                                                                                	dato_34 = 0;
                                                                                }else{
                                                                                	dato_34 =Double.parseDouble(gasto_34);
                                                                                }
                                                                                gasto_35 = (gasto_35_edit_text.getText().toString());
                                                                                if( gasto_35.equals("")){
                                                                                	dato_35 = 0;
                                                                                }else{
                                                                                	dato_35 =Double.parseDouble(gasto_35);
                                                                                }
                                                                                gasto_36 = (gasto_36_edit_text.getText().toString());
                                                                                if( gasto_36.equals("")){
                                                                                	dato_36 = 0;
                                                                                }else{
                                                                                	// Underscores are not allowed in the text: "1_000"
                                                                                	// throws, although Java source code accepts
                                                                                	// underscores in numeric literals.
                                                                                	dato_36 =Double.parseDouble(gasto_36);
                                                                                }
                                                                                gasto_37 = (gasto_37_edit_text.getText().toString());
                                                                                if( gasto_37.equals("")){
                                                                                	dato_37 = 0;
                                                                                }else{
                                                                                	dato_37 =Double.parseDouble(gasto_37);
                                                                                }
                                                                                gasto_38 = (gasto_38_edit_text.getText().toString());
                                                                                if( gasto_38.equals("")){
                                                                                	dato_38 = 0;
                                                                                }else{
                                                                                	dato_38 =Double.parseDouble(gasto_38);
                                                                                }
                                                                                gasto_39 = (gasto_39_edit_text.getText().toString());
                                                                                if( gasto_39.equals("")){
                                                                                	dato_39 = 0;
                                                                                }else{
                                                                                	dato_39 =Double.parseDouble(gasto_39);
                                                                                }
                                                                                gasto_40 = (gasto_40_edit_text.getText().toString());
                                                                                if( gasto_40.equals("")){
                                                                                	dato_40 = 0;
                                                                                }else{
                                                                                	dato_40 =Double.parseDouble(gasto_40);
                                                                                }
                                                                                gasto_41 = (gasto_41_edit_text.getText().toString());
                                                                                if( gasto_41.equals("")){
                                                                                	dato_41 = 0;
                                                                                }else{
                                                                                	dato_41 =Double.parseDouble(gasto_41);
                                                                                }	
                                                                                    gasto_42 = (gasto_42_edit_text.getText().toString());
                                                                                    if( gasto_42.equals("")){
                                                                                    	dato_42 = 0;
                                                                                    }else{
                                                                                    	dato_42 =Double.parseDouble(gasto_42);
                                                                                    }
                                                                                    gasto_43 = (gasto_43_edit_text.getText().toString());
                                                                                    if( gasto_43.equals("")){
                                                                                    	dato_43 = 0;
                                                                                    }else{
                                                                                    	// Only ASCII digits are accepted; digits from other
                                                                                    	// scripts make parseDouble throw.
                                                                                    	dato_43 =Double.parseDouble(gasto_43);
                                                                                    }
                                                                                    gasto_44 = (gasto_44_edit_text.getText().toString());
                                                                                    if( gasto_44.equals("")){
                                                                                    	dato_44 = 0;
                                                                                    }else{
                                                                                    	dato_44 =Double.parseDouble(gasto_44);
                                                                                    }
                                                                                    gasto_45 = (gasto_45_edit_text.getText().toString());
                                                                                    if( gasto_45.equals("")){
                                                                                    	dato_45 = 0;
                                                                                    }else{
                                                                                    	dato_45 =Double.parseDouble(gasto_45);
                                                                                    }
                                                                                    gasto_46 = (gasto_46_edit_text.getText().toString());
                                                                                    if( gasto_46.equals("")){
                                                                                    	dato_46 = 0;
                                                                                    }else{
                                                                                    	dato_46 =Double.parseDouble(gasto_46);
                                                                                    }
                                                                                    gasto_47 = (gasto_47_edit_text.getText().toString());
                                                                                    if( gasto_47.equals("")){
                                                                                    	dato_47 = 0;
                                                                                    }else{
                                                                                    	dato_47 =Double.parseDouble(gasto_47);
                                                                                    }
                                                                                    gasto_48 = (gasto_48_edit_text.getText().toString());
                                                                                    if( gasto_48.equals("")){
                                                                                    	dato_48 = 0;
                                                                                    }else{
                                                                                    	dato_48 =Double.parseDouble(gasto_48);
                                                                                    }
                                                                                    gasto_49 = (gasto_49_edit_text.getText().toString());
                                                                                    if( gasto_49.equals("")){
                                                                                    	dato_49 = 0;
                                                                                    }else{
                                                                                    	// Second to last field. A bad value in either of the
                                                                                    	// last two fields still discards the total for the
                                                                                    	// whole run.
                                                                                    	dato_49 =Double.parseDouble(gasto_49);
                                                                                    }
                                                                                    gasto_50 = (gasto_50_edit_text.getText().toString());
                                                                                    if( gasto_50.equals("")){
                                                                                    	dato_50 = 0;
                                                                                    }else{
                                                                                    	// This is the last parse. Only once all 50 succeed
                                                                                    	// does the code below sum dato_1 to dato_50, copy
                                                                                    	// the sum into pasar_numero and gasto_total, and
                                                                                    	// show it formatted by eliminar_notacion_cientifica.
                                                                                    	dato_50 =Double.parseDouble(gasto_50);
                                                                                    }
//      sumatoria
    					dato_suma_total = (dato_1)+(dato_2)+(dato_3)+(dato_4)+(dato_5)
    									  +(dato_6)+(dato_7)+(dato_8)+(dato_9)+(dato_10)
    									  +(dato_11)+(dato_12)+(dato_13)+(dato_14)+(dato_15)
    					                  +(dato_16)+(dato_17)+(dato_18)+(dato_19)+(dato_20)
    					                  +(dato_21)+(dato_22)+(dato_23)+(dato_24)+(dato_25)
    					                  +(dato_26)+(dato_27)+(dato_28)+(dato_29)+(dato_30)
    					                  +(dato_31)+(dato_32)+(dato_33)+(dato_34)+(dato_35)
    					                  +(dato_36)+(dato_37)+(dato_38)+(dato_39)+(dato_40)
    					                  +(dato_41)+(dato_42)+(dato_43)+(dato_44)+(dato_45)	
    					                  +(dato_46)+(dato_47)+(dato_48)+(dato_49)+(dato_50);
    						
    						// recuperar numero
    						
    					pasar_numero = dato_suma_total;	
    					
    					// transformar numeros
    					
    					gasto_total = String.valueOf(dato_suma_total);
    						
//      redondeo dato_total				    		
    						
    					gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
    						
    						// borrar editor si numero = 0
    						
    					if (dato_1 == 0)
    							gasto_1_edit_text.setText("");
    					// Zero-clearing, from field 1 just above to field 50: any amount that
    					// parsed to 0, such as "0", "0.00" or "-0", is emptied, so it is later
    					// saved as "" rather than as the typed zeros. Fields that were already
    					// empty are set to "" again. The description in the same row is not
    					// touched.
    					if (dato_2 == 0)
    							gasto_2_edit_text.setText("");
    					if (dato_3 == 0)
    							gasto_3_edit_text.setText("");
    					if (dato_4 == 0)
    						gasto_4_edit_text.setText("");
    					if (dato_5 == 0)
    						gasto_5_edit_text.setText("");
    					if (dato_6 == 0)
    						gasto_6_edit_text.setText("");
    					if (dato_7 == 0)
    						gasto_7_edit_text.setText("");
    					if (dato_8 == 0)
    						gasto_8_edit_text.setText("");
    					if (dato_9 == 0)
    						gasto_9_edit_text.setText("");
    					if (dato_10 == 0)
    						gasto_10_edit_text.setText("");	
						
						
					// A NaN amount never equals 0, so a field holding "NaN" is kept. An amount
					// like "1e-400" underflows to 0 and is emptied.
					if (dato_11 == 0)
    						gasto_11_edit_text.setText("");
    					if (dato_12 == 0)
    						gasto_12_edit_text.setText("");
    					if (dato_13 == 0)
    						gasto_13_edit_text.setText("");
    					if (dato_14 == 0)
    						gasto_14_edit_text.setText("");
    					if (dato_15 == 0)
    						gasto_15_edit_text.setText("");
    					if (dato_16 == 0)
    						gasto_16_edit_text.setText("");
    					if (dato_17 == 0)
    							gasto_17_edit_text.setText("");
    					if (dato_18 == 0)
    							gasto_18_edit_text.setText("");
    					if (dato_19 == 0)
    							gasto_19_edit_text.setText("");
    					if (dato_20 == 0)
    							gasto_20_edit_text.setText("");
						
						
					if (dato_21 == 0)
    						gasto_21_edit_text.setText("");
    					if (dato_22 == 0)
    						gasto_22_edit_text.setText("");
    					if (dato_23 == 0)
    						gasto_23_edit_text.setText("");
    					if (dato_24 == 0)
    						gasto_24_edit_text.setText("");
    					if (dato_25 == 0)
    						gasto_25_edit_text.setText("");
    					if (dato_26 == 0)
    						gasto_26_edit_text.setText("");
    					if (dato_27 == 0)
    							gasto_27_edit_text.setText("");
    					if (dato_28 == 0)
    							gasto_28_edit_text.setText("");
    					if (dato_29 == 0)
    							gasto_29_edit_text.setText("");
    					if (dato_30 == 0)
    							gasto_30_edit_text.setText("");	
						
					// The checks are separate ifs, each comparing only its own dato_N, so clearing
					// one field never affects another.
					if (dato_31 == 0)
    						gasto_31_edit_text.setText("");
    					if (dato_32 == 0)
    						gasto_32_edit_text.setText("");
    					if (dato_33 == 0)
    						gasto_33_edit_text.setText("");
    					if (dato_34 == 0)
    						gasto_34_edit_text.setText("");
    					if (dato_35 == 0)
    						gasto_35_edit_text.setText("");
    					if (dato_36 == 0)
    						gasto_36_edit_text.setText("");
    					if (dato_37 == 0)
    							gasto_37_edit_text.setText("");
    					if (dato_38 == 0)
    							gasto_38_edit_text.setText("");
    					if (dato_39 == 0)
    							gasto_39_edit_text.setText("");
    					if (dato_40 == 0)
    							gasto_40_edit_text.setText("");	
					
					if (dato_41 == 0)
    						gasto_41_edit_text.setText("");
    					if (dato_42 == 0)
    						gasto_42_edit_text.setText("");
    					if (dato_43 == 0)
    						gasto_43_edit_text.setText("");
    					if (dato_44 == 0)
    						gasto_44_edit_text.setText("");
    					if (dato_45 == 0)
    						gasto_45_edit_text.setText("");
    					if (dato_46 == 0)
    						gasto_46_edit_text.setText("");
    					if (dato_47 == 0)
    							gasto_47_edit_text.setText("");
    					if (dato_48 == 0)
    							gasto_48_edit_text.setText("");
    					if (dato_49 == 0)
    							gasto_49_edit_text.setText("");
    					if (dato_50 == 0)
    							gasto_50_edit_text.setText("");
    	} catch (NumberFormatException e) {
    		// Shown once per failed run, naming no field. During onCreate it appears as the screen
    		// opens. During onBackPressed the exit still goes ahead, sending the pasar_numero left
    		// by the last successful sum or clear.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
					
					
    }
    
    
    // calcular
    
    public void sumar_gastos(View view){
    	// Takes a View and returns void, the form Android needs for an XML onClick handler; the
    	// View is not read. It reads the amounts as they are now, so edits and cleared rows since
    	// the last sum count. On success it also plays the register sound; on failure only the
    	// Toast appears.
    	try {

    	// Same cleaning as on entry: only field 1 loses its spaces, so "2 500" gives 2500 here but
    	// would throw in any other field.
    	gasto_1 = (gasto_1_edit_text.getText().toString()).trim().replaceAll(" ", "");
    	
        // An empty field counts as 0. Non-empty text that does not parse throws
        // NumberFormatException, caught with a message before the total or label is updated.
        if( gasto_1.equals("")){
        	dato_1=0;
        }else{
           	// The value parsed here replaces dato_1 outright. Each press recomputes from the
           	// fields instead of adding to the previous result.
           	dato_1=Double.parseDouble(gasto_1);
        }
    	
    	gasto_2 = (gasto_2_edit_text.getText().toString());
        if( gasto_2.equals("")){
        	dato_2=0;
        }else{
           	// Same rules as in sumar_gastos_entrar. The two methods repeat the parsing line for
           	// line, so a change to one must be copied to the other to keep the entry total and the
           	// button total alike.
           	dato_2 = Double.parseDouble(gasto_2);
        }
           	gasto_3 = (gasto_3_edit_text.getText().toString());
            if( gasto_3.equals("")){
            	dato_3=0;
            }else{
               	dato_3 = Double.parseDouble(gasto_3);
            }
               	gasto_4 = (gasto_4_edit_text.getText().toString());
                if( gasto_4.equals("")){
                	dato_4=0;
                }else{
                   	// Parsing runs in field order, so the first bad field stops the run. With bad
                   	// fields at 4 and 30, one Toast appears, and nothing signals field 30 until
                   	// field 4 is fixed.
                   	dato_4 = Double.parseDouble(gasto_4);
                }
                   	gasto_5 = (gasto_5_edit_text.getText().toString());
                    if( gasto_5.equals("")){
                    	dato_5=0;
                    }else{
                       	dato_5 = Double.parseDouble(gasto_5);
                    }
                       	gasto_6 = (gasto_6_edit_text.getText().toString());
                        if( gasto_6.equals("")){
                        	dato_6=0;
                        }else{
                           	dato_6 = Double.parseDouble(gasto_6);
                        }
                           	gasto_7 = (gasto_7_edit_text.getText().toString());
                            if( gasto_7.equals("")){
                            	dato_7=0;
                            }else{
                               	dato_7 = Double.parseDouble(gasto_7);
                            }
                               	gasto_8 = (gasto_8_edit_text.getText().toString());
                                if( gasto_8.equals("")){
                                	dato_8=0;
                                }else{
                                   	dato_8 = Double.parseDouble(gasto_8);
                                }
                                   	gasto_9 = (gasto_9_edit_text.getText().toString());
                                    if( gasto_9.equals("")){
                                    	dato_9=0;
                                    }else{
                                       	dato_9 = Double.parseDouble(gasto_9);
                                    }
                                       	gasto_10 = (gasto_10_edit_text.getText().toString());
                                        if( gasto_10.equals("")){
                                        	dato_10=0;
                                        }else{
                                           	// A row emptied by borrar_item_10 is now "" and adds
                                           	// 0. A sum like this is what finally lowers the label
                                           	// after a row is cleared.
                                           	dato_10 = Double.parseDouble(gasto_10);
                                        }
                                           	gasto_11 = (gasto_11_edit_text.getText().toString());
                                            if( gasto_11.equals("")){
                                            	dato_11=0;
                                            }else{
                                               	dato_11 = Double.parseDouble(gasto_11);
                                            }
                                               	gasto_12 = (gasto_12_edit_text.getText().toString());
                                                if( gasto_12.equals("")){
                                                	dato_12=0;
                                                }else{
                                                   	dato_12 = Double.parseDouble(gasto_12);
                                                }
                                                   	gasto_13 = (gasto_13_edit_text.getText().toString());
                                                    if( gasto_13.equals("")){
                                                    	dato_13=0;
                                                    }else{
                                                       	dato_13 = Double.parseDouble(gasto_13);
                                                    }
                                                       	gasto_14 = (gasto_14_edit_text.getText().toString());
                                                        if( gasto_14.equals("")){
                                                        	dato_14=0;
                                                        }else{
                                                           	// Two fields of "1e308" sum to Infinity. The label
                                                           	// then shows the formatter's infinity symbol after
                                                           	// "$ ".
                                                           	dato_14 = Double.parseDouble(gasto_14);
                                                        }
                                                           	gasto_15 = (gasto_15_edit_text.getText().toString());
                                                            if( gasto_15.equals("")){
                                                            	dato_15=0;
                                                            }else{
                                                               	dato_15 = Double.parseDouble(gasto_15);
                                                            }
                                                               	gasto_16 = (gasto_16_edit_text.getText().toString());
                                                                if( gasto_16.equals("")){
                                                                	dato_16=0;
                                                                }else{
                                                                   	dato_16 = Double.parseDouble(gasto_16);
                                                                }
                                                                   	gasto_17 = (gasto_17_edit_text.getText().toString());
                                                                    if( gasto_17.equals("")){
                                                                    	dato_17=0;
                                                                    }else{
                                                                       	dato_17 = Double.parseDouble(gasto_17);
                                                                    }
                                                                       	gasto_18 = (gasto_18_edit_text.getText().toString());
                                                                        if( gasto_18.equals("")){
                                                                        	dato_18=0;
                                                                        }else{
                                                                           	dato_18 = Double.parseDouble(gasto_18);
                                                                        }
                                                                           	gasto_19 = (gasto_19_edit_text.getText().toString());
                                                                            if( gasto_19.equals("")){
                                                                            	dato_19=0;
                                                                            }else{
                                                                               	// Example: fields 1 to 19 holding 10 each, with the
                                                                               	// rest empty, give dato_suma_total 190.0 and the
                                                                               	// label "$ 190".
                                                                               	dato_19= Double.parseDouble(gasto_19);
                                                                            }
                                                                            gasto_20 = (gasto_20_edit_text.getText().toString());
                                                                            if( gasto_20.equals("")){
                                                                            	dato_20 = 0;
                                                                            }else{
                                                                            	dato_20 =Double.parseDouble(gasto_20);
                                                                            }
                                                                            gasto_21 = (gasto_21_edit_text.getText().toString());
                                                                            if( gasto_21.equals("")){
                                                                            	dato_21 = 0;
                                                                            }else{
                                                                            	dato_21 =Double.parseDouble(gasto_21);
                                                                            }
                                                                            gasto_22 = (gasto_22_edit_text.getText().toString());
                                                                            if( gasto_22.equals("")){
                                                                            	dato_22 = 0;
                                                                            }else{
                                                                            	dato_22 =Double.parseDouble(gasto_22);
                                                                            }
                                                                            gasto_23 = (gasto_23_edit_text.getText().toString());
                                                                            if( gasto_23.equals("")){
                                                                            	dato_23 = 0;
                                                                            }else{
                                                                            	dato_23 =Double.parseDouble(gasto_23);
                                                                            }
                                                                            gasto_24 = (gasto_24_edit_text.getText().toString());
                                                                            if( gasto_24.equals("")){
                                                                            	dato_24 = 0;
                                                                            }else{
                                                                            	dato_24 =Double.parseDouble(gasto_24);
                                                                            }
                                                                            gasto_25 = (gasto_25_edit_text.getText().toString());
                                                                            if( gasto_25.equals("")){
                                                                            	dato_25 = 0;
                                                                            }else{
                                                                            	dato_25 =Double.parseDouble(gasto_25);
                                                                            }
                                                                            gasto_26 = (gasto_26_edit_text.getText().toString());
                                                                            if( gasto_26.equals("")){
                                                                            	dato_26 = 0;
                                                                            }else{
                                                                            	dato_26 =Double.parseDouble(gasto_26);
                                                                            }
                                                                            gasto_27 = (gasto_27_edit_text.getText().toString());
                                                                            if( gasto_27.equals("")){
                                                                            	dato_27 = 0;
                                                                            }else{
                                                                            	// Nothing in this method writes to disk. The new
                                                                            	// amounts are saved only later, by onPause or Back.
                                                                            	dato_27 =Double.parseDouble(gasto_27);
                                                                            }	
                                                                                gasto_28 = (gasto_28_edit_text.getText().toString());
                                                                                if( gasto_28.equals("")){
                                                                                	dato_28 = 0;
                                                                                }else{
                                                                                	dato_28 =Double.parseDouble(gasto_28);
                                                                                }
                                                                                gasto_29 = (gasto_29_edit_text.getText().toString());
                                                                                if( gasto_29.equals("")){
                                                                                	dato_29 = 0;
                                                                                }else{
                                                                                	dato_29 =Double.parseDouble(gasto_29);
                                                                                }
                                                                                gasto_30 = (gasto_30_edit_text.getText().toString());
                                                                                if( gasto_30.equals("")){
                                                                                	dato_30 = 0;
                                                                                }else{
                                                                                	dato_30 =Double.parseDouble(gasto_30);
                                                                                }
                                                                                gasto_31 = (gasto_31_edit_text.getText().toString());
                                                                                if( gasto_31.equals("")){
                                                                                	dato_31 = 0;
                                                                                }else{
                                                                                	dato_31 =Double.parseDouble(gasto_31);
                                                                                }
                                                                                gasto_32 = (gasto_32_edit_text.getText().toString());
                                                                                if( gasto_32.equals("")){
                                                                                	dato_32 = 0;
                                                                                }else{
                                                                                	dato_32 =Double.parseDouble(gasto_32);
                                                                                }
                                                                                gasto_33 = (gasto_33_edit_text.getText().toString());
                                                                                if( gasto_33.equals("")){
                                                                                	dato_33 = 0;
                                                                                }else{
                                                                                	dato_33 =Double.parseDouble(gasto_33);
                                                                                }
                                                                                gasto_34 = (gasto_34_edit_text.getText().toString());
                                                                                if( gasto_34.equals("")){
                                                                                	dato_34 = 0;
                                                                                }else{
                                                                                	dato_34 =Double.parseDouble(gasto_34);
                                                                                }
                                                                                gasto_35 = (gasto_35_edit_text.getText().toString());
                                                                                if( gasto_35.equals("")){
                                                                                	dato_35 = 0;
                                                                                }else{
                                                                                	dato_35 =Double.parseDouble(gasto_35);
                                                                                }
                                                                                gasto_36 = (gasto_36_edit_text.getText().toString());
                                                                                if( gasto_36.equals("")){
                                                                                	dato_36 = 0;
                                                                                }else{
                                                                                	dato_36 =Double.parseDouble(gasto_36);
                                                                                }
                                                                                gasto_37 = (gasto_37_edit_text.getText().toString());
                                                                                if( gasto_37.equals("")){
                                                                                	dato_37 = 0;
                                                                                }else{
                                                                                	dato_37 =Double.parseDouble(gasto_37);
                                                                                }
                                                                                gasto_38 = (gasto_38_edit_text.getText().toString());
                                                                                if( gasto_38.equals("")){
                                                                                	dato_38 = 0;
                                                                                }else{
                                                                                	dato_38 =Double.parseDouble(gasto_38);
                                                                                }
                                                                                gasto_39 = (gasto_39_edit_text.getText().toString());
                                                                                if( gasto_39.equals("")){
                                                                                	dato_39 = 0;
                                                                                }else{
                                                                                	dato_39 =Double.parseDouble(gasto_39);
                                                                                }
                                                                                gasto_40 = (gasto_40_edit_text.getText().toString());
                                                                                if( gasto_40.equals("")){
                                                                                	dato_40 = 0;
                                                                                }else{
                                                                                	dato_40 =Double.parseDouble(gasto_40);
                                                                                }
                                                                                gasto_41 = (gasto_41_edit_text.getText().toString());
                                                                                if( gasto_41.equals("")){
                                                                                	dato_41 = 0;
                                                                                }else{
                                                                                	dato_41 =Double.parseDouble(gasto_41);
                                                                                }	
                                                                                    gasto_42 = (gasto_42_edit_text.getText().toString());
                                                                                    if( gasto_42.equals("")){
                                                                                    	dato_42 = 0;
                                                                                    }else{
                                                                                    	dato_42 =Double.parseDouble(gasto_42);
                                                                                    }
                                                                                    gasto_43 = (gasto_43_edit_text.getText().toString());
                                                                                    if( gasto_43.equals("")){
                                                                                    	dato_43 = 0;
                                                                                    }else{
                                                                                    	dato_43 =Double.parseDouble(gasto_43);
                                                                                    }
                                                                                    gasto_44 = (gasto_44_edit_text.getText().toString());
                                                                                    if( gasto_44.equals("")){
                                                                                    	dato_44 = 0;
                                                                                    }else{
                                                                                    	dato_44 =Double.parseDouble(gasto_44);
                                                                                    }
                                                                                    gasto_45 = (gasto_45_edit_text.getText().toString());
                                                                                    if( gasto_45.equals("")){
                                                                                    	dato_45 = 0;
                                                                                    }else{
                                                                                    	dato_45 =Double.parseDouble(gasto_45);
                                                                                    }
                                                                                    gasto_46 = (gasto_46_edit_text.getText().toString());
                                                                                    if( gasto_46.equals("")){
                                                                                    	dato_46 = 0;
                                                                                    }else{
                                                                                    	dato_46 =Double.parseDouble(gasto_46);
                                                                                    }
                                                                                    gasto_47 = (gasto_47_edit_text.getText().toString());
                                                                                    if( gasto_47.equals("")){
                                                                                    	dato_47 = 0;
                                                                                    }else{
                                                                                    	dato_47 =Double.parseDouble(gasto_47);
                                                                                    }
                                                                                    gasto_48 = (gasto_48_edit_text.getText().toString());
                                                                                    if( gasto_48.equals("")){
                                                                                    	dato_48 = 0;
                                                                                    }else{
                                                                                    	dato_48 =Double.parseDouble(gasto_48);
                                                                                    }
                                                                                    gasto_49 = (gasto_49_edit_text.getText().toString());
                                                                                    if( gasto_49.equals("")){
                                                                                    	dato_49 = 0;
                                                                                    }else{
                                                                                    	dato_49 =Double.parseDouble(gasto_49);
                                                                                    }
                                                                                    gasto_50 = (gasto_50_edit_text.getText().toString());
                                                                                    if( gasto_50.equals("")){
                                                                                    	dato_50 = 0;
                                                                                    }else{
                                                                                    	// After this last parse, the total is recomputed
                                                                                    	// from all 50 fields. It is never adjusted by the
                                                                                    	// difference from the previous total.
                                                                                    	dato_50 =Double.parseDouble(gasto_50);
                                                                                    }
//      sumatoria
    					dato_suma_total = (dato_1)+(dato_2)+(dato_3)+(dato_4)+(dato_5)
    									  +(dato_6)+(dato_7)+(dato_8)+(dato_9)+(dato_10)
    									  +(dato_11)+(dato_12)+(dato_13)+(dato_14)+(dato_15)
    					                  +(dato_16)+(dato_17)+(dato_18)+(dato_19)+(dato_20)
    					                  +(dato_21)+(dato_22)+(dato_23)+(dato_24)+(dato_25)
    					                  +(dato_26)+(dato_27)+(dato_28)+(dato_29)+(dato_30)
    					                  +(dato_31)+(dato_32)+(dato_33)+(dato_34)+(dato_35)
    					                  +(dato_36)+(dato_37)+(dato_38)+(dato_39)+(dato_40)
    					                  +(dato_41)+(dato_42)+(dato_43)+(dato_44)+(dato_45)	
    					                  +(dato_46)+(dato_47)+(dato_48)+(dato_49)+(dato_50);
    						
    						// recuperar numero
    						
    					pasar_numero = dato_suma_total;	
    					
    					// transformar numeros
    					
    					gasto_total = String.valueOf(dato_suma_total);
    						
//      redondeo dato_total				    		
    						
    					gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
    						
    						// borrar editor si numero = 0
    						
    					if (dato_1 == 0)
    							gasto_1_edit_text.setText("");
    					// Same zero-clearing as on entry: a "0" the user has just typed disappears
    					// from its field on this press.
    					if (dato_2 == 0)
    							gasto_2_edit_text.setText("");
    					if (dato_3 == 0)
    							gasto_3_edit_text.setText("");
    					if (dato_4 == 0)
    						gasto_4_edit_text.setText("");
    					if (dato_5 == 0)
    						gasto_5_edit_text.setText("");
    					if (dato_6 == 0)
    						gasto_6_edit_text.setText("");
    					if (dato_7 == 0)
    						gasto_7_edit_text.setText("");
    					if (dato_8 == 0)
    						gasto_8_edit_text.setText("");
    					if (dato_9 == 0)
    						gasto_9_edit_text.setText("");
    					if (dato_10 == 0)
    						gasto_10_edit_text.setText("");	
						
						
					if (dato_11 == 0)
    						gasto_11_edit_text.setText("");
    					if (dato_12 == 0)
    						gasto_12_edit_text.setText("");
    					if (dato_13 == 0)
    						gasto_13_edit_text.setText("");
    					if (dato_14 == 0)
    						gasto_14_edit_text.setText("");
    					if (dato_15 == 0)
    						gasto_15_edit_text.setText("");
    					if (dato_16 == 0)
    						gasto_16_edit_text.setText("");
    					if (dato_17 == 0)
    							gasto_17_edit_text.setText("");
    					if (dato_18 == 0)
    							gasto_18_edit_text.setText("");
    					if (dato_19 == 0)
    							gasto_19_edit_text.setText("");
    					if (dato_20 == 0)
    							gasto_20_edit_text.setText("");
						
						
					if (dato_21 == 0)
    						gasto_21_edit_text.setText("");
    					if (dato_22 == 0)
    						gasto_22_edit_text.setText("");
    					if (dato_23 == 0)
    						gasto_23_edit_text.setText("");
    					if (dato_24 == 0)
    						gasto_24_edit_text.setText("");
    					if (dato_25 == 0)
    						gasto_25_edit_text.setText("");
    					if (dato_26 == 0)
    						gasto_26_edit_text.setText("");
    					if (dato_27 == 0)
    							gasto_27_edit_text.setText("");
    					if (dato_28 == 0)
    							gasto_28_edit_text.setText("");
    					if (dato_29 == 0)
    							gasto_29_edit_text.setText("");
    					if (dato_30 == 0)
    							gasto_30_edit_text.setText("");	
						
					if (dato_31 == 0)
    						gasto_31_edit_text.setText("");
    					if (dato_32 == 0)
    						gasto_32_edit_text.setText("");
    					if (dato_33 == 0)
    						gasto_33_edit_text.setText("");
    					if (dato_34 == 0)
    						gasto_34_edit_text.setText("");
    					if (dato_35 == 0)
    						gasto_35_edit_text.setText("");
    					if (dato_36 == 0)
    						gasto_36_edit_text.setText("");
    					if (dato_37 == 0)
    							gasto_37_edit_text.setText("");
    					if (dato_38 == 0)
    							gasto_38_edit_text.setText("");
    					if (dato_39 == 0)
    							gasto_39_edit_text.setText("");
    					if (dato_40 == 0)
    							gasto_40_edit_text.setText("");	
					
					if (dato_41 == 0)
    						gasto_41_edit_text.setText("");
    					if (dato_42 == 0)
    						gasto_42_edit_text.setText("");
    					if (dato_43 == 0)
    						gasto_43_edit_text.setText("");
    					if (dato_44 == 0)
    						gasto_44_edit_text.setText("");
    					if (dato_45 == 0)
    						gasto_45_edit_text.setText("");
    					if (dato_46 == 0)
    						gasto_46_edit_text.setText("");
    					if (dato_47 == 0)
    							gasto_47_edit_text.setText("");
    					if (dato_48 == 0)
    							gasto_48_edit_text.setText("");
    					if (dato_49 == 0)
    							gasto_49_edit_text.setText("");
    					if (dato_50 == 0)
    							gasto_50_edit_text.setText("");
					
   // sonido
    					
					if (sumar_sonido != 0) {
						// Arguments: left and right volume 1, priority 0, loop 0 (play once) and
						// rate 1 (normal speed). It runs only after the label update, so the sound
						// marks a successful sum.
						sp.play(sumar_sonido, 1, 1, 0, 0, 1);
					}
    	} catch (NumberFormatException e) {
    		// No sound plays here, and the label keeps the last good total, while the dato_ values
    		// before the failing field are already updated.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    }	 
    
// redondear numero
    
    public static String eliminar_notacion_cientifica(double numero)
    {
       // Grouping size 3, at most two fraction digits and no forced zeros, with DecimalFormat's
       // default half-even rounding. Separators follow the default locale. In an English locale,
       // 1234567.891 gives "1,234,567.89", and 10000000.0 gives "10,000,000" where Double.toString
       // would give "1.0E7".
       DecimalFormat decimal = new DecimalFormat("###,###,###,###,###.##");
       
       // Negative totals keep their sign, e.g. -1234.5 gives "-1,234.5". The caller adds the "$ "
       // prefix, and a new formatter is built for every call.
       return decimal.format(numero);
    }
    
    // recuperar item
    
    public void recuperar_item_entrar(){
		  
		  // items
		  
		  String item_1_actual = item_1_edit_text.getText().toString();
		  // Restores the screen from disk. The texts read here, whatever the layout put in the
		  // fields, serve only as defaults for keys never saved, so on a first open the fields
		  // stay as inflated. Descriptions come from "DATA_ITEM_MES_9_16", amounts and label from
		  // "DATA_GASTOS_MES_9_16". The keys must match those in guardar_item_general_salir.
		  String item_2_actual = item_2_edit_text.getText().toString();
		  String item_3_actual = item_3_edit_text.getText().toString();
		  String item_4_actual = item_4_edit_text.getText().toString();
		  String item_5_actual = item_5_edit_text.getText().toString();
		  String item_6_actual = item_6_edit_text.getText().toString();
		  String item_7_actual = item_7_edit_text.getText().toString();
		  String item_8_actual = item_8_edit_text.getText().toString();
		  String item_9_actual = item_9_edit_text.getText().toString();
		  String item_10_actual = item_10_edit_text.getText().toString();
		  String item_11_actual = item_11_edit_text.getText().toString();
		  String item_12_actual = item_12_edit_text.getText().toString();
		  String item_13_actual = item_13_edit_text.getText().toString();
		  String item_14_actual = item_14_edit_text.getText().toString();
		  String item_15_actual = item_15_edit_text.getText().toString();
		  String item_16_actual = item_16_edit_text.getText().toString();
		  String item_17_actual = item_17_edit_text.getText().toString();
		  String item_18_actual = item_18_edit_text.getText().toString();
		  String item_19_actual = item_19_edit_text.getText().toString();
		  String item_20_actual = item_20_edit_text.getText().toString();
		  String item_21_actual = item_21_edit_text.getText().toString();
		  String item_22_actual = item_22_edit_text.getText().toString();
		  String item_23_actual = item_23_edit_text.getText().toString();
		  String item_24_actual = item_24_edit_text.getText().toString();
		  String item_25_actual = item_25_edit_text.getText().toString();
		  String item_26_actual = item_26_edit_text.getText().toString();
		  String item_27_actual = item_27_edit_text.getText().toString();
		  String item_28_actual = item_28_edit_text.getText().toString();
		  String item_29_actual = item_29_edit_text.getText().toString();
		  String item_30_actual = item_30_edit_text.getText().toString();
		  String item_31_actual = item_31_edit_text.getText().toString();
		  String item_32_actual = item_32_edit_text.getText().toString();
		  String item_33_actual = item_33_edit_text.getText().toString();
		  String item_34_actual = item_34_edit_text.getText().toString();
		  String item_35_actual = item_35_edit_text.getText().toString();
		  String item_36_actual = item_36_edit_text.getText().toString();
		  String item_37_actual = item_37_edit_text.getText().toString();
		  String item_38_actual = item_38_edit_text.getText().toString();
		  String item_39_actual = item_39_edit_text.getText().toString();
		  String item_40_actual = item_40_edit_text.getText().toString();
		  String item_41_actual = item_41_edit_text.getText().toString();
		  String item_42_actual = item_42_edit_text.getText().toString();
		  String item_43_actual = item_43_edit_text.getText().toString();
		  String item_44_actual = item_44_edit_text.getText().toString();
		  String item_45_actual = item_45_edit_text.getText().toString();
		  String item_46_actual = item_46_edit_text.getText().toString();
		  String item_47_actual = item_47_edit_text.getText().toString();
		  String item_48_actual = item_48_edit_text.getText().toString();
		  String item_49_actual = item_49_edit_text.getText().toString();
		  String item_50_actual = item_50_edit_text.getText().toString();
		  
		  // recuperar lista
		  
		  SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_9_16", Activity.MODE_PRIVATE);
		  
		  // getString returns the stored text when the key exists, even a "" saved from an emptied
		  // row, and the field's current text otherwise.
		  String item_1_guardado = prefs_items.getString("ITEM_1_1", item_1_actual);
	      // setText replaces the field's content outright; nothing is merged with what the layout
	      // held.
	      item_1_edit_text.setText(item_1_guardado);

	      // Item keys carry the fixed prefix "ITEM_1_" followed by the row number, so row 2 is
	      // "ITEM_1_2".
	      String item_2_guardado = prefs_items.getString("ITEM_1_2", item_2_actual);
	      item_2_edit_text.setText(item_2_guardado);

	      String item_3_guardado = prefs_items.getString("ITEM_1_3", item_3_actual);
	      item_3_edit_text.setText(item_3_guardado);

	      String item_4_guardado = prefs_items.getString("ITEM_1_4", item_4_actual);
	      item_4_edit_text.setText(item_4_guardado);
	      
	      String item_5_guardado = prefs_items.getString("ITEM_1_5", item_5_actual);
	      item_5_edit_text.setText(item_5_guardado);
	      
	      String item_6_guardado = prefs_items.getString("ITEM_1_6", item_6_actual);
	      item_6_edit_text.setText(item_6_guardado);

	      String item_7_guardado = prefs_items.getString("ITEM_1_7", item_7_actual);
	      item_7_edit_text.setText(item_7_guardado);

	      String item_8_guardado = prefs_items.getString("ITEM_1_8", item_8_actual);
	      item_8_edit_text.setText(item_8_guardado);

	      String item_9_guardado = prefs_items.getString("ITEM_1_9", item_9_actual);
	      item_9_edit_text.setText(item_9_guardado);
	      
	      String item_10_guardado = prefs_items.getString("ITEM_1_10", item_10_actual);
	      item_10_edit_text.setText(item_10_guardado);
	      
	      String item_11_guardado = prefs_items.getString("ITEM_1_11", item_11_actual);
	      item_11_edit_text.setText(item_11_guardado);

	      String item_12_guardado = prefs_items.getString("ITEM_1_12", item_12_actual);
	      item_12_edit_text.setText(item_12_guardado);

	      String item_13_guardado = prefs_items.getString("ITEM_1_13", item_13_actual);
	      item_13_edit_text.setText(item_13_guardado);

	      String item_14_guardado = prefs_items.getString("ITEM_1_14", item_14_actual);
	      item_14_edit_text.setText(item_14_guardado);
	      
	      String item_15_guardado = prefs_items.getString("ITEM_1_15", item_15_actual);
	      item_15_edit_text.setText(item_15_guardado);
	      
	      String item_16_guardado = prefs_items.getString("ITEM_1_16", item_16_actual);
	      item_16_edit_text.setText(item_16_guardado);

	      String item_17_guardado = prefs_items.getString("ITEM_1_17", item_17_actual);
	      item_17_edit_text.setText(item_17_guardado);

	      String item_18_guardado = prefs_items.getString("ITEM_1_18", item_18_actual);
	      item_18_edit_text.setText(item_18_guardado);

	      String item_19_guardado = prefs_items.getString("ITEM_1_19", item_19_actual);
	      item_19_edit_text.setText(item_19_guardado);
	      
	      String item_20_guardado = prefs_items.getString("ITEM_1_20", item_20_actual);
	      item_20_edit_text.setText(item_20_guardado);
	      
	      String item_21_guardado = prefs_items.getString("ITEM_1_21", item_21_actual);
	      item_21_edit_text.setText(item_21_guardado);

	      String item_22_guardado = prefs_items.getString("ITEM_1_22", item_22_actual);
	      item_22_edit_text.setText(item_22_guardado);

	      String item_23_guardado = prefs_items.getString("ITEM_1_23", item_23_actual);
	      item_23_edit_text.setText(item_23_guardado);

	      String item_24_guardado = prefs_items.getString("ITEM_1_24", item_24_actual);
	      item_24_edit_text.setText(item_24_guardado);
	      
	      String item_25_guardado = prefs_items.getString("ITEM_1_25", item_25_actual);
	      item_25_edit_text.setText(item_25_guardado);
	      
	      String item_26_guardado = prefs_items.getString("ITEM_1_26", item_26_actual);
	      item_26_edit_text.setText(item_26_guardado);

	      String item_27_guardado = prefs_items.getString("ITEM_1_27", item_27_actual);
	      item_27_edit_text.setText(item_27_guardado);

	      String item_28_guardado = prefs_items.getString("ITEM_1_28", item_28_actual);
	      item_28_edit_text.setText(item_28_guardado);

	      String item_29_guardado = prefs_items.getString("ITEM_1_29", item_29_actual);
	      item_29_edit_text.setText(item_29_guardado);
	      
	      String item_30_guardado = prefs_items.getString("ITEM_1_30", item_30_actual);
	      item_30_edit_text.setText(item_30_guardado);
	      
	      String item_31_guardado = prefs_items.getString("ITEM_1_31", item_31_actual);
	      item_31_edit_text.setText(item_31_guardado);

	      String item_32_guardado = prefs_items.getString("ITEM_1_32", item_32_actual);
	      item_32_edit_text.setText(item_32_guardado);

	      String item_33_guardado = prefs_items.getString("ITEM_1_33", item_33_actual);
	      item_33_edit_text.setText(item_33_guardado);

	      String item_34_guardado = prefs_items.getString("ITEM_1_34", item_34_actual);
	      item_34_edit_text.setText(item_34_guardado);
	      
	      String item_35_guardado = prefs_items.getString("ITEM_1_35", item_35_actual);
	      item_35_edit_text.setText(item_35_guardado);
	      
	      String item_36_guardado = prefs_items.getString("ITEM_1_36", item_36_actual);
	      item_36_edit_text.setText(item_36_guardado);

	      String item_37_guardado = prefs_items.getString("ITEM_1_37", item_37_actual);
	      item_37_edit_text.setText(item_37_guardado);

	      String item_38_guardado = prefs_items.getString("ITEM_1_38", item_38_actual);
	      item_38_edit_text.setText(item_38_guardado);

	      String item_39_guardado = prefs_items.getString("ITEM_1_39", item_39_actual);
	      item_39_edit_text.setText(item_39_guardado);
	      
	      String item_40_guardado = prefs_items.getString("ITEM_1_40", item_40_actual);
	      item_40_edit_text.setText(item_40_guardado);
	      
	      String item_41_guardado = prefs_items.getString("ITEM_1_41", item_41_actual);
	      item_41_edit_text.setText(item_41_guardado);

	      String item_42_guardado = prefs_items.getString("ITEM_1_42", item_42_actual);
	      item_42_edit_text.setText(item_42_guardado);

	      String item_43_guardado = prefs_items.getString("ITEM_1_43", item_43_actual);
	      item_43_edit_text.setText(item_43_guardado);

	      String item_44_guardado = prefs_items.getString("ITEM_1_44", item_44_actual);
	      item_44_edit_text.setText(item_44_guardado);
	      
	      String item_45_guardado = prefs_items.getString("ITEM_1_45", item_45_actual);
	      item_45_edit_text.setText(item_45_guardado);
	      
	      String item_46_guardado = prefs_items.getString("ITEM_1_46", item_46_actual);
	      item_46_edit_text.setText(item_46_guardado);

	      String item_47_guardado = prefs_items.getString("ITEM_1_47", item_47_actual);
	      item_47_edit_text.setText(item_47_guardado);

	      String item_48_guardado = prefs_items.getString("ITEM_1_48", item_48_actual);
	      item_48_edit_text.setText(item_48_guardado);

	      String item_49_guardado = prefs_items.getString("ITEM_1_49", item_49_actual);
	      item_49_edit_text.setText(item_49_guardado);
	      
	      String item_50_guardado = prefs_items.getString("ITEM_1_50", item_50_actual);
	      // End of the descriptions. The amounts are restored next, from the second preferences
	      // file, opened on its own.
	      item_50_edit_text.setText(item_50_guardado);

	      // gastos

	      String gasto_1_actual = gasto_1_edit_text.getText().toString();
	      // Current amount texts, read only to serve as defaults below.
	      String gasto_2_actual = gasto_2_edit_text.getText().toString();
	      String gasto_3_actual = gasto_3_edit_text.getText().toString();
	      String gasto_4_actual = gasto_4_edit_text.getText().toString();
	      String gasto_5_actual = gasto_5_edit_text.getText().toString();
	      String gasto_6_actual = gasto_6_edit_text.getText().toString();
	      String gasto_7_actual = gasto_7_edit_text.getText().toString();
	      String gasto_8_actual = gasto_8_edit_text.getText().toString();
	      String gasto_9_actual = gasto_9_edit_text.getText().toString();
	      String gasto_10_actual = gasto_10_edit_text.getText().toString();
	      String gasto_11_actual = gasto_11_edit_text.getText().toString();
	      String gasto_12_actual = gasto_12_edit_text.getText().toString();
	      String gasto_13_actual = gasto_13_edit_text.getText().toString();
	      String gasto_14_actual = gasto_14_edit_text.getText().toString();
	      String gasto_15_actual = gasto_15_edit_text.getText().toString();
	      String gasto_16_actual = gasto_16_edit_text.getText().toString();
	      String gasto_17_actual = gasto_17_edit_text.getText().toString();
	      String gasto_18_actual = gasto_18_edit_text.getText().toString();
	      String gasto_19_actual = gasto_19_edit_text.getText().toString();
	      String gasto_20_actual = gasto_20_edit_text.getText().toString();
	      String gasto_21_actual = gasto_21_edit_text.getText().toString();
	      String gasto_22_actual = gasto_22_edit_text.getText().toString();
	      String gasto_23_actual = gasto_23_edit_text.getText().toString();
	      String gasto_24_actual = gasto_24_edit_text.getText().toString();
	      String gasto_25_actual = gasto_25_edit_text.getText().toString();
	      String gasto_26_actual = gasto_26_edit_text.getText().toString();
	      String gasto_27_actual = gasto_27_edit_text.getText().toString();
	      String gasto_28_actual = gasto_28_edit_text.getText().toString();
	      String gasto_29_actual = gasto_29_edit_text.getText().toString();
	      String gasto_30_actual = gasto_30_edit_text.getText().toString();
	      String gasto_31_actual = gasto_31_edit_text.getText().toString();
	      String gasto_32_actual = gasto_32_edit_text.getText().toString();
	      String gasto_33_actual = gasto_33_edit_text.getText().toString();
	      String gasto_34_actual = gasto_34_edit_text.getText().toString();
	      String gasto_35_actual = gasto_35_edit_text.getText().toString();
	      String gasto_36_actual = gasto_36_edit_text.getText().toString();
	      String gasto_37_actual = gasto_37_edit_text.getText().toString();
	      String gasto_38_actual = gasto_38_edit_text.getText().toString();
	      String gasto_39_actual = gasto_39_edit_text.getText().toString();
	      String gasto_40_actual = gasto_40_edit_text.getText().toString();
	      String gasto_41_actual = gasto_41_edit_text.getText().toString();
	      String gasto_42_actual = gasto_42_edit_text.getText().toString();
	      String gasto_43_actual = gasto_43_edit_text.getText().toString();
	      String gasto_44_actual = gasto_44_edit_text.getText().toString();
	      String gasto_45_actual = gasto_45_edit_text.getText().toString();
	      String gasto_46_actual = gasto_46_edit_text.getText().toString();
	      String gasto_47_actual = gasto_47_edit_text.getText().toString();
	      String gasto_48_actual = gasto_48_edit_text.getText().toString();
	      String gasto_49_actual = gasto_49_edit_text.getText().toString();
	      String gasto_50_actual = gasto_50_edit_text.getText().toString();

	      // The label's current text is the default for the saved total. At this point in
	      // onCreate, it is whatever text the layout gave it.
	      String gastos_totales_actual = gastos_totales_taxto.getText().toString();

	      // recuperar lista gastos

	      SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_9_16", Activity.MODE_PRIVATE);

	      // Amount keys are "GASTO_" plus the row number, e.g. "GASTO_1". The stored value is
	      // text, exactly as it was saved, and sumar_gastos_entrar parses it later.
	      String gasto_1_guardado = prefs_gastos.getString("GASTO_1", gasto_1_actual);
	      // An amount saved with a comma or letters is restored as is. sumar_gastos_entrar then
	      // fails on it and shows the Toast while the screen opens.
	      gasto_1_edit_text.setText(gasto_1_guardado);

	      String gasto_2_guardado = prefs_gastos.getString("GASTO_2", gasto_2_actual);
	      gasto_2_edit_text.setText(gasto_2_guardado);

	      String gasto_3_guardado = prefs_gastos.getString("GASTO_3", gasto_3_actual);
	      gasto_3_edit_text.setText(gasto_3_guardado);

	      String gasto_4_guardado = prefs_gastos.getString("GASTO_4", gasto_4_actual);
	      gasto_4_edit_text.setText(gasto_4_guardado);

	      String gasto_5_guardado = prefs_gastos.getString("GASTO_5", gasto_5_actual);
	      gasto_5_edit_text.setText(gasto_5_guardado);

	      String gasto_6_guardado = prefs_gastos.getString("GASTO_6", gasto_6_actual);
	      gasto_6_edit_text.setText(gasto_6_guardado);

	      String gasto_7_guardado = prefs_gastos.getString("GASTO_7", gasto_7_actual);
	      gasto_7_edit_text.setText(gasto_7_guardado);

	      String gasto_8_guardado = prefs_gastos.getString("GASTO_8", gasto_8_actual);
	      gasto_8_edit_text.setText(gasto_8_guardado);

	      String gasto_9_guardado = prefs_gastos.getString("GASTO_9", gasto_9_actual);
	      gasto_9_edit_text.setText(gasto_9_guardado);

	      String gasto_10_guardado = prefs_gastos.getString("GASTO_10", gasto_10_actual);
	      gasto_10_edit_text.setText(gasto_10_guardado);

	      String gasto_11_guardado = prefs_gastos.getString("GASTO_11", gasto_11_actual);
	      gasto_11_edit_text.setText(gasto_11_guardado);

	      String gasto_12_guardado = prefs_gastos.getString("GASTO_12", gasto_12_actual);
	      gasto_12_edit_text.setText(gasto_12_guardado);

	      String gasto_13_guardado = prefs_gastos.getString("GASTO_13", gasto_13_actual);
	      gasto_13_edit_text.setText(gasto_13_guardado);

	      String gasto_14_guardado = prefs_gastos.getString("GASTO_14", gasto_14_actual);
	      gasto_14_edit_text.setText(gasto_14_guardado);

	      String gasto_15_guardado = prefs_gastos.getString("GASTO_15", gasto_15_actual);
	      gasto_15_edit_text.setText(gasto_15_guardado);

	      String gasto_16_guardado = prefs_gastos.getString("GASTO_16", gasto_16_actual);
	      gasto_16_edit_text.setText(gasto_16_guardado);

	      String gasto_17_guardado = prefs_gastos.getString("GASTO_17", gasto_17_actual);
	      gasto_17_edit_text.setText(gasto_17_guardado);

	      String gasto_18_guardado = prefs_gastos.getString("GASTO_18", gasto_18_actual);
	      gasto_18_edit_text.setText(gasto_18_guardado);

	      String gasto_19_guardado = prefs_gastos.getString("GASTO_19", gasto_19_actual);
	      gasto_19_edit_text.setText(gasto_19_guardado);

	      String gasto_20_guardado = prefs_gastos.getString("GASTO_20", gasto_20_actual);
	      gasto_20_edit_text.setText(gasto_20_guardado);

	      String gasto_21_guardado = prefs_gastos.getString("GASTO_21", gasto_21_actual);
	      gasto_21_edit_text.setText(gasto_21_guardado);

	      String gasto_22_guardado = prefs_gastos.getString("GASTO_22", gasto_22_actual);
	      gasto_22_edit_text.setText(gasto_22_guardado);

	      String gasto_23_guardado = prefs_gastos.getString("GASTO_23", gasto_23_actual);
	      gasto_23_edit_text.setText(gasto_23_guardado);

	      String gasto_24_guardado = prefs_gastos.getString("GASTO_24", gasto_24_actual);
	      gasto_24_edit_text.setText(gasto_24_guardado);

	      String gasto_25_guardado = prefs_gastos.getString("GASTO_25", gasto_25_actual);
	      gasto_25_edit_text.setText(gasto_25_guardado);

	      String gasto_26_guardado = prefs_gastos.getString("GASTO_26", gasto_26_actual);
	      gasto_26_edit_text.setText(gasto_26_guardado);

	      String gasto_27_guardado = prefs_gastos.getString("GASTO_27", gasto_27_actual);
	      gasto_27_edit_text.setText(gasto_27_guardado);

	      String gasto_28_guardado = prefs_gastos.getString("GASTO_28", gasto_28_actual);
	      gasto_28_edit_text.setText(gasto_28_guardado);

	      String gasto_29_guardado = prefs_gastos.getString("GASTO_29", gasto_29_actual);
	      gasto_29_edit_text.setText(gasto_29_guardado);

	      String gasto_30_guardado = prefs_gastos.getString("GASTO_30", gasto_30_actual);
	      gasto_30_edit_text.setText(gasto_30_guardado);

	      String gasto_31_guardado = prefs_gastos.getString("GASTO_31", gasto_31_actual);
	      gasto_31_edit_text.setText(gasto_31_guardado);

	      String gasto_32_guardado = prefs_gastos.getString("GASTO_32", gasto_32_actual);
	      gasto_32_edit_text.setText(gasto_32_guardado);

	      String gasto_33_guardado = prefs_gastos.getString("GASTO_33", gasto_33_actual);
	      gasto_33_edit_text.setText(gasto_33_guardado);

	      String gasto_34_guardado = prefs_gastos.getString("GASTO_34", gasto_34_actual);
	      gasto_34_edit_text.setText(gasto_34_guardado);

	      String gasto_35_guardado = prefs_gastos.getString("GASTO_35", gasto_35_actual);
	      gasto_35_edit_text.setText(gasto_35_guardado);

	      String gasto_36_guardado = prefs_gastos.getString("GASTO_36", gasto_36_actual);
	      gasto_36_edit_text.setText(gasto_36_guardado);

	      String gasto_37_guardado = prefs_gastos.getString("GASTO_37", gasto_37_actual);
	      gasto_37_edit_text.setText(gasto_37_guardado);

	      String gasto_38_guardado = prefs_gastos.getString("GASTO_38", gasto_38_actual);
	      gasto_38_edit_text.setText(gasto_38_guardado);

	      String gasto_39_guardado = prefs_gastos.getString("GASTO_39", gasto_39_actual);
	      gasto_39_edit_text.setText(gasto_39_guardado);

	      String gasto_40_guardado = prefs_gastos.getString("GASTO_40", gasto_40_actual);
	      gasto_40_edit_text.setText(gasto_40_guardado);

	      String gasto_41_guardado = prefs_gastos.getString("GASTO_41", gasto_41_actual);
	      gasto_41_edit_text.setText(gasto_41_guardado);

	      String gasto_42_guardado = prefs_gastos.getString("GASTO_42", gasto_42_actual);
	      gasto_42_edit_text.setText(gasto_42_guardado);

	      String gasto_43_guardado = prefs_gastos.getString("GASTO_43", gasto_43_actual);
	      gasto_43_edit_text.setText(gasto_43_guardado);

	      String gasto_44_guardado = prefs_gastos.getString("GASTO_44", gasto_44_actual);
	      gasto_44_edit_text.setText(gasto_44_guardado);

	      String gasto_45_guardado = prefs_gastos.getString("GASTO_45", gasto_45_actual);
	      gasto_45_edit_text.setText(gasto_45_guardado);

	      String gasto_46_guardado = prefs_gastos.getString("GASTO_46", gasto_46_actual);
	      gasto_46_edit_text.setText(gasto_46_guardado);

	      String gasto_47_guardado = prefs_gastos.getString("GASTO_47", gasto_47_actual);
	      gasto_47_edit_text.setText(gasto_47_guardado);

	      String gasto_48_guardado = prefs_gastos.getString("GASTO_48", gasto_48_actual);
	      gasto_48_edit_text.setText(gasto_48_guardado);

	      String gasto_49_guardado = prefs_gastos.getString("GASTO_49", gasto_49_actual);
	      gasto_49_edit_text.setText(gasto_49_guardado);

	      String gasto_50_guardado = prefs_gastos.getString("GASTO_50", gasto_50_actual);
	      gasto_50_edit_text.setText(gasto_50_guardado);

	      // The saved label includes the "$ " prefix and the formatted number, e.g. "$ 1,234.5",
	      // and is shown as is.
	      String gastos_totales_guardado = prefs_gastos.getString("GASTOS_TOTALES", gastos_totales_actual);
	      // onCreate replaces this restored label with a fresh sum, unless a restored amount fails
	      // to parse; in that case the saved label stays.
	      gastos_totales_taxto.setText(gastos_totales_guardado);

	  }

		/**
		 * Clears row 1's item and amount fields and plays the eraser sound. borrar_item_2 through
		 * borrar_item_50 do the same for their own row. The total label and pasar_numero are not
		 * recomputed here: they keep the last sum until a sum runs again, as on leaving. The cleared fields are saved as "" on
		 * exit.
		 */
		public void borrar_item_1(View view) { 
		 		 
			// dato_1 keeps its last parsed value until a sum re-reads the emptied field as 0.
			item_1_edit_text.setText(""); 
			gasto_1_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		 }
		
	/**
	 * Row 2: both fields become "", which guardar_item_general_salir later stores under "ITEM_1_2"
	 * and "GASTO_2".
	 */
	public void borrar_item_2(View view) { 
	 		 
			item_2_edit_text.setText(""); 
			gasto_2_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 3. Example: rows 1 to 3 hold 10, 20 and 30, the rest are empty, and the label reads "$
	 * 60". After this runs it still reads "$ 60", and the next sum shows "$ 30".
	 */
	public void borrar_item_3(View view) { 
	 		 
			item_3_edit_text.setText(""); 
			gasto_3_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 4: pressing Back right after this still sends the matching total, because onBackPressed
	 * re-sums first and row 4 then counts as 0.
	 */
	public void borrar_item_4(View view) { 
	 		 
			item_4_edit_text.setText(""); 
			gasto_4_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 5: if the app is paused before any sum, onPause saves the emptied fields together with
	 * the old label text.
	 */
	public void borrar_item_5(View view) { 
 		 
		item_5_edit_text.setText(""); 
		gasto_5_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 6: clearing an already empty row changes nothing visible; only the eraser sound plays.
	 */
	public void borrar_item_6(View view) { 
 		 
		item_6_edit_text.setText(""); 
		gasto_6_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	 }
	
	/**
	 * Row 7: only this row's two fields change. Other rows keep their text and their positions, so
	 * no row moves up to fill the gap.
	 */
	public void borrar_item_7(View view) { 
	 		 
			item_7_edit_text.setText(""); 
			gasto_7_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 8: dato_8 keeps its last value, so dato_suma_total and pasar_numero still include row
	 * 8's old amount until a sum runs.
	 */
	public void borrar_item_8(View view) { 
	 		 
			item_8_edit_text.setText(""); 
			gasto_8_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 9: the eraser sound plays only when borrador_sonido is not 0, the same guard used at
	 * every play call.
	 */
	public void borrar_item_9(View view) { 
	 		 
			item_9_edit_text.setText(""); 
			gasto_9_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 10: clears the description even if the amount is empty, and the amount even if the
	 * description is empty.
	 */
	public void borrar_item_10(View view) { 
 		 
		item_10_edit_text.setText(""); 
		gasto_10_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}	
	
	/**
	 * Row 11: after the next save, the cleared values are "" on disk, and on the next open that ""
	 * overrides the layout's initial text.
	 */
	public void borrar_item_11(View view) { 
 		 
		item_11_edit_text.setText(""); 
		gasto_11_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	}
	
	/**
	 * Row 12: an amount that did not parse is removed too, so clearing this row can let the next
	 * sum succeed again.
	 */
	public void borrar_item_12(View view) { 
 		 
		item_12_edit_text.setText(""); 
		gasto_12_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 13. Example: with 13.5 here and 100 elsewhere, the label stays "$ 113.5" after clearing
	 * and becomes "$ 100" on the next sum.
	 */
	public void borrar_item_13(View view) { 
	 		 
			item_13_edit_text.setText(""); 
			gasto_13_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 14: a single row is cleared without a confirmation dialog; only the whole-list clear
	 * asks first.
	 */
	public void borrar_item_14(View view) { 
	 		 
			item_14_edit_text.setText(""); 
			gasto_14_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 15: besides the two views and the sound, nothing is reset; gasto_15 and dato_15 keep
	 * their old values.
	 */
	public void borrar_item_15(View view) { 
	 		 
			item_15_edit_text.setText(""); 
			gasto_15_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 16: the View argument is ignored, so the method does the same whichever view invoked it.
	 */
	public void borrar_item_16(View view) { 
 		 
		item_16_edit_text.setText(""); 
		gasto_16_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 17: after this and a sum, field 17 is empty and dato_17 is 0.
	 */
	public void borrar_item_17(View view) { 
 		 
		item_17_edit_text.setText(""); 
		gasto_17_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 18: clearing a negative amount raises the total on the next sum. Removing -5 from a
	 * total of 95 gives 100.
	 */
	public void borrar_item_18(View view) { 
	 		 
			item_18_edit_text.setText(""); 
			gasto_18_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 19: the cleared row stays in the saved files. Its keys are kept, holding empty values.
	 */
	public void borrar_item_19(View view) { 
	 		 
			item_19_edit_text.setText(""); 
			gasto_19_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 20: a NaN or Infinity amount here is removed, so the next sum can be finite again.
	 */
	public void borrar_item_20(View view) { 
	 		 
			item_20_edit_text.setText(""); 
			gasto_20_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 21: its keys are "ITEM_1_21" and "GASTO_21". The description file and the amount file
	 * are separate, but one save rewrites both.
	 */
	public void borrar_item_21(View view) { 
 		 
		item_21_edit_text.setText(""); 
		gasto_21_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 22: only a sum, borrar_lista_total and the restore in onCreate change the label, so this
	 * method leaves it as is.
	 */
	public void borrar_item_22(View view) { 
 		 
		item_22_edit_text.setText(""); 
		gasto_22_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 23: the sum run from onBackPressed sees this row as 0, so the total passed to
	 * Gastos_General_Mes_9 leaves it out.
	 */
	public void borrar_item_23(View view) { 
	 		 
			item_23_edit_text.setText(""); 
			gasto_23_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 24. Example: 24 in this row and 76 in row 25 show "$ 100". After clearing row 24 and
	 * summing, the label shows "$ 76".
	 */
	public void borrar_item_24(View view) { 
	 		 
			item_24_edit_text.setText(""); 
			gasto_24_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 25: like every per-row eraser, it touches only views and the sound pool, never
	 * SharedPreferences directly.
	 */
	public void borrar_item_25(View view) { 
	 		 
			item_25_edit_text.setText(""); 
			gasto_25_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 26: if this was the only nonzero row, the next sum gives 0 and the label "$ 0", and on
	 * Back the total sent is 0.000001.
	 */
	public void borrar_item_26(View view) { 
 		 
		item_26_edit_text.setText(""); 
		gasto_26_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 27: the two setText calls are independent; the description is cleared first, then the
	 * amount.
	 */
	public void borrar_item_27(View view) { 
 		 
		item_27_edit_text.setText(""); 
		gasto_27_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 28: paired with item_28_edit_text and gasto_28_edit_text, which onCreate binds to
	 * R.id.edt_item_28 and R.id.edt_gasto_28.
	 */
	public void borrar_item_28(View view) { 
	 		 
			item_28_edit_text.setText(""); 
			gasto_28_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 29: both fields are always cleared together; no method in the class clears only one of
	 * them.
	 */
	public void borrar_item_29(View view) { 
	 		 
			item_29_edit_text.setText(""); 
			gasto_29_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 30: if a sum failed on field 30, clearing it removes the bad text, and the next sum goes
	 * on to check fields 31 to 50.
	 */
	public void borrar_item_30(View view) { 
	 		 
			item_30_edit_text.setText(""); 
			gasto_30_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 31: the emptied texts reach "ITEM_1_31" and "GASTO_31" at the next onPause or Back.
	 */
	public void borrar_item_31(View view) { 
 		 
		item_31_edit_text.setText(""); 
		gasto_31_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 32: a description without an amount never affected the total, so clearing such a row
	 * changes only the list.
	 */
	public void borrar_item_32(View view) { 
 		 
		item_32_edit_text.setText(""); 
		gasto_32_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 33. Example: 33.33 here and 66.67 in row 34 show "$ 100". After clearing this row and
	 * summing, the label shows "$ 66.67".
	 */
	public void borrar_item_33(View view) { 
	 		 
			item_33_edit_text.setText(""); 
			gasto_33_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 34: the two text changes happen at once on the UI thread, while the sound plays through
	 * the pool.
	 */
	public void borrar_item_34(View view) { 
	 		 
			item_34_edit_text.setText(""); 
			gasto_34_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 35: calling this several times in a row gives the same result each time and plays the
	 * sound each time.
	 */
	public void borrar_item_35(View view) { 
	 		 
			item_35_edit_text.setText(""); 
			gasto_35_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 36: dato_36, gasto_36 and the label keep their old values here; only the two views
	 * change.
	 */
	public void borrar_item_36(View view) { 
 		 
		item_36_edit_text.setText(""); 
		gasto_36_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 37: on the next sum, the emptied amount parses to 0, and the zero-clearing step sets it
	 * to "" once more, with no visible change.
	 */
	public void borrar_item_37(View view) { 
 		 
		item_37_edit_text.setText(""); 
		gasto_37_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 38: a total already passed back on an earlier exit is not touched; only the next exit
	 * sends a new one.
	 */
	public void borrar_item_38(View view) { 
	 		 
			item_38_edit_text.setText(""); 
			gasto_38_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 39: plays the same eraser sound as the whole-list clear, with volume 1 on both channels.
	 */
	public void borrar_item_39(View view) { 
	 		 
			item_39_edit_text.setText(""); 
			gasto_39_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 40. Example in an English locale: a total of 1040 with 40 in this row shows "$ 1,040"
	 * until a sum, then "$ 1,000".
	 */
	public void borrar_item_40(View view) { 
	 		 
			item_40_edit_text.setText(""); 
			gasto_40_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 41: description text is never parsed, so the text removed here matters only to the saved
	 * list.
	 */
	public void borrar_item_41(View view) { 
 		 
		item_41_edit_text.setText(""); 
		gasto_41_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 42: if this row held the only unparseable amount, the next sum updates the label again
	 * instead of showing the Toast.
	 */
	public void borrar_item_42(View view) { 
 		 
		item_42_edit_text.setText(""); 
		gasto_42_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 43: each save writes all 50 item and 50 amount keys, so this cleared row is stored as ""
	 * in the same commit as every other row.
	 */
	public void borrar_item_43(View view) { 
	 		 
			item_43_edit_text.setText(""); 
			gasto_43_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 44: the sound guard checks only the ID, not whether the sample has finished loading.
	 */
	public void borrar_item_44(View view) { 
	 		 
			item_44_edit_text.setText(""); 
			gasto_44_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 45: this row's amount never moves into row 44 or 46; each row keeps its own keys.
	 */
	public void borrar_item_45(View view) { 
	 		 
			item_45_edit_text.setText(""); 
			gasto_45_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 46: an amount such as "1e3" here contributed 1000; after clearing and a sum it
	 * contributes 0.
	 */
	public void borrar_item_46(View view) { 
 		 
		item_46_edit_text.setText(""); 
		gasto_46_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 47: once cleared, the row looks the same as a row never used, both in the views and once
	 * saved.
	 */
	public void borrar_item_47(View view) { 
 		 
		item_47_edit_text.setText(""); 
		gasto_47_edit_text.setText(""); 
		
	    if (borrador_sonido != 0) {
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
}
	
	/**
	 * Row 48: the whole-list dialog empties every row anyway, so clearing this row first makes no
	 * difference to it.
	 */
	public void borrar_item_48(View view) { 
	 		 
			item_48_edit_text.setText(""); 
			gasto_48_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	 }
	
	/**
	 * Row 49: as with every row, the total shown can lag behind the fields until sumar_gastos
	 * runs.
	 */
	public void borrar_item_49(View view) { 
	 		 
			item_49_edit_text.setText(""); 
			gasto_49_edit_text.setText(""); 
			   
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
	/**
	 * Row 50, the last row. Example: with 0.5 here and 50 in row 1, the label reads "$ 50.5";
	 * after clearing this row and summing, it shows "$ 50".
	 */
	public void borrar_item_50(View view) { 
	 		 
			item_50_edit_text.setText(""); 
			gasto_50_edit_text.setText(""); 
			
		    if (borrador_sonido != 0) {
		        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	}
	
 // borrar toda la lista
    
    public void borrar_lista_total_viaje_1(View view) { 
		 
    	// Asks before emptying the whole list; the clear runs only from the "SI" button. The View
    	// argument is not read.
    	AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
    	// The title and message are fixed Spanish texts set directly on the dialog, not read from
    	// resources.
    	dialogo1.setTitle("Mensaje De Confirmación");
    	dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
    	// Positive button: calls borrar_lista_total, which clears every row and resets the label
    	// and pasar_numero.
    	dialogo1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    		// Runs on the UI thread when the user taps "SI", after borrar_lista_total_viaje_1 has
    		// already returned.
    		borrar_lista_total();
    	}
    	});
    	// "NO" is set as the neutral button with an empty listener. Tapping it only dismisses the
    	// dialog, which AlertDialog does on any button tap.
    	dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
			}
    	});
    	// show returns at once, and nothing after it depends on the answer. Cancelling with Back
    	// or an outside tap also leaves the list unchanged.
    	dialogo1.show();   
    	
	}
    
    /**
     * Empties all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0. Nothing is
     * written to SharedPreferences here. The empty state is stored when onBackPressed or onPause saves.
     */
    private void borrar_lista_total() {
    	
    	// Rows are emptied in order 1 to 50, description then amount. dato_1 to dato_50 and
    	// dato_suma_total keep their old values until the next sum reads the empty fields as 0.
    	item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
    	item_2_edit_text.setText("");gasto_2_edit_text.setText("");
    	item_3_edit_text.setText("");gasto_3_edit_text.setText("");
    	item_4_edit_text.setText("");gasto_4_edit_text.setText("");
    	item_5_edit_text.setText("");gasto_5_edit_text.setText("");
    	item_6_edit_text.setText("");gasto_6_edit_text.setText("");
    	item_7_edit_text.setText("");gasto_7_edit_text.setText("");
    	item_8_edit_text.setText("");gasto_8_edit_text.setText("");
    	item_9_edit_text.setText("");gasto_9_edit_text.setText("");
    	item_10_edit_text.setText("");gasto_10_edit_text.setText("");
    	item_11_edit_text.setText("");gasto_11_edit_text.setText("");
    	item_12_edit_text.setText("");gasto_12_edit_text.setText("");
    	item_13_edit_text.setText("");gasto_13_edit_text.setText("");
    	item_14_edit_text.setText("");gasto_14_edit_text.setText("");
    	item_15_edit_text.setText("");gasto_15_edit_text.setText("");
    	item_16_edit_text.setText("");gasto_16_edit_text.setText("");
    	item_17_edit_text.setText("");gasto_17_edit_text.setText("");
    	item_18_edit_text.setText("");gasto_18_edit_text.setText("");
    	item_19_edit_text.setText("");gasto_19_edit_text.setText("");
    	item_20_edit_text.setText("");gasto_20_edit_text.setText("");
    	item_21_edit_text.setText("");gasto_21_edit_text.setText("");
    	item_22_edit_text.setText("");gasto_22_edit_text.setText("");
    	item_23_edit_text.setText("");gasto_23_edit_text.setText("");
    	item_24_edit_text.setText("");gasto_24_edit_text.setText("");
    	item_25_edit_text.setText("");gasto_25_edit_text.setText("");
    	item_26_edit_text.setText("");gasto_26_edit_text.setText("");
    	item_27_edit_text.setText("");gasto_27_edit_text.setText("");
    	item_28_edit_text.setText("");gasto_28_edit_text.setText("");
    	item_29_edit_text.setText("");gasto_29_edit_text.setText("");
    	item_30_edit_text.setText("");gasto_30_edit_text.setText("");
    	item_31_edit_text.setText("");gasto_31_edit_text.setText("");
    	item_32_edit_text.setText("");gasto_32_edit_text.setText("");
    	item_33_edit_text.setText("");gasto_33_edit_text.setText("");
    	item_34_edit_text.setText("");gasto_34_edit_text.setText("");
    	item_35_edit_text.setText("");gasto_35_edit_text.setText("");
    	item_36_edit_text.setText("");gasto_36_edit_text.setText("");
    	item_37_edit_text.setText("");gasto_37_edit_text.setText("");
    	item_38_edit_text.setText("");gasto_38_edit_text.setText("");
    	item_39_edit_text.setText("");gasto_39_edit_text.setText("");
    	item_40_edit_text.setText("");gasto_40_edit_text.setText("");
    	item_41_edit_text.setText("");gasto_41_edit_text.setText("");
    	item_42_edit_text.setText("");gasto_42_edit_text.setText("");
    	item_43_edit_text.setText("");gasto_43_edit_text.setText("");
    	item_44_edit_text.setText("");gasto_44_edit_text.setText("");
    	item_45_edit_text.setText("");gasto_45_edit_text.setText("");
    	item_46_edit_text.setText("");gasto_46_edit_text.setText("");
    	item_47_edit_text.setText("");gasto_47_edit_text.setText("");
    	item_48_edit_text.setText("");gasto_48_edit_text.setText("");
    	item_49_edit_text.setText("");gasto_49_edit_text.setText("");
    	item_50_edit_text.setText("");gasto_50_edit_text.setText("");
    	
   	 // "$ 0" is written directly. It matches what eliminar_notacion_cientifica gives for 0, so a
   	 // later sum of the empty fields shows the same text.
   	 gastos_totales_taxto.setText("$ 0");
   	    
     // Played once for the whole clear, not once per row.
     if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
   	    
  // borrar variables 
  	    		 pasar_numero = 0;
	}
    
    // SALIR
    
	   @Override
	   public void onBackPressed() {
		   
			   // The rows are summed as they are now, so the total sent matches the rows saved below.
			   sumar_gastos_entrar();
//   enviar datos
			   
			   Intent intent = new Intent(this, Gastos_General_Mes_9.class);
			   
			   // Sends the name back under the same "Texto_Mes_9" key it arrived with, in the
			   // upper-cased form set in onCreate.
			   intent.putExtra("Texto_Mes_9",nombre_destino_1);
			   
			   // A zero total is sent as 0.000001, so the receiver never gets exactly 0.0 from
			   // this screen. The field itself is changed, so pasar_numero keeps 0.000001
			   // afterwards. Amounts typed after the last sum are counted, because the sum above runs
			   // first.
			   if (pasar_numero == 0.0){ pasar_numero =  0.000001 ;}
			   
			   // Put as a double extra under "Total_Gasto_Dia_9_16". If the re-sum above failed on
			   // some field, this is the value left by the last successful sum or by
			   // borrar_lista_total.
			   intent.putExtra("Total_Gasto_Dia_9_16",pasar_numero );
			   
			   // Saving runs before startActivity and finish. Both commits are synchronous, so the
			   // values are on disk before this activity ends. In this class, this and onPause are the
			   // paths that write the lists.
			   guardar_item_general_salir();
	      
			   // The close sound starts before the next activity does. The pool belongs to this
			   // activity, which finish is about to end.
			   if (cerrar_sonido != 0) {
			        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			    }
			   
			   // Starts Gastos_General_Mes_9 with no extra intent flags. super.onBackPressed is
			   // never called, so the platform's default Back handling does not run.
			   startActivity(intent);
			   // Ends this activity after the start request. onPause follows and saves the lists a
			   // second time, with the same values.
			   finish();

	   }
	   
	  /**
	   * Saves on every pause: when the screen turns off, when another app comes forward, or when
	   * this activity finishes. The label is saved as shown, which may not include amounts typed
	   * since the last sum.
	   */
	  @Override
	  protected void onPause() {
	  	// The superclass call is required in an onPause override; Android throws if it is skipped.
	  	super.onPause();
	  	// Both commits run synchronously on the UI thread, so their file writes add to the pause
	  	// time.
	  	guardar_item_general_salir();
	  }

	  // guardar items
	   
	    public void  guardar_item_general_salir(){

           // items
	    	   
           String item_1_texto = item_1_edit_text.getText().toString();
           // Writes the current text of all 100 fields and the label to the same two files and
           // keys that recuperar_item_entrar reads. It saves the views, not the dato_ values, so
           // an amount not yet summed is stored as typed and the label as last shown.
           String item_2_texto = item_2_edit_text.getText().toString();
           String item_3_texto = item_3_edit_text.getText().toString();
           String item_4_texto = item_4_edit_text.getText().toString();
           String item_5_texto = item_5_edit_text.getText().toString();
           String item_6_texto = item_6_edit_text.getText().toString();
           String item_7_texto = item_7_edit_text.getText().toString();
           String item_8_texto = item_8_edit_text.getText().toString();
           String item_9_texto = item_9_edit_text.getText().toString();
           String item_10_texto = item_10_edit_text.getText().toString();
           String item_11_texto = item_11_edit_text.getText().toString();
           String item_12_texto = item_12_edit_text.getText().toString();
           String item_13_texto = item_13_edit_text.getText().toString();
           String item_14_texto = item_14_edit_text.getText().toString();
           String item_15_texto = item_15_edit_text.getText().toString();
           String item_16_texto = item_16_edit_text.getText().toString();
           String item_17_texto = item_17_edit_text.getText().toString();
           String item_18_texto = item_18_edit_text.getText().toString();
           String item_19_texto = item_19_edit_text.getText().toString();
           String item_20_texto = item_20_edit_text.getText().toString();
           String item_21_texto = item_21_edit_text.getText().toString();
           String item_22_texto = item_22_edit_text.getText().toString();
           String item_23_texto = item_23_edit_text.getText().toString();
           String item_24_texto = item_24_edit_text.getText().toString();
           String item_25_texto = item_25_edit_text.getText().toString();
           String item_26_texto = item_26_edit_text.getText().toString();
           String item_27_texto = item_27_edit_text.getText().toString();
           String item_28_texto = item_28_edit_text.getText().toString();
           String item_29_texto = item_29_edit_text.getText().toString();
           String item_30_texto = item_30_edit_text.getText().toString();
           String item_31_texto = item_31_edit_text.getText().toString();
           String item_32_texto = item_32_edit_text.getText().toString();
           String item_33_texto = item_33_edit_text.getText().toString();
           String item_34_texto = item_34_edit_text.getText().toString();
           String item_35_texto = item_35_edit_text.getText().toString();
           String item_36_texto = item_36_edit_text.getText().toString();
           String item_37_texto = item_37_edit_text.getText().toString();
           String item_38_texto = item_38_edit_text.getText().toString();
           String item_39_texto = item_39_edit_text.getText().toString();
           String item_40_texto = item_40_edit_text.getText().toString();
           String item_41_texto = item_41_edit_text.getText().toString();
           String item_42_texto = item_42_edit_text.getText().toString();
           String item_43_texto = item_43_edit_text.getText().toString();
           String item_44_texto = item_44_edit_text.getText().toString();
           String item_45_texto = item_45_edit_text.getText().toString();
           String item_46_texto = item_46_edit_text.getText().toString();
           String item_47_texto = item_47_edit_text.getText().toString();
           String item_48_texto = item_48_edit_text.getText().toString();
           String item_49_texto = item_49_edit_text.getText().toString();
           String item_50_texto = item_50_edit_text.getText().toString();
           
           // guardar lista

           SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_16", Activity.MODE_PRIVATE).edit();
           
           // Row N goes to "ITEM_1_N". putString replaces any earlier value, so a "" from a
           // cleared row overwrites the old description.
           editor_items.putString("ITEM_1_1", item_1_texto);
           editor_items.putString("ITEM_1_2", item_2_texto);
           editor_items.putString("ITEM_1_3", item_3_texto);
           editor_items.putString("ITEM_1_4", item_4_texto);
           editor_items.putString("ITEM_1_5", item_5_texto);
           editor_items.putString("ITEM_1_6", item_6_texto);
           editor_items.putString("ITEM_1_7", item_7_texto);
           editor_items.putString("ITEM_1_8", item_8_texto);
           editor_items.putString("ITEM_1_9", item_9_texto);
           editor_items.putString("ITEM_1_10", item_10_texto);
           editor_items.putString("ITEM_1_11", item_11_texto);
           editor_items.putString("ITEM_1_12", item_12_texto);
           editor_items.putString("ITEM_1_13", item_13_texto);
           editor_items.putString("ITEM_1_14", item_14_texto);
           editor_items.putString("ITEM_1_15", item_15_texto);
           editor_items.putString("ITEM_1_16", item_16_texto);
           editor_items.putString("ITEM_1_17", item_17_texto);
           editor_items.putString("ITEM_1_18", item_18_texto);
           editor_items.putString("ITEM_1_19", item_19_texto);
           editor_items.putString("ITEM_1_20", item_20_texto);
           editor_items.putString("ITEM_1_21", item_21_texto);
           editor_items.putString("ITEM_1_22", item_22_texto);
           editor_items.putString("ITEM_1_23", item_23_texto);
           editor_items.putString("ITEM_1_24", item_24_texto);
           editor_items.putString("ITEM_1_25", item_25_texto);
           editor_items.putString("ITEM_1_26", item_26_texto);
           editor_items.putString("ITEM_1_27", item_27_texto);
           editor_items.putString("ITEM_1_28", item_28_texto);
           editor_items.putString("ITEM_1_29", item_29_texto);
           editor_items.putString("ITEM_1_30", item_30_texto);
           editor_items.putString("ITEM_1_31", item_31_texto);
           editor_items.putString("ITEM_1_32", item_32_texto);
           editor_items.putString("ITEM_1_33", item_33_texto);
           editor_items.putString("ITEM_1_34", item_34_texto);
           editor_items.putString("ITEM_1_35", item_35_texto);
           editor_items.putString("ITEM_1_36", item_36_texto);
           editor_items.putString("ITEM_1_37", item_37_texto);
           editor_items.putString("ITEM_1_38", item_38_texto);
           editor_items.putString("ITEM_1_39", item_39_texto);
           editor_items.putString("ITEM_1_40", item_40_texto);
           editor_items.putString("ITEM_1_41", item_41_texto);
           editor_items.putString("ITEM_1_42", item_42_texto);
           editor_items.putString("ITEM_1_43", item_43_texto);
           editor_items.putString("ITEM_1_44", item_44_texto);
           editor_items.putString("ITEM_1_45", item_45_texto);
           editor_items.putString("ITEM_1_46", item_46_texto);
           editor_items.putString("ITEM_1_47", item_47_texto);
           editor_items.putString("ITEM_1_48", item_48_texto);
           editor_items.putString("ITEM_1_49", item_49_texto);
           // The last of the fifty item keys; all are staged in one editor before the single
           // commit below.
           editor_items.putString("ITEM_1_50", item_50_texto);
          
           // commit writes synchronously and returns only after the items file is written, before
           // the amounts file is touched.
           editor_items.commit();

           // GASTOS
           
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amounts are read raw, neither trimmed nor parsed, so text the sums reject is saved and
        // later restored unchanged.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        
        // The label text, e.g. "$ 1,234.5", is stored with its prefix, and on restore it is shown
        // exactly like this.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();
             
        // guardar lista gastos

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_16", Activity.MODE_PRIVATE).edit();
        
        // Row N goes to "GASTO_N" in the amounts file.
        editor_gastos.putString("GASTO_1", gasto_1_texto);
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);
        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);
        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);
        
        // Stored in the amounts file next to the rows, so one commit writes the amounts and the
        // label together.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);

        // Second synchronous commit. When it returns successfully, both files on disk hold what
        // the screen showed at the time of the save.
        editor_gastos.commit();

	   }
}
