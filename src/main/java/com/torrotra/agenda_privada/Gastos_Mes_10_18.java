/*
 * Lets the user fill in up to fifty rows of item name and amount, adds up the amounts and passes
 * the total on to Gastos_General_Mes_10. onCreate binds the 100 row fields by number, fills them
 * from two preference files through recuperar_item_entrar and then recomputes the total silently
 * with sumar_gastos_entrar, so the shown total comes from the restored amounts. While the screen
 * is open, the sum handler, the per-row clear handlers and the confirmed clear-all change only the
 * views and a few fields. Leaving by Back re-sums, saves through guardar_item_general_salir,
 * starts Gastos_General_Mes_10 with the name and total, and finishes. onPause saves as well, so
 * edits persist however the screen is left.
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
 * Screen for one list of up to 50 expense rows, each with an item name field and an amount field,
 * plus a total. Rows are saved to two SharedPreferences files on leaving and restored in onCreate.
 * The total goes back to Gastos_General_Mes_10 as a double extra.
 */
public class Gastos_Mes_10_18 extends Activity {

	/**
	 * Sound ID from sp.load for the closing sound, played in onBackPressed. Each of the three IDs
	 * starts at 0, and every play call in this class checks for a nonzero ID first, so a sound
	 * whose ID is still 0 is skipped rather than passed to play.
	 */
	int cerrar_sonido=0;
	/**
	 * Sound ID for the eraser sound, shared by every borrar_item_ handler and by
	 * borrar_lista_total.
	 */
	int borrador_sonido=0;
	/**
	 * Sound ID for the register sound. Only sumar_gastos plays it; sumar_gastos_entrar never does,
	 * so opening the screen and pressing Back stay silent for the sum step.
	 */
	int sumar_sonido=0;
	
	/**
	 * One pool holds all three sounds. It is built in onCreate, so the IDs above only refer to
	 * loaded sounds after that point.
	 */
	SoundPool sp;	
	
	/**
	 * Item name fields for rows 1 to 50, where item_n pairs with gasto_n_edit_text of the same n.
	 * Their text is never parsed or summed: it is only restored, cleared and saved under the
	 * ITEM_1_n keys.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
	EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;	
	EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
	EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
	EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;	
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
	EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;	
	
	/**
	 * Parsed amount of each row from the latest sum run, 0 for an empty field. Both sum methods
	 * write these same fields. A run stopped by a bad row has already updated the rows before it,
	 * while the rows after it keep what an earlier run parsed. The total is only rebuilt by a run
	 * that gets through all fifty rows.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Sum of dato_1 to dato_50, rebuilt in full on every successful sum run rather than adjusted
     * row by row, so clearing a row only changes the total after the next sum.
     */
    double dato_suma_total;
	
	/**
	 * Amount fields for rows 1 to 50. Their raw text is what gets parsed, saved under GASTO_n and
	 * restored, so text that does not parse survives a save and a restart unchanged and is
	 * reported again on the next sum.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
	EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;	
	EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
	EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
	EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;	
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
	EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;	

	/**
	 * Raw text of each amount field as read by the latest sum run. Each one is compared with the
	 * empty string before it is parsed.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;	
	/**
	 * Total in String.valueOf form, which switches to E notation from ten million up: 12345678.0
	 * becomes 1.2345678E7. The label uses eliminar_notacion_cientifica instead, which gives
	 * 12,345,678 for the same value.
	 */
	String gasto_total;

	
	/**
	 * destino_1_texto shows the uppercased name from the Intent. gastos_totales_taxto shows the
	 * total as "$ " followed by the formatted sum, and its text is also saved and restored under
	 * GASTOS_TOTALES.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Name received in the Texto_Mes_10 extra, kept in uppercase. onBackPressed sends this
	 * uppercased form back under the same key.
	 */
	String nombre_destino_1;
	/**
	 * Total that onBackPressed puts in the Intent it starts. Only a sum run that gets through
	 * every row sets it to the new sum, borrar_lista_total sets it to 0, and onBackPressed may
	 * change an exact 0 just before sending.
	 */
	double pasar_numero;
	
    /**
     * Sets up a full-screen portrait window, loads the sounds, shows the name, binds every field,
     * then restores and sums. All binding must finish before recuperar_item_entrar runs, because
     * both it and the sum methods call getText and setText on these fields, and an unbound field
     * would be a null reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Window features have to be requested before setContentView adds content. Android throws
        // if this call is moved after it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        WindowManager.LayoutParams.FLAG_FULLSCREEN);         
    	// setContentView must come before every findViewById below, since the views are looked up
    	// in this layout.
    	setContentView(R.layout.gastos_mes_10_18);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //  PERMANECE LA ORIENTACION DE LA PANTALLA VERTICAL . 

        // load returns an ID at once while decoding continues in the background. A play call made
        // before a sound has finished loading produces no sound.
        sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        borrador_sonido=sp.load(this, R.raw.borrador, 1);
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);	
        sumar_sonido=sp.load(this, R.raw.caja_registradora, 1); 

        destino_1_texto= (TextView)findViewById(R.id.txt_destino_1);       
        // The launching Intent must carry a String extra named Texto_Mes_10. With no extras at
        // all, b is null. With the key missing, getString returns null. Either way the next lines
        // throw a NullPointerException.
        Intent n=getIntent();
        Bundle b=n.getExtras();
        nombre_destino_1=b.getString("Texto_Mes_10");
        // toUpperCase follows the default locale. A name typed as viaje becomes VIAJE, both in the
        // header and in the extra sent back on Back.
        nombre_destino_1=nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);  
             
        // Names and amounts are bound under the same row number, edt_item_n and edt_gasto_n. Every
        // method below reaches a row only through this numbering, so renumbering an ID in the
        // layout moves that field to another row's preference keys, clear handler and place in the
        // sum.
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
        
        // Amount fields bound in row order. Field n here is the one that borrar_item_n clears
        // together with item n and that guardar_item_general_salir saves as GASTO_n.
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
               
        // Total label. Its text is overwritten by the restore, by each successful sum run and by
        // clear-all.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);     
             
        // Restore runs first so that the silent sum below adds up the restored amounts. If every
        // restored amount parses, the sum replaces the restored GASTOS_TOTALES label with a
        // freshly formatted one. If any does not, the restored label stays and a message appears.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }
	
	/**
	 * Click handler that takes a View, the shape a layout onClick attribute needs. It reads and
	 * parses the 50 amount fields in order, adds them, updates pasar_numero and the label, blanks
	 * each amount field whose value is 0 and plays the register sound. Each call works from the
	 * current text alone, so pressing it twice in a row gives the same total.
	 */
	public void sumar_gastos(View v) {
		try {

		// Only row 1 is trimmed and has its inner spaces removed before the empty check. "1 250"
		// in row 1 reads as 1250, and a row 1 holding only spaces counts as 0.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

		if(gasto_1.equals("")){		
			dato_1=0;
		}else{
		// Empty text counts as 0, and any other text must be a valid Double.parseDouble string.
		// Text such as "12,50" or "abc" throws NumberFormatException, which the catch in this
		// method turns into a message before the total or the label is updated.
		dato_1=Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 go to Double.parseDouble without that cleanup. It ignores leading and
		// trailing whitespace, so " 40 " reads as 40. But "1 250" throws, and a field holding only
		// spaces is not equal to "" and also throws.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){		
			dato_2=0;
		}else{
		// Double.parseDouble also accepts forms such as "-5", which lowers the total by 5, and
		// "2e3", which adds 2000. Each row treats these the same way.
		dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){		
			dato_3=0;
		}else{
		dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){		
			dato_4=0;
		}else{
		dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){		
			dato_5=0;
		}else{
		dato_5=Double.parseDouble(gasto_5);
		}  
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){		
			dato_6=0;
		}else{
		dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){		
			dato_7=0;
		}else{
		dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){		
			dato_8=0;
		}else{
		dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){		
			dato_9=0;
		}else{
		dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){		
			dato_10=0;
		}else{
		dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){		
			dato_11=0;
		}else{
		dato_11=Double.parseDouble(gasto_11);
		}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){		
			dato_12=0;
		}else{
		dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){		
			dato_13=0;
		}else{
		dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){		
			dato_14=0;
		}else{
		dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){		
			dato_15=0;
		}else{
		dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){		
			dato_16=0;
		}else{
		dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){		
			dato_17=0;
		}else{
		dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){		
			dato_18=0;
		}else{
		dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){		
			dato_19=0;
		}else{
		dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){		
			dato_20=0;
		}else{
		dato_20=Double.parseDouble(gasto_20);
		}	
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){		
			dato_21=0;
		}else{
		dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){		
			dato_22=0;
		}else{
		dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){		
			dato_23=0;
		}else{
		dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){		
			dato_24=0;
		}else{
		dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){		
			dato_25=0;
		}else{
		dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){		
			dato_26=0;
		}else{
		dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){		
			dato_27=0;
		}else{
		dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){		
			dato_28=0;
		}else{
		dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){		
			dato_29=0;
		}else{
		dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){		
			dato_30=0;
		}else{
		dato_30=Double.parseDouble(gasto_30);
		}	
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){		
			dato_31=0;
		}else{
		dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){		
			dato_32=0;
		}else{
		dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){		
			dato_33=0;
		}else{
		dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){		
			dato_34=0;
		}else{
		dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){		
			dato_35=0;
		}else{
		dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){		
			dato_36=0;
		}else{
		dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){		
			dato_37=0;
		}else{
		dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){		
			dato_38=0;
		}else{
		dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){		
			dato_39=0;
		}else{
		dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){		
			dato_40=0;
		}else{
		dato_40=Double.parseDouble(gasto_40);
		}	
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){		
			dato_41=0;
		}else{
		dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){		
			dato_42=0;
		}else{
		dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){		
			dato_43=0;
		}else{
		dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){		
			dato_44=0;
		}else{
		dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){		
			dato_45=0;
		}else{
		dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){		
			dato_46=0;
		}else{
		dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){		
			dato_47=0;
		}else{
		dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){		
			dato_48=0;
		}else{
		dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){		
			dato_49=0;
		}else{
		dato_49=Double.parseDouble(gasto_49);
		}
		
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){		
			dato_50=0;
		}else{
		dato_50=Double.parseDouble(gasto_50);
		}			
		

		// Plain double addition in row order, so binary rounding can appear in the sum. Rows
		// holding 1.1 and 2.2 give 3.3000000000000003, which the two-decimal label still shows as
		// $ 3.3.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// These updates run only when all 50 rows parsed. Any NumberFormatException jumps to the
		// catch before reaching them.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		// The label uses the same dato_suma_total. Rows of 1250 and 80.5 give $ 1,330.5 where the
		// default locale groups digits with commas.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// A row whose amount parsed to 0 is shown empty, so "0", "0.00" and "-0" all disappear
		// from the field while the item name stays. Empty text also parses to 0, so the next run
		// counts the row the same way. Nonzero amounts keep the text exactly as typed, not a
		// reformatted number.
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
		
		// The sound plays only after a complete successful run, because it sits inside the try
		// after the last update.
		if(sumar_sonido!=0){
		sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// When a row fails, the rows before it already hold new dato_ values, but
			// pasar_numero, the zero blanking and the sound are all skipped. With "abc" in row 3,
			// dato_1 and dato_2 are updated, dato_3 to dato_50 keep their earlier values, and the
			// shown total is unchanged until every row parses.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Startup variant of sumar_gastos, called from onCreate after the fields are restored. It does
	 * the same parsing, summing and blanking but plays no sound. The same parse rule applies to
	 * restored text: a saved amount that does not parse throws, and the catch shows a message
	 * instead of failing onCreate.
	 */
	public  void sumar_gastos_entrar() {
		try {

		// On startup this reads the text that recuperar_item_entrar has just put into the fields,
		// so it parses saved values, not typed ones. Row 1 gets the same space removal here as in
		// sumar_gastos.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

		if(gasto_1.equals("")){		
			dato_1=0;
		}else{
		dato_1=Double.parseDouble(gasto_1);
		}
		
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){		
			dato_2=0;
		}else{
		dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){		
			dato_3=0;
		}else{
		dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){		
			dato_4=0;
		}else{
		dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){		
			dato_5=0;
		}else{
		dato_5=Double.parseDouble(gasto_5);
		}  
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){		
			dato_6=0;
		}else{
		dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){		
			dato_7=0;
		}else{
		dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){		
			dato_8=0;
		}else{
		dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){		
			dato_9=0;
		}else{
		dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){		
			dato_10=0;
		}else{
		dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){		
			dato_11=0;
		}else{
		dato_11=Double.parseDouble(gasto_11);
		}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){		
			dato_12=0;
		}else{
		dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){		
			dato_13=0;
		}else{
		dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){		
			dato_14=0;
		}else{
		dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){		
			dato_15=0;
		}else{
		dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){		
			dato_16=0;
		}else{
		dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){		
			dato_17=0;
		}else{
		dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){		
			dato_18=0;
		}else{
		dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){		
			dato_19=0;
		}else{
		dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){		
			dato_20=0;
		}else{
		dato_20=Double.parseDouble(gasto_20);
		}	
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){		
			dato_21=0;
		}else{
		dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){		
			dato_22=0;
		}else{
		dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){		
			dato_23=0;
		}else{
		dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){		
			dato_24=0;
		}else{
		dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){		
			dato_25=0;
		}else{
		dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){		
			dato_26=0;
		}else{
		dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){		
			dato_27=0;
		}else{
		dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){		
			dato_28=0;
		}else{
		dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){		
			dato_29=0;
		}else{
		dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){		
			dato_30=0;
		}else{
		dato_30=Double.parseDouble(gasto_30);
		}	
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){		
			dato_31=0;
		}else{
		dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){		
			dato_32=0;
		}else{
		dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){		
			dato_33=0;
		}else{
		dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){		
			dato_34=0;
		}else{
		dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){		
			dato_35=0;
		}else{
		dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){		
			dato_36=0;
		}else{
		dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){		
			dato_37=0;
		}else{
		dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){		
			dato_38=0;
		}else{
		dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){		
			dato_39=0;
		}else{
		dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){		
			dato_40=0;
		}else{
		dato_40=Double.parseDouble(gasto_40);
		}	
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){		
			dato_41=0;
		}else{
		dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){		
			dato_42=0;
		}else{
		dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){		
			dato_43=0;
		}else{
		dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){		
			dato_44=0;
		}else{
		dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){		
			dato_45=0;
		}else{
		dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){		
			dato_46=0;
		}else{
		dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){		
			dato_47=0;
		}else{
		dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){		
			dato_48=0;
		}else{
		dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){		
			dato_49=0;
		}else{
		dato_49=Double.parseDouble(gasto_49);
		}
		
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){		
			dato_50=0;
		}else{
		dato_50=Double.parseDouble(gasto_50);
		}			
		

		// Same addition as in sumar_gastos. On opening, saved rows of "100" and "25.5" with every
		// other row empty give 125.5.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// On opening, these lines replace the GASTOS_TOTALES text restored a moment earlier, so
		// the shown total is recomputed from the restored amounts whenever they all parse, not
		// taken from the saved label.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		// Saved amounts equal to 0 are blanked here too, so a row saved as "0.00" opens with an
		// empty amount field.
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
			// The message can appear as the screen opens, or when onBackPressed re-sums a field
			// that does not parse. In both cases the label keeps its earlier text and pasar_numero
			// keeps its earlier value.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}
	
    /**
     * Formats a double for the total label without the E notation that String.valueOf uses from
     * ten million up. It is static and keeps no state, building a new formatter on every call. It
     * returns only the number; callers add the "$ " themselves.
     */
    public static String eliminar_notacion_cientifica(double valor){
		// The pattern groups digits in threes and keeps at most two decimals, dropping trailing
		// zeros: 12.5 gives 12.5 and 1234567.891 gives 1,234,567.89. Rounding is half-even by
		// default, so 10.125 gives 10.12. The grouping and decimal signs come from the default
		// locale, so the same total can read 1.234.567,89 on another device.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		String cantidad = formato.format(valor);
		return cantidad;	 
	}
	
	/**
	 * Fills each name field, each amount field and the total label from two preference files.
	 * Where a file has no entry for a field, the field keeps its current text. It reads the same
	 * keys that guardar_item_general_salir writes, so the two methods must change together.
	 * onCreate calls it right after the fields are bound.
	 */
	public  void recuperar_item_entrar(){
       
       String valor_item_1,valor_item_2,valor_item_3,valor_item_4,valor_item_5;
       String valor_item_6,valor_item_7,valor_item_8,valor_item_9,valor_item_10;
       String valor_item_11,valor_item_12,valor_item_13,valor_item_14,valor_item_15;
       String valor_item_16,valor_item_17,valor_item_18,valor_item_19,valor_item_20;
       String valor_item_21,valor_item_22,valor_item_23,valor_item_24,valor_item_25;
       String valor_item_26,valor_item_27,valor_item_28,valor_item_29,valor_item_30;
       String valor_item_31,valor_item_32,valor_item_33,valor_item_34,valor_item_35;
       String valor_item_36,valor_item_37,valor_item_38,valor_item_39,valor_item_40;
       String valor_item_41,valor_item_42,valor_item_43,valor_item_44,valor_item_45;
       String valor_item_46,valor_item_47,valor_item_48,valor_item_49,valor_item_50;
      
       // The texts the fields hold before the restore become the fallbacks. On a first run, when
       // no keys exist yet, each field keeps whatever the layout gave it.
       valor_item_1=item_1_edit_text.getText().toString();  
       valor_item_2=item_2_edit_text.getText().toString();  
       valor_item_3=item_3_edit_text.getText().toString(); 
       valor_item_4=item_4_edit_text.getText().toString();  
       valor_item_5=item_5_edit_text.getText().toString();  
       
       valor_item_6=item_6_edit_text.getText().toString();  
       valor_item_7=item_7_edit_text.getText().toString();  
       valor_item_8=item_8_edit_text.getText().toString();   
       valor_item_9=item_9_edit_text.getText().toString();  
       valor_item_10=item_10_edit_text.getText().toString();  
       
       valor_item_11=item_11_edit_text.getText().toString();   
       valor_item_12=item_12_edit_text.getText().toString();  
       valor_item_13=item_13_edit_text.getText().toString();   
       valor_item_14=item_14_edit_text.getText().toString();  
       valor_item_15=item_15_edit_text.getText().toString();  
       
       valor_item_16=item_16_edit_text.getText().toString();   
       valor_item_17=item_17_edit_text.getText().toString();  
       valor_item_18=item_18_edit_text.getText().toString();   
       valor_item_19=item_19_edit_text.getText().toString();  
       valor_item_20=item_20_edit_text.getText().toString();  
       
       valor_item_21=item_21_edit_text.getText().toString();   
       valor_item_22=item_22_edit_text.getText().toString();  
       valor_item_23=item_23_edit_text.getText().toString();   
       valor_item_24=item_24_edit_text.getText().toString();    
       valor_item_25=item_25_edit_text.getText().toString();    
       
       valor_item_26=item_26_edit_text.getText().toString();   
       valor_item_27=item_27_edit_text.getText().toString();  
       valor_item_28=item_28_edit_text.getText().toString();   
       valor_item_29=item_29_edit_text.getText().toString();  
       valor_item_30=item_30_edit_text.getText().toString();  
       
       valor_item_31=item_31_edit_text.getText().toString();   
       valor_item_32=item_32_edit_text.getText().toString();  
       valor_item_33=item_33_edit_text.getText().toString();   
       valor_item_34=item_34_edit_text.getText().toString();  
       valor_item_35=item_35_edit_text.getText().toString();     
       
       valor_item_36=item_36_edit_text.getText().toString();   
       valor_item_37=item_37_edit_text.getText().toString();  
       valor_item_38=item_38_edit_text.getText().toString();   
       valor_item_39=item_39_edit_text.getText().toString();  
       valor_item_40=item_40_edit_text.getText().toString();  
       
       valor_item_41=item_41_edit_text.getText().toString();   
       valor_item_42=item_42_edit_text.getText().toString();  
       valor_item_43=item_43_edit_text.getText().toString();   
       valor_item_44=item_44_edit_text.getText().toString();  
       valor_item_45=item_45_edit_text.getText().toString(); 
       
       valor_item_46=item_46_edit_text.getText().toString();   
       valor_item_47=item_47_edit_text.getText().toString();  
       valor_item_48=item_48_edit_text.getText().toString();   
       valor_item_49=item_49_edit_text.getText().toString();  
       valor_item_50=item_50_edit_text.getText().toString();                    
       
       // Names live in DATA_ITEM_MES_10_18 under ITEM_1_1 to ITEM_1_50, one key per row. The file
       // name and every key must match guardar_item_general_salir exactly, or the names will not
       // come back.
       SharedPreferences preferencia=getSharedPreferences("DATA_ITEM_MES_10_18",Context.MODE_PRIVATE);
                
       // getString returns the saved text when the key exists and the fallback otherwise. A saved
       // empty string is a real value, so a row cleared before leaving comes back empty rather
       // than with the layout's text.
       String ITEM_RE_1=preferencia.getString("ITEM_1_1", valor_item_1);
       item_1_edit_text.setText(ITEM_RE_1);
              
       String ITEM_RE_2=preferencia.getString("ITEM_1_2", valor_item_2);
       item_2_edit_text.setText(ITEM_RE_2);  
       
       String ITEM_RE_3=preferencia.getString("ITEM_1_3", valor_item_3);
       item_3_edit_text.setText(ITEM_RE_3); 
       
       String ITEM_RE_4=preferencia.getString("ITEM_1_4", valor_item_4);
       item_4_edit_text.setText(ITEM_RE_4);  
       
       String ITEM_RE_5=preferencia.getString("ITEM_1_5", valor_item_5);
       item_5_edit_text.setText(ITEM_RE_5);      
                 
       String ITEM_RE_6=preferencia.getString("ITEM_1_6", valor_item_6);
       item_6_edit_text.setText(ITEM_RE_6);  
       
       String ITEM_RE_7=preferencia.getString("ITEM_1_7", valor_item_7);
       item_7_edit_text.setText(ITEM_RE_7);  
       
       String ITEM_RE_8=preferencia.getString("ITEM_1_8", valor_item_8);
       item_8_edit_text.setText(ITEM_RE_8); 
       
       String ITEM_RE_9=preferencia.getString("ITEM_1_9", valor_item_9);
       item_9_edit_text.setText(ITEM_RE_9);  
       
       String ITEM_RE_10=preferencia.getString("ITEM_1_10", valor_item_10);
       item_10_edit_text.setText(ITEM_RE_10); 
       
           
       String ITEM_RE_11=preferencia.getString("ITEM_1_11", valor_item_11);
       item_11_edit_text.setText(ITEM_RE_11);  
       
       String ITEM_RE_12=preferencia.getString("ITEM_1_12", valor_item_12);
       item_12_edit_text.setText(ITEM_RE_12);      
                 
       String ITEM_RE_13=preferencia.getString("ITEM_1_13", valor_item_13);
       item_13_edit_text.setText(ITEM_RE_13);  
       
       String ITEM_RE_14=preferencia.getString("ITEM_1_14", valor_item_14);
       item_14_edit_text.setText(ITEM_RE_14);  
       
       String ITEM_RE_15=preferencia.getString("ITEM_1_15", valor_item_15);
       item_15_edit_text.setText(ITEM_RE_15); 
       
       String ITEM_RE_16=preferencia.getString("ITEM_1_16", valor_item_16);
       item_16_edit_text.setText(ITEM_RE_16);  
       
       String ITEM_RE_17=preferencia.getString("ITEM_1_17", valor_item_17);
       item_17_edit_text.setText(ITEM_RE_17); 
          
       String ITEM_RE_18=preferencia.getString("ITEM_1_18", valor_item_18);
       item_18_edit_text.setText(ITEM_RE_18);  
       
       String ITEM_RE_19=preferencia.getString("ITEM_1_19", valor_item_19);
       item_19_edit_text.setText(ITEM_RE_19);      
                 
       String ITEM_RE_20=preferencia.getString("ITEM_1_20", valor_item_20);
       item_20_edit_text.setText(ITEM_RE_20);  
       
       String ITEM_RE_21=preferencia.getString("ITEM_1_21", valor_item_21);
       item_21_edit_text.setText(ITEM_RE_21);  
       
       String ITEM_RE_22=preferencia.getString("ITEM_1_22", valor_item_22);
       item_22_edit_text.setText(ITEM_RE_22); 
       
       String ITEM_RE_23=preferencia.getString("ITEM_1_23", valor_item_23);
       item_23_edit_text.setText(ITEM_RE_23);  
       
       String ITEM_RE_24=preferencia.getString("ITEM_1_24", valor_item_24);
       item_24_edit_text.setText(ITEM_RE_24); 
       
       String ITEM_RE_25=preferencia.getString("ITEM_1_25", valor_item_25);
       item_25_edit_text.setText(ITEM_RE_25);    
                                   
       String ITEM_RE_26=preferencia.getString("ITEM_1_26", valor_item_26);
       item_26_edit_text.setText(ITEM_RE_26);  
       
       String ITEM_RE_27=preferencia.getString("ITEM_1_27", valor_item_27);
       item_27_edit_text.setText(ITEM_RE_27);      
                 
       String ITEM_RE_28=preferencia.getString("ITEM_1_28", valor_item_28);
       item_28_edit_text.setText(ITEM_RE_28);  
       
       String ITEM_RE_29=preferencia.getString("ITEM_1_29", valor_item_29);
       item_29_edit_text.setText(ITEM_RE_29);  
       
       String ITEM_RE_30=preferencia.getString("ITEM_1_30", valor_item_30);
       item_30_edit_text.setText(ITEM_RE_30); 
       
       String ITEM_RE_31=preferencia.getString("ITEM_1_31", valor_item_31);
       item_31_edit_text.setText(ITEM_RE_31);  
       
       String ITEM_RE_32=preferencia.getString("ITEM_1_32", valor_item_32);
       item_32_edit_text.setText(ITEM_RE_32); 
          
       String ITEM_RE_33=preferencia.getString("ITEM_1_33", valor_item_33);
       item_33_edit_text.setText(ITEM_RE_33);  
       
       String ITEM_RE_34=preferencia.getString("ITEM_1_34", valor_item_34);
       item_34_edit_text.setText(ITEM_RE_34);      
                 
       String ITEM_RE_35=preferencia.getString("ITEM_1_35", valor_item_35);
       item_35_edit_text.setText(ITEM_RE_35);  
       
       String ITEM_RE_36=preferencia.getString("ITEM_1_36", valor_item_36);
       item_36_edit_text.setText(ITEM_RE_36);  
       
       String ITEM_RE_37=preferencia.getString("ITEM_1_37", valor_item_37);
       item_37_edit_text.setText(ITEM_RE_37); 
       
       String ITEM_RE_38=preferencia.getString("ITEM_1_38", valor_item_38);
       item_38_edit_text.setText(ITEM_RE_38);  
       
       String ITEM_RE_39=preferencia.getString("ITEM_1_39", valor_item_39);
       item_39_edit_text.setText(ITEM_RE_39); 
       
       String ITEM_RE_40=preferencia.getString("ITEM_1_40", valor_item_40);
       item_40_edit_text.setText(ITEM_RE_40);    
                                   
       String ITEM_RE_41=preferencia.getString("ITEM_1_41", valor_item_41);
       item_41_edit_text.setText(ITEM_RE_41);  
       
       String ITEM_RE_42=preferencia.getString("ITEM_1_42", valor_item_42);
       item_42_edit_text.setText(ITEM_RE_42);      
                 
       String ITEM_RE_43=preferencia.getString("ITEM_1_43", valor_item_43);
       item_43_edit_text.setText(ITEM_RE_43);  
       
       String ITEM_RE_44=preferencia.getString("ITEM_1_44", valor_item_44);
       item_44_edit_text.setText(ITEM_RE_44);  
       
       String ITEM_RE_45=preferencia.getString("ITEM_1_45", valor_item_45);
       item_45_edit_text.setText(ITEM_RE_45); 
       
       String ITEM_RE_46=preferencia.getString("ITEM_1_46", valor_item_46);
       item_46_edit_text.setText(ITEM_RE_46);  
       
       String ITEM_RE_47=preferencia.getString("ITEM_1_47", valor_item_47);
       item_47_edit_text.setText(ITEM_RE_47); 
          
       String ITEM_RE_48=preferencia.getString("ITEM_1_48", valor_item_48);
       item_48_edit_text.setText(ITEM_RE_48);  
       
       String ITEM_RE_49=preferencia.getString("ITEM_1_49", valor_item_49);
       item_49_edit_text.setText(ITEM_RE_49);      
                 
       String ITEM_RE_50=preferencia.getString("ITEM_1_50", valor_item_50);
       item_50_edit_text.setText(ITEM_RE_50);                                           

       // Amounts are restored the same way, from a second file, after all fifty names.
       String valor_gasto_1,valor_gasto_2,valor_gasto_3,valor_gasto_4,valor_gasto_5;
       String valor_gasto_6,valor_gasto_7,valor_gasto_8,valor_gasto_9,valor_gasto_10;
       String valor_gasto_11,valor_gasto_12,valor_gasto_13,valor_gasto_14,valor_gasto_15;
       String valor_gasto_16,valor_gasto_17,valor_gasto_18,valor_gasto_19,valor_gasto_20;
       String valor_gasto_21,valor_gasto_22,valor_gasto_23,valor_gasto_24,valor_gasto_25;
       String valor_gasto_26,valor_gasto_27,valor_gasto_28,valor_gasto_29,valor_gasto_30;
       String valor_gasto_31,valor_gasto_32,valor_gasto_33,valor_gasto_34,valor_gasto_35;
       String valor_gasto_36,valor_gasto_37,valor_gasto_38,valor_gasto_39,valor_gasto_40;
       String valor_gasto_41,valor_gasto_42,valor_gasto_43,valor_gasto_44,valor_gasto_45;
       String valor_gasto_46,valor_gasto_47,valor_gasto_48,valor_gasto_49,valor_gasto_50;
              
       // As with the names, the amount fields' current texts serve as fallbacks for any GASTO_n
       // key that is not in the file yet.
       valor_gasto_1=gasto_1_edit_text.getText().toString();  
       valor_gasto_2=gasto_2_edit_text.getText().toString();    
       valor_gasto_3=gasto_3_edit_text.getText().toString();   
       valor_gasto_4=gasto_4_edit_text.getText().toString();    
       valor_gasto_5=gasto_5_edit_text.getText().toString();
              
       valor_gasto_6=gasto_6_edit_text.getText().toString();     
       valor_gasto_7=gasto_7_edit_text.getText().toString();     
       valor_gasto_8=gasto_8_edit_text.getText().toString();   
       valor_gasto_9=gasto_9_edit_text.getText().toString();     
       valor_gasto_10=gasto_10_edit_text.getText().toString();    
             
       valor_gasto_11=gasto_11_edit_text.getText().toString();   
       valor_gasto_12=gasto_12_edit_text.getText().toString();     
       valor_gasto_13=gasto_13_edit_text.getText().toString();    
       valor_gasto_14=gasto_14_edit_text.getText().toString(); 
       valor_gasto_15=gasto_15_edit_text.getText().toString();  
       
       valor_gasto_16=gasto_16_edit_text.getText().toString();  
       valor_gasto_17=gasto_17_edit_text.getText().toString();     
       valor_gasto_18=gasto_18_edit_text.getText().toString();    
       valor_gasto_19=gasto_19_edit_text.getText().toString(); 
       valor_gasto_20=gasto_20_edit_text.getText().toString(); 
       
       valor_gasto_21=gasto_21_edit_text.getText().toString();   
       valor_gasto_22=gasto_22_edit_text.getText().toString();     
       valor_gasto_23=gasto_23_edit_text.getText().toString();    
       valor_gasto_24=gasto_24_edit_text.getText().toString(); 
       valor_gasto_25=gasto_25_edit_text.getText().toString();  
       
       valor_gasto_26=gasto_26_edit_text.getText().toString();  
       valor_gasto_27=gasto_27_edit_text.getText().toString();     
       valor_gasto_28=gasto_28_edit_text.getText().toString();    
       valor_gasto_29=gasto_29_edit_text.getText().toString(); 
       valor_gasto_30=gasto_30_edit_text.getText().toString();    
       
       valor_gasto_31=gasto_31_edit_text.getText().toString();    
       valor_gasto_32=gasto_32_edit_text.getText().toString();      
       valor_gasto_33=gasto_33_edit_text.getText().toString();    
       valor_gasto_34=gasto_34_edit_text.getText().toString();   
       valor_gasto_35=gasto_35_edit_text.getText().toString();    
              
       valor_gasto_36=gasto_36_edit_text.getText().toString();     
       valor_gasto_37=gasto_37_edit_text.getText().toString();      
       valor_gasto_38=gasto_38_edit_text.getText().toString();     
       valor_gasto_39=gasto_39_edit_text.getText().toString();      
       valor_gasto_40=gasto_40_edit_text.getText().toString();     
             
       valor_gasto_41=gasto_41_edit_text.getText().toString();    
       valor_gasto_42=gasto_42_edit_text.getText().toString();      
       valor_gasto_43=gasto_43_edit_text.getText().toString();      
       valor_gasto_44=gasto_44_edit_text.getText().toString(); 
       valor_gasto_45=gasto_45_edit_text.getText().toString();    
       
       valor_gasto_46=gasto_46_edit_text.getText().toString();    
       valor_gasto_47=gasto_47_edit_text.getText().toString();      
       valor_gasto_48=gasto_48_edit_text.getText().toString();     
       valor_gasto_49=gasto_49_edit_text.getText().toString();    
       valor_gasto_50=gasto_50_edit_text.getText().toString(); 
       
       String valor_total_gastos;
       // The label's current text is the fallback for GASTOS_TOTALES.
       valor_total_gastos=gastos_totales_taxto.getText().toString();
      
       // Amounts and the label live in DATA_GASTOS_MES_10_18 under GASTO_1 to GASTO_50 and
       // GASTOS_TOTALES, apart from the names file. Both files are private to the app.
       SharedPreferences preferencia_gastos=getSharedPreferences("DATA_GASTOS_MES_10_18",Context.MODE_PRIVATE);
        
      // Amounts come back as the raw saved text, not as numbers. Any text that does not parse is
      // left for sumar_gastos_entrar, which onCreate calls next, to report.
      String GASTO_RE_1=preferencia_gastos.getString("GASTO_1", valor_gasto_1);
       gasto_1_edit_text.setText(GASTO_RE_1);
       
      String GASTO_RE_2=preferencia_gastos.getString("GASTO_2", valor_gasto_2);
       gasto_2_edit_text.setText(GASTO_RE_2);
       
       String GASTO_RE_3=preferencia_gastos.getString("GASTO_3", valor_gasto_3);
       gasto_3_edit_text.setText(GASTO_RE_3);
       
      String GASTO_RE_4=preferencia_gastos.getString("GASTO_4", valor_gasto_4);
       gasto_4_edit_text.setText(GASTO_RE_4);
       
      String GASTO_RE_5=preferencia_gastos.getString("GASTO_5", valor_gasto_5);
       gasto_5_edit_text.setText(GASTO_RE_5);       
                    
      String GASTO_RE_6=preferencia_gastos.getString("GASTO_6", valor_gasto_6);
       gasto_6_edit_text.setText(GASTO_RE_6);
       
      String GASTO_RE_7=preferencia_gastos.getString("GASTO_7", valor_gasto_7);
       gasto_7_edit_text.setText(GASTO_RE_7);
       
      String GASTO_RE_8=preferencia_gastos.getString("GASTO_8", valor_gasto_8);
       gasto_8_edit_text.setText(GASTO_RE_8);
       
      String GASTO_RE_9=preferencia_gastos.getString("GASTO_9", valor_gasto_9);
       gasto_9_edit_text.setText(GASTO_RE_9);
       
      String GASTO_RE_10=preferencia_gastos.getString("GASTO_10", valor_gasto_10);
       gasto_10_edit_text.setText(GASTO_RE_10);        
                     
      String GASTO_RE_11=preferencia_gastos.getString("GASTO_11", valor_gasto_11);
       gasto_11_edit_text.setText(GASTO_RE_11);
       
      String GASTO_RE_12=preferencia_gastos.getString("GASTO_12", valor_gasto_12);
       gasto_12_edit_text.setText(GASTO_RE_12);
       
      String GASTO_RE_13=preferencia_gastos.getString("GASTO_13", valor_gasto_13);
       gasto_13_edit_text.setText(GASTO_RE_13);
       
      String GASTO_RE_14=preferencia_gastos.getString("GASTO_14", valor_gasto_14);
       gasto_14_edit_text.setText(GASTO_RE_14);
       
      String GASTO_RE_15=preferencia_gastos.getString("GASTO_15", valor_gasto_15);
       gasto_15_edit_text.setText(GASTO_RE_15);        

      String GASTO_RE_16=preferencia_gastos.getString("GASTO_16", valor_gasto_16);
       gasto_16_edit_text.setText(GASTO_RE_16);
       
      String GASTO_RE_17=preferencia_gastos.getString("GASTO_17", valor_gasto_17);
       gasto_17_edit_text.setText(GASTO_RE_17);
       
      String GASTO_RE_18=preferencia_gastos.getString("GASTO_18", valor_gasto_18);
       gasto_18_edit_text.setText(GASTO_RE_18);
       
      String GASTO_RE_19=preferencia_gastos.getString("GASTO_19", valor_gasto_19);
       gasto_19_edit_text.setText(GASTO_RE_19);
       
      String GASTO_RE_20=preferencia_gastos.getString("GASTO_20", valor_gasto_20);
       gasto_20_edit_text.setText(GASTO_RE_20);        
                    
      String GASTO_RE_21=preferencia_gastos.getString("GASTO_21", valor_gasto_21);
       gasto_21_edit_text.setText(GASTO_RE_21);
       
      String GASTO_RE_22=preferencia_gastos.getString("GASTO_22", valor_gasto_22);
       gasto_22_edit_text.setText(GASTO_RE_22);
       
      String GASTO_RE_23=preferencia_gastos.getString("GASTO_23", valor_gasto_23);
       gasto_23_edit_text.setText(GASTO_RE_23);
       
      String GASTO_RE_24=preferencia_gastos.getString("GASTO_24", valor_gasto_24);
       gasto_24_edit_text.setText(GASTO_RE_24);
       
      String GASTO_RE_25=preferencia_gastos.getString("GASTO_25", valor_gasto_25);
       gasto_25_edit_text.setText(GASTO_RE_25);      
                      
      String GASTO_RE_26=preferencia_gastos.getString("GASTO_26", valor_gasto_26);
       gasto_26_edit_text.setText(GASTO_RE_26);
       
      String GASTO_RE_27=preferencia_gastos.getString("GASTO_27", valor_gasto_27);
       gasto_27_edit_text.setText(GASTO_RE_27);
       
      String GASTO_RE_28=preferencia_gastos.getString("GASTO_28", valor_gasto_28);
       gasto_28_edit_text.setText(GASTO_RE_28);
       
      String GASTO_RE_29=preferencia_gastos.getString("GASTO_29", valor_gasto_29);
       gasto_29_edit_text.setText(GASTO_RE_29);
       
      String GASTO_RE_30=preferencia_gastos.getString("GASTO_30", valor_gasto_30);
       gasto_30_edit_text.setText(GASTO_RE_30);        
                    
      String GASTO_RE_31=preferencia_gastos.getString("GASTO_31", valor_gasto_31);
       gasto_31_edit_text.setText(GASTO_RE_31);
       
      String GASTO_RE_32=preferencia_gastos.getString("GASTO_32", valor_gasto_32);
       gasto_32_edit_text.setText(GASTO_RE_32);
       
      String GASTO_RE_33=preferencia_gastos.getString("GASTO_33", valor_gasto_33);
       gasto_33_edit_text.setText(GASTO_RE_33);
       
      String GASTO_RE_34=preferencia_gastos.getString("GASTO_34", valor_gasto_34);
       gasto_34_edit_text.setText(GASTO_RE_34);
       
      String GASTO_RE_35=preferencia_gastos.getString("GASTO_35", valor_gasto_35);
       gasto_35_edit_text.setText(GASTO_RE_35);        
              
      String GASTO_RE_36=preferencia_gastos.getString("GASTO_36", valor_gasto_36);
       gasto_36_edit_text.setText(GASTO_RE_36);
       
      String GASTO_RE_37=preferencia_gastos.getString("GASTO_37", valor_gasto_37);
       gasto_37_edit_text.setText(GASTO_RE_37);
       
      String GASTO_RE_38=preferencia_gastos.getString("GASTO_38", valor_gasto_38);
       gasto_38_edit_text.setText(GASTO_RE_38);
       
      String GASTO_RE_39=preferencia_gastos.getString("GASTO_39", valor_gasto_39);
       gasto_39_edit_text.setText(GASTO_RE_39);
       
      String GASTO_RE_40=preferencia_gastos.getString("GASTO_40", valor_gasto_40);
       gasto_40_edit_text.setText(GASTO_RE_40);        
                  
      String GASTO_RE_41=preferencia_gastos.getString("GASTO_41", valor_gasto_41);
       gasto_41_edit_text.setText(GASTO_RE_41);
       
      String GASTO_RE_42=preferencia_gastos.getString("GASTO_42", valor_gasto_42);
       gasto_42_edit_text.setText(GASTO_RE_42);
       
      String GASTO_RE_43=preferencia_gastos.getString("GASTO_43", valor_gasto_43);
       gasto_43_edit_text.setText(GASTO_RE_43);
       
      String GASTO_RE_44=preferencia_gastos.getString("GASTO_44", valor_gasto_44);
       gasto_44_edit_text.setText(GASTO_RE_44);
       
      String GASTO_RE_45=preferencia_gastos.getString("GASTO_45", valor_gasto_45);
       gasto_45_edit_text.setText(GASTO_RE_45);
              
      String GASTO_RE_46=preferencia_gastos.getString("GASTO_46", valor_gasto_46);
       gasto_46_edit_text.setText(GASTO_RE_46);
       
      String GASTO_RE_47=preferencia_gastos.getString("GASTO_47", valor_gasto_47);
       gasto_47_edit_text.setText(GASTO_RE_47);
       
      String GASTO_RE_48=preferencia_gastos.getString("GASTO_48", valor_gasto_48);
       gasto_48_edit_text.setText(GASTO_RE_48);
       
      String GASTO_RE_49=preferencia_gastos.getString("GASTO_49", valor_gasto_49);
       gasto_49_edit_text.setText(GASTO_RE_49);
       
      String GASTO_RE_50=preferencia_gastos.getString("GASTO_50", valor_gasto_50);
       gasto_50_edit_text.setText(GASTO_RE_50);                           
            
      // The saved label already has its "$ " prefix and formatting, for example "$ 1,330.5", so it
      // is set back unchanged and never parsed.
      String TOTAL_GASTOS=preferencia_gastos.getString("GASTOS_TOTALES", valor_total_gastos);
       gastos_totales_taxto.setText(TOTAL_GASTOS);  
	}
	
	/**
	 * Clears the name and amount of row 1 and plays the eraser sound. The total label and
	 * pasar_numero keep their values until the next sum, and nothing is saved until the screen is left.
	 * borrar_item_2 to borrar_item_50 do the same for their own row.
	 */
	public void borrar_item_1(View v) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");	
        if(borrador_sonido!=0){
        // The play arguments are left and right volume 1, priority 0, loop 0 for a single play and
        // rate 1 for normal speed. Every sound call in this class uses these same settings.
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	/**
	 * Each remaining handler clears only the name and amount fields that carry its own number,
	 * with the same sound and the same absence of any sum or save.
	 */
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				
	
	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}
	
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");	
        if(borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }          
	}				

	
	/**
	 * Click handler that asks before clearing the whole list. Nothing changes until the user taps
	 * SI, which calls borrar_lista_total. Tapping NO, or cancelling the dialog, leaves every field
	 * as it was.
	 */
	public void borrar_lista_total_viaje_1(View view) {

		// The dialog is created first, and its title, message and buttons are set on it
		// afterwards.
		AlertDialog alertDialog= new AlertDialog.Builder(Gastos_Mes_10_18.this).create();
	    alertDialog.setTitle("Mensaje De Confirmación");	    
	    alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");   
	    // SI is the positive button, and its listener is the only caller of borrar_lista_total in
	    // this class.
	    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
	         @Override
	         public void onClick(DialogInterface dialog, int which) {
	        	 borrar_lista_total();
	         }
	     });
	     // NO uses the neutral button slot with an empty listener. An AlertDialog closes itself
	     // after any of its buttons is tapped, so no code is needed here.
	     alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
	         @Override
	         public void onClick(DialogInterface dialog, int which) {
	         }
	     });	    
	    // show returns at once. The clearing runs later, on the main thread, from the SI listener.
	    alertDialog.show();
	}
	
	/**
	 * Clears all 100 fields, sets the label to "$ 0" directly and sets pasar_numero to 0. The
	 * dato_ fields keep their old values. The cleared state reaches preferences only when
	 * guardar_item_general_salir runs on leaving.
	 */
	private void borrar_lista_total() {

		// Both fields of every row are emptied, names included. The next save therefore writes
		// empty strings for all 100 keys, and a later restore brings back an empty list instead of
		// falling back to the layout's text.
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
		
		// The label is set directly instead of through eliminar_notacion_cientifica, with the same
		// "$ " prefix the sum methods use. This text is what the next save writes as
		// GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ 0");									
		
	// The eraser sound plays once for the whole clear, not once per row.
	if(borrador_sonido!=0){
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}  
	// With pasar_numero at 0, a following Back still re-sums first. The empty rows give 0 again,
	// which onBackPressed then sends as 0.000001.
	pasar_numero=0;
   }
	
	/**
	 * Replaces the default Back behaviour, which would only finish this screen, with an explicit
	 * hand-off. It re-sums, builds the Intent, saves, plays the closing sound, starts
	 * Gastos_General_Mes_10 and finishes. super.onBackPressed is never called.
	 */
	@Override
	public void onBackPressed(){	
       	// The rows are summed as they are now, so the total sent matches the rows saved below.
       	sumar_gastos_entrar();
       	// Explicit Intent for Gastos_General_Mes_10. The two extras below are all this screen
       	// passes on.
       	Intent nueva_lista_gastos=new Intent(this,Gastos_General_Mes_10.class);
       	// The name goes back under the key it arrived with, in its uppercased form.
       	nueva_lista_gastos.putExtra("Texto_Mes_10",nombre_destino_1); 
       	// An exact zero total is sent as 0.000001, so the extra is never exactly 0 from here. An
       	// all-empty list sends 0.000001, while a negative total passes through unchanged. If the
       	// re-sum just above failed on a bad row, pasar_numero still holds the last successful sum,
       	// or 0 after clear-all.
       	if(pasar_numero==0){
           	pasar_numero=0.000001;	
        }
         // The total travels as a double extra under Total_Gasto_Dia_10_18. It is the raw double,
         // not the formatted label text.
         nueva_lista_gastos.putExtra("Total_Gasto_Dia_10_18",pasar_numero); 
        
         // Saving happens before the next screen starts. commit writes synchronously, so both
         // files already hold the current rows by the time startActivity is called.
         guardar_item_general_salir();
         if(cerrar_sonido!=0){
     	 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
         }
         // finish removes this screen once the next one is started, so Back from
         // Gastos_General_Mes_10 does not come back here. Reopening this list goes through
         // onCreate and the saved preferences again.
         startActivity(nueva_lista_gastos);
    	 finish();
	}
	
	/**
	 * Saves on every pause: when the user goes home, when another screen covers this one or when
	 * the device screen turns off. Typed rows therefore persist even without Back. After
	 * onBackPressed calls finish, this runs once more and writes the same texts again.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the raw text of all 100 fields and the total label to the two preference files that
	 * recuperar_item_entrar reads. Nothing is parsed or checked, so text that sumar_gastos would
	 * reject is stored as typed and reported again on the next opening.
	 */
	public  void guardar_item_general_salir(){
    
	String valor_item_1,valor_item_2,valor_item_3,valor_item_4,valor_item_5;
	String valor_item_6,valor_item_7,valor_item_8,valor_item_9,valor_item_10;
	String valor_item_11,valor_item_12,valor_item_13,valor_item_14,valor_item_15;
	String valor_item_16,valor_item_17,valor_item_18,valor_item_19,valor_item_20;
	String valor_item_21,valor_item_22,valor_item_23,valor_item_24,valor_item_25;
	String valor_item_26,valor_item_27,valor_item_28,valor_item_29,valor_item_30;
	String valor_item_31,valor_item_32,valor_item_33,valor_item_34,valor_item_35;
	String valor_item_36,valor_item_37,valor_item_38,valor_item_39,valor_item_40;
	String valor_item_41,valor_item_42,valor_item_43,valor_item_44,valor_item_45;
	String valor_item_46,valor_item_47,valor_item_48,valor_item_49,valor_item_50;
   
    // Names are read exactly as shown, spaces included. An empty field is saved as the empty
    // string, which a later restore uses instead of falling back to the layout's text.
    valor_item_1=item_1_edit_text.getText().toString();  
    valor_item_2=item_2_edit_text.getText().toString();; 
    valor_item_3=item_3_edit_text.getText().toString();; 
    valor_item_4=item_4_edit_text.getText().toString();; 
    valor_item_5=item_5_edit_text.getText().toString();; 
    
    valor_item_6=item_6_edit_text.getText().toString();; 
    valor_item_7=item_7_edit_text.getText().toString();; 
    valor_item_8=item_8_edit_text.getText().toString();; 
    valor_item_9=item_9_edit_text.getText().toString();; 
    valor_item_10=item_10_edit_text.getText().toString();; 
    
    valor_item_11=item_11_edit_text.getText().toString();; 
    valor_item_12=item_12_edit_text.getText().toString();; 
    valor_item_13=item_13_edit_text.getText().toString();; 
    valor_item_14=item_14_edit_text.getText().toString();; 
    valor_item_15=item_15_edit_text.getText().toString();; 
    
    valor_item_16=item_16_edit_text.getText().toString();; 
    valor_item_17=item_17_edit_text.getText().toString();; 
    valor_item_18=item_18_edit_text.getText().toString();; 
    valor_item_19=item_19_edit_text.getText().toString();; 
    valor_item_20=item_20_edit_text.getText().toString();; 
    
    valor_item_21=item_21_edit_text.getText().toString();; 
    valor_item_22=item_22_edit_text.getText().toString();; 
    valor_item_23=item_23_edit_text.getText().toString();; 
    valor_item_24=item_24_edit_text.getText().toString();; 
    valor_item_25=item_25_edit_text.getText().toString();; 
    
    valor_item_26=item_26_edit_text.getText().toString();; 
    valor_item_27=item_27_edit_text.getText().toString();; 
    valor_item_28=item_28_edit_text.getText().toString();; 
    valor_item_29=item_29_edit_text.getText().toString();; 
    valor_item_30=item_30_edit_text.getText().toString();; 
    
    valor_item_31=item_31_edit_text.getText().toString();; 
    valor_item_32=item_32_edit_text.getText().toString();; 
    valor_item_33=item_33_edit_text.getText().toString();; 
    valor_item_34=item_34_edit_text.getText().toString();; 
    valor_item_35=item_35_edit_text.getText().toString();; 
    
    valor_item_36=item_36_edit_text.getText().toString();; 
    valor_item_37=item_37_edit_text.getText().toString();; 
    valor_item_38=item_38_edit_text.getText().toString();; 
    valor_item_39=item_39_edit_text.getText().toString();; 
    valor_item_40=item_40_edit_text.getText().toString();; 
    
    valor_item_41=item_41_edit_text.getText().toString();; 
    valor_item_42=item_42_edit_text.getText().toString();; 
    valor_item_43=item_43_edit_text.getText().toString();; 
    valor_item_44=item_44_edit_text.getText().toString();; 
    valor_item_45=item_45_edit_text.getText().toString();; 
    
    valor_item_46=item_46_edit_text.getText().toString();; 
    valor_item_47=item_47_edit_text.getText().toString();; 
    valor_item_48=item_48_edit_text.getText().toString();; 
    valor_item_49=item_49_edit_text.getText().toString();; 
    valor_item_50=item_50_edit_text.getText().toString();;           
             
    // Same file and ITEM_1_n keys as recuperar_item_entrar. All fifty puts go into one editor and
    // reach the file together at commit.
    SharedPreferences preferencia=getSharedPreferences("DATA_ITEM_MES_10_18",Context.MODE_PRIVATE);
    SharedPreferences.Editor editor=preferencia.edit();
    editor.putString("ITEM_1_1",valor_item_1);         
    editor.putString("ITEM_1_2",valor_item_2);         
    editor.putString("ITEM_1_3",valor_item_3);           
    editor.putString("ITEM_1_4",valor_item_4);           
    editor.putString("ITEM_1_5",valor_item_5);           
    editor.putString("ITEM_1_6",valor_item_6);         
    editor.putString("ITEM_1_7",valor_item_7);         
    editor.putString("ITEM_1_8",valor_item_8);           
    editor.putString("ITEM_1_9",valor_item_9);           
    editor.putString("ITEM_1_10",valor_item_10); 
    
    editor.putString("ITEM_1_11",valor_item_11);         
    editor.putString("ITEM_1_12",valor_item_12);         
    editor.putString("ITEM_1_13",valor_item_13);           
    editor.putString("ITEM_1_14",valor_item_14);           
    editor.putString("ITEM_1_15",valor_item_15);           
    editor.putString("ITEM_1_16",valor_item_16);         
    editor.putString("ITEM_1_17",valor_item_17);         
    editor.putString("ITEM_1_18",valor_item_18);           
    editor.putString("ITEM_1_19",valor_item_19);           
    editor.putString("ITEM_1_20",valor_item_20); 
    
    editor.putString("ITEM_1_21",valor_item_21);         
    editor.putString("ITEM_1_22",valor_item_22);         
    editor.putString("ITEM_1_23",valor_item_23);           
    editor.putString("ITEM_1_24",valor_item_24);           
    editor.putString("ITEM_1_25",valor_item_25);           
    editor.putString("ITEM_1_26",valor_item_26);         
    editor.putString("ITEM_1_27",valor_item_27);         
    editor.putString("ITEM_1_28",valor_item_28);           
    editor.putString("ITEM_1_29",valor_item_29);           
    editor.putString("ITEM_1_30",valor_item_30); 
    
    editor.putString("ITEM_1_31",valor_item_31);         
    editor.putString("ITEM_1_32",valor_item_32);         
    editor.putString("ITEM_1_33",valor_item_33);           
    editor.putString("ITEM_1_34",valor_item_34);           
    editor.putString("ITEM_1_35",valor_item_35);           
    editor.putString("ITEM_1_36",valor_item_36);         
    editor.putString("ITEM_1_37",valor_item_37);         
    editor.putString("ITEM_1_38",valor_item_38);           
    editor.putString("ITEM_1_39",valor_item_39);           
    editor.putString("ITEM_1_40",valor_item_40); 
    
    editor.putString("ITEM_1_41",valor_item_41);         
    editor.putString("ITEM_1_42",valor_item_42);         
    editor.putString("ITEM_1_43",valor_item_43);           
    editor.putString("ITEM_1_44",valor_item_44);           
    editor.putString("ITEM_1_45",valor_item_45);           
    editor.putString("ITEM_1_46",valor_item_46);         
    editor.putString("ITEM_1_47",valor_item_47);         
    editor.putString("ITEM_1_48",valor_item_48);           
    editor.putString("ITEM_1_49",valor_item_49);           
    editor.putString("ITEM_1_50",valor_item_50);      
    
    // commit writes this file synchronously and returns whether it succeeded. The names file is
    // committed on its own before the amounts file is opened, so the two files are written in two
    // separate steps.
    editor.commit();

    String valor_gasto_1,valor_gasto_2,valor_gasto_3,valor_gasto_4,valor_gasto_5;
    String valor_gasto_6,valor_gasto_7,valor_gasto_8,valor_gasto_9,valor_gasto_10;
    String valor_gasto_11,valor_gasto_12,valor_gasto_13,valor_gasto_14,valor_gasto_15;
    String valor_gasto_16,valor_gasto_17,valor_gasto_18,valor_gasto_19,valor_gasto_20;
    String valor_gasto_21,valor_gasto_22,valor_gasto_23,valor_gasto_24,valor_gasto_25;
    String valor_gasto_26,valor_gasto_27,valor_gasto_28,valor_gasto_29,valor_gasto_30;
    String valor_gasto_31,valor_gasto_32,valor_gasto_33,valor_gasto_34,valor_gasto_35;
    String valor_gasto_36,valor_gasto_37,valor_gasto_38,valor_gasto_39,valor_gasto_40;
    String valor_gasto_41,valor_gasto_42,valor_gasto_43,valor_gasto_44,valor_gasto_45;
    String valor_gasto_46,valor_gasto_47,valor_gasto_48,valor_gasto_49,valor_gasto_50;
    String valor_total;
           
    // Amount texts are saved unparsed, so "abc" or an empty string is stored exactly as it is.
    valor_gasto_1=gasto_1_edit_text.getText().toString();  
    valor_gasto_2=gasto_2_edit_text.getText().toString();;    
    valor_gasto_3=gasto_3_edit_text.getText().toString();;   
    valor_gasto_4=gasto_4_edit_text.getText().toString();;    
    valor_gasto_5=gasto_5_edit_text.getText().toString();;
           
    valor_gasto_6=gasto_6_edit_text.getText().toString();;     
    valor_gasto_7=gasto_7_edit_text.getText().toString();;     
    valor_gasto_8=gasto_8_edit_text.getText().toString();;   
    valor_gasto_9=gasto_9_edit_text.getText().toString();;     
    valor_gasto_10=gasto_10_edit_text.getText().toString();;    
          
    valor_gasto_11=gasto_11_edit_text.getText().toString();;   
    valor_gasto_12=gasto_12_edit_text.getText().toString();;     
    valor_gasto_13=gasto_13_edit_text.getText().toString();;    
    valor_gasto_14=gasto_14_edit_text.getText().toString();; 
    valor_gasto_15=gasto_15_edit_text.getText().toString();;  
    
    valor_gasto_16=gasto_16_edit_text.getText().toString();;  
    valor_gasto_17=gasto_17_edit_text.getText().toString();;     
    valor_gasto_18=gasto_18_edit_text.getText().toString();;    
    valor_gasto_19=gasto_19_edit_text.getText().toString();; 
    valor_gasto_20=gasto_20_edit_text.getText().toString();; 
    
    valor_gasto_21=gasto_21_edit_text.getText().toString();;   
    valor_gasto_22=gasto_22_edit_text.getText().toString();;     
    valor_gasto_23=gasto_23_edit_text.getText().toString();;    
    valor_gasto_24=gasto_24_edit_text.getText().toString();; 
    valor_gasto_25=gasto_25_edit_text.getText().toString();;  
    
    valor_gasto_26=gasto_26_edit_text.getText().toString();;  
    valor_gasto_27=gasto_27_edit_text.getText().toString();;     
    valor_gasto_28=gasto_28_edit_text.getText().toString();;    
    valor_gasto_29=gasto_29_edit_text.getText().toString();; 
    valor_gasto_30=gasto_30_edit_text.getText().toString();;    
    
    valor_gasto_31=gasto_31_edit_text.getText().toString();;    
    valor_gasto_32=gasto_32_edit_text.getText().toString();;      
    valor_gasto_33=gasto_33_edit_text.getText().toString();;    
    valor_gasto_34=gasto_34_edit_text.getText().toString();;   
    valor_gasto_35=gasto_35_edit_text.getText().toString();;    
           
    valor_gasto_36=gasto_36_edit_text.getText().toString();;     
    valor_gasto_37=gasto_37_edit_text.getText().toString();;      
    valor_gasto_38=gasto_38_edit_text.getText().toString();;     
    valor_gasto_39=gasto_39_edit_text.getText().toString();;      
    valor_gasto_40=gasto_40_edit_text.getText().toString();;     
          
    valor_gasto_41=gasto_41_edit_text.getText().toString();;    
    valor_gasto_42=gasto_42_edit_text.getText().toString();;      
    valor_gasto_43=gasto_43_edit_text.getText().toString();;      
    valor_gasto_44=gasto_44_edit_text.getText().toString();; 
    valor_gasto_45=gasto_45_edit_text.getText().toString();;    
    
    valor_gasto_46=gasto_46_edit_text.getText().toString();;    
    valor_gasto_47=gasto_47_edit_text.getText().toString();;      
    valor_gasto_48=gasto_48_edit_text.getText().toString();;     
    valor_gasto_49=gasto_49_edit_text.getText().toString();;    
    valor_gasto_50=gasto_50_edit_text.getText().toString();; 
    
    // The label text as it is shown now, "$ " prefix included. After clear-all it is "$ 0", and
    // after a failed sum it is still the last good total.
    valor_total=gastos_totales_taxto.getText().toString();
    
    // Amounts and total go to DATA_GASTOS_MES_10_18 under the GASTO_n and GASTOS_TOTALES keys that
    // the restore reads.
    SharedPreferences preferencia_gasto=getSharedPreferences("DATA_GASTOS_MES_10_18",Context.MODE_PRIVATE);
    SharedPreferences.Editor editor_gasto=preferencia_gasto.edit();
    
    editor_gasto.putString("GASTO_1",valor_gasto_1);      
    editor_gasto.putString("GASTO_2",valor_gasto_2);  
    editor_gasto.putString("GASTO_3",valor_gasto_3);  
    editor_gasto.putString("GASTO_4",valor_gasto_4);      
    editor_gasto.putString("GASTO_5",valor_gasto_5);      
    
    editor_gasto.putString("GASTO_6",valor_gasto_6);      
    editor_gasto.putString("GASTO_7",valor_gasto_7);  
    editor_gasto.putString("GASTO_8",valor_gasto_8);  
    editor_gasto.putString("GASTO_9",valor_gasto_9);      
    editor_gasto.putString("GASTO_10",valor_gasto_10); 
       
    editor_gasto.putString("GASTO_11",valor_gasto_11);      
    editor_gasto.putString("GASTO_12",valor_gasto_12);  
    editor_gasto.putString("GASTO_13",valor_gasto_13);  
    editor_gasto.putString("GASTO_14",valor_gasto_14);      
    editor_gasto.putString("GASTO_15",valor_gasto_15);   
    
    editor_gasto.putString("GASTO_16",valor_gasto_16);      
    editor_gasto.putString("GASTO_17",valor_gasto_17);  
    editor_gasto.putString("GASTO_18",valor_gasto_18);  
    editor_gasto.putString("GASTO_19",valor_gasto_19);      
    editor_gasto.putString("GASTO_20",valor_gasto_20);      
    
    editor_gasto.putString("GASTO_21",valor_gasto_21);      
    editor_gasto.putString("GASTO_22",valor_gasto_22);  
    editor_gasto.putString("GASTO_23",valor_gasto_23);  
    editor_gasto.putString("GASTO_24",valor_gasto_24);      
    editor_gasto.putString("GASTO_25",valor_gasto_25);   
    
    editor_gasto.putString("GASTO_26",valor_gasto_26);      
    editor_gasto.putString("GASTO_27",valor_gasto_27);  
    editor_gasto.putString("GASTO_28",valor_gasto_28);  
    editor_gasto.putString("GASTO_29",valor_gasto_29);      
    editor_gasto.putString("GASTO_30",valor_gasto_30);   
    
    editor_gasto.putString("GASTO_31",valor_gasto_31);      
    editor_gasto.putString("GASTO_32",valor_gasto_32);  
    editor_gasto.putString("GASTO_33",valor_gasto_33);  
    editor_gasto.putString("GASTO_34",valor_gasto_34);      
    editor_gasto.putString("GASTO_35",valor_gasto_35);      
    
    editor_gasto.putString("GASTO_36",valor_gasto_36);      
    editor_gasto.putString("GASTO_37",valor_gasto_37);  
    editor_gasto.putString("GASTO_38",valor_gasto_38);  
    editor_gasto.putString("GASTO_39",valor_gasto_39);      
    editor_gasto.putString("GASTO_40",valor_gasto_40);   
    
    editor_gasto.putString("GASTO_41",valor_gasto_41);      
    editor_gasto.putString("GASTO_42",valor_gasto_42);  
    editor_gasto.putString("GASTO_43",valor_gasto_43);  
    editor_gasto.putString("GASTO_44",valor_gasto_44);      
    editor_gasto.putString("GASTO_45",valor_gasto_45);      
    
    editor_gasto.putString("GASTO_46",valor_gasto_46);      
    editor_gasto.putString("GASTO_47",valor_gasto_47);  
    editor_gasto.putString("GASTO_48",valor_gasto_48);  
    editor_gasto.putString("GASTO_49",valor_gasto_49);      
    editor_gasto.putString("GASTO_50",valor_gasto_50);                  

    // The total is saved only for display. On the next opening it is set into the label during
    // onCreate, then replaced by the freshly computed total whenever all the restored amounts
    // parse.
    editor_gasto.putString("GASTOS_TOTALES",valor_total);           

    // Second synchronous commit. After it returns, both files match the fields and label as they
    // were read above.
    editor_gasto.commit();
 }	
	
}
