/*
 * Keeps a month's expense sheet of 50 rows, each a free-text description beside an amount, and
 * shows the sum of the amounts as money. In onCreate the views are bound, every field is filled
 * from two private preference files, and the amounts are summed. The dato_N fields, pasar_numero
 * and the total view carry the parsed amounts and the total between the sum methods, the back
 * handler and the save method. Sums run only when sumar_gastos or sumar_gastos_entrar is called.
 * The per-row and whole-sheet clear handlers only change field text, so their effect is stored
 * only when onPause or onBackPressed calls guardar_item_general_salir.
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
 * Expense sheet with 50 numbered rows, each a description field item_N_edit_text paired with an
 * amount field gasto_N_edit_text. Row N's description is stored under "ITEM_1_N" in
 * "DATA_ITEM_MES_1_11" and its amount under "GASTO_N" in "DATA_GASTOS_MES_1_11". The displayed
 * total is stored as text under "GASTOS_TOTALES". Rows are restored on create and saved when back
 * is pressed or the screen is paused; back also hands the total to Gastos_General_Mes_1.
 */
public class Gastos_Mes_1_11 extends Activity {

    /**
     * Set once in onCreate from the launching intent's "Texto_Mes_1" extra, uppercased. It is sent
     * back under the same key when back is pressed. This class never writes it to preferences, so
     * it travels only through intents.
     */
    String nombre_destino_1;
    /**
     * Header view showing nombre_destino_1. It is written once in onCreate and not touched again.
     */
    TextView destino_1_texto;
    
    /**
     * Description fields, where item_N is paired with gasto_N by index. Their text is never
     * parsed, only copied to and from preferences, so any characters are allowed. Each must be
     * bound in onCreate before any other method runs, or the first getText call throws a
     * NullPointerException.
     */
    EditText
    item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
    item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
    item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
    item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
    item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
    item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
    item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
    item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
    item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
    item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text, 
    
    
    gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
    gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
    gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
    gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
    gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
    gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
    gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
    gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
    gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
    gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    
    /**
     * Shows the sum as "$ " plus the formatted number. guardar_item_general_salir stores this
     * displayed text, prefix and grouping separators included, so the saved total is display text,
     * not a parsable number.
     */
    TextView gastos_totales_taxto;
    
    /**
     * Parsed amounts from the last sum, one per row, with empty fields counted as 0. They persist
     * between calls: if a parse fails partway, rows before the bad one hold new values and rows
     * after it hold the previous ones. pasar_numero copies the total only after a full pass and is
     * what onBackPressed sends onward.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
    dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
    dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
    dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
    dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
    
    dato_suma_total, pasar_numero;
    
    /**
     * Raw field text captured during a sum. Only gasto_1 has spaces stripped. gasto_total holds
     * String.valueOf of the sum, so 1250.5 becomes "1250.5" with no currency prefix or grouping.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
    gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
    gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
    gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
    gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
    gasto_total;
    
    /**
     * Holds the three short effects. It is created in onCreate and played from the sum, clear and
     * back handlers.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and every play call first checks for
     * a non-zero ID, so a load that returned 0 only means silence.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;
    
    /**
     * Builds the screen in a fixed order: window flags, layout, view lookups, restoring the saved
     * rows, then summing them. Restoring must come before summing. Swapped, the sum would use the
     * layout's initial text, and the restore would then leave the stored total text on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; requesting it once content
        // exists makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window. It is set before the layout
        // is inflated, alongside the no-title request.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every R.id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the failure then shows up as a NullPointerException in whichever method
        // first touches that field.
        setContentView(R.layout.gastos_mes_1_11);


        // Keeps the sheet in portrait for as long as this activity is shown.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The arguments are the maximum number of simultaneous streams, the audio stream used for
        // playback and a sample-rate quality value.
        sp =new SoundPool( 0,  AudioManager.STREAM_MUSIC,  0);
 		// load works asynchronously and returns an ID at once. A play issued before decoding
 		// finishes may produce no sound; the sounds here are feedback only.
 		borrador_sonido =sp.load(this, R.raw.borrador,1);
 		cerrar_sonido =sp.load(this, R.raw.cerrar_sonido,1);
 		sumar_sonido =sp.load(this, R.raw.caja_registradora,1);
 		
 		destino_1_texto =(TextView)findViewById(R.id.txt_destino_1);
	    // Precondition: the starting intent must carry extras with a String under "Texto_Mes_1".
	    // If the extras bundle or that string is null, the activity crashes here. toUpperCase uses
	    // the default locale, so "abc" becomes "ABC".
	    nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
	    destino_1_texto.setText(nombre_destino_1);
 		
 		// Binds the 50 description fields. Field N must map to edt_item_N, since every later block
 		// reaches a row only through these names.
 		item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
 	    item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
 	    item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
 	    item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
 	    item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
 	    item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);
 	    item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
 	    item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
 	    item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
 	    item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
 	    item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
 	    item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
 	    item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
 	    item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
 	    item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
 	    item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);
 	    item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
 	    item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
 	    item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
 	    item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);
 	    item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);
 	    item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
 	    item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
 	    item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
 	    item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
 	    item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);
 	    item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
 	    item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
 	    item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
 	    item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
 	    item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
	    item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
	    item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
	    item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
	    item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
	    item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);
	    item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
	    item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
	    item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
	    item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
	    item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
	    item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
	    item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
	    item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
	    item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
	    item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);
	    item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
	    item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
	    item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
	    item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);
		
		
		// Binds the 50 amount fields to edt_gasto_N, using the same row numbering as the
		// descriptions.
		gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
	    gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
	    gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);
	    gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
	    gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
	    gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
	    gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);
	    gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);
	    gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
	    gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
	    gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
	    gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
	    gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);
	    gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
	    gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
	    gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
	    gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);
	    gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);
	    gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
	    gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
	    gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
	    gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
	    gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);
	    gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
	    gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
	    gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
	    gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);
	    gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
        // After this line every amount field is bound. The sum, clear, restore and save methods
        // all assume none of these is null.
        gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);
	    
		// The total view must be bound before recuperar_item_entrar runs, since that method reads
		// its current text as a default and then overwrites it.
		gastos_totales_taxto =(TextView)findViewById(R.id.txt_gastos_totales);
		
		// Fills every field from preferences. Where a key was never saved, as on first launch, the
		// field keeps whatever text it already holds.
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts, replacing the total text just restored
		// from GASTOS_TOTALES. Only when a stored amount fails to parse does the stored total text
		// stay on screen, along with the invalid-amount toast.
		sumar_gastos_entrar();
		
	    
    }//fin del oncreate
    
    /**
     * Has the public void (View) shape that android:onClick handlers need, and nothing in this
     * class calls it. It repeats sumar_gastos_entrar step for step and adds the cash-register
     * sound on success. If the parsing or display rules change, both methods must be edited
     * together.
     */
    public void sumar_gastos(View v){
       try {
    	 
       // Only row 1 strips spaces, first at the ends and then everywhere. So "1 250.5" parses as
       // 1250.5 here, while the same text in any other row throws.
       gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
       // An empty field counts as 0; anything else goes to Double.parseDouble, which expects a dot
       // as the decimal separator. "12.50" gives 12.5, "-3" gives -3 and lowers the total, and
       // "1e3" gives 1000. "1,5" or "$5" throws NumberFormatException and jumps to the catch.
       if(gasto_1.equals("")){dato_1=0;}else{dato_1=Double.parseDouble(gasto_1);}
       
       // Rows 2 to 50 are not stripped. Double.parseDouble ignores leading and trailing
       // whitespace, so " 8 " parses as 8. A field holding only spaces is not equal to "", so it
       // reaches parseDouble, which throws on it.
       gasto_2 =gasto_2_edit_text.getText().toString();
       // Rows are parsed strictly in order, and the first failure stops the method. Later dato
       // fields keep their values from the previous sum.
       if(gasto_2.equals("")){dato_2=0;}else{dato_2=Double.parseDouble(gasto_2);}
       
       gasto_3 =gasto_3_edit_text.getText().toString();
       if(gasto_3.equals("")){dato_3=0;}else{dato_3=Double.parseDouble(gasto_3);}
       
       gasto_4 =gasto_4_edit_text.getText().toString();
       if(gasto_4.equals("")){dato_4=0;}else{dato_4=Double.parseDouble(gasto_4);}
       
       gasto_5 =gasto_5_edit_text.getText().toString();
       if(gasto_5.equals("")){dato_5=0;}else{dato_5=Double.parseDouble(gasto_5);}
       
       gasto_6 =gasto_6_edit_text.getText().toString();
       if(gasto_6.equals("")){dato_6=0;}else{dato_6=Double.parseDouble(gasto_6);}
       
       gasto_7 =gasto_7_edit_text.getText().toString();
       if(gasto_7.equals("")){dato_7=0;}else{dato_7=Double.parseDouble(gasto_7);}
       
       gasto_8 =gasto_8_edit_text.getText().toString();
       if(gasto_8.equals("")){dato_8=0;}else{dato_8=Double.parseDouble(gasto_8);}
       
       gasto_9 =gasto_9_edit_text.getText().toString();
       if(gasto_9.equals("")){dato_9=0;}else{dato_9=Double.parseDouble(gasto_9);}
       
       // Each block reads one field and writes one dato variable. Copying a block without renaming
       // both would count one row twice and leave another out, with no error at all.
       gasto_10 =gasto_10_edit_text.getText().toString();
       if(gasto_10.equals("")){dato_10=0;}else{dato_10=Double.parseDouble(gasto_10);}
       
       gasto_11 =gasto_11_edit_text.getText().toString();
       if(gasto_11.equals("")){dato_11=0;}else{dato_11=Double.parseDouble(gasto_11);}
       
       gasto_12 =gasto_12_edit_text.getText().toString();
       if(gasto_12.equals("")){dato_12=0;}else{dato_12=Double.parseDouble(gasto_12);}
       
       gasto_13 =gasto_13_edit_text.getText().toString();
       if(gasto_13.equals("")){dato_13=0;}else{dato_13=Double.parseDouble(gasto_13);}
       
       gasto_14 =gasto_14_edit_text.getText().toString();
       if(gasto_14.equals("")){dato_14=0;}else{dato_14=Double.parseDouble(gasto_14);}
       
       gasto_15 =gasto_15_edit_text.getText().toString();
       if(gasto_15.equals("")){dato_15=0;}else{dato_15=Double.parseDouble(gasto_15);}
       
       gasto_16 =gasto_16_edit_text.getText().toString();
       if(gasto_16.equals("")){dato_16=0;}else{dato_16=Double.parseDouble(gasto_16);}
       
       gasto_17 =gasto_17_edit_text.getText().toString();
       if(gasto_17.equals("")){dato_17=0;}else{dato_17=Double.parseDouble(gasto_17);}
       
       gasto_18 =gasto_18_edit_text.getText().toString();
       if(gasto_18.equals("")){dato_18=0;}else{dato_18=Double.parseDouble(gasto_18);}
       
       gasto_19 =gasto_19_edit_text.getText().toString();
       if(gasto_19.equals("")){dato_19=0;}else{dato_19=Double.parseDouble(gasto_19);}
       
       // Double.parseDouble also accepts the words NaN and Infinity. Such a value goes straight
       // into the total, which then shows DecimalFormat's symbol for it instead of digits.
       gasto_20 =gasto_20_edit_text.getText().toString();
       if(gasto_20.equals("")){dato_20=0;}else{dato_20=Double.parseDouble(gasto_20);}
       
       gasto_21 =gasto_21_edit_text.getText().toString();
       if(gasto_21.equals("")){dato_21=0;}else{dato_21=Double.parseDouble(gasto_21);}
       
       gasto_22 =gasto_22_edit_text.getText().toString();
       if(gasto_22.equals("")){dato_22=0;}else{dato_22=Double.parseDouble(gasto_22);}
       
       gasto_23 =gasto_23_edit_text.getText().toString();
       if(gasto_23.equals("")){dato_23=0;}else{dato_23=Double.parseDouble(gasto_23);}
       
       gasto_24 =gasto_24_edit_text.getText().toString();
       if(gasto_24.equals("")){dato_24=0;}else{dato_24=Double.parseDouble(gasto_24);}
       
       gasto_25 =gasto_25_edit_text.getText().toString();
       if(gasto_25.equals("")){dato_25=0;}else{dato_25=Double.parseDouble(gasto_25);}
        
       gasto_26 =gasto_26_edit_text.getText().toString();
       if(gasto_26.equals("")){dato_26=0;}else{dato_26=Double.parseDouble(gasto_26);}
       
       gasto_27 =gasto_27_edit_text.getText().toString();
       if(gasto_27.equals("")){dato_27=0;}else{dato_27=Double.parseDouble(gasto_27);}
       
       gasto_28 =gasto_28_edit_text.getText().toString();
       if(gasto_28.equals("")){dato_28=0;}else{dato_28=Double.parseDouble(gasto_28);}
       
       gasto_29 =gasto_29_edit_text.getText().toString();
       if(gasto_29.equals("")){dato_29=0;}else{dato_29=Double.parseDouble(gasto_29);}
       
       // Parsing never changes a field's text. If a field was edited to " 7.5", the leading space
       // is still there when guardar_item_general_salir saves it.
       gasto_30 =gasto_30_edit_text.getText().toString();
       if(gasto_30.equals("")){dato_30=0;}else{dato_30=Double.parseDouble(gasto_30);}
       
       gasto_31 =gasto_31_edit_text.getText().toString();
       if(gasto_31.equals("")){dato_31=0;}else{dato_31=Double.parseDouble(gasto_31);}
        
        gasto_32 =gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32=0;}else{dato_32=Double.parseDouble(gasto_32);}
        
        gasto_33 =gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33=0;}else{dato_33=Double.parseDouble(gasto_33);}
        
        gasto_34 =gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34=0;}else{dato_34=Double.parseDouble(gasto_34);}
        
        gasto_35 =gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35=0;}else{dato_35=Double.parseDouble(gasto_35);}
        
        gasto_36 =gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36=0;}else{dato_36=Double.parseDouble(gasto_36);}
        
        gasto_37 =gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37=0;}else{dato_37=Double.parseDouble(gasto_37);}
        
        gasto_38 =gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38=0;}else{dato_38=Double.parseDouble(gasto_38);}
        
        gasto_39 =gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39=0;}else{dato_39=Double.parseDouble(gasto_39);}
        
        gasto_40 =gasto_40_edit_text.getText().toString();
        // Row 40 follows the same empty-means-zero rule. A field holding only a minus sign or only
        // a dot is not empty and fails to parse.
        if(gasto_40.equals("")){dato_40=0;}else{dato_40=Double.parseDouble(gasto_40);}
                
        gasto_41 =gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41=0;}else{dato_41=Double.parseDouble(gasto_41);}
        
        gasto_42 =gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42=0;}else{dato_42=Double.parseDouble(gasto_42);}
         
        gasto_43 =gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43=0;}else{dato_43=Double.parseDouble(gasto_43);}
         
        gasto_44 =gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44=0;}else{dato_44=Double.parseDouble(gasto_44);}
         
        gasto_45 =gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45=0;}else{dato_45=Double.parseDouble(gasto_45);}
         
        gasto_46 =gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46=0;}else{dato_46=Double.parseDouble(gasto_46);}
         
        gasto_47 =gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47=0;}else{dato_47=Double.parseDouble(gasto_47);}
         
        gasto_48 =gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48=0;}else{dato_48=Double.parseDouble(gasto_48);}
         
        gasto_49 =gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49=0;}else{dato_49=Double.parseDouble(gasto_49);}
                 
        gasto_50 =gasto_50_edit_text.getText().toString();
        // Row 50 is the last term. Nothing loops over rows, so adding a row would take a new
        // field, a lookup, a parse block here and in sumar_gastos_entrar, a clear handler, and
        // save and restore keys.
        if(gasto_50.equals("")){dato_50=0;}else{dato_50=Double.parseDouble(gasto_50);}
         
       // Plain double addition, left to right over all 50 rows. Binary fractions can leave tiny
       // errors: 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal display then hides.
       dato_suma_total =
       dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
       dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
       dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
       dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
       dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
       
       // Reached only when all 50 rows parsed. A failed parse leaves pasar_numero at its previous
       // value.
       pasar_numero =dato_suma_total;
       gasto_total =String.valueOf(dato_suma_total);
       // A sum of 1234567.891 shows "$ 1,234,567.89" with the default locale's separators. A sum
       // of 100.0 shows "$ 100", because fraction digits are optional in the pattern.
       gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
       
       // Runs after the sum, so a row that parses to zero is counted as 0 and then blanked. "0",
       // "0.00" and "-0" all come back as an empty field, which reads as 0 on the next sum anyway.
       if(dato_1 == 0){gasto_1_edit_text.setText("");}
       if(dato_2 == 0){gasto_2_edit_text.setText("");}
       if(dato_3 == 0){gasto_3_edit_text.setText("");}
       if(dato_4 == 0){gasto_4_edit_text.setText("");}
       if(dato_5 == 0){gasto_5_edit_text.setText("");}
       if(dato_6 == 0){gasto_6_edit_text.setText("");}
       if(dato_7 == 0){gasto_7_edit_text.setText("");}
       if(dato_8 == 0){gasto_8_edit_text.setText("");}
       if(dato_9 == 0){gasto_9_edit_text.setText("");}
       if(dato_10 == 0){gasto_10_edit_text.setText("");}
       if(dato_11 == 0){gasto_11_edit_text.setText("");}
       if(dato_12 == 0){gasto_12_edit_text.setText("");}
       if(dato_13 == 0){gasto_13_edit_text.setText("");}
       if(dato_14 == 0){gasto_14_edit_text.setText("");}
       if(dato_15 == 0){gasto_15_edit_text.setText("");}
       if(dato_16 == 0){gasto_16_edit_text.setText("");}
       if(dato_17 == 0){gasto_17_edit_text.setText("");}
       if(dato_18 == 0){gasto_18_edit_text.setText("");}
       if(dato_19 == 0){gasto_19_edit_text.setText("");}
       if(dato_20 == 0){gasto_20_edit_text.setText("");}
       if(dato_21 == 0){gasto_21_edit_text.setText("");}
       if(dato_22 == 0){gasto_22_edit_text.setText("");}
       if(dato_23 == 0){gasto_23_edit_text.setText("");}
       if(dato_24 == 0){gasto_24_edit_text.setText("");}
       if(dato_25 == 0){gasto_25_edit_text.setText("");}
       if(dato_26 == 0){gasto_26_edit_text.setText("");}
       if(dato_27 == 0){gasto_27_edit_text.setText("");}
       if(dato_28 == 0){gasto_28_edit_text.setText("");}
       if(dato_29 == 0){gasto_29_edit_text.setText("");}
       if(dato_30 == 0){gasto_30_edit_text.setText("");}
       if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}
       
       
       // Played only after every row parsed. A NumberFormatException skips this line, so the sound
       // marks a completed sum.
       if(sumar_sonido !=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
       } catch (NumberFormatException e) {
           // One short toast, whichever row failed. It does not name the row, and the total view
           // keeps its previous text.
           Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
       }
       
    }
    /**
     * Sums without the sound; it is called at the end of onCreate and at the start of
     * onBackPressed. It sets the same dato fields, pasar_numero, gasto_total and total view, and
     * blanks zero amounts the same way.
     */
    public void sumar_gastos_entrar(){
    try {
   	 
    // Same space stripping as row 1 of sumar_gastos. The two methods must match so that the total
    // shown by the button agrees with the total sent on leaving.
    gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
    if(gasto_1.equals("")){dato_1=0;}else{dato_1=Double.parseDouble(gasto_1);}
    
    // From onCreate this reads amounts just restored from preferences. A stored amount that does
    // not parse raises the toast as soon as the screen opens.
    gasto_2 =gasto_2_edit_text.getText().toString();
    if(gasto_2.equals("")){dato_2=0;}else{dato_2=Double.parseDouble(gasto_2);}
    
    gasto_3 =gasto_3_edit_text.getText().toString();
    if(gasto_3.equals("")){dato_3=0;}else{dato_3=Double.parseDouble(gasto_3);}
    
    gasto_4 =gasto_4_edit_text.getText().toString();
    if(gasto_4.equals("")){dato_4=0;}else{dato_4=Double.parseDouble(gasto_4);}
    
    gasto_5 =gasto_5_edit_text.getText().toString();
    if(gasto_5.equals("")){dato_5=0;}else{dato_5=Double.parseDouble(gasto_5);}
    
    gasto_6 =gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")){dato_6=0;}else{dato_6=Double.parseDouble(gasto_6);}
    
    gasto_7 =gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")){dato_7=0;}else{dato_7=Double.parseDouble(gasto_7);}
    
    gasto_8 =gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")){dato_8=0;}else{dato_8=Double.parseDouble(gasto_8);}
    
    gasto_9 =gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")){dato_9=0;}else{dato_9=Double.parseDouble(gasto_9);}
    
    // Row 10 is parsed exactly as in the button's method. A change to the empty-field rule here
    // without the same change there would make the two totals differ.
    gasto_10 =gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")){dato_10=0;}else{dato_10=Double.parseDouble(gasto_10);}
    
    gasto_11 =gasto_11_edit_text.getText().toString();
    if(gasto_11.equals("")){dato_11=0;}else{dato_11=Double.parseDouble(gasto_11);}
    
    gasto_12 =gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")){dato_12=0;}else{dato_12=Double.parseDouble(gasto_12);}
    
    gasto_13 =gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")){dato_13=0;}else{dato_13=Double.parseDouble(gasto_13);}
    
    gasto_14 =gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")){dato_14=0;}else{dato_14=Double.parseDouble(gasto_14);}
    
    gasto_15 =gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")){dato_15=0;}else{dato_15=Double.parseDouble(gasto_15);}
    
    gasto_16 =gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")){dato_16=0;}else{dato_16=Double.parseDouble(gasto_16);}
    
    gasto_17 =gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")){dato_17=0;}else{dato_17=Double.parseDouble(gasto_17);}
    
    gasto_18 =gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")){dato_18=0;}else{dato_18=Double.parseDouble(gasto_18);}
    
    gasto_19 =gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")){dato_19=0;}else{dato_19=Double.parseDouble(gasto_19);}
    
    gasto_20 =gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")){dato_20=0;}else{dato_20=Double.parseDouble(gasto_20);}
    
    gasto_21 =gasto_21_edit_text.getText().toString();
    if(gasto_21.equals("")){dato_21=0;}else{dato_21=Double.parseDouble(gasto_21);}
    
    gasto_22 =gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")){dato_22=0;}else{dato_22=Double.parseDouble(gasto_22);}
    
    gasto_23 =gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")){dato_23=0;}else{dato_23=Double.parseDouble(gasto_23);}
    
    gasto_24 =gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")){dato_24=0;}else{dato_24=Double.parseDouble(gasto_24);}
    
    gasto_25 =gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")){dato_25=0;}else{dato_25=Double.parseDouble(gasto_25);}
     
    gasto_26 =gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")){dato_26=0;}else{dato_26=Double.parseDouble(gasto_26);}
    
    gasto_27 =gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")){dato_27=0;}else{dato_27=Double.parseDouble(gasto_27);}
    
    gasto_28 =gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")){dato_28=0;}else{dato_28=Double.parseDouble(gasto_28);}
    
    gasto_29 =gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")){dato_29=0;}else{dato_29=Double.parseDouble(gasto_29);}
    
    // Row 30. Because the dato fields are shared, this method and sumar_gastos overwrite each
    // other's results, and the last call to finish decides the values.
    gasto_30 =gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")){dato_30=0;}else{dato_30=Double.parseDouble(gasto_30);}
    
    gasto_31 =gasto_31_edit_text.getText().toString();
    if(gasto_31.equals("")){dato_31=0;}else{dato_31=Double.parseDouble(gasto_31);}
     
     gasto_32 =gasto_32_edit_text.getText().toString();
     if(gasto_32.equals("")){dato_32=0;}else{dato_32=Double.parseDouble(gasto_32);}
     
     gasto_33 =gasto_33_edit_text.getText().toString();
     if(gasto_33.equals("")){dato_33=0;}else{dato_33=Double.parseDouble(gasto_33);}
     
     gasto_34 =gasto_34_edit_text.getText().toString();
     if(gasto_34.equals("")){dato_34=0;}else{dato_34=Double.parseDouble(gasto_34);}
     
     gasto_35 =gasto_35_edit_text.getText().toString();
     if(gasto_35.equals("")){dato_35=0;}else{dato_35=Double.parseDouble(gasto_35);}
     
     gasto_36 =gasto_36_edit_text.getText().toString();
     if(gasto_36.equals("")){dato_36=0;}else{dato_36=Double.parseDouble(gasto_36);}
     
     gasto_37 =gasto_37_edit_text.getText().toString();
     if(gasto_37.equals("")){dato_37=0;}else{dato_37=Double.parseDouble(gasto_37);}
     
     gasto_38 =gasto_38_edit_text.getText().toString();
     if(gasto_38.equals("")){dato_38=0;}else{dato_38=Double.parseDouble(gasto_38);}
     
     gasto_39 =gasto_39_edit_text.getText().toString();
     if(gasto_39.equals("")){dato_39=0;}else{dato_39=Double.parseDouble(gasto_39);}
     
     gasto_40 =gasto_40_edit_text.getText().toString();
     if(gasto_40.equals("")){dato_40=0;}else{dato_40=Double.parseDouble(gasto_40);}
             
     gasto_41 =gasto_41_edit_text.getText().toString();
     if(gasto_41.equals("")){dato_41=0;}else{dato_41=Double.parseDouble(gasto_41);}
     
     gasto_42 =gasto_42_edit_text.getText().toString();
     if(gasto_42.equals("")){dato_42=0;}else{dato_42=Double.parseDouble(gasto_42);}
      
     gasto_43 =gasto_43_edit_text.getText().toString();
     if(gasto_43.equals("")){dato_43=0;}else{dato_43=Double.parseDouble(gasto_43);}
      
     gasto_44 =gasto_44_edit_text.getText().toString();
     if(gasto_44.equals("")){dato_44=0;}else{dato_44=Double.parseDouble(gasto_44);}
      
     gasto_45 =gasto_45_edit_text.getText().toString();
     if(gasto_45.equals("")){dato_45=0;}else{dato_45=Double.parseDouble(gasto_45);}
      
     gasto_46 =gasto_46_edit_text.getText().toString();
     if(gasto_46.equals("")){dato_46=0;}else{dato_46=Double.parseDouble(gasto_46);}
      
     gasto_47 =gasto_47_edit_text.getText().toString();
     if(gasto_47.equals("")){dato_47=0;}else{dato_47=Double.parseDouble(gasto_47);}
      
     gasto_48 =gasto_48_edit_text.getText().toString();
     if(gasto_48.equals("")){dato_48=0;}else{dato_48=Double.parseDouble(gasto_48);}
      
     gasto_49 =gasto_49_edit_text.getText().toString();
     if(gasto_49.equals("")){dato_49=0;}else{dato_49=Double.parseDouble(gasto_49);}
              
     gasto_50 =gasto_50_edit_text.getText().toString();
     // Last parse. Reaching the sum below means every one of the 50 fields was either empty or a
     // valid number.
     if(gasto_50.equals("")){dato_50=0;}else{dato_50=Double.parseDouble(gasto_50);}
      
    // Same left-to-right double sum. With rows 1 and 2 at 10 and 2.5 and the rest empty, the total
    // is 12.5.
    dato_suma_total =
    dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
    dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
    dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
    dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
    dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
    
    // onBackPressed reads pasar_numero right after this method returns, so this assignment decides
    // the value sent to Gastos_General_Mes_1.
    pasar_numero =dato_suma_total;
    gasto_total =String.valueOf(dato_suma_total);
    // Overwrites the total text that recuperar_item_entrar just restored. On the back path, this
    // refreshed text is what is saved under GASTOS_TOTALES.
    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
    
    // Blanking here also changes what is saved on leaving. A row typed as "0.00" is stored as an
    // empty string, while its description is kept.
    if(dato_1 == 0){gasto_1_edit_text.setText("");}
    if(dato_2 == 0){gasto_2_edit_text.setText("");}
    if(dato_3 == 0){gasto_3_edit_text.setText("");}
    if(dato_4 == 0){gasto_4_edit_text.setText("");}
    if(dato_5 == 0){gasto_5_edit_text.setText("");}
    if(dato_6 == 0){gasto_6_edit_text.setText("");}
    if(dato_7 == 0){gasto_7_edit_text.setText("");}
    if(dato_8 == 0){gasto_8_edit_text.setText("");}
    if(dato_9 == 0){gasto_9_edit_text.setText("");}
    if(dato_10 == 0){gasto_10_edit_text.setText("");}
    if(dato_11 == 0){gasto_11_edit_text.setText("");}
    if(dato_12 == 0){gasto_12_edit_text.setText("");}
    if(dato_13 == 0){gasto_13_edit_text.setText("");}
    if(dato_14 == 0){gasto_14_edit_text.setText("");}
    if(dato_15 == 0){gasto_15_edit_text.setText("");}
    if(dato_16 == 0){gasto_16_edit_text.setText("");}
    if(dato_17 == 0){gasto_17_edit_text.setText("");}
    if(dato_18 == 0){gasto_18_edit_text.setText("");}
    if(dato_19 == 0){gasto_19_edit_text.setText("");}
    if(dato_20 == 0){gasto_20_edit_text.setText("");}
    if(dato_21 == 0){gasto_21_edit_text.setText("");}
    if(dato_22 == 0){gasto_22_edit_text.setText("");}
    if(dato_23 == 0){gasto_23_edit_text.setText("");}
    if(dato_24 == 0){gasto_24_edit_text.setText("");}
    if(dato_25 == 0){gasto_25_edit_text.setText("");}
    if(dato_26 == 0){gasto_26_edit_text.setText("");}
    if(dato_27 == 0){gasto_27_edit_text.setText("");}
    if(dato_28 == 0){gasto_28_edit_text.setText("");}
    if(dato_29 == 0){gasto_29_edit_text.setText("");}
    if(dato_30 == 0){gasto_30_edit_text.setText("");}
    if(dato_31 == 0){gasto_31_edit_text.setText("");}
     if(dato_32 == 0){gasto_32_edit_text.setText("");}
     if(dato_33 == 0){gasto_33_edit_text.setText("");}
     if(dato_34 == 0){gasto_34_edit_text.setText("");}
     if(dato_35 == 0){gasto_35_edit_text.setText("");}
     if(dato_36 == 0){gasto_36_edit_text.setText("");}
     if(dato_37 == 0){gasto_37_edit_text.setText("");}
     if(dato_38 == 0){gasto_38_edit_text.setText("");}
     if(dato_39 == 0){gasto_39_edit_text.setText("");}
     if(dato_40 == 0){gasto_40_edit_text.setText("");}
     if(dato_41 == 0){gasto_41_edit_text.setText("");}
     if(dato_42 == 0){gasto_42_edit_text.setText("");}
     if(dato_43 == 0){gasto_43_edit_text.setText("");}
     if(dato_44 == 0){gasto_44_edit_text.setText("");}
     if(dato_45 == 0){gasto_45_edit_text.setText("");}
     if(dato_46 == 0){gasto_46_edit_text.setText("");}
     if(dato_47 == 0){gasto_47_edit_text.setText("");}
     if(dato_48 == 0){gasto_48_edit_text.setText("");}
     if(dato_49 == 0){gasto_49_edit_text.setText("");}
     if(dato_50 == 0){gasto_50_edit_text.setText("");}
    } catch (NumberFormatException e) {
        // On the back path the activity still leaves after this toast. It carries the last
        // successful pasar_numero and saves the fields exactly as typed, including the text that
        // failed to parse.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }
     
    }
    //eliminar la notacion cientifica 1.0E2*
    public static String eliminar_notacion_cientifica(double numero) 

     {
        // The pattern groups the integer part in threes and keeps at most two optional fraction
        // digits, so the output never uses exponent notation: 1.0E20 prints as
        // 100,000,000,000,000,000,000. Separators come from the default locale, so a comma-decimal
        // locale prints 1234.5 as 1.234,5.
        DecimalFormat desimal_formato = new DecimalFormat("###,###,###,###,###.##");

        // Rounds with DecimalFormat's default half-even mode: 2.125 becomes 2.12, while 2.375
        // becomes 2.38. Trailing zeros are dropped, so 3.10 prints as 3.1. A new formatter is
        // built on each call, so nothing is shared between calls.
        return desimal_formato.format(numero);
     }
    
    /**
     * Restores all rows and the total text from the two preference files. Each lookup passes the
     * field's current text as its default, so a key that was never saved leaves the field as it is
     * instead of blanking it. File names and keys must match those written in
     * guardar_item_general_salir exactly, or saved rows do not come back and no error is raised.
     */
    public void recuperar_item_entrar(){
    	
    	// Current description texts, captured before any field is overwritten. They serve only as
    	// defaults for the lookups below.
    	String item_1_texto =item_1_edit_text.getText().toString();
    	String item_2_texto =item_2_edit_text.getText().toString();
    	String item_3_texto =item_3_edit_text.getText().toString();
    	String item_4_texto =item_4_edit_text.getText().toString();
    	String item_5_texto =item_5_edit_text.getText().toString();
    	
    	String item_6_texto =item_6_edit_text.getText().toString();
    	String item_7_texto =item_7_edit_text.getText().toString();
    	String item_8_texto =item_8_edit_text.getText().toString();
    	String item_9_texto =item_9_edit_text.getText().toString();
    	String item_10_texto =item_10_edit_text.getText().toString();
    	
    	String item_11_texto =item_11_edit_text.getText().toString();
    	String item_12_texto =item_12_edit_text.getText().toString();
    	String item_13_texto =item_13_edit_text.getText().toString();
    	String item_14_texto =item_14_edit_text.getText().toString();
    	String item_15_texto =item_15_edit_text.getText().toString();
    	
    	String item_16_texto =item_16_edit_text.getText().toString();
    	String item_17_texto =item_17_edit_text.getText().toString();
    	String item_18_texto =item_18_edit_text.getText().toString();
    	String item_19_texto =item_19_edit_text.getText().toString();
    	String item_20_texto =item_20_edit_text.getText().toString();
    	
    	String item_21_texto =item_21_edit_text.getText().toString();
    	String item_22_texto =item_22_edit_text.getText().toString();
    	String item_23_texto =item_23_edit_text.getText().toString();
    	String item_24_texto =item_24_edit_text.getText().toString();
    	String item_25_texto =item_25_edit_text.getText().toString();
    	
    	String item_26_texto =item_26_edit_text.getText().toString();
    	String item_27_texto =item_27_edit_text.getText().toString();
    	String item_28_texto =item_28_edit_text.getText().toString();
    	String item_29_texto =item_29_edit_text.getText().toString();
    	String item_30_texto =item_30_edit_text.getText().toString();
    	
    	String item_31_texto =item_31_edit_text.getText().toString();
     	String item_32_texto =item_32_edit_text.getText().toString();
     	String item_33_texto =item_33_edit_text.getText().toString();
     	String item_34_texto =item_34_edit_text.getText().toString();
     	String item_35_texto =item_35_edit_text.getText().toString();
     	
     	String item_36_texto =item_36_edit_text.getText().toString();
     	String item_37_texto =item_37_edit_text.getText().toString();
     	String item_38_texto =item_38_edit_text.getText().toString();
     	String item_39_texto =item_39_edit_text.getText().toString();
     	String item_40_texto =item_40_edit_text.getText().toString();
     	
     	String item_41_texto =item_41_edit_text.getText().toString();
     	String item_42_texto =item_42_edit_text.getText().toString();
     	String item_43_texto =item_43_edit_text.getText().toString();
     	String item_44_texto =item_44_edit_text.getText().toString();
     	String item_45_texto =item_45_edit_text.getText().toString();
     	
     	String item_46_texto =item_46_edit_text.getText().toString();
     	String item_47_texto =item_47_edit_text.getText().toString();
     	String item_48_texto =item_48_edit_text.getText().toString();
     	String item_49_texto =item_49_edit_text.getText().toString();
     	String item_50_texto =item_50_edit_text.getText().toString();
     	
     	
    	
       // MODE_PRIVATE limits the file to this app. getSharedPreferences returns the same in-memory
       // instance for a given name, so these reads see values committed by earlier saves in this
       // process.
       SharedPreferences mostrar =getSharedPreferences("DATA_ITEM_MES_1_11",Context.MODE_PRIVATE);
       
       //item
       String mostrar_item_1 =mostrar.getString("ITEM_1_1", item_1_texto);
       // getString returns the stored text whenever "ITEM_1_1" exists, even an empty string, so a
       // row cleared and saved stays empty. Only an absent key falls back to the field's own text.
       item_1_edit_text.setText(mostrar_item_1);
       
       String mostrar_item_2 =mostrar.getString("ITEM_1_2", item_2_texto);
       item_2_edit_text.setText(mostrar_item_2);
       
       String mostrar_item_3 =mostrar.getString("ITEM_1_3", item_3_texto);
       item_3_edit_text.setText(mostrar_item_3);
       
       String mostrar_item_4 =mostrar.getString("ITEM_1_4", item_4_texto);
       item_4_edit_text.setText(mostrar_item_4);
       
       String mostrar_item_5 =mostrar.getString("ITEM_1_5", item_5_texto);
       item_5_edit_text.setText(mostrar_item_5);
       
       String mostrar_item_6 =mostrar.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(mostrar_item_6);
       
       String mostrar_item_7 =mostrar.getString("ITEM_1_7", item_7_texto);
       item_7_edit_text.setText(mostrar_item_7);
       
       String mostrar_item_8 =mostrar.getString("ITEM_1_8", item_8_texto);
       item_8_edit_text.setText(mostrar_item_8);
       
       String mostrar_item_9 =mostrar.getString("ITEM_1_9", item_9_texto);
       item_9_edit_text.setText(mostrar_item_9);
       
       String mostrar_item_10 =mostrar.getString("ITEM_1_10", item_10_texto);
       // Keys carry no zero padding: row 10 is "ITEM_1_10". The number after the last underscore
       // is exactly the row index.
       item_10_edit_text.setText(mostrar_item_10);
       
       String mostrar_item_11 =mostrar.getString("ITEM_1_11", item_11_texto);
       item_11_edit_text.setText(mostrar_item_11);
       
       String mostrar_item_12 =mostrar.getString("ITEM_1_12", item_12_texto);
       item_12_edit_text.setText(mostrar_item_12);
       
       String mostrar_item_13 =mostrar.getString("ITEM_1_13", item_13_texto);
       item_13_edit_text.setText(mostrar_item_13);
       
       String mostrar_item_14 =mostrar.getString("ITEM_1_14", item_14_texto);
       item_14_edit_text.setText(mostrar_item_14);
       
       String mostrar_item_15 =mostrar.getString("ITEM_1_15", item_15_texto);
       item_15_edit_text.setText(mostrar_item_15);
       
       String mostrar_item_16 =mostrar.getString("ITEM_1_16", item_16_texto);
       item_16_edit_text.setText(mostrar_item_16);
       
       String mostrar_item_17 =mostrar.getString("ITEM_1_17", item_17_texto);
       item_17_edit_text.setText(mostrar_item_17);
       
       String mostrar_item_18 =mostrar.getString("ITEM_1_18", item_18_texto);
       item_18_edit_text.setText(mostrar_item_18);
       
       String mostrar_item_19 =mostrar.getString("ITEM_1_19", item_19_texto);
       item_19_edit_text.setText(mostrar_item_19);
       
       String mostrar_item_20 =mostrar.getString("ITEM_1_20", item_20_texto);
       item_20_edit_text.setText(mostrar_item_20);
       
       String mostrar_item_21 =mostrar.getString("ITEM_1_21", item_21_texto);
       item_21_edit_text.setText(mostrar_item_21);
       
       String mostrar_item_22 =mostrar.getString("ITEM_1_22", item_22_texto);
       item_22_edit_text.setText(mostrar_item_22);
       
       String mostrar_item_23 =mostrar.getString("ITEM_1_23", item_23_texto);
       item_23_edit_text.setText(mostrar_item_23);
       
       String mostrar_item_24 =mostrar.getString("ITEM_1_24", item_24_texto);
       item_24_edit_text.setText(mostrar_item_24);
       
       String mostrar_item_25 =mostrar.getString("ITEM_1_25", item_25_texto);
       // Descriptions are restored as plain text with no checks. Unlike amounts, they never affect
       // the total.
       item_25_edit_text.setText(mostrar_item_25);
       
       String mostrar_item_26 =mostrar.getString("ITEM_1_26", item_26_texto);
       item_26_edit_text.setText(mostrar_item_26);
       
       String mostrar_item_27 =mostrar.getString("ITEM_1_27", item_27_texto);
       item_27_edit_text.setText(mostrar_item_27);
       
       String mostrar_item_28 =mostrar.getString("ITEM_1_28", item_28_texto);
       item_28_edit_text.setText(mostrar_item_28);
       
       String mostrar_item_29 =mostrar.getString("ITEM_1_29", item_29_texto);
       item_29_edit_text.setText(mostrar_item_29);
       
       String mostrar_item_30 =mostrar.getString("ITEM_1_30", item_30_texto);
       item_30_edit_text.setText(mostrar_item_30);
       
       String mostrar_item_31 =mostrar.getString("ITEM_1_31", item_31_texto);
       item_31_edit_text.setText(mostrar_item_31);
       
       String mostrar_item_32 =mostrar.getString("ITEM_1_32", item_32_texto);
	   item_32_edit_text.setText(mostrar_item_32);
       
       String mostrar_item_33 =mostrar.getString("ITEM_1_33", item_33_texto);
	   item_33_edit_text.setText(mostrar_item_33);
       
       String mostrar_item_34 =mostrar.getString("ITEM_1_34", item_34_texto);
	   item_34_edit_text.setText(mostrar_item_34);
       
       String mostrar_item_35 =mostrar.getString("ITEM_1_35", item_35_texto);
	   item_35_edit_text.setText(mostrar_item_35);
       
       String mostrar_item_36 =mostrar.getString("ITEM_1_36", item_36_texto);
	   item_36_edit_text.setText(mostrar_item_36);
       
       String mostrar_item_37 =mostrar.getString("ITEM_1_37", item_37_texto);
	   item_37_edit_text.setText(mostrar_item_37);
       
       String mostrar_item_38 =mostrar.getString("ITEM_1_38", item_38_texto);
	   item_38_edit_text.setText(mostrar_item_38);
       
       String mostrar_item_39 =mostrar.getString("ITEM_1_39", item_39_texto);
	   item_39_edit_text.setText(mostrar_item_39);
       
       String mostrar_item_40 =mostrar.getString("ITEM_1_40", item_40_texto);
	   // Each lookup stands alone. A file that lacks some keys restores the rows it has and leaves
	   // the other rows as they were.
	   item_40_edit_text.setText(mostrar_item_40);
       
       String mostrar_item_41 =mostrar.getString("ITEM_1_41", item_41_texto);
	   item_41_edit_text.setText(mostrar_item_41);
       
       String mostrar_item_42 =mostrar.getString("ITEM_1_42", item_42_texto);
	   item_42_edit_text.setText(mostrar_item_42);
       
       String mostrar_item_43 =mostrar.getString("ITEM_1_43", item_43_texto);
	   item_43_edit_text.setText(mostrar_item_43);
       
       String mostrar_item_44 =mostrar.getString("ITEM_1_44", item_44_texto);
	   item_44_edit_text.setText(mostrar_item_44);
       
       String mostrar_item_45 =mostrar.getString("ITEM_1_45", item_45_texto);
	   item_45_edit_text.setText(mostrar_item_45);
       
       String mostrar_item_46 =mostrar.getString("ITEM_1_46", item_46_texto);
       item_46_edit_text.setText(mostrar_item_46);
       
       String mostrar_item_47 =mostrar.getString("ITEM_1_47", item_47_texto);
       item_47_edit_text.setText(mostrar_item_47);
       
       String mostrar_item_48 =mostrar.getString("ITEM_1_48", item_48_texto);
       item_48_edit_text.setText(mostrar_item_48);
       
       String mostrar_item_49 =mostrar.getString("ITEM_1_49", item_49_texto);
       item_49_edit_text.setText(mostrar_item_49);
       
       String mostrar_item_50 =mostrar.getString("ITEM_1_50", item_50_texto);
       // After this line all 50 descriptions hold either stored or default text. The amounts
       // follow the same pattern from a second file.
       item_50_edit_text.setText(mostrar_item_50);
       
       //----------------------------------------------------------------------------------
       //gastos
       String gastos_1_texto =gasto_1_edit_text.getText().toString();
       // Defaults for the amount lookups are read here, before any amount field is changed.
       String gastos_2_texto =gasto_2_edit_text.getText().toString();
       String gastos_3_texto =gasto_3_edit_text.getText().toString();
       String gastos_4_texto =gasto_4_edit_text.getText().toString();
       String gastos_5_texto =gasto_5_edit_text.getText().toString();
       
       String gastos_6_texto =gasto_6_edit_text.getText().toString();
       String gastos_7_texto =gasto_7_edit_text.getText().toString();
       String gastos_8_texto =gasto_8_edit_text.getText().toString();
       String gastos_9_texto =gasto_9_edit_text.getText().toString();
       String gastos_10_texto =gasto_10_edit_text.getText().toString();
       
       String gastos_11_texto =gasto_11_edit_text.getText().toString();
       String gastos_12_texto =gasto_12_edit_text.getText().toString();
       String gastos_13_texto =gasto_13_edit_text.getText().toString();
       String gastos_14_texto =gasto_14_edit_text.getText().toString();
       String gastos_15_texto =gasto_15_edit_text.getText().toString();
       
       String gastos_16_texto =gasto_16_edit_text.getText().toString();
       String gastos_17_texto =gasto_17_edit_text.getText().toString();
       String gastos_18_texto =gasto_18_edit_text.getText().toString();
       String gastos_19_texto =gasto_19_edit_text.getText().toString();
       String gastos_20_texto =gasto_20_edit_text.getText().toString();
       
       String gastos_21_texto =gasto_21_edit_text.getText().toString();
       String gastos_22_texto =gasto_22_edit_text.getText().toString();
       String gastos_23_texto =gasto_23_edit_text.getText().toString();
       String gastos_24_texto =gasto_24_edit_text.getText().toString();
       String gastos_25_texto =gasto_25_edit_text.getText().toString();
       
       String gastos_26_texto =gasto_26_edit_text.getText().toString();
       String gastos_27_texto =gasto_27_edit_text.getText().toString();
       String gastos_28_texto =gasto_28_edit_text.getText().toString();
       String gastos_29_texto =gasto_29_edit_text.getText().toString();
       String gastos_30_texto =gasto_30_edit_text.getText().toString();
       
       String gastos_31_texto =gasto_31_edit_text.getText().toString();
       String gastos_32_texto =gasto_32_edit_text.getText().toString();
       String gastos_33_texto =gasto_33_edit_text.getText().toString();
       String gastos_34_texto =gasto_34_edit_text.getText().toString();
       String gastos_35_texto =gasto_35_edit_text.getText().toString();
       
       String gastos_36_texto =gasto_36_edit_text.getText().toString();
       String gastos_37_texto =gasto_37_edit_text.getText().toString();
       String gastos_38_texto =gasto_38_edit_text.getText().toString();
       String gastos_39_texto =gasto_39_edit_text.getText().toString();
       String gastos_40_texto =gasto_40_edit_text.getText().toString();
       
       String gastos_41_texto =gasto_41_edit_text.getText().toString();
       String gastos_42_texto =gasto_42_edit_text.getText().toString();
       String gastos_43_texto =gasto_43_edit_text.getText().toString();
       String gastos_44_texto =gasto_44_edit_text.getText().toString();
       String gastos_45_texto =gasto_45_edit_text.getText().toString();
       
       String gastos_46_texto =gasto_46_edit_text.getText().toString();
       String gastos_47_texto =gasto_47_edit_text.getText().toString();
       String gastos_48_texto =gasto_48_edit_text.getText().toString();
       String gastos_49_texto =gasto_49_edit_text.getText().toString();
       String gastos_50_texto =gasto_50_edit_text.getText().toString();
       
       // The total view's current text becomes the default for GASTOS_TOTALES. On first launch the
       // view keeps the layout's text until the sum in onCreate replaces it.
       String gastos_totales =gastos_totales_taxto.getText().toString();
       
       // Amounts and the total live in a second file, separate from the descriptions. The two
       // files are read and written independently.
       SharedPreferences mostrar_val =getSharedPreferences("DATA_GASTOS_MES_1_11",Context.MODE_PRIVATE);
       
       // Stored amount text is put back as it was, including text that will not parse. Such text
       // is caught only when a sum next runs; in onCreate that is right after this method.
       String mostrar_val_1 =mostrar_val.getString("GASTO_1", gastos_1_texto);
       gasto_1_edit_text.setText(mostrar_val_1);
       
       String mostrar_val_2 =mostrar_val.getString("GASTO_2", gastos_2_texto);
       gasto_2_edit_text.setText(mostrar_val_2);
       
       String mostrar_val_3 =mostrar_val.getString("GASTO_3", gastos_3_texto);
       gasto_3_edit_text.setText(mostrar_val_3);
       
       String mostrar_val_4 =mostrar_val.getString("GASTO_4", gastos_4_texto);
       gasto_4_edit_text.setText(mostrar_val_4);
       
       String mostrar_val_5 =mostrar_val.getString("GASTO_5", gastos_5_texto);
       gasto_5_edit_text.setText(mostrar_val_5);
       
       String mostrar_val_6 =mostrar_val.getString("GASTO_6", gastos_6_texto);
       gasto_6_edit_text.setText(mostrar_val_6);
       
       String mostrar_val_7 =mostrar_val.getString("GASTO_7", gastos_7_texto);
       gasto_7_edit_text.setText(mostrar_val_7);
       
       String mostrar_val_8 =mostrar_val.getString("GASTO_8", gastos_8_texto);
       gasto_8_edit_text.setText(mostrar_val_8);
       
       String mostrar_val_9 =mostrar_val.getString("GASTO_9", gastos_9_texto);
       gasto_9_edit_text.setText(mostrar_val_9);
       
       String mostrar_val_10 =mostrar_val.getString("GASTO_10", gastos_10_texto);
       gasto_10_edit_text.setText(mostrar_val_10);
       
       String mostrar_val_11 =mostrar_val.getString("GASTO_11", gastos_11_texto);
       gasto_11_edit_text.setText(mostrar_val_11);
       
       String mostrar_val_12 =mostrar_val.getString("GASTO_12", gastos_12_texto);
       gasto_12_edit_text.setText(mostrar_val_12);
       
       String mostrar_val_13 =mostrar_val.getString("GASTO_13", gastos_13_texto);
       gasto_13_edit_text.setText(mostrar_val_13);
       
       String mostrar_val_14 =mostrar_val.getString("GASTO_14", gastos_14_texto);
       gasto_14_edit_text.setText(mostrar_val_14);
       
       String mostrar_val_15 =mostrar_val.getString("GASTO_15", gastos_15_texto);
       gasto_15_edit_text.setText(mostrar_val_15);
       
       String mostrar_val_16 =mostrar_val.getString("GASTO_16", gastos_16_texto);
       gasto_16_edit_text.setText(mostrar_val_16);
       
       String mostrar_val_17 =mostrar_val.getString("GASTO_17", gastos_17_texto);
       gasto_17_edit_text.setText(mostrar_val_17);
       
       String mostrar_val_18 =mostrar_val.getString("GASTO_18", gastos_18_texto);
       gasto_18_edit_text.setText(mostrar_val_18);
       
       String mostrar_val_19 =mostrar_val.getString("GASTO_19", gastos_19_texto);
       gasto_19_edit_text.setText(mostrar_val_19);
       
       // Row 20. After a back press a stored "0" cannot appear here, because the sum before saving
       // blanks zero amounts. A pause without a sum can still save "0".
       String mostrar_val_20 =mostrar_val.getString("GASTO_20", gastos_20_texto);
       gasto_20_edit_text.setText(mostrar_val_20);
       
       String mostrar_val_21 =mostrar_val.getString("GASTO_21", gastos_21_texto);
       gasto_21_edit_text.setText(mostrar_val_21);
       
       String mostrar_val_22 =mostrar_val.getString("GASTO_22", gastos_22_texto);
       gasto_22_edit_text.setText(mostrar_val_22);
       
       String mostrar_val_23 =mostrar_val.getString("GASTO_23", gastos_23_texto);
       gasto_23_edit_text.setText(mostrar_val_23);
       
       String mostrar_val_24 =mostrar_val.getString("GASTO_24", gastos_24_texto);
       gasto_24_edit_text.setText(mostrar_val_24);
       
       String mostrar_val_25 =mostrar_val.getString("GASTO_25", gastos_25_texto);
       gasto_25_edit_text.setText(mostrar_val_25);
       
       String mostrar_val_26 =mostrar_val.getString("GASTO_26", gastos_26_texto);
       gasto_26_edit_text.setText(mostrar_val_26);
       
       String mostrar_val_27 =mostrar_val.getString("GASTO_27", gastos_27_texto);
       gasto_27_edit_text.setText(mostrar_val_27);
       
       String mostrar_val_28 =mostrar_val.getString("GASTO_28", gastos_28_texto);
       gasto_28_edit_text.setText(mostrar_val_28);
       
       String mostrar_val_29 =mostrar_val.getString("GASTO_29", gastos_29_texto);
       gasto_29_edit_text.setText(mostrar_val_29);
       
       String mostrar_val_30 =mostrar_val.getString("GASTO_30", gastos_30_texto);
       gasto_30_edit_text.setText(mostrar_val_30);
       
       String mostrar_val_31 =mostrar_val.getString("GASTO_31", gastos_31_texto);
       gasto_31_edit_text.setText(mostrar_val_31);
       
       String mostrar_val_32 =mostrar_val.getString("GASTO_32", gastos_32_texto);
       gasto_32_edit_text.setText(mostrar_val_32);
       
       String mostrar_val_33 =mostrar_val.getString("GASTO_33", gastos_33_texto);
       gasto_33_edit_text.setText(mostrar_val_33);
       
       String mostrar_val_34 =mostrar_val.getString("GASTO_34", gastos_34_texto);
       gasto_34_edit_text.setText(mostrar_val_34);
       
       String mostrar_val_35 =mostrar_val.getString("GASTO_35", gastos_35_texto);
       gasto_35_edit_text.setText(mostrar_val_35);
       
       String mostrar_val_36 =mostrar_val.getString("GASTO_36", gastos_36_texto);
       gasto_36_edit_text.setText(mostrar_val_36);
       
       String mostrar_val_37 =mostrar_val.getString("GASTO_37", gastos_37_texto);
       gasto_37_edit_text.setText(mostrar_val_37);
       
       String mostrar_val_38 =mostrar_val.getString("GASTO_38", gastos_38_texto);
       gasto_38_edit_text.setText(mostrar_val_38);
       
       String mostrar_val_39 =mostrar_val.getString("GASTO_39", gastos_39_texto);
       gasto_39_edit_text.setText(mostrar_val_39);
       
       String mostrar_val_40 =mostrar_val.getString("GASTO_40", gastos_40_texto);
       gasto_40_edit_text.setText(mostrar_val_40);
       
       // Row 41. Like every amount key, "GASTO_41" has no row-group prefix, unlike the "ITEM_1_"
       // description keys, so the two key schemes cannot be built by one shared formula.
       String mostrar_val_41 =mostrar_val.getString("GASTO_41", gastos_41_texto);
       gasto_41_edit_text.setText(mostrar_val_41);
       
       String mostrar_val_42 =mostrar_val.getString("GASTO_42", gastos_42_texto);
       gasto_42_edit_text.setText(mostrar_val_42);
       
       String mostrar_val_43 =mostrar_val.getString("GASTO_43", gastos_43_texto);
       gasto_43_edit_text.setText(mostrar_val_43);
       
       String mostrar_val_44 =mostrar_val.getString("GASTO_44", gastos_44_texto);
       gasto_44_edit_text.setText(mostrar_val_44);
       
       String mostrar_val_45 =mostrar_val.getString("GASTO_45", gastos_45_texto);
       gasto_45_edit_text.setText(mostrar_val_45);
       
       String mostrar_val_46 =mostrar_val.getString("GASTO_46", gastos_46_texto);
       gasto_46_edit_text.setText(mostrar_val_46);
       
       String mostrar_val_47 =mostrar_val.getString("GASTO_47", gastos_47_texto);
       gasto_47_edit_text.setText(mostrar_val_47);
       
       String mostrar_val_48 =mostrar_val.getString("GASTO_48", gastos_48_texto);
       gasto_48_edit_text.setText(mostrar_val_48);
       
       String mostrar_val_49 =mostrar_val.getString("GASTO_49", gastos_49_texto);
       gasto_49_edit_text.setText(mostrar_val_49);
       
       String mostrar_val_50 =mostrar_val.getString("GASTO_50", gastos_50_texto);
       // Last amount row; only the total text remains to be restored.
       gasto_50_edit_text.setText(mostrar_val_50);
       
       //total
       String mostrar_total =mostrar_val.getString("GASTOS_TOTALES", gastos_totales);
       // Puts back the stored total text, prefix included. In onCreate, sumar_gastos_entrar
       // overwrites it at once unless an amount fails to parse.
       gastos_totales_taxto.setText(mostrar_total);

    	
    	
    }
    
    /**
     * Clears both fields of row 1 and plays the eraser sound. Only the two fields change; the
     * shown total, dato_1 and pasar_numero keep their last values until a sum runs again, as on leaving.
     * Nothing is saved until the screen is left. borrar_item_2 to borrar_item_50 follow the same
     * pattern for their own row.
     */
    public void borrar_item_1 (View v ){
    	
    	// The description is blanked along with the amount, so the whole row is emptied, not only
    	// its value.
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	
    	// The eraser sound is skipped when its ID is zero.
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    /**
     * Row 2. Each of these 50 handlers is reached only by name from outside this class, so the
     * number in the method name, the two fields it clears and the layout element that names it
     * must all agree.
     */
    public void borrar_item_2 (View v ){
    	
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_3 (View v ){
    	
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_4 (View v ){
    	
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_5 (View v ){
    	
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_6 (View v ){
    	
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_7 (View v ){
    	
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_8 (View v ){
    	
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_9 (View v ){
    	
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_10 (View v ){
    	
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    /**
     * Row 11. If the screen is paused right after this, onPause stores the empty row, so the erase
     * becomes permanent without pressing back.
     */
    public void borrar_item_11 (View v ){
    	
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_12 (View v ){
    	
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_13 (View v ){
    	
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_14 (View v ){
    	
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_15 (View v ){
    	
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_16 (View v ){
    	
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_17 (View v ){
    	
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_18 (View v ){
    	
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_19 (View v ){
    	
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_20 (View v ){
    	
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    /**
     * Row 21. The handler also runs when the row is already empty; then it only plays the sound.
     */
    public void borrar_item_21 (View v ){
    	
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_22 (View v ){
    	
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_23 (View v ){
    	
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_24 (View v ){
    	
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_25 (View v ){
    	
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_26 (View v ){
    	
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_27 (View v ){
    	
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_28 (View v ){
    	
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_29 (View v ){
    	
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_30 (View v ){
    	
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_31 (View v ){
        
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        
    }
    /**
     * Row 32. A single row is cleared without confirmation, unlike the whole sheet in
     * borrar_lista_total_viaje_1.
     */
    public void borrar_item_32 (View v ){
    	
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_33 (View v ){
    	
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_34 (View v ){
    	
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_35 (View v ){
    	
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_36 (View v ){
    	
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_37 (View v ){
    	
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_38 (View v ){
    	
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_39 (View v ){
    	
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_40 (View v ){
    	
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    /**
     * Row 41. Both setText calls run before the sound, so the row is already empty when the sound
     * starts.
     */
    public void borrar_item_41 (View v ){
    	
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_42 (View v ){
    	
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_43 (View v ){
    	
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_44 (View v ){
    	
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    }
    public void borrar_item_45 (View v ){
    	
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}        
        
    }
    public void borrar_item_46 (View v ){
        
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}        
        
    }
    public void borrar_item_47 (View v ){
        
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}        
        
    }
    public void borrar_item_48 (View v ){
        
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}        
        
    }
    public void borrar_item_49 (View v ){
        
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}        
        
    }
    /**
     * Last row handler; the 50 handlers match the 50 field pairs.
     */
    public void borrar_item_50 (View v ){
        
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}        
        
    }
    
    //------------------borrar_lista_total_viaje_1()---------------------
    
    public void  borrar_lista_total_viaje_1(View v){
  	   
  	   // create() builds the dialog without showing it, so the title, message and buttons can be
  	   // set before show() is called at the end.
  	   AlertDialog dialog =new AlertDialog.Builder(Gastos_Mes_1_11.this).create();
       
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        
        // Only the positive "SI" button clears the sheet. The dialog closes itself after any
        // button click, so the listener need not dismiss it.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
        	 public void onClick(DialogInterface dialog, int which) {
        		
             // Runs later, in the click callback, after show() has already returned to the caller
             // of this handler.
             borrar_lista_total();
             
        	}
        });
     
     // NO sits on the neutral button slot, not the negative one. Its listener does nothing, and
     // the back key likewise closes the dialog without clearing.
     dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
        	//no borar nada
        	  
        }
     });
    
    // show() does not block. This handler returns at once, and the sheet stays untouched until SI
    // is picked.
    dialog.show();//muestra el dialog
    
  }
    
    /**
     * Blanks all 100 fields and resets the total. Nothing is written to preferences here. The
     * empty rows replace the saved ones only when the screen is left and guardar_item_general_salir
     * runs.
     */
    private void  borrar_lista_total(){
    	
    	//item
    	item_1_edit_text.setText("");
    	// Row 1's pair. Every pair below is cleared the same way, description first, then amount,
    	// in row order.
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

        // The order among rows has no effect, since this class attaches no text listeners to these
        // fields.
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
        // Row 50 is the last pair; after it, all 100 fields are empty.
        gasto_50_edit_text.setText("");
        
    	
    	// "$ "+0 yields "$ 0", the same text a sum over all-empty rows produces through
    	// eliminar_notacion_cientifica, so the display matches without running a sum.
    	gastos_totales_taxto.setText("$ "+0);
    	
    	// The eraser sound plays once for the whole sheet, not once per row.
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    	
    	// dato_1 to dato_50 are not reset here; only the next sum rewrites them. onBackPressed
    	// runs that sum before reading pasar_numero.
    	pasar_numero =0;
    }
    
    /**
     * Replaces the default back behaviour: it sums, saves, starts Gastos_General_Mes_1 with the
     * total, then finishes. super.onBackPressed() is never called, so this screen ends only
     * through the finish() call at the end.
     */
    @Override
    public void onBackPressed() {
   	
       // The rows are summed as they are now, so the total sent matches the rows saved below.
       sumar_gastos_entrar();
       // Explicit intent to the summary screen. This screen starts it directly instead of relying
       // on whatever activity lies beneath it in the back stack.
       Intent intent =new Intent(Gastos_Mes_1_11.this, Gastos_General_Mes_1.class);
       // Sends back the uppercased name under the same key this screen reads in onCreate. The
       // receiving screen gets it in capitals even if it sent lower case.
       intent.putExtra ("Texto_Mes_1", nombre_destino_1);
       
       // A total of exactly zero, including -0.0, is replaced by 0.000001, so the extra is never
       // exactly 0. A negative or any other nonzero total is sent unchanged.
       if(pasar_numero ==0 ){pasar_numero=0.000001;}
       
       // The total goes out as a double extra under "Total_Gasto_Dia_1_11", so the receiving
       // screen must read it as a double under the same key. The value is pasar_numero as it
       // stands: the sum run at the top of this method. The fields are summed again at the
       // moment of leaving.
       intent.putExtra("Total_Gasto_Dia_1_11", pasar_numero);//para pasar la suma de  gastos de los campo editext
       
   	// Saving runs before startActivity. Both editors use commit(), which writes synchronously
   	// before returning, so the stored rows are on disk before the next screen starts. In this
   	// class this and onPause are the only places the rows and the total are written to preferences.
   	guardar_item_general_salir();
       	
   	// The close sound starts just before the next screen is launched; nothing waits for it to
   	// finish.
   	if(cerrar_sonido !=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
           
        // Starts the summary screen with the name and total extras. The field values were
        // committed to disk above.
        startActivity(intent);
        
        // Ends this instance after the new screen is started. As the activity finishes, onPause
        // runs and calls guardar_item_general_salir a second time, writing the same field values
        // again.
        finish();
   }
   //----------------------------Fin BackPressed------------------------------
   @Override
   protected void onPause() {
       // The superclass call is required for this lifecycle callback; leaving it out makes the
       // framework throw.
       super.onPause();
       // Saves whenever the screen loses the foreground, for example when another app opens, so
       // typed rows survive a later kill of the process. No sum runs first here, unlike in
       // onBackPressed, so the stored total text may be older than the stored amounts.
       guardar_item_general_salir();
   }

   /**
    * Writes every description to one file, and every amount plus the total text to the other,
    * copying field text as it stands with no parsing or trimming. Empty fields are stored as empty
    * strings, not removed, so on restore they blank the row instead of falling back to a default.
    */
   public void guardar_item_general_salir(){
	   
		// The descriptions are read into locals at this moment, before the editor is opened; edits
		// made later are not part of this save.
		String item_1_texto =item_1_edit_text.getText().toString();
	    String item_2_texto =item_2_edit_text.getText().toString();
	    String item_3_texto =item_3_edit_text.getText().toString();
	    String item_4_texto =item_4_edit_text.getText().toString();
	    String item_5_texto =item_5_edit_text.getText().toString();
	   
	    
	    String item_6_texto =item_6_edit_text.getText().toString();
	    String item_7_texto =item_7_edit_text.getText().toString();
	    String item_8_texto =item_8_edit_text.getText().toString();
	    String item_9_texto =item_9_edit_text.getText().toString();
	    String item_10_texto =item_10_edit_text.getText().toString();
	    
	    String item_11_texto =item_11_edit_text.getText().toString();
	    String item_12_texto =item_12_edit_text.getText().toString();
	    String item_13_texto =item_13_edit_text.getText().toString();
	    String item_14_texto =item_14_edit_text.getText().toString();
	    String item_15_texto =item_15_edit_text.getText().toString();
	   
	    
	    String item_16_texto =item_16_edit_text.getText().toString();
	    String item_17_texto =item_17_edit_text.getText().toString();
	    String item_18_texto =item_18_edit_text.getText().toString();
	    String item_19_texto =item_19_edit_text.getText().toString();
	    String item_20_texto =item_20_edit_text.getText().toString();
	    
	    String item_21_texto =item_21_edit_text.getText().toString();
	    String item_22_texto =item_22_edit_text.getText().toString();
	    String item_23_texto =item_23_edit_text.getText().toString();
	    String item_24_texto =item_24_edit_text.getText().toString();
	    String item_25_texto =item_25_edit_text.getText().toString();
	    
	    String item_26_texto =item_26_edit_text.getText().toString();
	    String item_27_texto =item_27_edit_text.getText().toString();
	    String item_28_texto =item_28_edit_text.getText().toString();
	    String item_29_texto =item_29_edit_text.getText().toString();
	    String item_30_texto =item_30_edit_text.getText().toString();
	    
	    String item_31_texto =item_31_edit_text.getText().toString();
	    String item_32_texto =item_32_edit_text.getText().toString();
	    String item_33_texto =item_33_edit_text.getText().toString();
	    String item_34_texto =item_34_edit_text.getText().toString();
	    String item_35_texto =item_35_edit_text.getText().toString();
	    
	    String item_36_texto =item_36_edit_text.getText().toString();
	    String item_37_texto =item_37_edit_text.getText().toString();
	    String item_38_texto =item_38_edit_text.getText().toString();
	    String item_39_texto =item_39_edit_text.getText().toString();
	    String item_40_texto =item_40_edit_text.getText().toString();
	    
	    String item_41_texto =item_41_edit_text.getText().toString();
	    String item_42_texto =item_42_edit_text.getText().toString();
	    String item_43_texto =item_43_edit_text.getText().toString();
	    String item_44_texto =item_44_edit_text.getText().toString();
	    String item_45_texto =item_45_edit_text.getText().toString();
	    
	    String item_46_texto =item_46_edit_text.getText().toString();
	    String item_47_texto =item_47_edit_text.getText().toString();
	    String item_48_texto =item_48_edit_text.getText().toString();
	    String item_49_texto =item_49_edit_text.getText().toString();
	    String item_50_texto =item_50_edit_text.getText().toString();
	    
	   
	    // One editor collects all 50 puts, and nothing reaches the file until commit is called at
	    // the end of the block.
	    SharedPreferences.Editor guardar_items =getSharedPreferences ("DATA_ITEM_MES_1_11",Context.MODE_PRIVATE).edit();
        // The "ITEM_1_" prefix plus the row number must match the keys read in
        // recuperar_item_entrar exactly.
        guardar_items.putString ("ITEM_1_1", item_1_texto);
        guardar_items.putString ("ITEM_1_2", item_2_texto);
        guardar_items.putString ("ITEM_1_3", item_3_texto);
        guardar_items.putString ("ITEM_1_4", item_4_texto);
        guardar_items.putString ("ITEM_1_5", item_5_texto);
        
        guardar_items.putString ("ITEM_1_6", item_6_texto);
        guardar_items.putString ("ITEM_1_7", item_7_texto);
        guardar_items.putString ("ITEM_1_8", item_8_texto);
        guardar_items.putString ("ITEM_1_9", item_9_texto);
        guardar_items.putString ("ITEM_1_10", item_10_texto);
        
        guardar_items.putString ("ITEM_1_11", item_11_texto);
        guardar_items.putString ("ITEM_1_12", item_12_texto);
        guardar_items.putString ("ITEM_1_13", item_13_texto);
        guardar_items.putString ("ITEM_1_14", item_14_texto);
        guardar_items.putString ("ITEM_1_15", item_15_texto);
        
        guardar_items.putString ("ITEM_1_16", item_16_texto);
        guardar_items.putString ("ITEM_1_17", item_17_texto);
        guardar_items.putString ("ITEM_1_18", item_18_texto);
        guardar_items.putString ("ITEM_1_19", item_19_texto);
        guardar_items.putString ("ITEM_1_20", item_20_texto);
        
        guardar_items.putString ("ITEM_1_21", item_21_texto);
        guardar_items.putString ("ITEM_1_22", item_22_texto);
        guardar_items.putString ("ITEM_1_23", item_23_texto);
        guardar_items.putString ("ITEM_1_24", item_24_texto);
        // The put lines follow the field numbering. Swapping two of them would swap those rows'
        // descriptions on the next launch.
        guardar_items.putString ("ITEM_1_25", item_25_texto);
        
        guardar_items.putString ("ITEM_1_26", item_26_texto);
        guardar_items.putString ("ITEM_1_27", item_27_texto);
        guardar_items.putString ("ITEM_1_28", item_28_texto);
        guardar_items.putString ("ITEM_1_29", item_29_texto);
        guardar_items.putString ("ITEM_1_30", item_30_texto);
        
        guardar_items.putString ("ITEM_1_31", item_31_texto);
        guardar_items.putString ("ITEM_1_32", item_32_texto);
        guardar_items.putString ("ITEM_1_33", item_33_texto);
        guardar_items.putString ("ITEM_1_34", item_34_texto);
        guardar_items.putString ("ITEM_1_35", item_35_texto);
        
        guardar_items.putString ("ITEM_1_36", item_36_texto);
        guardar_items.putString ("ITEM_1_37", item_37_texto);
        guardar_items.putString ("ITEM_1_38", item_38_texto);
        guardar_items.putString ("ITEM_1_39", item_39_texto);
        guardar_items.putString ("ITEM_1_40", item_40_texto);
        
        guardar_items.putString ("ITEM_1_41", item_41_texto);
        guardar_items.putString ("ITEM_1_42", item_42_texto);
        guardar_items.putString ("ITEM_1_43", item_43_texto);
        guardar_items.putString ("ITEM_1_44", item_44_texto);
        guardar_items.putString ("ITEM_1_45", item_45_texto);
        
        guardar_items.putString ("ITEM_1_46", item_46_texto);
        guardar_items.putString ("ITEM_1_47", item_47_texto);
        guardar_items.putString ("ITEM_1_48", item_48_texto);
        guardar_items.putString ("ITEM_1_49", item_49_texto);
        guardar_items.putString ("ITEM_1_50", item_50_texto);
        // First of two commits: the descriptions are on disk before the amounts are even read from
        // their fields.
        guardar_items.commit();
	    
	    //----------------------------------------------------------------------------------------
        //gastos
        String gastos_1_texto =gasto_1_edit_text.getText().toString();
        // Amount text is saved as typed, so an invalid amount is stored and comes back on the next
        // launch, where the sum in onCreate reports it.
        String gastos_2_texto =gasto_2_edit_text.getText().toString();
        String gastos_3_texto =gasto_3_edit_text.getText().toString();
        String gastos_4_texto =gasto_4_edit_text.getText().toString();
        String gastos_5_texto =gasto_5_edit_text.getText().toString();
       
        String gastos_6_texto =gasto_6_edit_text.getText().toString();
        String gastos_7_texto =gasto_7_edit_text.getText().toString();
        String gastos_8_texto =gasto_8_edit_text.getText().toString();
        String gastos_9_texto =gasto_9_edit_text.getText().toString();
        String gastos_10_texto =gasto_10_edit_text.getText().toString();
       
        String gastos_11_texto =gasto_11_edit_text.getText().toString();
        String gastos_12_texto =gasto_12_edit_text.getText().toString();
        String gastos_13_texto =gasto_13_edit_text.getText().toString();
        String gastos_14_texto =gasto_14_edit_text.getText().toString();
        String gastos_15_texto =gasto_15_edit_text.getText().toString();
        
        String gastos_16_texto =gasto_16_edit_text.getText().toString();
        String gastos_17_texto =gasto_17_edit_text.getText().toString();
        String gastos_18_texto =gasto_18_edit_text.getText().toString();
        String gastos_19_texto =gasto_19_edit_text.getText().toString();
        String gastos_20_texto =gasto_20_edit_text.getText().toString();
       
        String gastos_21_texto =gasto_21_edit_text.getText().toString();
        String gastos_22_texto =gasto_22_edit_text.getText().toString();
        String gastos_23_texto =gasto_23_edit_text.getText().toString();
        String gastos_24_texto =gasto_24_edit_text.getText().toString();
        String gastos_25_texto =gasto_25_edit_text.getText().toString();
       
        String gastos_26_texto =gasto_26_edit_text.getText().toString();
        String gastos_27_texto =gasto_27_edit_text.getText().toString();
        String gastos_28_texto =gasto_28_edit_text.getText().toString();
        String gastos_29_texto =gasto_29_edit_text.getText().toString();
        String gastos_30_texto =gasto_30_edit_text.getText().toString();
       
        String gastos_31_texto =gasto_31_edit_text.getText().toString();
        String gastos_32_texto =gasto_32_edit_text.getText().toString();
        String gastos_33_texto =gasto_33_edit_text.getText().toString();
        String gastos_34_texto =gasto_34_edit_text.getText().toString();
        String gastos_35_texto =gasto_35_edit_text.getText().toString();
       
        String gastos_36_texto =gasto_36_edit_text.getText().toString();
        String gastos_37_texto =gasto_37_edit_text.getText().toString();
        String gastos_38_texto =gasto_38_edit_text.getText().toString();
        String gastos_39_texto =gasto_39_edit_text.getText().toString();
        String gastos_40_texto =gasto_40_edit_text.getText().toString();
       
        String gastos_41_texto =gasto_41_edit_text.getText().toString();
        String gastos_42_texto =gasto_42_edit_text.getText().toString();
        String gastos_43_texto =gasto_43_edit_text.getText().toString();
        String gastos_44_texto =gasto_44_edit_text.getText().toString();
        String gastos_45_texto =gasto_45_edit_text.getText().toString();
       
        String gastos_46_texto =gasto_46_edit_text.getText().toString();
        String gastos_47_texto =gasto_47_edit_text.getText().toString();
        String gastos_48_texto =gasto_48_edit_text.getText().toString();
        String gastos_49_texto =gasto_49_edit_text.getText().toString();
        String gastos_50_texto =gasto_50_edit_text.getText().toString();
       
        
        // Captures the total exactly as displayed, such as "$ 1,234.5"; nothing in this class
        // reads it back as a number.
        String gastos_totales =gastos_totales_taxto.getText().toString();
        
        
        // Second editor, on the file that holds the amounts and the total. It is separate from the
        // description editor committed above.
        SharedPreferences.Editor guardar_items_val=getSharedPreferences ("DATA_GASTOS_MES_1_11",Context.MODE_PRIVATE).edit();
        guardar_items_val.putString ("GASTO_1", gastos_1_texto);
        guardar_items_val.putString ("GASTO_2", gastos_2_texto);
        guardar_items_val.putString ("GASTO_3", gastos_3_texto);
        guardar_items_val.putString ("GASTO_4", gastos_4_texto);
        guardar_items_val.putString ("GASTO_5", gastos_5_texto);
       
        guardar_items_val.putString ("GASTO_6", gastos_6_texto);
        guardar_items_val.putString ("GASTO_7", gastos_7_texto);
        guardar_items_val.putString ("GASTO_8", gastos_8_texto);
        guardar_items_val.putString ("GASTO_9", gastos_9_texto);
        guardar_items_val.putString ("GASTO_10", gastos_10_texto);
       
        guardar_items_val.putString ("GASTO_11", gastos_11_texto);
        guardar_items_val.putString ("GASTO_12", gastos_12_texto);
        guardar_items_val.putString ("GASTO_13", gastos_13_texto);
        guardar_items_val.putString ("GASTO_14", gastos_14_texto);
        guardar_items_val.putString ("GASTO_15", gastos_15_texto);
        
        guardar_items_val.putString ("GASTO_16", gastos_16_texto);
        guardar_items_val.putString ("GASTO_17", gastos_17_texto);
        guardar_items_val.putString ("GASTO_18", gastos_18_texto);
        guardar_items_val.putString ("GASTO_19", gastos_19_texto);
        guardar_items_val.putString ("GASTO_20", gastos_20_texto);
       
        guardar_items_val.putString ("GASTO_21", gastos_21_texto);
        guardar_items_val.putString ("GASTO_22", gastos_22_texto);
        guardar_items_val.putString ("GASTO_23", gastos_23_texto);
        guardar_items_val.putString ("GASTO_24", gastos_24_texto);
        guardar_items_val.putString ("GASTO_25", gastos_25_texto);
       
        guardar_items_val.putString ("GASTO_26", gastos_26_texto);
        guardar_items_val.putString ("GASTO_27", gastos_27_texto);
        guardar_items_val.putString ("GASTO_28", gastos_28_texto);
        guardar_items_val.putString ("GASTO_29", gastos_29_texto);
        guardar_items_val.putString ("GASTO_30", gastos_30_texto);
       
        guardar_items_val.putString ("GASTO_31", gastos_31_texto);
        guardar_items_val.putString ("GASTO_32", gastos_32_texto);
        guardar_items_val.putString ("GASTO_33", gastos_33_texto);
        guardar_items_val.putString ("GASTO_34", gastos_34_texto);
        guardar_items_val.putString ("GASTO_35", gastos_35_texto);
       
        guardar_items_val.putString ("GASTO_36", gastos_36_texto);
        guardar_items_val.putString ("GASTO_37", gastos_37_texto);
        guardar_items_val.putString ("GASTO_38", gastos_38_texto);
        guardar_items_val.putString ("GASTO_39", gastos_39_texto);
        guardar_items_val.putString ("GASTO_40", gastos_40_texto);
       
        guardar_items_val.putString ("GASTO_41", gastos_41_texto);
        guardar_items_val.putString ("GASTO_42", gastos_42_texto);
        guardar_items_val.putString ("GASTO_43", gastos_43_texto);
        guardar_items_val.putString ("GASTO_44", gastos_44_texto);
        guardar_items_val.putString ("GASTO_45", gastos_45_texto);
       
        guardar_items_val.putString ("GASTO_46", gastos_46_texto);
        guardar_items_val.putString ("GASTO_47", gastos_47_texto);
        guardar_items_val.putString ("GASTO_48", gastos_48_texto);
        guardar_items_val.putString ("GASTO_49", gastos_49_texto);
        guardar_items_val.putString ("GASTO_50", gastos_50_texto);
        
      //total
       guardar_items_val.putString ("GASTOS_TOTALES", gastos_totales);
       
        // Second commit. After it returns, both files reflect the fields as this method read them.
        guardar_items_val.commit();//confirmar
   }
    
}//fin de toda la clase
