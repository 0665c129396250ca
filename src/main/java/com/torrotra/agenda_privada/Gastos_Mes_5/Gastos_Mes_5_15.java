/*
 * Keeps a fixed list of 50 rows, each a name field and an amount field, and shows the sum of the
 * amounts as "$ " followed by a formatted number. On creation the screen restores every field from
 * two SharedPreferences files, using what each field already holds when no value was saved, and
 * then sums the amounts so the total matches the restored rows. Public methods that take a View
 * clear one row, clear every row after a confirmation dialog, or sum again with a sound. All of
 * these work on the same EditText fields, and the two sum methods share the dato_ fields and
 * pasar_numero. Each pause writes every field and the total text back with commit(). The back key
 * sums once more, saves, and starts Gastos_General_Mes_5 with the list title and the total, then
 * finishes this screen.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen for one list of 50 rows, each a name field and an amount field. The rows are saved in two
 * SharedPreferences files when the user leaves the screen. The total goes back to
 * Gastos_General_Mes_5 as an intent extra.
 */
public class Gastos_Mes_5_15 extends Activity {
	// ****************************************************************
	// VARIABLES
	String nombre_destino_1;
	/**
	 * Raw amount text read by the last sum, one string per row. Both sum methods overwrite these
	 * in row order, and each one is read only by the parse that follows its assignment.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
	       gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16,
	       gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24,
	       gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
	       gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	       gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
	       gasto_49, gasto_50;
	
	/**
	 * Total handed to Gastos_General_Mes_5 on back press. Each successful sum sets it and the
	 * whole-list clear sets it to 0.00. Single-row clears and a sum that fails partway leave it
	 * alone. It is raised from 0 to 0.000001 just before it is sent.
	 */
	double pasar_numero;

	// -------------------------------------------------------------
    String gasto_total;	
	
	// --------------------------------------------------------------------
	// OBJETOS DE GRAFICA
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Name fields, one per row, bound in onCreate to edt_item_1 to edt_item_50. Their text is
	 * stored under ITEM_1_1 to ITEM_1_50 in the DATA_ITEM_MES_5_15 preferences and is never
	 * parsed.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, 
	item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, 
	item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, 
	item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, 
	item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, 
	item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

	/**
	 * Amount fields bound to edt_gasto_1 to edt_gasto_50. Their raw text is stored under GASTO_1
	 * to GASTO_50 in DATA_GASTOS_MES_5_15, and it is parsed as a double only when a sum runs.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, 
	gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, 
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, 
	gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
	gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
	gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
	gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	
	
	// ---------------------------------------------------------
	int cerrar_sonido = 0;
	/**
	 * Sound IDs are returned by sp.load in onCreate. A value of 0 means no ID was obtained, and
	 * every play call in the class checks its ID against 0 first, so a missing sound is skipped
	 * silently.
	 */
	int borrador_sonido = 0;
	/**
	 * The register sound is played only by sumar_gastos. The sum that runs on entry and on back
	 * press uses sumar_gastos_entrar, which plays nothing.
	 */
	int sumar_sonido = 0;
	
	/**
	 * Built in onCreate before any handler can run, so every play call finds it set. The clear,
	 * sum and back handlers all share this one pool.
	 */
	SoundPool sp; // Declaramos el objeto de tipo SoundPool

	// ************************************************************************
	// AL CREAR LA ACTIVITY
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// ----------------------------------------------------
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is added. Moving this call below
		// setContentView makes Android throw when the screen is created.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Elimina la barra de título
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The layout must be inflated before the findViewById calls below. Without it, every
		// lookup returns null and the first setText or getText throws.
		setContentView(R.layout.gastos_mes_5_15); // Llama el xml
		// The screen is locked to portrait, so the layout never changes orientation while rows are
		// being edited.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// ********************************************************************
		// CONFIGURACION DEL SONIDO
		sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
				
		// SoundPool loads samples in the background. A play issued before a sample has finished
		// loading produces no sound, while the returned ID is already nonzero and passes the
		// guards.
		borrador_sonido = sp.load (this, R.raw.borrador, 1);
		// The close sound is played only in onBackPressed, just before this screen starts the
		// general list and finishes.
		cerrar_sonido = sp.load (this, R.raw.cerrar_sonido, 1);	
		// The register sound ID is kept in sumar_sonido and is used only after a successful manual
		// sum.
		sumar_sonido = sp.load (this, R.raw.caja_registradora, 1);	
				      
		 
		// -----------------------------------------------------------
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry extras. If getExtras() returns null, the next line throws
		// and the screen never finishes creating.
		Bundle Extra = getIntent().getExtras();
		// The list title arrives under "Texto_Mes_5". onBackPressed sends it back under the same
		// key so the general screen receives the title again.
		nombre_destino_1 = Extra.getString("Texto_Mes_5");
		// The title is uppercased before it is shown and stored, so the value sent back on back
		// press is the uppercase form. For example, "comida" is shown and returned as "COMIDA".
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// The row count is fixed at 50 by these fields. Every method below names each row
		// explicitly, so a row added to the layout needs matching lines in the lookups, clears,
		// sums, restore and save.
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);		
		item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
		item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);		
		item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
		item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);		
		item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
		item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);		
		item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
		
		// Amount fields are looked up by edt_gasto_n IDs. A missing ID leaves its field null, and
		// the first sum or restore then throws a NullPointerException.
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);
		
		gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
		
		gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);
		
		gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
		
		gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
		
		// The total view is looked up last. It must exist before recuperar_item_entrar runs,
		// because that method reads its text as the fallback for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		// -----------------------------------------------------------------------
		
		// RECUPERACION DE DATOS AL ENTRAR
		recuperar_item_entrar();
		// The sum runs after the restore so it adds the saved amounts, not the empty layout
		// defaults. It also replaces the restored total text with a freshly computed one unless an
		// amount fails to parse.
		sumar_gastos_entrar();
		
	} // FIN DEL ONCREATE
	
	// *******************************************************************************
	// FUNCION PARA BORRAR LA LISTA DE CADA ITEM Y SUS GASTOS
	// *******************************************************************************	
	public void borrar_item_1 (View view){

	// Clearing one row does not recompute the total. The total text and pasar_numero keep their
	// old values until a sum runs again, as on leaving.
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		// The erase sound plays only when its load gave a nonzero ID. Clearing the row itself does
		// not depend on the sound.
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 1
		
	// **************************************************		
	public void borrar_item_2 (View view){

	// Empties the fields bound to edt_item_2 and edt_gasto_2. The next save writes empty strings
	// under ITEM_1_2 and GASTO_2, so the row comes back empty on the next entry.
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 2
		
	// **************************************************		
	public void borrar_item_3 (View view){

	// Clears row 3 only. dato_3 keeps its last parsed value until a sum re-reads the now empty
	// field and sets it to 0.
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 3
		
	// **************************************************		
	public void borrar_item_4 (View view){

	// This clears row 4 at once, with no confirmation. The saved copy still holds the old row
	// until the next pause writes the fields.
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 4
		
	// **************************************************		
	public void borrar_item_5 (View view){

	// Clearing row 5 lowers the total only after a sum. With a total of $ 30 and 10 in this row,
	// the display stays $ 30 until the next sum shows $ 20.
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 5 
		
	// **************************************************		
	public void borrar_item_6 (View view){

	// Empties edt_item_6 and edt_gasto_6. On the next save, ITEM_1_6 and GASTO_6 are written as
	// empty strings, which restore as an empty row.
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 6
		
	// **************************************************		
	public void borrar_item_7 (View view){

	// Clears row 7 only. dato_7 still holds the old amount until sumar_gastos or
	// sumar_gastos_entrar parses the empty field as 0.
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 7
		
	// **************************************************		
	public void borrar_item_8 (View view){

	// No dialog guards this single-row clear; only the whole-list clear asks first. The old row 8
	// stays in preferences until the next pause.
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 8
		
	// **************************************************		
	public void borrar_item_9 (View view){

	// The displayed total still includes the old row 9 amount. It drops only when a sum runs
	// again, for example on back press, which sums before sending.
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 9
		
	// **************************************************		
	public void borrar_item_10 (View view){

	// Empties edt_item_10 and edt_gasto_10. The empty strings overwrite ITEM_1_10 and GASTO_10 at
	// the next save.
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 10
	
	// **************************************************		
	public void borrar_item_11 (View view){

	// Clears row 11 only. dato_11 is left unchanged until the next sum reads the empty field as
	// 0.00.
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 11

	// **************************************************		
	public void borrar_item_12 (View view){

	// Row 12 is cleared immediately. The preference values for this row change only when
	// guardar_item_general_salir runs on pause.
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 12

	// **************************************************		
	public void borrar_item_13 (View view){

	// The total is not recomputed here. If row 13 held 4.5 and the total showed $ 10.5, it keeps
	// showing $ 10.5 until the next sum gives $ 6.
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 13

	// **************************************************		
	public void borrar_item_14 (View view){

	// Empties edt_item_14 and edt_gasto_14. The next save stores empty strings under ITEM_1_14 and
	// GASTO_14.
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 14
	
	// **************************************************		
	public void borrar_item_15 (View view){

	// Clears row 15 only. dato_15 holds the old parsed value until a sum re-reads this field.
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 15
	
	// **************************************************		
	public void borrar_item_16 (View view){

	// There is no confirmation for one row. The cleared row 16 reaches preferences at the next
	// pause.
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 16
	
	// **************************************************		
	public void borrar_item_17 (View view){

	// Until a sum runs, the total text and pasar_numero still count the old row 17 amount.
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 17
	
	// **************************************************		
	public void borrar_item_18 (View view){

	// Empties edt_item_18 and edt_gasto_18. ITEM_1_18 and GASTO_18 become empty strings at the
	// next save.
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 18
	
	// **************************************************		
	public void borrar_item_19 (View view){

	// Clears row 19 only. dato_19 becomes 0 only when a later sum parses the empty field.
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 19
	
	// **************************************************		
	public void borrar_item_20 (View view){

	// Row 20 is cleared without asking. The stored copy is replaced at the next pause.
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 20

	// **************************************************		
	public void borrar_item_21 (View view){

	// The shown total keeps the old row 21 amount until the next sum recomputes all 50 rows.
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 21

	// **************************************************		
	public void borrar_item_22 (View view){

	// Empties edt_item_22 and edt_gasto_22. The next save writes empty strings under ITEM_1_22 and
	// GASTO_22.
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 22

	// **************************************************		
	public void borrar_item_23 (View view){

	// Clears row 23 only. dato_23 keeps its previous value until a sum runs.
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 23

	// **************************************************		
	public void borrar_item_24 (View view){

	// Single-row clears never show the dialog. Row 24 in preferences changes at the next pause.
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 24
	
	// **************************************************		
	public void borrar_item_25 (View view){

	// The total is unchanged here. For example, a total of $ 100 with 25 in row 25 still shows $
	// 100 until a sum shows $ 75.
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 25
	
	// **************************************************		
	public void borrar_item_26 (View view){

	// Empties edt_item_26 and edt_gasto_26. ITEM_1_26 and GASTO_26 receive empty strings at the
	// next save.
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 26
	
	// **************************************************		
	public void borrar_item_27 (View view){

	// Clears row 27 only. dato_27 is refreshed by the next sum, not here.
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 27
	
	// **************************************************		
	public void borrar_item_28 (View view){

	// Row 28 is cleared at once. The saved values stay until guardar_item_general_salir runs on
	// pause.
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 28
	
	// **************************************************		
	public void borrar_item_29 (View view){

	// The total text and pasar_numero still reflect the old row 29 amount until the next sum.
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 29
	
	// **************************************************		
	public void borrar_item_30 (View view){

	// Empties edt_item_30 and edt_gasto_30. The next save writes empty strings under ITEM_1_30 and
	// GASTO_30.
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 30
		
	// **************************************************		
	public void borrar_item_31 (View view){

	// Clears row 31 only. dato_31 keeps the old number until a sum re-reads the field.
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 31

	// **************************************************		
	public void borrar_item_32 (View view){

	// No confirmation is asked for row 32. Preferences are updated at the next pause.
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 32

	// **************************************************		
	public void borrar_item_33 (View view){

	// The displayed total still counts row 33 until a sum runs, which on back press happens before
	// the total is sent.
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 33

	// **************************************************		
	public void borrar_item_34 (View view){

	// Empties edt_item_34 and edt_gasto_34. ITEM_1_34 and GASTO_34 are written empty at the next
	// save.
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 34
	
	// **************************************************		
	public void borrar_item_35 (View view){

	// Clears row 35 only. dato_35 is reset to 0 by the next sum that sees the empty field.
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 35
	
	// **************************************************		
	public void borrar_item_36 (View view){

	// Row 36 is cleared immediately. The stored copy changes when the fields are next saved on
	// pause.
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 36
	
	// **************************************************		
	public void borrar_item_37 (View view){

	// The total is left stale. For example, 12 in row 37 and a total of $ 50 shows $ 50 until a
	// sum gives $ 38.
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 37
	
	// **************************************************		
	public void borrar_item_38 (View view){

	// Empties edt_item_38 and edt_gasto_38. The next save stores empty strings under ITEM_1_38 and
	// GASTO_38.
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 38
	
	// **************************************************		
	public void borrar_item_39 (View view){

	// Clears row 39 only. dato_39 still holds its previous parse until a sum runs.
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 39
	
	// **************************************************		
	public void borrar_item_40 (View view){

	// Single-row clear with no dialog. Row 40 in preferences is replaced at the next pause.
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 40
		
	// **************************************************		
	public void borrar_item_41 (View view){

	// The total and pasar_numero are not touched. They follow the cleared row 41 only after the
	// next sum.
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 41

	// **************************************************		
	public void borrar_item_42 (View view){

	// Empties edt_item_42 and edt_gasto_42. ITEM_1_42 and GASTO_42 become empty strings at the
	// next save.
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 42

	// **************************************************		
	public void borrar_item_43 (View view){

	// Clears row 43 only. dato_43 is updated by the next sum, not by this method.
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 43

	// **************************************************		
	public void borrar_item_44 (View view){

	// Row 44 is cleared without confirmation. The old values remain stored until the next pause.
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 44
	
	// **************************************************		
	public void borrar_item_45 (View view){

	// The shown total still includes row 45 until a sum recomputes it from all rows.
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 45
	
	// **************************************************		
	public void borrar_item_46 (View view){

	// Empties edt_item_46 and edt_gasto_46. The next save writes empty strings under ITEM_1_46 and
	// GASTO_46.
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 46
	
	// **************************************************		
	public void borrar_item_47 (View view){

	// Clears row 47 only. dato_47 keeps its previous value until a sum runs.
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 47
	
	// **************************************************		
	public void borrar_item_48 (View view){

	// No dialog is shown for row 48. Its stored copy changes at the next pause.
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 48
	
	// **************************************************		
	public void borrar_item_49 (View view){

	// The total is left as it was. For example, 3.25 in row 49 and a total of $ 8.25 shows $ 8.25
	// until a sum gives $ 5.
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 49
	
	// **************************************************		
	public void borrar_item_50 (View view){

	// Empties the last row, edt_item_50 and edt_gasto_50. The next save writes empty strings under
	// ITEM_1_50 and GASTO_50.
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");	
		
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}
	} // FIN DEL BORRAR ITEM 50
	
	// **************************************************		
	// FUNCION PARA BORRAR TODA LA LISTA DE GASTOS DEL VIAJE
	// **************************************************		
	public void borrar_lista_total_viaje_1 (View view){
		
		// ***************************************************************
	   	AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    	// The dialog is built with the support AlertDialog. Title and message are set before show
    	// so they appear when it opens.
    	alertDialog.setTitle ("Mensaje De Confirmación");
    	// Nothing is cleared until the user answers. Dismissing the dialog any other way leaves
    	// every row as it is.
    	alertDialog.setMessage ("¿Quieres Borrar Todos Los Gastos?");
    	
    	// The positive "SI" button runs the whole-list clear from inside its click listener.
    	// Pressing any dialog button also dismisses the dialog.
    	alertDialog.setButton (AlertDialog.BUTTON_POSITIVE, "SI",
    	           new DialogInterface.OnClickListener() {
    	              @Override
    	              public void onClick(DialogInterface dialog, int which) {
    	            	
    	            	// borrar_lista_total runs on the UI thread from the click. It is the only
    	            	// caller of that method in this class.
    	            	borrar_lista_total(); // Borra todos los items y gastos
    	              } // Fin del public void onClick(DialogInterface dialog, int which) {
    	           } // Fin del new DialogInterface.OnClickListener() {
    	       ); // Fin del alertDialog.setButton (AlertDialog.BUTTON_POSITIVE, "SI",
    	
    	// "NO" is set as the neutral button, not the negative one. Its listener is empty, so the
    	// click only dismisses the dialog.
    	alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
        new DialogInterface.OnClickListener() {
    	              @Override
    	              public void onClick(DialogInterface dialog, int which) {
    	              }
    	} // Fin del setButton(AlertDialog.BUTTON_NEUTRAL, "No",
    	  ); // Fin del alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "No",
    	
    	// show() returns at once, without waiting for an answer. The clear happens later, inside
    	// the "SI" listener, so nothing after this line may depend on the choice.
    	alertDialog.show();
	
	} // FIN DEL PUBLIC VOID BORRAR LISTA TOTAL VIAJE 1
	
	// *************************************************
	private void borrar_lista_total() {
	
	// Every row is emptied in order, name then amount, for all 50 rows. The dato_ fields are not
	// reset here; they follow on the next sum, which reads each empty field as 0.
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

	// This matches what the sum shows for an empty list ("$ " followed by the format of 0). The
	// stored preferences keep the old rows until guardar_item_general_salir runs on leaving.
	gastos_totales_taxto.setText("$ 0");
	
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (borrador_sonido != 0){
		// The same erase sound as a single-row clear, played once for the whole list.
		sp.play (borrador_sonido,1.0F,1.0F,0,0,1);
		}

	// pasar_numero is set to match the empty list. A back press still sums again before sending,
	// so the value sent is recomputed from the fields either way.
	pasar_numero = 0.00;
	}	// FIN DEL BORRAR LISTA TOTAL
	
	// *******************************************************************************
	// FUNCION PARA SUMAR TODOS LOS IMPORTES INGRESADOS EN LA LISTA RELACIONADA
	// *******************************************************************************
	// *******************************************************************************
	double dato_1, dato_2, dato_3, dato_4, dato_5,dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	double dato_suma_total;
	
	public void sumar_gastos (View view){
    	try {
	// Rows are read in order 1 to 50 inside one try block. When row 3 holds "abc", dato_1 and
	// dato_2 are already updated when row 3 throws, and nothing after the parsing runs: not the
	// total, the zero clearing or the sound.
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // trim() : Elimina los espacios por error que pueda dar el usuario
	
	// Only the exact empty string counts as zero. Every other value must parse as a double, or the
	// exception jumps to the catch, which shows a message, before the total or the sound is updated.
	if (gasto_1.equals("")){
    	dato_1 = 0.00;
    	}
    else {
    	// Double.parseDouble accepts forms such as "12.5", "-3" and "1e3" (giving 1000.0). It
    	// rejects "12,5" and "1,000", so a grouped number copied from the displayed total does not
    	// parse back.
    	dato_1 = Double.parseDouble(gasto_1);
    	}
	
	// From row 2 on, the text is used as the field holds it, with no trim or space removal before
	// the empty check and the parse.
	gasto_2 = gasto_2_edit_text.getText().toString();
	if (gasto_2.equals("")){
    	dato_2 = 0.00;
    	}
    else {
    	dato_2 = Double.parseDouble(gasto_2);
    	}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	if (gasto_3.equals("")){
    	dato_3 = 0.00;
    	}
    else {
    	dato_3 = Double.parseDouble(gasto_3);
    	}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	if (gasto_4.equals("")){
    	dato_4 = 0.00;
    	}
    else {
    	dato_4 = Double.parseDouble(gasto_4);
    	}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	if (gasto_5.equals("")){
    	dato_5 = 0.00;
    	}
    else {
    	dato_5 = Double.parseDouble(gasto_5);
    	}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	if (gasto_6.equals("")){
    	dato_6 = 0.00;
    	}
    else {
    	dato_6 = Double.parseDouble(gasto_6);
    	}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	if (gasto_7.equals("")){
    	dato_7 = 0.00;
    	}
    else {
    	dato_7 = Double.parseDouble(gasto_7);
    	}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	if (gasto_8.equals("")){
    	dato_8 = 0.00;
    	}
    else {
    	dato_8 = Double.parseDouble(gasto_8);
    	}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	if (gasto_9.equals("")){
    	dato_9 = 0.00;
    	}
    else {
    	dato_9 = Double.parseDouble(gasto_9);
    	}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	if (gasto_10.equals("")){
    	dato_10 = 0.00;
    	}
    else {
    	dato_10 = Double.parseDouble(gasto_10);
    	}
	
	gasto_11 = gasto_11_edit_text.getText().toString();
	if (gasto_11.equals("")){
    	dato_11 = 0.00;
    	}
    else {
    	dato_11 = Double.parseDouble(gasto_11);
    	}	
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	if (gasto_12.equals("")){
    	dato_12 = 0.00;
    	}
    else {
    	dato_12 = Double.parseDouble(gasto_12);
    	}	
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	if (gasto_13.equals("")){
    	dato_13 = 0.00;
    	}
    else {
    	dato_13 = Double.parseDouble(gasto_13);
    	}	
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	if (gasto_14.equals("")){
    	dato_14 = 0.00;
    	}
    else {
    	dato_14 = Double.parseDouble(gasto_14);
    	}	
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	if (gasto_15.equals("")){
    	dato_15 = 0.00;
    	}
    else {
    	dato_15 = Double.parseDouble(gasto_15);
    	}	
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	if (gasto_16.equals("")){
    	dato_16 = 0.00;
    	}
    else {
    	dato_16 = Double.parseDouble(gasto_16);
    	}	
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	if (gasto_17.equals("")){
    	dato_17 = 0.00;
    	}
    else {
    	dato_17 = Double.parseDouble(gasto_17);
    	}	
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	if (gasto_18.equals("")){
    	dato_18 = 0.00;
    	}
    else {
    	dato_18 = Double.parseDouble(gasto_18);
    	}	
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	if (gasto_19.equals("")){
    	dato_19 = 0.00;
    	}
    else {
    	dato_19 = Double.parseDouble(gasto_19);
    	}	
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	if (gasto_20.equals("")){
    	dato_20 = 0.00;
    	}
    else {
    	dato_20 = Double.parseDouble(gasto_20);
    	}	
	
	gasto_21 = gasto_21_edit_text.getText().toString();
	if (gasto_21.equals("")){
    	dato_21 = 0.00;
    	}
    else {
    	dato_21 = Double.parseDouble(gasto_21);
    	}	
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	if (gasto_22.equals("")){
    	dato_22 = 0.00;
    	}
    else {
    	dato_22 = Double.parseDouble(gasto_22);
    	}	
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	if (gasto_23.equals("")){
    	dato_23 = 0.00;
    	}
    else {
    	dato_23 = Double.parseDouble(gasto_23);
    	}	
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	if (gasto_24.equals("")){
    	dato_24 = 0.00;
    	}
    else {
    	dato_24 = Double.parseDouble(gasto_24);
    	}	
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	if (gasto_25.equals("")){
    	dato_25 = 0.00;
    	}
    else {
    	dato_25 = Double.parseDouble(gasto_25);
    	}		
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	if (gasto_26.equals("")){
    	dato_26 = 0.00;
    	}
    else {
    	dato_26 = Double.parseDouble(gasto_26);
    	}	
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	if (gasto_27.equals("")){
    	dato_27 = 0.00;
    	}
    else {
    	dato_27 = Double.parseDouble(gasto_27);
    	}	
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	if (gasto_28.equals("")){
    	dato_28 = 0.00;
    	}
    else {
    	dato_28 = Double.parseDouble(gasto_28);
    	}
	    
	gasto_29 = gasto_29_edit_text.getText().toString();
	if (gasto_29.equals("")){
    	dato_29 = 0.00;
    	}
    else {
    	dato_29 = Double.parseDouble(gasto_29);
    	}	
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	if (gasto_30.equals("")){
    	dato_30 = 0.00;
    	}
    else {
    	dato_30 = Double.parseDouble(gasto_30);
    	}	
	
	gasto_31 = gasto_31_edit_text.getText().toString();
	if (gasto_31.equals("")){
    	dato_31 = 0.00;
    	}
    else {
    	dato_31 = Double.parseDouble(gasto_31);
    	}	
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	if (gasto_32.equals("")){
    	dato_32 = 0.00;
    	}
    else {
    	dato_32 = Double.parseDouble(gasto_32);
    	}	
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	if (gasto_33.equals("")){
    	dato_33 = 0.00;
    	}
    else {
    	dato_33 = Double.parseDouble(gasto_33);
    	}	
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	if (gasto_34.equals("")){
    	dato_34 = 0.00;
    	}
    else {
    	dato_34 = Double.parseDouble(gasto_34);
    	}	
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	if (gasto_35.equals("")){
    	dato_35 = 0.00;
    	}
    else {
    	dato_35 = Double.parseDouble(gasto_35);
    	}	
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	if (gasto_36.equals("")){
    	dato_36 = 0.00;
    	}
    else {
    	dato_36 = Double.parseDouble(gasto_36);
    	}	
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	if (gasto_37.equals("")){
    	dato_37 = 0.00;
    	}
    else {
    	dato_37 = Double.parseDouble(gasto_37);
    	}	
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	if (gasto_38.equals("")){
    	dato_38 = 0.00;
    	}
    else {
    	dato_38 = Double.parseDouble(gasto_38);
    	}	
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	if (gasto_39.equals("")){
    	dato_39 = 0.00;
    	}
    else {
    	dato_39 = Double.parseDouble(gasto_39);
    	}	
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	if (gasto_40.equals("")){
    	dato_40 = 0.00;
    	}
    else {
    	dato_40 = Double.parseDouble(gasto_40);
    	}	
	
	gasto_41 = gasto_41_edit_text.getText().toString();
	if (gasto_41.equals("")){
    	dato_41 = 0.00;
    	}
    else {
    	dato_41 = Double.parseDouble(gasto_41);
    	}	
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	if (gasto_42.equals("")){
    	dato_42 = 0.00;
    	}
    else {
    	dato_42 = Double.parseDouble(gasto_42);
    	}	
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	if (gasto_43.equals("")){
    	dato_43 = 0.00;
    	}
    else {
    	dato_43 = Double.parseDouble(gasto_43);
    	}	
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	if (gasto_44.equals("")){
    	dato_44 = 0.00;
    	}
    else {
    	dato_44 = Double.parseDouble(gasto_44);
    	}	
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	if (gasto_45.equals("")){
    	dato_45 = 0.00;
    	}
    else {
    	dato_45 = Double.parseDouble(gasto_45);
    	}		
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	if (gasto_46.equals("")){
    	dato_46 = 0.00;
    	}
    else {
    	dato_46 = Double.parseDouble(gasto_46);
    	}	
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	if (gasto_47.equals("")){
    	dato_47 = 0.00;
    	}
    else {
    	dato_47 = Double.parseDouble(gasto_47);
    	}	
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	if (gasto_48.equals("")){
    	dato_48 = 0.00;
    	}
    else {
    	dato_48 = Double.parseDouble(gasto_48);
    	}
	    
	gasto_49 = gasto_49_edit_text.getText().toString();
	if (gasto_49.equals("")){
    	dato_49 = 0.00;
    	}
    else {
    	dato_49 = Double.parseDouble(gasto_49);
    	}	
	
	// Row 50 is the last one parsed. Only when every row has parsed or was empty does control
	// reach the addition below.
	gasto_50 = gasto_50_edit_text.getText().toString();
	if (gasto_50.equals("")){
    	dato_50 = 0.00;
    	}
    else {
    	dato_50 = Double.parseDouble(gasto_50);
    	}			

	// Plain double addition of all 50 values, with empty rows counting as 0. For example, "12.5",
	// "", "0" and "7.25" in rows 1 to 4 with the rest empty give 19.75. Rounding errors of double
	// arithmetic can appear, such as 1.1 + 2.2 = 3.3000000000000003.
	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
    dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
    dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +
	dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 +
	dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +
	dato_50;
	
	// ******************************************************
	// PASAR DATO AL MAIN
	pasar_numero = dato_suma_total;
	// ******************************************************
	
	gasto_total = String.valueOf (dato_suma_total);
	// The total is formatted to at most two decimals with grouping. The 3.3000000000000003 above
	// shows as "$ 3.3", and 19.75 shows as "$ 19.75". The raw double is kept in pasar_numero.
	gastos_totales_taxto.setText ("$ " + eliminar_notacion_cientifica (dato_suma_total));
	
	
	// After the total is shown, each amount that parsed to 0 is emptied. "0", "0.00" and "-0" all
	// compare equal to 0, so such a row is saved as an empty string and restores empty. The sum is
	// not affected because it was taken first.
	if (dato_1 == 0){
		gasto_1_edit_text.setText ("");
		}	
	
	if (dato_2 == 0){
		gasto_2_edit_text.setText ("");
		}	
	
	if (dato_3 == 0){
		gasto_3_edit_text.setText ("");
	}
	
	if (dato_4 == 0){
		gasto_4_edit_text.setText ("");
	}
	
	if (dato_5 == 0){
		gasto_5_edit_text.setText ("");
	}
	
	if (dato_6 == 0){
		gasto_6_edit_text.setText ("");
		}	
	
	if (dato_7 == 0){
		gasto_7_edit_text.setText ("");
		}	
	
	if (dato_8 == 0){
		gasto_8_edit_text.setText ("");
	}
	
	if (dato_9 == 0){
		gasto_9_edit_text.setText ("");
	}
	
	if (dato_10 == 0){
		gasto_10_edit_text.setText ("");
	}	
	
	if (dato_11 == 0){
		gasto_11_edit_text.setText ("");
		}	
	
	if (dato_12 == 0){
		gasto_12_edit_text.setText ("");
		}	
	
	if (dato_13 == 0){
		gasto_13_edit_text.setText ("");
	}
	
	if (dato_14 == 0){
		gasto_14_edit_text.setText ("");
	}
	
	if (dato_15 == 0){
		gasto_15_edit_text.setText ("");
	}
	
	if (dato_16 == 0){
		gasto_16_edit_text.setText ("");
		}	
	
	if (dato_17 == 0){
		gasto_17_edit_text.setText ("");
		}	
	
	if (dato_18 == 0){
		gasto_18_edit_text.setText ("");
	}
	
	if (dato_19 == 0){
		gasto_19_edit_text.setText ("");
	}
	
	if (dato_20 == 0){
		gasto_20_edit_text.setText ("");
	}	
	
	if (dato_21 == 0){
		gasto_21_edit_text.setText ("");
		}	
	
	if (dato_22 == 0){
		gasto_22_edit_text.setText ("");
		}	
	
	if (dato_23 == 0){
		gasto_23_edit_text.setText ("");
	}
	
	if (dato_24 == 0){
		gasto_24_edit_text.setText ("");
	}
	
	if (dato_25 == 0){
		gasto_25_edit_text.setText ("");
	}
	
	// Same zero rule for row 26: a field reading "0.0" is emptied here.
	if (dato_26 == 0){
		gasto_26_edit_text.setText ("");
		}	
	
	if (dato_27 == 0){
		gasto_27_edit_text.setText ("");
		}	
	
	if (dato_28 == 0){
		gasto_28_edit_text.setText ("");
	}
	
	if (dato_29 == 0){
		gasto_29_edit_text.setText ("");
	}
	
	if (dato_30 == 0){
		gasto_30_edit_text.setText ("");
	}	
	
	if (dato_31 == 0){
		gasto_31_edit_text.setText ("");
		}	
	
	if (dato_32 == 0){
		gasto_32_edit_text.setText ("");
		}	
	
	if (dato_33 == 0){
		gasto_33_edit_text.setText ("");
	}
	
	if (dato_34 == 0){
		gasto_34_edit_text.setText ("");
	}
	
	if (dato_35 == 0){
		gasto_35_edit_text.setText ("");
	}
	
	if (dato_36 == 0){
		gasto_36_edit_text.setText ("");
		}	
	
	if (dato_37 == 0){
		gasto_37_edit_text.setText ("");
		}	
	
	if (dato_38 == 0){
		gasto_38_edit_text.setText ("");
	}
	
	if (dato_39 == 0){
		gasto_39_edit_text.setText ("");
	}
	
	if (dato_40 == 0){
		gasto_40_edit_text.setText ("");
	}
	
	if (dato_41 == 0){
		gasto_41_edit_text.setText ("");
		}	
	
	if (dato_42 == 0){
		gasto_42_edit_text.setText ("");
		}	
	
	if (dato_43 == 0){
		gasto_43_edit_text.setText ("");
	}
	
	if (dato_44 == 0){
		gasto_44_edit_text.setText ("");
    }
	
	if (dato_45 == 0){
		gasto_45_edit_text.setText ("");
	}	
	
	if (dato_46 == 0){
		gasto_46_edit_text.setText ("");
		}	
	
	if (dato_47 == 0){
		gasto_47_edit_text.setText ("");
		}	
	
	if (dato_48 == 0){
		gasto_48_edit_text.setText ("");
	}
	
	if (dato_49 == 0){
		gasto_49_edit_text.setText ("");
	}
	
	// Row 50 is the last field checked for zero before the sound.
	if (dato_50 == 0){
		gasto_50_edit_text.setText ("");
	}
	
	// *************************************************
	// CONFIGURACION DE SONIDO
	// ---------------------------------------------------
	if (sumar_sonido != 0){
		// The register sound plays only after a sum that parsed every row, because any failure
		// jumps to the catch before this point.
		sp.play (sumar_sonido,1.0F,1.0F,0,0,1);
		}	
    	} catch (NumberFormatException e) {
    		// Only NumberFormatException is caught. The message is the only feedback: the total
    		// and pasar_numero keep their values from before this call.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
	
	} // FIN DEL PUBLIC VOID SUMAR GASTOS	
	
	// ***************************************
	// SUMA LOS GASTOS AL ENTRAR, IGUAL QUE SUMAR GASTOS PERO SIN SONIDO
	public void sumar_gastos_entrar (){
    	// Same parsing, summing and zero clearing as sumar_gastos, but with no sound. It runs from
    	// onCreate after the restore and from onBackPressed before the total is sent, so it must
    	// stay silent and must not need a View.
    	try {
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // trim() : Elimina los espacios por error que pueda dar el usuario
	
	if (gasto_1.equals("")){
    	dato_1 = 0.00;
    	}
    else {
    	dato_1 = Double.parseDouble(gasto_1);
    	}
	
	// As in the manual sum, rows after the first are parsed from the raw field text, and the first
	// row that fails ends the whole method.
	gasto_2 = gasto_2_edit_text.getText().toString();
	if (gasto_2.equals("")){
    	dato_2 = 0.00;
    	}
    else {
    	dato_2 = Double.parseDouble(gasto_2);
    	}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	if (gasto_3.equals("")){
    	dato_3 = 0.00;
    	}
    else {
    	dato_3 = Double.parseDouble(gasto_3);
    	}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	if (gasto_4.equals("")){
    	dato_4 = 0.00;
    	}
    else {
    	dato_4 = Double.parseDouble(gasto_4);
    	}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	if (gasto_5.equals("")){
    	dato_5 = 0.00;
    	}
    else {
    	dato_5 = Double.parseDouble(gasto_5);
    	}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	if (gasto_6.equals("")){
    	dato_6 = 0.00;
    	}
    else {
    	dato_6 = Double.parseDouble(gasto_6);
    	}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	if (gasto_7.equals("")){
    	dato_7 = 0.00;
    	}
    else {
    	dato_7 = Double.parseDouble(gasto_7);
    	}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	if (gasto_8.equals("")){
    	dato_8 = 0.00;
    	}
    else {
    	dato_8 = Double.parseDouble(gasto_8);
    	}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	if (gasto_9.equals("")){
    	dato_9 = 0.00;
    	}
    else {
    	dato_9 = Double.parseDouble(gasto_9);
    	}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	if (gasto_10.equals("")){
    	dato_10 = 0.00;
    	}
    else {
    	dato_10 = Double.parseDouble(gasto_10);
    	}
	
	gasto_11 = gasto_11_edit_text.getText().toString();
	if (gasto_11.equals("")){
    	dato_11 = 0.00;
    	}
    else {
    	dato_11 = Double.parseDouble(gasto_11);
    	}	
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	if (gasto_12.equals("")){
    	dato_12 = 0.00;
    	}
    else {
    	dato_12 = Double.parseDouble(gasto_12);
    	}	
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	if (gasto_13.equals("")){
    	dato_13 = 0.00;
    	}
    else {
    	dato_13 = Double.parseDouble(gasto_13);
    	}	
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	if (gasto_14.equals("")){
    	dato_14 = 0.00;
    	}
    else {
    	dato_14 = Double.parseDouble(gasto_14);
    	}	
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	if (gasto_15.equals("")){
    	dato_15 = 0.00;
    	}
    else {
    	dato_15 = Double.parseDouble(gasto_15);
    	}	
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	if (gasto_16.equals("")){
    	dato_16 = 0.00;
    	}
    else {
    	dato_16 = Double.parseDouble(gasto_16);
    	}	
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	if (gasto_17.equals("")){
    	dato_17 = 0.00;
    	}
    else {
    	dato_17 = Double.parseDouble(gasto_17);
    	}	
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	if (gasto_18.equals("")){
    	dato_18 = 0.00;
    	}
    else {
    	dato_18 = Double.parseDouble(gasto_18);
    	}	
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	if (gasto_19.equals("")){
    	dato_19 = 0.00;
    	}
    else {
    	dato_19 = Double.parseDouble(gasto_19);
    	}	
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	if (gasto_20.equals("")){
    	dato_20 = 0.00;
    	}
    else {
    	dato_20 = Double.parseDouble(gasto_20);
    	}	
	
	gasto_21 = gasto_21_edit_text.getText().toString();
	if (gasto_21.equals("")){
    	dato_21 = 0.00;
    	}
    else {
    	dato_21 = Double.parseDouble(gasto_21);
    	}	
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	if (gasto_22.equals("")){
    	dato_22 = 0.00;
    	}
    else {
    	dato_22 = Double.parseDouble(gasto_22);
    	}	
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	if (gasto_23.equals("")){
    	dato_23 = 0.00;
    	}
    else {
    	dato_23 = Double.parseDouble(gasto_23);
    	}	
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	if (gasto_24.equals("")){
    	dato_24 = 0.00;
    	}
    else {
    	dato_24 = Double.parseDouble(gasto_24);
    	}	
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	if (gasto_25.equals("")){
    	dato_25 = 0.00;
    	}
    else {
    	dato_25 = Double.parseDouble(gasto_25);
    	}		
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	if (gasto_26.equals("")){
    	dato_26 = 0.00;
    	}
    else {
    	dato_26 = Double.parseDouble(gasto_26);
    	}	
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	if (gasto_27.equals("")){
    	dato_27 = 0.00;
    	}
    else {
    	dato_27 = Double.parseDouble(gasto_27);
    	}	
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	if (gasto_28.equals("")){
    	dato_28 = 0.00;
    	}
    else {
    	dato_28 = Double.parseDouble(gasto_28);
    	}
	    
	gasto_29 = gasto_29_edit_text.getText().toString();
	if (gasto_29.equals("")){
    	dato_29 = 0.00;
    	}
    else {
    	dato_29 = Double.parseDouble(gasto_29);
    	}	
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	if (gasto_30.equals("")){
    	dato_30 = 0.00;
    	}
    else {
    	dato_30 = Double.parseDouble(gasto_30);
    	}	
	
	gasto_31 = gasto_31_edit_text.getText().toString();
	if (gasto_31.equals("")){
    	dato_31 = 0.00;
    	}
    else {
    	dato_31 = Double.parseDouble(gasto_31);
    	}	
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	if (gasto_32.equals("")){
    	dato_32 = 0.00;
    	}
    else {
    	dato_32 = Double.parseDouble(gasto_32);
    	}	
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	if (gasto_33.equals("")){
    	dato_33 = 0.00;
    	}
    else {
    	dato_33 = Double.parseDouble(gasto_33);
    	}	
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	if (gasto_34.equals("")){
    	dato_34 = 0.00;
    	}
    else {
    	dato_34 = Double.parseDouble(gasto_34);
    	}	
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	if (gasto_35.equals("")){
    	dato_35 = 0.00;
    	}
    else {
    	dato_35 = Double.parseDouble(gasto_35);
    	}	
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	if (gasto_36.equals("")){
    	dato_36 = 0.00;
    	}
    else {
    	dato_36 = Double.parseDouble(gasto_36);
    	}	
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	if (gasto_37.equals("")){
    	dato_37 = 0.00;
    	}
    else {
    	dato_37 = Double.parseDouble(gasto_37);
    	}	
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	if (gasto_38.equals("")){
    	dato_38 = 0.00;
    	}
    else {
    	dato_38 = Double.parseDouble(gasto_38);
    	}	
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	if (gasto_39.equals("")){
    	dato_39 = 0.00;
    	}
    else {
    	dato_39 = Double.parseDouble(gasto_39);
    	}	
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	if (gasto_40.equals("")){
    	dato_40 = 0.00;
    	}
    else {
    	dato_40 = Double.parseDouble(gasto_40);
    	}	
	
	gasto_41 = gasto_41_edit_text.getText().toString();
	if (gasto_41.equals("")){
    	dato_41 = 0.00;
    	}
    else {
    	dato_41 = Double.parseDouble(gasto_41);
    	}	
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	if (gasto_42.equals("")){
    	dato_42 = 0.00;
    	}
    else {
    	dato_42 = Double.parseDouble(gasto_42);
    	}	
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	if (gasto_43.equals("")){
    	dato_43 = 0.00;
    	}
    else {
    	dato_43 = Double.parseDouble(gasto_43);
    	}	
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	if (gasto_44.equals("")){
    	dato_44 = 0.00;
    	}
    else {
    	dato_44 = Double.parseDouble(gasto_44);
    	}	
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	if (gasto_45.equals("")){
    	dato_45 = 0.00;
    	}
    else {
    	dato_45 = Double.parseDouble(gasto_45);
    	}		
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	if (gasto_46.equals("")){
    	dato_46 = 0.00;
    	}
    else {
    	dato_46 = Double.parseDouble(gasto_46);
    	}	
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	if (gasto_47.equals("")){
    	dato_47 = 0.00;
    	}
    else {
    	dato_47 = Double.parseDouble(gasto_47);
    	}	
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	if (gasto_48.equals("")){
    	dato_48 = 0.00;
    	}
    else {
    	dato_48 = Double.parseDouble(gasto_48);
    	}
	    
	gasto_49 = gasto_49_edit_text.getText().toString();
	if (gasto_49.equals("")){
    	dato_49 = 0.00;
    	}
    else {
    	dato_49 = Double.parseDouble(gasto_49);
    	}	
	
	gasto_50 = gasto_50_edit_text.getText().toString();
	if (gasto_50.equals("")){
    	dato_50 = 0.00;
    	}
    else {
    	dato_50 = Double.parseDouble(gasto_50);
    	}			

	// The same 50-term addition as in sumar_gastos. On entry it adds the amounts just restored
	// from GASTO_1 to GASTO_50.
	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
    dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
    dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +
	dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 +
	dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +
	dato_50;
	
	// ******************************************************
	// PASAR DATO AL MAIN
	pasar_numero = dato_suma_total;
	// ******************************************************
	
	gasto_total = String.valueOf (dato_suma_total);
	// This overwrites the total text that recuperar_item_entrar restored from GASTOS_TOTALES, so
	// the shown total always comes from the current rows once every row parses.
	gastos_totales_taxto.setText ("$ " + eliminar_notacion_cientifica (dato_suma_total));
	
	// Zero amounts restored from preferences are emptied here too. A saved "0" therefore appears
	// as an empty field on entry and is saved back as empty at the next pause.
	if (dato_1 == 0){
		gasto_1_edit_text.setText ("");
		}	
	
	if (dato_2 == 0){
		gasto_2_edit_text.setText ("");
		}	
	
	if (dato_3 == 0){
		gasto_3_edit_text.setText ("");
	}
	
	if (dato_4 == 0){
		gasto_4_edit_text.setText ("");
	}
	
	if (dato_5 == 0){
		gasto_5_edit_text.setText ("");
	}
	
	if (dato_6 == 0){
		gasto_6_edit_text.setText ("");
		}	
	
	if (dato_7 == 0){
		gasto_7_edit_text.setText ("");
		}	
	
	if (dato_8 == 0){
		gasto_8_edit_text.setText ("");
	}
	
	if (dato_9 == 0){
		gasto_9_edit_text.setText ("");
	}
	
	if (dato_10 == 0){
		gasto_10_edit_text.setText ("");
	}	
	
	if (dato_11 == 0){
		gasto_11_edit_text.setText ("");
		}	
	
	if (dato_12 == 0){
		gasto_12_edit_text.setText ("");
		}	
	
	if (dato_13 == 0){
		gasto_13_edit_text.setText ("");
	}
	
	if (dato_14 == 0){
		gasto_14_edit_text.setText ("");
	}
	
	if (dato_15 == 0){
		gasto_15_edit_text.setText ("");
	}
	
	if (dato_16 == 0){
		gasto_16_edit_text.setText ("");
		}	
	
	if (dato_17 == 0){
		gasto_17_edit_text.setText ("");
		}	
	
	if (dato_18 == 0){
		gasto_18_edit_text.setText ("");
	}
	
	if (dato_19 == 0){
		gasto_19_edit_text.setText ("");
	}
	
	if (dato_20 == 0){
		gasto_20_edit_text.setText ("");
	}	
	
	if (dato_21 == 0){
		gasto_21_edit_text.setText ("");
		}	
	
	if (dato_22 == 0){
		gasto_22_edit_text.setText ("");
		}	
	
	if (dato_23 == 0){
		gasto_23_edit_text.setText ("");
	}
	
	if (dato_24 == 0){
		gasto_24_edit_text.setText ("");
	}
	
	if (dato_25 == 0){
		gasto_25_edit_text.setText ("");
	}
	
	if (dato_26 == 0){
		gasto_26_edit_text.setText ("");
		}	
	
	if (dato_27 == 0){
		gasto_27_edit_text.setText ("");
		}	
	
	if (dato_28 == 0){
		gasto_28_edit_text.setText ("");
	}
	
	if (dato_29 == 0){
		gasto_29_edit_text.setText ("");
	}
	
	if (dato_30 == 0){
		gasto_30_edit_text.setText ("");
	}	
	
	if (dato_31 == 0){
		gasto_31_edit_text.setText ("");
		}	
	
	if (dato_32 == 0){
		gasto_32_edit_text.setText ("");
		}	
	
	if (dato_33 == 0){
		gasto_33_edit_text.setText ("");
	}
	
	if (dato_34 == 0){
		gasto_34_edit_text.setText ("");
	}
	
	if (dato_35 == 0){
		gasto_35_edit_text.setText ("");
	}
	
	if (dato_36 == 0){
		gasto_36_edit_text.setText ("");
		}	
	
	if (dato_37 == 0){
		gasto_37_edit_text.setText ("");
		}	
	
	if (dato_38 == 0){
		gasto_38_edit_text.setText ("");
	}
	
	if (dato_39 == 0){
		gasto_39_edit_text.setText ("");
	}
	
	if (dato_40 == 0){
		gasto_40_edit_text.setText ("");
	}
	
	if (dato_41 == 0){
		gasto_41_edit_text.setText ("");
		}	
	
	if (dato_42 == 0){
		gasto_42_edit_text.setText ("");
		}	
	
	if (dato_43 == 0){
		gasto_43_edit_text.setText ("");
	}
	
	if (dato_44 == 0){
		gasto_44_edit_text.setText ("");
    }
	
	if (dato_45 == 0){
		gasto_45_edit_text.setText ("");
	}	
	
	if (dato_46 == 0){
		gasto_46_edit_text.setText ("");
		}	
	
	if (dato_47 == 0){
		gasto_47_edit_text.setText ("");
		}	
	
	if (dato_48 == 0){
		gasto_48_edit_text.setText ("");
	}
	
	if (dato_49 == 0){
		gasto_49_edit_text.setText ("");
	}
	
	if (dato_50 == 0){
		gasto_50_edit_text.setText ("");
	}
    	} catch (NumberFormatException e) {
    		// When a stored amount does not parse, this message shows each time the screen opens.
    		// The total then keeps the text restored from GASTOS_TOTALES, and pasar_numero keeps
    		// its previous value.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
	
	} // FIN DEL PUBLIC VOID SUMAR GASTOS_ENTRAR		

	// ***************************************
	// FUNCION PARA ELIMINAR LA NOTACION CIENTIFICA
	// Formatea el numero con separador de miles (1,000) y hasta dos decimales.
	public static String eliminar_notacion_cientifica(double numero) {
	    // The pattern groups digits by three and keeps at most two fraction digits, with no
	    // trailing zeros. 1234567.891 becomes "1,234,567.89", 19.5 becomes "19.5" and 1.0E7
	    // becomes "10,000,000" instead of the E form that String.valueOf gives. The grouping and
	    // decimal symbols come from the default locale.
	    return new DecimalFormat ("###,###,###,###,###.##").format(numero);
    } // FIN DEL PUBLIC STATIC ELIMINAR
	
	// *******************************************************************************
	// FUNCION PARA RECUPERAR LOS ITEM TEXT VIEW CON LOS NOMBRES DE LA LISTA
	// Y RECUPERAR LOS IMPORTES DE CADA UNO DE LOS QUE SE HAYA INSERTADO /////
	// *******************************************************************************
	public void recuperar_item_entrar(){
		// ****************************************************************************
		// CARGAMOS LOS DATOS QUE ESTAN EN LOS EDIT TEXT Y LOS GUARDAMOS EN VARIABLES
		String item_texto_1 = item_1_edit_text.getText().toString ();
		// Each field's current text is captured first and becomes the default for getString, so a
		// key that was never saved leaves the field as the layout created it.
		String item_texto_2 = item_2_edit_text.getText().toString ();
		String item_texto_3 = item_3_edit_text.getText().toString ();
		String item_texto_4 = item_4_edit_text.getText().toString ();
		String item_texto_5 = item_5_edit_text.getText().toString ();
		String item_texto_6 = item_6_edit_text.getText().toString ();
		String item_texto_7 = item_7_edit_text.getText().toString ();
		String item_texto_8 = item_8_edit_text.getText().toString ();
		String item_texto_9 = item_9_edit_text.getText().toString ();
		String item_texto_10 = item_10_edit_text.getText().toString ();
		
		String item_texto_11 = item_11_edit_text.getText().toString ();
		String item_texto_12 = item_12_edit_text.getText().toString ();
		String item_texto_13 = item_13_edit_text.getText().toString ();
		String item_texto_14 = item_14_edit_text.getText().toString ();
		String item_texto_15 = item_15_edit_text.getText().toString ();
		String item_texto_16 = item_16_edit_text.getText().toString ();
		String item_texto_17 = item_17_edit_text.getText().toString ();
		String item_texto_18 = item_18_edit_text.getText().toString ();
		String item_texto_19 = item_19_edit_text.getText().toString ();
		String item_texto_20 = item_20_edit_text.getText().toString ();
		
		String item_texto_21 = item_21_edit_text.getText().toString ();
		String item_texto_22 = item_22_edit_text.getText().toString ();
		String item_texto_23 = item_23_edit_text.getText().toString ();
		String item_texto_24 = item_24_edit_text.getText().toString ();
		String item_texto_25 = item_25_edit_text.getText().toString ();
		String item_texto_26 = item_26_edit_text.getText().toString ();
		String item_texto_27 = item_27_edit_text.getText().toString ();
		String item_texto_28 = item_28_edit_text.getText().toString ();
		String item_texto_29 = item_29_edit_text.getText().toString ();
		String item_texto_30 = item_30_edit_text.getText().toString ();
		
		String item_texto_31 = item_31_edit_text.getText().toString ();
		String item_texto_32 = item_32_edit_text.getText().toString ();
		String item_texto_33 = item_33_edit_text.getText().toString ();
		String item_texto_34 = item_34_edit_text.getText().toString ();
		String item_texto_35 = item_35_edit_text.getText().toString ();
		String item_texto_36 = item_36_edit_text.getText().toString ();
		String item_texto_37 = item_37_edit_text.getText().toString ();
		String item_texto_38 = item_38_edit_text.getText().toString ();
		String item_texto_39 = item_39_edit_text.getText().toString ();
		String item_texto_40 = item_40_edit_text.getText().toString ();
		
		String item_texto_41 = item_41_edit_text.getText().toString ();
		String item_texto_42 = item_42_edit_text.getText().toString ();
		String item_texto_43 = item_43_edit_text.getText().toString ();
		String item_texto_44 = item_44_edit_text.getText().toString ();
		String item_texto_45 = item_45_edit_text.getText().toString ();
		String item_texto_46 = item_46_edit_text.getText().toString ();
		String item_texto_47 = item_47_edit_text.getText().toString ();
		String item_texto_48 = item_48_edit_text.getText().toString ();
		String item_texto_49 = item_49_edit_text.getText().toString ();
		String item_texto_50 = item_50_edit_text.getText().toString ();		

		// ***********************************************
		// CARGAMOS LAS PREFERENCIAS
		SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_5_15", Context.MODE_PRIVATE);		
		// ***********************************************
		// PONEMOS LOS DATOS EN EL INPUT EDIT TEXT
		String item_guardado_1 = preferencias_items.getString ("ITEM_1_1", item_texto_1);
		// Row names are read from keys "ITEM_1_" plus the row number. These keys must match the
		// ones written in guardar_item_general_salir exactly, or saved rows are not found.
		item_1_edit_text.setText (item_guardado_1);
		
		String item_guardado_2 = preferencias_items.getString ("ITEM_1_2", item_texto_2);
		item_2_edit_text.setText (item_guardado_2);
		
		String item_guardado_3 = preferencias_items.getString ("ITEM_1_3", item_texto_3);
		item_3_edit_text.setText (item_guardado_3);
		
		String item_guardado_4 = preferencias_items.getString ("ITEM_1_4", item_texto_4);
		item_4_edit_text.setText (item_guardado_4);
		
		String item_guardado_5 = preferencias_items.getString ("ITEM_1_5", item_texto_5);
		item_5_edit_text.setText (item_guardado_5);
		
		String item_guardado_6 = preferencias_items.getString ("ITEM_1_6", item_texto_6);
		item_6_edit_text.setText (item_guardado_6);
		
		String item_guardado_7 = preferencias_items.getString ("ITEM_1_7", item_texto_7);
		item_7_edit_text.setText (item_guardado_7);
		
		String item_guardado_8 = preferencias_items.getString ("ITEM_1_8", item_texto_8);
		item_8_edit_text.setText (item_guardado_8);
		
		String item_guardado_9 = preferencias_items.getString ("ITEM_1_9", item_texto_9);
		item_9_edit_text.setText (item_guardado_9);
		
		String item_guardado_10 = preferencias_items.getString ("ITEM_1_10", item_texto_10);
		item_10_edit_text.setText (item_guardado_10);
		
		String item_guardado_11 = preferencias_items.getString ("ITEM_1_11", item_texto_11);
		item_11_edit_text.setText (item_guardado_11);
		
		String item_guardado_12 = preferencias_items.getString ("ITEM_1_12", item_texto_12);
		item_12_edit_text.setText (item_guardado_12);
		
		String item_guardado_13 = preferencias_items.getString ("ITEM_1_13", item_texto_13);
		item_13_edit_text.setText (item_guardado_13);
		
		String item_guardado_14 = preferencias_items.getString ("ITEM_1_14", item_texto_14);
		item_14_edit_text.setText (item_guardado_14);
		
		String item_guardado_15 = preferencias_items.getString ("ITEM_1_15", item_texto_15);
		item_15_edit_text.setText (item_guardado_15);
		
		String item_guardado_16 = preferencias_items.getString ("ITEM_1_16", item_texto_16);
		item_16_edit_text.setText (item_guardado_16);
		
		String item_guardado_17 = preferencias_items.getString ("ITEM_1_17", item_texto_17);
		item_17_edit_text.setText (item_guardado_17);
		
		String item_guardado_18 = preferencias_items.getString ("ITEM_1_18", item_texto_18);
		item_18_edit_text.setText (item_guardado_18);
		
		String item_guardado_19 = preferencias_items.getString ("ITEM_1_19", item_texto_19);
		item_19_edit_text.setText (item_guardado_19);
		
		String item_guardado_20 = preferencias_items.getString ("ITEM_1_20", item_texto_20);
		item_20_edit_text.setText (item_guardado_20);
		
		String item_guardado_21 = preferencias_items.getString ("ITEM_1_21", item_texto_21);
		item_21_edit_text.setText (item_guardado_21);
		
		String item_guardado_22 = preferencias_items.getString ("ITEM_1_22", item_texto_22);
		item_22_edit_text.setText (item_guardado_22);
		
		String item_guardado_23 = preferencias_items.getString ("ITEM_1_23", item_texto_23);
		item_23_edit_text.setText (item_guardado_23);
		
		String item_guardado_24 = preferencias_items.getString ("ITEM_1_24", item_texto_24);
		item_24_edit_text.setText (item_guardado_24);
		
		String item_guardado_25 = preferencias_items.getString ("ITEM_1_25", item_texto_25);
		item_25_edit_text.setText (item_guardado_25);
		
		String item_guardado_26 = preferencias_items.getString ("ITEM_1_26", item_texto_26);
		item_26_edit_text.setText (item_guardado_26);
		
		String item_guardado_27 = preferencias_items.getString ("ITEM_1_27", item_texto_27);
		item_27_edit_text.setText (item_guardado_27);
		
		String item_guardado_28 = preferencias_items.getString ("ITEM_1_28", item_texto_28);
		item_28_edit_text.setText (item_guardado_28);
		
		String item_guardado_29 = preferencias_items.getString ("ITEM_1_29", item_texto_29);
		item_29_edit_text.setText (item_guardado_29);
		
		String item_guardado_30 = preferencias_items.getString ("ITEM_1_30", item_texto_30);
		// Rows are restored one by one in order; a missing key for one row does not affect the
		// others.
		item_30_edit_text.setText (item_guardado_30);

		String item_guardado_31 = preferencias_items.getString ("ITEM_1_31", item_texto_31);
		item_31_edit_text.setText (item_guardado_31);
		
		String item_guardado_32 = preferencias_items.getString ("ITEM_1_32", item_texto_32);
		item_32_edit_text.setText (item_guardado_32);
		
		String item_guardado_33 = preferencias_items.getString ("ITEM_1_33", item_texto_33);
		item_33_edit_text.setText (item_guardado_33);
		
		String item_guardado_34 = preferencias_items.getString ("ITEM_1_34", item_texto_34);
		item_34_edit_text.setText (item_guardado_34);
		
		String item_guardado_35 = preferencias_items.getString ("ITEM_1_35", item_texto_35);
		item_35_edit_text.setText (item_guardado_35);
		
		String item_guardado_36 = preferencias_items.getString ("ITEM_1_36", item_texto_36);
		item_36_edit_text.setText (item_guardado_36);
		
		String item_guardado_37 = preferencias_items.getString ("ITEM_1_37", item_texto_37);
		item_37_edit_text.setText (item_guardado_37);
		
		String item_guardado_38 = preferencias_items.getString ("ITEM_1_38", item_texto_38);
		item_38_edit_text.setText (item_guardado_38);
		
		String item_guardado_39 = preferencias_items.getString ("ITEM_1_39", item_texto_39);
		item_39_edit_text.setText (item_guardado_39);
		
		String item_guardado_40 = preferencias_items.getString ("ITEM_1_40", item_texto_40);
		item_40_edit_text.setText (item_guardado_40);
		
		String item_guardado_41 = preferencias_items.getString ("ITEM_1_41", item_texto_41);
		item_41_edit_text.setText (item_guardado_41);
		
		String item_guardado_42 = preferencias_items.getString ("ITEM_1_42", item_texto_42);
		item_42_edit_text.setText (item_guardado_42);
		
		String item_guardado_43 = preferencias_items.getString ("ITEM_1_43", item_texto_43);
		item_43_edit_text.setText (item_guardado_43);
		
		String item_guardado_44 = preferencias_items.getString ("ITEM_1_44", item_texto_44);
		item_44_edit_text.setText (item_guardado_44);
		
		String item_guardado_45 = preferencias_items.getString ("ITEM_1_45", item_texto_45);
		item_45_edit_text.setText (item_guardado_45);
		
		String item_guardado_46 = preferencias_items.getString ("ITEM_1_46", item_texto_46);
		item_46_edit_text.setText (item_guardado_46);
		
		String item_guardado_47 = preferencias_items.getString ("ITEM_1_47", item_texto_47);
		item_47_edit_text.setText (item_guardado_47);
		
		String item_guardado_48 = preferencias_items.getString ("ITEM_1_48", item_texto_48);
		item_48_edit_text.setText (item_guardado_48);
		
		String item_guardado_49 = preferencias_items.getString ("ITEM_1_49", item_texto_49);
		item_49_edit_text.setText (item_guardado_49);
		
		String item_guardado_50 = preferencias_items.getString ("ITEM_1_50", item_texto_50);
		item_50_edit_text.setText (item_guardado_50);
		// ************************************ FIN DE LOS ITEMS
		
		// **************************************************
		// CARGAMOS LOS DATOS QUE ESTAN EN LOS EDIT TEXT Y LOS GUARDAMOS EN VARIABLES
		// **************************************************
		String gasto_texto_1 = gasto_1_edit_text.getText().toString ();
		// The amount fields' current text is captured only after the names are restored. It serves
		// as the per-row default when a GASTO_ key is absent.
		String gasto_texto_2 = gasto_2_edit_text.getText().toString ();
		String gasto_texto_3 = gasto_3_edit_text.getText().toString ();
		String gasto_texto_4 = gasto_4_edit_text.getText().toString ();
		String gasto_texto_5 = gasto_5_edit_text.getText().toString ();
		String gasto_texto_6 = gasto_6_edit_text.getText().toString ();
		String gasto_texto_7 = gasto_7_edit_text.getText().toString ();
		String gasto_texto_8 = gasto_8_edit_text.getText().toString ();
		String gasto_texto_9 = gasto_9_edit_text.getText().toString ();
		String gasto_texto_10 = gasto_10_edit_text.getText().toString ();
		
		String gasto_texto_11 = gasto_11_edit_text.getText().toString ();
		String gasto_texto_12 = gasto_12_edit_text.getText().toString ();
		String gasto_texto_13 = gasto_13_edit_text.getText().toString ();
		String gasto_texto_14 = gasto_14_edit_text.getText().toString ();
		String gasto_texto_15 = gasto_15_edit_text.getText().toString ();
		String gasto_texto_16 = gasto_16_edit_text.getText().toString ();
		String gasto_texto_17 = gasto_17_edit_text.getText().toString ();
		String gasto_texto_18 = gasto_18_edit_text.getText().toString ();
		String gasto_texto_19 = gasto_19_edit_text.getText().toString ();
		String gasto_texto_20 = gasto_20_edit_text.getText().toString ();
		
		String gasto_texto_21 = gasto_21_edit_text.getText().toString ();
		String gasto_texto_22 = gasto_22_edit_text.getText().toString ();
		String gasto_texto_23 = gasto_23_edit_text.getText().toString ();
		String gasto_texto_24 = gasto_24_edit_text.getText().toString ();
		String gasto_texto_25 = gasto_25_edit_text.getText().toString ();
		String gasto_texto_26 = gasto_26_edit_text.getText().toString ();
		String gasto_texto_27 = gasto_27_edit_text.getText().toString ();
		String gasto_texto_28 = gasto_28_edit_text.getText().toString ();
		String gasto_texto_29 = gasto_29_edit_text.getText().toString ();
		String gasto_texto_30 = gasto_30_edit_text.getText().toString ();
		
		String gasto_texto_31 = gasto_31_edit_text.getText().toString ();
		String gasto_texto_32 = gasto_32_edit_text.getText().toString ();
		String gasto_texto_33 = gasto_33_edit_text.getText().toString ();
		String gasto_texto_34 = gasto_34_edit_text.getText().toString ();
		String gasto_texto_35 = gasto_35_edit_text.getText().toString ();
		String gasto_texto_36 = gasto_36_edit_text.getText().toString ();
		String gasto_texto_37 = gasto_37_edit_text.getText().toString ();
		String gasto_texto_38 = gasto_38_edit_text.getText().toString ();
		String gasto_texto_39 = gasto_39_edit_text.getText().toString ();
		String gasto_texto_40 = gasto_40_edit_text.getText().toString ();
		
		String gasto_texto_41 = gasto_41_edit_text.getText().toString ();
		String gasto_texto_42 = gasto_42_edit_text.getText().toString ();
		String gasto_texto_43 = gasto_43_edit_text.getText().toString ();
		String gasto_texto_44 = gasto_44_edit_text.getText().toString ();
		String gasto_texto_45 = gasto_45_edit_text.getText().toString ();
		String gasto_texto_46 = gasto_46_edit_text.getText().toString ();
		String gasto_texto_47 = gasto_47_edit_text.getText().toString ();
		String gasto_texto_48 = gasto_48_edit_text.getText().toString ();
		String gasto_texto_49 = gasto_49_edit_text.getText().toString ();
		String gasto_texto_50 = gasto_50_edit_text.getText().toString ();	
		
		// The total's current text is the fallback for GASTOS_TOTALES. Before anything was saved,
		// this is whatever text the layout gives the total view.
		String gasto_texto_total = gastos_totales_taxto.getText().toString ();
		
		// **********************************************************
		// DECLARAMOS LAS PREFERENCIAS
		SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_5_15", Context.MODE_PRIVATE);		
		// *************************************************
		// PONEMOS LOS DATOS EN EL INPUT EDIT TEXT
		// **************************************************
		String gasto_guardado_1 = preferencias_gastos.getString ("GASTO_1", gasto_texto_1);
		// Amount keys are "GASTO_" plus the row number, with no ITEM-style prefix. The values are
		// raw strings and are not parsed here; parsing happens in sumar_gastos_entrar right after
		// this method returns.
		gasto_1_edit_text.setText (gasto_guardado_1);
		
		String gasto_guardado_2 = preferencias_gastos.getString ("GASTO_2", gasto_texto_2);
		gasto_2_edit_text.setText (gasto_guardado_2);
		
		String gasto_guardado_3 = preferencias_gastos.getString ("GASTO_3", gasto_texto_3);
		gasto_3_edit_text.setText (gasto_guardado_3);
		
		String gasto_guardado_4 = preferencias_gastos.getString ("GASTO_4", gasto_texto_4);
		gasto_4_edit_text.setText (gasto_guardado_4);
		
		String gasto_guardado_5 = preferencias_gastos.getString ("GASTO_5", gasto_texto_5);
		gasto_5_edit_text.setText (gasto_guardado_5);
		
		String gasto_guardado_6 = preferencias_gastos.getString ("GASTO_6", gasto_texto_6);
		gasto_6_edit_text.setText (gasto_guardado_6);
		
		String gasto_guardado_7 = preferencias_gastos.getString ("GASTO_7", gasto_texto_7);
		gasto_7_edit_text.setText (gasto_guardado_7);
		
		String gasto_guardado_8 = preferencias_gastos.getString ("GASTO_8", gasto_texto_8);
		gasto_8_edit_text.setText (gasto_guardado_8);
		
		String gasto_guardado_9 = preferencias_gastos.getString ("GASTO_9", gasto_texto_9);
		gasto_9_edit_text.setText (gasto_guardado_9);
		
		String gasto_guardado_10 = preferencias_gastos.getString ("GASTO_10", gasto_texto_10);
		gasto_10_edit_text.setText (gasto_guardado_10);
		
		String gasto_guardado_11 = preferencias_gastos.getString ("GASTO_11", gasto_texto_11);
		gasto_11_edit_text.setText (gasto_guardado_11);
		
		String gasto_guardado_12 = preferencias_gastos.getString ("GASTO_12", gasto_texto_12);
		gasto_12_edit_text.setText (gasto_guardado_12);		
		
		String gasto_guardado_13 = preferencias_gastos.getString ("GASTO_13", gasto_texto_13);
		gasto_13_edit_text.setText (gasto_guardado_13);
		
		String gasto_guardado_14 = preferencias_gastos.getString ("GASTO_14", gasto_texto_14);
		gasto_14_edit_text.setText (gasto_guardado_14);		
		
		String gasto_guardado_15 = preferencias_gastos.getString ("GASTO_15", gasto_texto_15);
		gasto_15_edit_text.setText (gasto_guardado_15);		
		
		String gasto_guardado_16 = preferencias_gastos.getString ("GASTO_16", gasto_texto_16);
		gasto_16_edit_text.setText (gasto_guardado_16);
		
		String gasto_guardado_17 = preferencias_gastos.getString ("GASTO_17", gasto_texto_17);
		gasto_17_edit_text.setText (gasto_guardado_17);
		
		String gasto_guardado_18 = preferencias_gastos.getString ("GASTO_18", gasto_texto_18);
		gasto_18_edit_text.setText (gasto_guardado_18);		
		
		String gasto_guardado_19 = preferencias_gastos.getString ("GASTO_19", gasto_texto_19);
		gasto_19_edit_text.setText (gasto_guardado_19);		
		
		String gasto_guardado_20 = preferencias_gastos.getString ("GASTO_20", gasto_texto_20);
		gasto_20_edit_text.setText (gasto_guardado_20);		
		
		String gasto_guardado_21 = preferencias_gastos.getString ("GASTO_21", gasto_texto_21);
		gasto_21_edit_text.setText (gasto_guardado_21);		
		
		String gasto_guardado_22 = preferencias_gastos.getString ("GASTO_22", gasto_texto_22);
		gasto_22_edit_text.setText (gasto_guardado_22);
		
		String gasto_guardado_23 = preferencias_gastos.getString ("GASTO_23", gasto_texto_23);
		gasto_23_edit_text.setText (gasto_guardado_23);
		
		String gasto_guardado_24 = preferencias_gastos.getString ("GASTO_24", gasto_texto_24);
		gasto_24_edit_text.setText (gasto_guardado_24);		
		
		String gasto_guardado_25 = preferencias_gastos.getString ("GASTO_25", gasto_texto_25);
		gasto_25_edit_text.setText (gasto_guardado_25);			
	
		String gasto_guardado_26 = preferencias_gastos.getString ("GASTO_26", gasto_texto_26);
		gasto_26_edit_text.setText (gasto_guardado_26);	
		
		String gasto_guardado_27 = preferencias_gastos.getString ("GASTO_27", gasto_texto_27);
		gasto_27_edit_text.setText (gasto_guardado_27);		
		
		String gasto_guardado_28 = preferencias_gastos.getString ("GASTO_28", gasto_texto_28);
		gasto_28_edit_text.setText (gasto_guardado_28);		
		
		String gasto_guardado_29 = preferencias_gastos.getString ("GASTO_29", gasto_texto_29);
		gasto_29_edit_text.setText (gasto_guardado_29);		
		
		String gasto_guardado_30 = preferencias_gastos.getString ("GASTO_30", gasto_texto_30);
		gasto_30_edit_text.setText (gasto_guardado_30);		
		
		String gasto_guardado_31 = preferencias_gastos.getString ("GASTO_31", gasto_texto_31);
		gasto_31_edit_text.setText (gasto_guardado_31);
		
		String gasto_guardado_32 = preferencias_gastos.getString ("GASTO_32", gasto_texto_32);
		gasto_32_edit_text.setText (gasto_guardado_32);
		
		String gasto_guardado_33 = preferencias_gastos.getString ("GASTO_33", gasto_texto_33);
		gasto_33_edit_text.setText (gasto_guardado_33);		
		
		String gasto_guardado_34 = preferencias_gastos.getString ("GASTO_34", gasto_texto_34);
		gasto_34_edit_text.setText (gasto_guardado_34);		
		
		String gasto_guardado_35 = preferencias_gastos.getString ("GASTO_35", gasto_texto_35);
		gasto_35_edit_text.setText (gasto_guardado_35);		
		
		String gasto_guardado_36 = preferencias_gastos.getString ("GASTO_36", gasto_texto_36);
		gasto_36_edit_text.setText (gasto_guardado_36);		
		
		String gasto_guardado_37 = preferencias_gastos.getString ("GASTO_37", gasto_texto_37);
		gasto_37_edit_text.setText (gasto_guardado_37);		
		
		String gasto_guardado_38 = preferencias_gastos.getString ("GASTO_38", gasto_texto_38);
		gasto_38_edit_text.setText (gasto_guardado_38);		
		
		String gasto_guardado_39 = preferencias_gastos.getString ("GASTO_39", gasto_texto_39);
		gasto_39_edit_text.setText (gasto_guardado_39);		
		
		String gasto_guardado_40 = preferencias_gastos.getString ("GASTO_40", gasto_texto_40);
		gasto_40_edit_text.setText (gasto_guardado_40);
		
		String gasto_guardado_41 = preferencias_gastos.getString ("GASTO_41", gasto_texto_41);
		gasto_41_edit_text.setText (gasto_guardado_41);
		
		String gasto_guardado_42 = preferencias_gastos.getString ("GASTO_42", gasto_texto_42);
		gasto_42_edit_text.setText (gasto_guardado_42);		
		
		String gasto_guardado_43 = preferencias_gastos.getString ("GASTO_43", gasto_texto_43);
		gasto_43_edit_text.setText (gasto_guardado_43);		
		
		String gasto_guardado_44 = preferencias_gastos.getString ("GASTO_44", gasto_texto_44);
		gasto_44_edit_text.setText (gasto_guardado_44);		
		
		String gasto_guardado_45 = preferencias_gastos.getString ("GASTO_45", gasto_texto_45);
		gasto_45_edit_text.setText (gasto_guardado_45);
		
		String gasto_guardado_46 = preferencias_gastos.getString ("GASTO_46", gasto_texto_46);
		gasto_46_edit_text.setText (gasto_guardado_46);
		
		String gasto_guardado_47 = preferencias_gastos.getString ("GASTO_47", gasto_texto_47);
		gasto_47_edit_text.setText (gasto_guardado_47);		
		
		String gasto_guardado_48 = preferencias_gastos.getString ("GASTO_48", gasto_texto_48);
		gasto_48_edit_text.setText (gasto_guardado_48);		
		
		String gasto_guardado_49 = preferencias_gastos.getString ("GASTO_49", gasto_texto_49);
		gasto_49_edit_text.setText (gasto_guardado_49);		
		
		String gasto_guardado_50 = preferencias_gastos.getString ("GASTO_50", gasto_texto_50);
		// Row 50 is the last amount restored. From here all 100 fields hold their saved or default
		// text.
		gasto_50_edit_text.setText (gasto_guardado_50);		
		
		// ****************************************************		
		String gasto_guardado_total = preferencias_gastos.getString ("GASTOS_TOTALES", gasto_texto_total);
		// The saved display string is shown, for example "$ 19.75". It stays on screen only if the
		// sum that follows fails; otherwise the sum replaces it.
		gastos_totales_taxto.setText (gasto_guardado_total);
		
		 
	} // FIN DEL PUBLIC VOID RECUPERAR ITEM ENTRAR
	// *******************************************************************************

	// *********************************
	// AL SALIR
	@Override
	public void onBackPressed() { // Si se sale con el boton atras tenemos que enviar el Extra
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// A new Gastos_General_Mes_5 screen is started, not a result returned. The title and total
	// travel as intent extras.
	Intent Intent = new Intent (this, Gastos_General_Mes_5.class); // Intent para volver a la lista general del mes
	// The uppercased title is sent back under the same key this screen read it from, so the
	// general screen can reopen this list by that title.
	Intent.putExtra ("Texto_Mes_5", nombre_destino_1); // Titulo que recibe la activity general
	                                                                                  
    // Un total de cero se envia como 0.000001
    if (pasar_numero == 0){
    	// A zero total leaves as 0.000001, so the extra under "Total_Gasto_Dia_5_15" is never
    	// exactly 0. Any nonzero total passes through unchanged.
    	pasar_numero = 0.000001;
    	}

	// A double extra is sent. If the sum above failed, this is the value from the last successful
	// sum or clear, not from the current fields.
	Intent.putExtra ("Total_Gasto_Dia_5_15", pasar_numero);	
		
	// ***************************************************	
	guardar_item_general_salir();
		
	// ***************************************************
	// CONFIGURACION DE SONIDO (LA REPRODUCIMOS: PLAY)
	// -----------------------------------------------------------
	if (cerrar_sonido != 0){
		// The close sound is started before startActivity and finish. It is skipped when no sound
		// ID was obtained.
		sp.play (cerrar_sonido,1.0F,1.0F,0,0,1);
		}	
		
	// -----------------------------------------------------------	
	startActivity (Intent);
	// This screen ends here, and super.onBackPressed is not called, so this method handles the
	// back key entirely. Finishing triggers onPause, which saves the fields once more.
	finish(); // cierra esta activity
	} // FIN DEL ON BACK PRESSED

	/**
	 * Saving on every pause keeps the rows even when the screen is left without the back key. It
	 * also covers the pause that follows finish in onBackPressed, so on back press the same text
	 * is written twice.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The fields are written after the framework's own pause handling. Every field is saved in
		// full on each pause, whether or not it changed.
		guardar_item_general_salir();
	}

	// *******************************************************************************
	// FUNCION PARA GUARDAR LOS DATOS INGRESADOS EN LOS EDITTEXT AL SALIR DE LA ACTIVITY
	// *******************************************************************************
	public void guardar_item_general_salir() {
		// ****************************************************************************
		// CARGAMOS LOS DATOS QUE ESTAN EN LOS EDIT TEXT Y LOS GUARDAMOS EN VARIABLES
		String item_texto_1 = item_1_edit_text.getText().toString ();
		// Values are saved as raw field text, without trimming or parsing. A value that does not
		// parse is saved as is and makes the sum on the next entry throw and show a message.
		String item_texto_2 = item_2_edit_text.getText().toString ();
		String item_texto_3 = item_3_edit_text.getText().toString ();
		String item_texto_4 = item_4_edit_text.getText().toString ();
		String item_texto_5 = item_5_edit_text.getText().toString ();
		String item_texto_6 = item_6_edit_text.getText().toString ();
		String item_texto_7 = item_7_edit_text.getText().toString ();
		String item_texto_8 = item_8_edit_text.getText().toString ();
		String item_texto_9 = item_9_edit_text.getText().toString ();
		String item_texto_10 = item_10_edit_text.getText().toString ();
		
		String item_texto_11 = item_11_edit_text.getText().toString ();
		String item_texto_12 = item_12_edit_text.getText().toString ();
		String item_texto_13 = item_13_edit_text.getText().toString ();
		String item_texto_14 = item_14_edit_text.getText().toString ();
		String item_texto_15 = item_15_edit_text.getText().toString ();
		String item_texto_16 = item_16_edit_text.getText().toString ();
		String item_texto_17 = item_17_edit_text.getText().toString ();
		String item_texto_18 = item_18_edit_text.getText().toString ();
		String item_texto_19 = item_19_edit_text.getText().toString ();
		String item_texto_20 = item_20_edit_text.getText().toString ();

		String item_texto_21 = item_21_edit_text.getText().toString ();
		String item_texto_22 = item_22_edit_text.getText().toString ();
		String item_texto_23 = item_23_edit_text.getText().toString ();
		String item_texto_24 = item_24_edit_text.getText().toString ();
		String item_texto_25 = item_25_edit_text.getText().toString ();
		String item_texto_26 = item_26_edit_text.getText().toString ();
		String item_texto_27 = item_27_edit_text.getText().toString ();
		String item_texto_28 = item_28_edit_text.getText().toString ();
		String item_texto_29 = item_29_edit_text.getText().toString ();
		String item_texto_30 = item_30_edit_text.getText().toString ();
		
		String item_texto_31 = item_31_edit_text.getText().toString ();
		String item_texto_32 = item_32_edit_text.getText().toString ();
		String item_texto_33 = item_33_edit_text.getText().toString ();
		String item_texto_34 = item_34_edit_text.getText().toString ();
		String item_texto_35 = item_35_edit_text.getText().toString ();
		String item_texto_36 = item_36_edit_text.getText().toString ();
		String item_texto_37 = item_37_edit_text.getText().toString ();
		String item_texto_38 = item_38_edit_text.getText().toString ();
		String item_texto_39 = item_39_edit_text.getText().toString ();
		String item_texto_40 = item_40_edit_text.getText().toString ();

		String item_texto_41 = item_41_edit_text.getText().toString ();
		String item_texto_42 = item_42_edit_text.getText().toString ();
		String item_texto_43 = item_43_edit_text.getText().toString ();
		String item_texto_44 = item_44_edit_text.getText().toString ();
		String item_texto_45 = item_45_edit_text.getText().toString ();
		String item_texto_46 = item_46_edit_text.getText().toString ();
		String item_texto_47 = item_47_edit_text.getText().toString ();
		String item_texto_48 = item_48_edit_text.getText().toString ();
		String item_texto_49 = item_49_edit_text.getText().toString ();
		String item_texto_50 = item_50_edit_text.getText().toString ();		
				
		// **********************************************************
		// DECLARAMOS LAS PREFERENCIAS
		SharedPreferences.Editor editor_items = getSharedPreferences ("DATA_ITEM_MES_5_15", Activity.MODE_PRIVATE).edit();
		
		// *************************************************
		// GUARDAMOS LOS DATOS EN LAS PREFERENCIAS
		editor_items.putString ("ITEM_1_1", item_texto_1);
		// Keys must match recuperar_item_entrar exactly: "ITEM_1_1" to "ITEM_1_50" in
		// DATA_ITEM_MES_5_15. Renaming a key here without renaming it there makes that row restore
		// from the field's default instead.
		editor_items.putString ("ITEM_1_2", item_texto_2);

		editor_items.putString ("ITEM_1_3", item_texto_3);
		editor_items.putString ("ITEM_1_4", item_texto_4);

		editor_items.putString ("ITEM_1_5", item_texto_5);
		editor_items.putString ("ITEM_1_6", item_texto_6);

		editor_items.putString ("ITEM_1_7", item_texto_7);
		editor_items.putString ("ITEM_1_8", item_texto_8);

		editor_items.putString ("ITEM_1_9", item_texto_9); 
		editor_items.putString ("ITEM_1_10", item_texto_10);
		
		editor_items.putString ("ITEM_1_11", item_texto_11);
		editor_items.putString ("ITEM_1_12", item_texto_12);

		editor_items.putString ("ITEM_1_13", item_texto_13);
		editor_items.putString ("ITEM_1_14", item_texto_14);

		editor_items.putString ("ITEM_1_15", item_texto_15);
		editor_items.putString ("ITEM_1_16", item_texto_16);

		editor_items.putString ("ITEM_1_17", item_texto_17);
		editor_items.putString ("ITEM_1_18", item_texto_18);

		editor_items.putString ("ITEM_1_19", item_texto_19); 
		editor_items.putString ("ITEM_1_20", item_texto_20);
		
		editor_items.putString ("ITEM_1_21", item_texto_21);
		editor_items.putString ("ITEM_1_22", item_texto_22);

		editor_items.putString ("ITEM_1_23", item_texto_23);
		editor_items.putString ("ITEM_1_24", item_texto_24);

		editor_items.putString ("ITEM_1_25", item_texto_25);
		editor_items.putString ("ITEM_1_26", item_texto_26);

		editor_items.putString ("ITEM_1_27", item_texto_27);
		editor_items.putString ("ITEM_1_28", item_texto_28);

		editor_items.putString ("ITEM_1_29", item_texto_29);
		editor_items.putString ("ITEM_1_30", item_texto_30);
		
		editor_items.putString ("ITEM_1_31", item_texto_31);
		editor_items.putString ("ITEM_1_32", item_texto_32);

		editor_items.putString ("ITEM_1_33", item_texto_33);
		editor_items.putString ("ITEM_1_34", item_texto_34);

		editor_items.putString ("ITEM_1_35", item_texto_35);
		editor_items.putString ("ITEM_1_36", item_texto_36);

		editor_items.putString ("ITEM_1_37", item_texto_37);
		editor_items.putString ("ITEM_1_38", item_texto_38);

		editor_items.putString ("ITEM_1_39", item_texto_39);
		editor_items.putString ("ITEM_1_40", item_texto_40);

		editor_items.putString ("ITEM_1_41", item_texto_41);
		editor_items.putString ("ITEM_1_42", item_texto_42);

		editor_items.putString ("ITEM_1_43", item_texto_43);
		editor_items.putString ("ITEM_1_44", item_texto_44);

		editor_items.putString ("ITEM_1_45", item_texto_45);
		editor_items.putString ("ITEM_1_46", item_texto_46);

		editor_items.putString ("ITEM_1_47", item_texto_47);
		editor_items.putString ("ITEM_1_48", item_texto_48);

		editor_items.putString ("ITEM_1_49", item_texto_49);
		editor_items.putString ("ITEM_1_50", item_texto_50);				
		
		// commit() writes the names to storage before returning, on the thread that called it. The
		// amounts are committed separately below, so the two files are written one after the
		// other.
		editor_items.commit();		
		// *****************************************************************
		
		// ************** AHORA LOS GASTOS DE LOS EDIT TEXT
		
		// **************************************************
		// CARGAMOS LOS DATOS QUE ESTAN EN LOS EDIT TEXT Y LOS GUARDAMOS EN VARIABLES
		// **************************************************
		String gasto_texto_1 = gasto_1_edit_text.getText().toString ();
		// Amount text is saved as typed, for example "12.50" stays "12.50". Only the sum ever
		// parses it.
		String gasto_texto_2 = gasto_2_edit_text.getText().toString ();
		String gasto_texto_3 = gasto_3_edit_text.getText().toString ();
		String gasto_texto_4 = gasto_4_edit_text.getText().toString ();
		String gasto_texto_5 = gasto_5_edit_text.getText().toString ();
		String gasto_texto_6 = gasto_6_edit_text.getText().toString ();
		String gasto_texto_7 = gasto_7_edit_text.getText().toString ();
		String gasto_texto_8 = gasto_8_edit_text.getText().toString ();
		String gasto_texto_9 = gasto_9_edit_text.getText().toString ();
		String gasto_texto_10 = gasto_10_edit_text.getText().toString ();
		
		String gasto_texto_11 = gasto_11_edit_text.getText().toString ();
		String gasto_texto_12 = gasto_12_edit_text.getText().toString ();
		String gasto_texto_13 = gasto_13_edit_text.getText().toString ();
		String gasto_texto_14 = gasto_14_edit_text.getText().toString ();
		String gasto_texto_15 = gasto_15_edit_text.getText().toString ();
		String gasto_texto_16 = gasto_16_edit_text.getText().toString ();
		String gasto_texto_17 = gasto_17_edit_text.getText().toString ();
		String gasto_texto_18 = gasto_18_edit_text.getText().toString ();
		String gasto_texto_19 = gasto_19_edit_text.getText().toString ();
		String gasto_texto_20 = gasto_20_edit_text.getText().toString ();
		
		String gasto_texto_21 = gasto_21_edit_text.getText().toString ();
		String gasto_texto_22 = gasto_22_edit_text.getText().toString ();
		String gasto_texto_23 = gasto_23_edit_text.getText().toString ();
		String gasto_texto_24 = gasto_24_edit_text.getText().toString ();
		String gasto_texto_25 = gasto_25_edit_text.getText().toString ();
		String gasto_texto_26 = gasto_26_edit_text.getText().toString ();
		String gasto_texto_27 = gasto_27_edit_text.getText().toString ();
		String gasto_texto_28 = gasto_28_edit_text.getText().toString ();
		String gasto_texto_29 = gasto_29_edit_text.getText().toString ();
		String gasto_texto_30 = gasto_30_edit_text.getText().toString ();
		
		String gasto_texto_31 = gasto_31_edit_text.getText().toString ();
		String gasto_texto_32 = gasto_32_edit_text.getText().toString ();
		String gasto_texto_33 = gasto_33_edit_text.getText().toString ();
		String gasto_texto_34 = gasto_34_edit_text.getText().toString ();
		String gasto_texto_35 = gasto_35_edit_text.getText().toString ();
		String gasto_texto_36 = gasto_36_edit_text.getText().toString ();
		String gasto_texto_37 = gasto_37_edit_text.getText().toString ();
		String gasto_texto_38 = gasto_38_edit_text.getText().toString ();
		String gasto_texto_39 = gasto_39_edit_text.getText().toString ();
		String gasto_texto_40 = gasto_40_edit_text.getText().toString ();
		
		String gasto_texto_41 = gasto_41_edit_text.getText().toString ();
		String gasto_texto_42 = gasto_42_edit_text.getText().toString ();
		String gasto_texto_43 = gasto_43_edit_text.getText().toString ();
		String gasto_texto_44 = gasto_44_edit_text.getText().toString ();
		String gasto_texto_45 = gasto_45_edit_text.getText().toString ();
		String gasto_texto_46 = gasto_46_edit_text.getText().toString ();
		String gasto_texto_47 = gasto_47_edit_text.getText().toString ();
		String gasto_texto_48 = gasto_48_edit_text.getText().toString ();
		String gasto_texto_49 = gasto_49_edit_text.getText().toString ();
		String gasto_texto_50 = gasto_50_edit_text.getText().toString ();		
		
		// The total is saved as its displayed string, including "$ " and any grouping, such as "$
		// 1,234.5". It is a display value, not a number, and it is shown on entry only until the
		// sum replaces it.
		String gasto_texto_total = gastos_totales_taxto.getText().toString ();
				
		// **********************************************************
		// DECLARAMOS LAS PREFERENCIAS
		SharedPreferences.Editor editor_gastos = getSharedPreferences ("DATA_GASTOS_MES_5_15", Activity.MODE_PRIVATE).edit();
		
		// *************************************************
		// GUARDAMOS LOS DATOS EN LAS PREFERENCIAS
		editor_gastos.putString ("GASTO_1", gasto_texto_1);
		// Amount keys are "GASTO_1" to "GASTO_50" in DATA_GASTOS_MES_5_15. They must match the
		// keys read in recuperar_item_entrar.
		editor_gastos.putString ("GASTO_2", gasto_texto_2);

		editor_gastos.putString ("GASTO_3", gasto_texto_3);
		editor_gastos.putString ("GASTO_4", gasto_texto_4);

		editor_gastos.putString ("GASTO_5", gasto_texto_5);
		editor_gastos.putString ("GASTO_6", gasto_texto_6);

		editor_gastos.putString ("GASTO_7", gasto_texto_7);
		editor_gastos.putString ("GASTO_8", gasto_texto_8);

		editor_gastos.putString ("GASTO_9", gasto_texto_9); 
		editor_gastos.putString ("GASTO_10", gasto_texto_10);
		
		editor_gastos.putString ("GASTO_11", gasto_texto_11);
		editor_gastos.putString ("GASTO_12", gasto_texto_12);

		editor_gastos.putString ("GASTO_13", gasto_texto_13);
		editor_gastos.putString ("GASTO_14", gasto_texto_14);

		editor_gastos.putString ("GASTO_15", gasto_texto_15);
		editor_gastos.putString ("GASTO_16", gasto_texto_16);

		editor_gastos.putString ("GASTO_17", gasto_texto_17);
		editor_gastos.putString ("GASTO_18", gasto_texto_18);

		editor_gastos.putString ("GASTO_19", gasto_texto_19);
		editor_gastos.putString ("GASTO_20", gasto_texto_20);

		editor_gastos.putString ("GASTO_21", gasto_texto_21);
		editor_gastos.putString ("GASTO_22", gasto_texto_22);

		editor_gastos.putString ("GASTO_23", gasto_texto_23);
		editor_gastos.putString ("GASTO_24", gasto_texto_24);

		editor_gastos.putString ("GASTO_25", gasto_texto_25);
		editor_gastos.putString ("GASTO_26", gasto_texto_26);

		editor_gastos.putString ("GASTO_27", gasto_texto_27);
		editor_gastos.putString ("GASTO_28", gasto_texto_28);

		editor_gastos.putString ("GASTO_29", gasto_texto_29); 
		editor_gastos.putString ("GASTO_30", gasto_texto_30);
		
		editor_gastos.putString ("GASTO_31", gasto_texto_31);
		editor_gastos.putString ("GASTO_32", gasto_texto_32);

		editor_gastos.putString ("GASTO_33", gasto_texto_33);
		editor_gastos.putString ("GASTO_34", gasto_texto_34);

		editor_gastos.putString ("GASTO_35", gasto_texto_35);
		editor_gastos.putString ("GASTO_36", gasto_texto_36);

		editor_gastos.putString ("GASTO_37", gasto_texto_37);
		editor_gastos.putString ("GASTO_38", gasto_texto_38);

		editor_gastos.putString ("GASTO_39", gasto_texto_39);
		editor_gastos.putString ("GASTO_40", gasto_texto_40);

		editor_gastos.putString ("GASTO_41", gasto_texto_41);
		editor_gastos.putString ("GASTO_42", gasto_texto_42);

		editor_gastos.putString ("GASTO_43", gasto_texto_43);
		editor_gastos.putString ("GASTO_44", gasto_texto_44);

		editor_gastos.putString ("GASTO_45", gasto_texto_45);
		editor_gastos.putString ("GASTO_46", gasto_texto_46);

		editor_gastos.putString ("GASTO_47", gasto_texto_47);
		editor_gastos.putString ("GASTO_48", gasto_texto_48);

		editor_gastos.putString ("GASTO_49", gasto_texto_49); 
		editor_gastos.putString ("GASTO_50", gasto_texto_50);
				
		// ***************************************************	
		editor_gastos.putString ("GASTOS_TOTALES", gasto_texto_total);		
		
		// This second commit stores the amounts and the total text. It runs after the names are
		// committed, so a name change and an amount change in the same session reach storage in
		// two separate writes.
		editor_gastos.commit();		
		
		} // FIN DEL PUBLIC VOID GUARDAR ITEM GENERAL
    // *******************************************************************************	

} // FIN DE LA CLASE PRINCIPAL
