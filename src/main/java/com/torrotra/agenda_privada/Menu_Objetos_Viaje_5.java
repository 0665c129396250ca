/*
 * Keeps a checklist of fifty editable text rows. Each row carries a mark shown as its background
 * colour: 1 is green, 2 is pink and 0 is lavender. The texts and marks are stored in two private
 * SharedPreferences files. onCreate binds the views, loads the sound effects, and calls
 * recuperar_item_entrar to fill the rows from storage; it then copies the stored marks into the
 * live mark fields. The per-row button handlers change only fields and views. Nothing reaches
 * storage until onBackPressed calls guardar_item_general_salir, which commits texts and marks and
 * then opens Viaje_5 with the heading text. borrar_lista asks for confirmation before
 * borrar_lista_total resets every row, and that reset is also in memory only.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The public methods that take a single View are not called from this class. Their signature is
 * the one Android requires for click handlers named in a layout's onClick attribute. Row n is tied
 * together by the index n: linear_n is painted, item_n_edit_text is tested and cleared, and
 * estado_n holds the mark.
 */
public class Menu_Objetos_Viaje_5 extends Activity
{
	/**
	 * Heading label that shows nombre_destino_1 once onCreate has read it from the launching
	 * Intent.
	 */
	TextView texto_letrero_destino_1;
	/**
	 * Upper-cased copy of the "Texto_Destino_5" extra. It is kept in a field because onBackPressed
	 * sends it back out to Viaje_5 under the same key.
	 */
	String nombre_destino_1;
	
	/**
	 * Row containers whose background colour shows each row's mark. Marking and restoring change
	 * only their background and never their children.
	 */
	LinearLayout linear_1,linear_2,linear_3,linear_4,linear_5,linear_6,linear_7,linear_8,linear_9,linear_10,
    linear_11,linear_12,linear_13,linear_14,linear_15,linear_16,linear_17,linear_18,linear_19,linear_20,
    linear_21,linear_22,linear_23,linear_24,linear_25,linear_26,linear_27,linear_28,linear_29,linear_30,
    linear_31,linear_32,linear_33,linear_34,linear_35,linear_36,linear_37,linear_38,linear_39,linear_40,
    linear_41,linear_42,linear_43,linear_44,linear_45,linear_46,linear_47,linear_48,linear_49,linear_50;

	/**
	 * Text fields of the fifty rows. guardar_item_general_salir saves their contents as ITEM_1 to
	 * ITEM_50, and recuperar_item_entrar puts them back on entry.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
    item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
    item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,
    item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
    item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,
    item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
    item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
    item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
    item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,
    item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Live mark per row: 0 is unmarked and lavender, 1 is green, 2 is pink. The handlers write
	 * these, and guardar_item_general_salir stores them as ESTADO_1_n. The starting 0 is replaced
	 * in onCreate by the stored mark, so an untouched row keeps its saved colour.
	 */
	int estado_1 = 0;int estado_2 = 0;int estado_3 = 0;int estado_4 = 0;int estado_5 = 0;int estado_6 = 0;int estado_7 = 0;
	int estado_8 = 0;int estado_9 = 0;int estado_10 = 0;int estado_11 = 0;int estado_12 = 0;int estado_13 = 0;int estado_14 = 0;
	int estado_15 = 0;int estado_16 = 0;int estado_17 = 0;int estado_18 = 0;int estado_19 = 0;int estado_20 = 0;int estado_21 = 0;
	int estado_22 = 0;int estado_23 = 0;int estado_24 = 0;int estado_25 = 0;int estado_26 = 0;int estado_27 = 0;int estado_28 = 0;
	int estado_29 = 0;int estado_30 = 0;int estado_31 = 0;int estado_32 = 0;int estado_33 = 0;int estado_34 = 0;int estado_35 = 0;
	int estado_36 = 0;int estado_37 = 0;int estado_38 = 0;int estado_39 = 0;int estado_40 = 0;int estado_41 = 0;int estado_42 = 0;
	int estado_43 = 0;int estado_44 = 0;int estado_45 = 0;int estado_46 = 0;int estado_47 = 0;int estado_48 = 0;int estado_49 = 0;int estado_50 = 0;
	
	/**
	 * Two labels that show estado_1 and estado_color_1 as digits, so the live and stored mark of
	 * row 1 can be compared on screen. Only onCreate, recuperar_item_entrar, cambiar_verde_1 and
	 * borrar_item_1 refresh them.
	 */
	TextView estado_texto,estado_grabado_texto;
	
	/**
	 * Marks as last read from or written to DATA_LAYOUT_VIAJE_5. recuperar_item_entrar fills them
	 * and paints the rows from them. After its commit, guardar_item_general_salir sets them equal
	 * to the live marks.
	 */
	int estado_color_1 = 0;int estado_color_2 = 0;int estado_color_3 = 0;int estado_color_4 = 0;int estado_color_5 = 0;
	int estado_color_6 = 0;int estado_color_7 = 0;int estado_color_8 = 0;int estado_color_9 = 0;int estado_color_10 = 0;
	int estado_color_11 = 0;int estado_color_12 = 0;int estado_color_13 = 0;int estado_color_14 = 0;int estado_color_15 = 0;
	int estado_color_16 = 0;int estado_color_17 = 0;int estado_color_18 = 0;int estado_color_19 = 0;int estado_color_20 = 0;
	int estado_color_21 = 0;int estado_color_22 = 0;int estado_color_23 = 0;int estado_color_24 = 0;int estado_color_25 = 0;
	int estado_color_26 = 0;int estado_color_27 = 0;int estado_color_28 = 0;int estado_color_29 = 0;int estado_color_30 = 0;
	int estado_color_31 = 0;int estado_color_32 = 0;int estado_color_33 = 0;int estado_color_34 = 0;int estado_color_35 = 0;
	int estado_color_36 = 0;int estado_color_37 = 0;int estado_color_38 = 0;int estado_color_39 = 0;int estado_color_40 = 0;
	int estado_color_41 = 0;int estado_color_42 = 0;int estado_color_43 = 0;int estado_color_44 = 0;int estado_color_45 = 0;
	int estado_color_46 = 0;int estado_color_47 = 0;int estado_color_48 = 0;int estado_color_49 = 0;int estado_color_50 = 0;
	
	/**
	 * Sound pool for the short effects the handlers play. It is created and loaded in onCreate
	 * before any click can arrive.
	 */
	SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. Each stays 0 until its load call runs, and every
     * sp.play call in this class first checks that its ID is nonzero.
     */
    int contacto_guardado_sonido = 0;
    int contacto_incorrecto_sonido = 0;
    int contacto_correcto_sonido = 0;
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    /**
     * ID of the sound played by the cambiar_verde_n handlers, loaded from R.raw.check_sonido.
     */
    int check_sonido = 0;
    /**
     * ID of the sound played by the cambiar_rosado_n handlers, loaded from
     * R.raw.deschequear_sonido.
     */
    int descheqeuar_sonido = 0;
	
	/**
	 * Sets up the screen in a fixed order: window flags, content view, sounds, view lookups,
	 * restore from storage, then the copy of stored marks into live marks. It requires the
	 * launching Intent to carry a "Texto_Destino_5" string extra.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView; Android throws if a feature is
		// requested after content is set. Together with FLAG_FULLSCREEN it removes both the title
		// bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout holding the layout_n containers, the edt_item_n fields and the
        // labels. Every findViewById below depends on this call.
        setContentView(R.layout.menu_objetos_viaje_5);

        // Keeps the screen in portrait. Marks live only in fields until back is pressed, so a
        // recreation of the Activity would rebuild them from storage and drop changes made since
        // entry.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//SONIDOS
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		
		// Each load starts decoding in the background and returns its ID at once. A play issued
		// before decoding finishes makes no sound but does no other harm.
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        contacto_guardado_sonido = sp.load(this, R.raw.contacto_guardado, 1);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        check_sonido = sp.load(this, R.raw.check_sonido, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        descheqeuar_sonido = sp.load(this, R.raw.deschequear_sonido, 1);
		
		// Looks up the fifty row containers. IDs layout_1 to layout_50 must exist in
		// menu_objetos_viaje_5, or the later setBackgroundColor calls hit a null reference.
		linear_1 = (LinearLayout)findViewById(R.id.layout_1);
		linear_2 = (LinearLayout)findViewById(R.id.layout_2);
		linear_3 = (LinearLayout)findViewById(R.id.layout_3);
		linear_4 = (LinearLayout)findViewById(R.id.layout_4);
		linear_5 = (LinearLayout)findViewById(R.id.layout_5);
		linear_6 = (LinearLayout)findViewById(R.id.layout_6);
		linear_7 = (LinearLayout)findViewById(R.id.layout_7);
		linear_8 = (LinearLayout)findViewById(R.id.layout_8);
		linear_9 = (LinearLayout)findViewById(R.id.layout_9);
		linear_10 = (LinearLayout)findViewById(R.id.layout_10);
		linear_11 = (LinearLayout)findViewById(R.id.layout_11);
		linear_12 = (LinearLayout)findViewById(R.id.layout_12);
		linear_13 = (LinearLayout)findViewById(R.id.layout_13);
		linear_14 = (LinearLayout)findViewById(R.id.layout_14);
		linear_15 = (LinearLayout)findViewById(R.id.layout_15);
		linear_16 = (LinearLayout)findViewById(R.id.layout_16);
		linear_17 = (LinearLayout)findViewById(R.id.layout_17);
		linear_18 = (LinearLayout)findViewById(R.id.layout_18);
		linear_19 = (LinearLayout)findViewById(R.id.layout_19);
		linear_20 = (LinearLayout)findViewById(R.id.layout_20);
		linear_21 = (LinearLayout)findViewById(R.id.layout_21);
		linear_22 = (LinearLayout)findViewById(R.id.layout_22);
		linear_23 = (LinearLayout)findViewById(R.id.layout_23);
		linear_24 = (LinearLayout)findViewById(R.id.layout_24);
		linear_25 = (LinearLayout)findViewById(R.id.layout_25);
		linear_26 = (LinearLayout)findViewById(R.id.layout_26);
		linear_27 = (LinearLayout)findViewById(R.id.layout_27);
		linear_28 = (LinearLayout)findViewById(R.id.layout_28);
		linear_29 = (LinearLayout)findViewById(R.id.layout_29);
		linear_30 = (LinearLayout)findViewById(R.id.layout_30);
		linear_31 = (LinearLayout)findViewById(R.id.layout_31);
		linear_32 = (LinearLayout)findViewById(R.id.layout_32);
		linear_33 = (LinearLayout)findViewById(R.id.layout_33);
		linear_34 = (LinearLayout)findViewById(R.id.layout_34);
		linear_35 = (LinearLayout)findViewById(R.id.layout_35);
		linear_36 = (LinearLayout)findViewById(R.id.layout_36);
		linear_37 = (LinearLayout)findViewById(R.id.layout_37);
		linear_38 = (LinearLayout)findViewById(R.id.layout_38);
		linear_39 = (LinearLayout)findViewById(R.id.layout_39);
		linear_40 = (LinearLayout)findViewById(R.id.layout_40);
		
		// Rows 41 to 50 are bound the same way as the first forty. Every index up to 50 needs its
		// container, because recuperar_item_entrar paints all fifty rows.
		linear_41 = (LinearLayout)findViewById(R.id.layout_41);
		linear_42 = (LinearLayout)findViewById(R.id.layout_42);
		linear_43 = (LinearLayout)findViewById(R.id.layout_43);
		linear_44 = (LinearLayout)findViewById(R.id.layout_44);
		linear_45 = (LinearLayout)findViewById(R.id.layout_45);
		linear_46 = (LinearLayout)findViewById(R.id.layout_46);
		linear_47 = (LinearLayout)findViewById(R.id.layout_47);
		linear_48 = (LinearLayout)findViewById(R.id.layout_48);
		linear_49 = (LinearLayout)findViewById(R.id.layout_49);
		linear_50 = (LinearLayout)findViewById(R.id.layout_50);
		
		// Row-1 diagnostic labels. They must be bound before recuperar_item_entrar, which writes
		// to them at its end.
		estado_texto = (TextView)findViewById(R.id.txt_estado);
		estado_grabado_texto = (TextView)findViewById(R.id.txt_estado_grabado_1);
		
		
		// Heading label. It is filled from the Intent on the next line, before any row data is
		// restored.
		texto_letrero_destino_1 = (TextView)findViewById(R.id.txt_destino_1);
		// getExtras() returns null when the Intent has no extras, and getString returns null for a
		// missing key, so the caller must supply "Texto_Destino_5". toUpperCase turns, for
		// example, "playa" into "PLAYA".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_5").toUpperCase();
		texto_letrero_destino_1.setText(nombre_destino_1);
		
		// Text fields edt_item_1 to edt_item_50. They must all be bound before
		// recuperar_item_entrar, which both reads and sets every one of them.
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
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
		// Restores texts, fills estado_color_n and paints the backgrounds. It must run after all
		// findViewById calls and before the copy below, which reads the estado_color_n values this
		// call sets.
		recuperar_item_entrar();
		
		
		//TOMAR LOS ESTADOS GUARDADOS COMO ESTADOS ACTUALES
		estado_1 = estado_color_1;
		// The copy means a row the user never touches is written back unchanged on exit; without
		// it, every untouched row would be saved as 0 and lose its colour. Example: a stored
		// ESTADO_1_2 of 1 gives estado_2 = 1, so leaving at once stores 1 again.
		estado_2 = estado_color_2;
		estado_3 = estado_color_3;
		estado_4 = estado_color_4;
		estado_5 = estado_color_5;
		estado_6 = estado_color_6;
		estado_7 = estado_color_7;
		estado_8 = estado_color_8;
		estado_9 = estado_color_9;
		estado_10 = estado_color_10;
		estado_11 = estado_color_11;
		estado_12 = estado_color_12;
		estado_13 = estado_color_13;
		estado_14 = estado_color_14;
		estado_15 = estado_color_15;
		estado_16 = estado_color_16;
		estado_17 = estado_color_17;
		estado_18 = estado_color_18;
		estado_19 = estado_color_19;
		estado_20 = estado_color_20;
		estado_21 = estado_color_21;
		estado_22 = estado_color_22;
		estado_23 = estado_color_23;
		estado_24 = estado_color_24;
		estado_25 = estado_color_25;
		estado_26 = estado_color_26;
		estado_27 = estado_color_27;
		estado_28 = estado_color_28;
		estado_29 = estado_color_29;
		estado_30 = estado_color_30;
		estado_31 = estado_color_31;
		estado_32 = estado_color_32;
		estado_33 = estado_color_33;
		estado_34 = estado_color_34;
		estado_35 = estado_color_35;
		estado_36 = estado_color_36;
		estado_37 = estado_color_37;
		estado_38 = estado_color_38;
		estado_39 = estado_color_39;
		estado_40 = estado_color_40;
		estado_41 = estado_color_41;
		estado_42 = estado_color_42;
		estado_43 = estado_color_43;
		estado_44 = estado_color_44;
		estado_45 = estado_color_45;
		estado_46 = estado_color_46;
		estado_47 = estado_color_47;
		estado_48 = estado_color_48;
		estado_49 = estado_color_49;
		estado_50 = estado_color_50;
		
		// Refreshes the row-1 labels a second time. recuperar_item_entrar wrote them while
		// estado_1 was still 0, so only this write makes the first label match the restored mark.
		estado_texto.setText(""+estado_1);
		estado_grabado_texto.setText(""+estado_color_1);
	}//FIN ON CREATE
	
	/**
	 * Saves the list in two steps, texts first and marks second. Each step ends with a synchronous
	 * commit, so the data is written before onBackPressed starts the next Activity. The method
	 * ends with estado_color_n equal to estado_n for every n.
	 */
	public void guardar_item_general_salir()
	{
		// Reads each field's text as it is on screen, untrimmed. An empty field yields "" and is
		// stored as "", which overrides the field's layout text on the next entry.
		String texto_item_1 = item_1_edit_text.getText().toString();
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11 = item_11_edit_text.getText().toString();
		String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString();
		String texto_item_14 = item_14_edit_text.getText().toString();
		String texto_item_15 = item_15_edit_text.getText().toString();
		String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString();
		String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString();
		String texto_item_20 = item_20_edit_text.getText().toString();
		String texto_item_21 = item_21_edit_text.getText().toString();
		String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString();
		String texto_item_24 = item_24_edit_text.getText().toString();
		String texto_item_25 = item_25_edit_text.getText().toString();
		String texto_item_26 = item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString();
		String texto_item_28 = item_28_edit_text.getText().toString();
		String texto_item_29 = item_29_edit_text.getText().toString();
		String texto_item_30 = item_30_edit_text.getText().toString();
		String texto_item_31 = item_31_edit_text.getText().toString();
		String texto_item_32 = item_32_edit_text.getText().toString();
		String texto_item_33 = item_33_edit_text.getText().toString();
		String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString();
		String texto_item_36 = item_36_edit_text.getText().toString();
		String texto_item_37 = item_37_edit_text.getText().toString();
		String texto_item_38 = item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString();
		String texto_item_40 = item_40_edit_text.getText().toString();
		String texto_item_41 = item_41_edit_text.getText().toString();
		String texto_item_42 = item_42_edit_text.getText().toString();
		String texto_item_43 = item_43_edit_text.getText().toString();
		String texto_item_44 = item_44_edit_text.getText().toString();
		String texto_item_45 = item_45_edit_text.getText().toString();
		String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString();
		String texto_item_48 = item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString();
		String texto_item_50 = item_50_edit_text.getText().toString();
		
		// Private file DATA_ITEM_VIAJE_5 holds one string per row under ITEM_1 to ITEM_50.
		// recuperar_item_entrar reads the same key names, so a key renamed here must be renamed
		// there too.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias_items.edit();
		// Every row is written on every save, so a cleared row overwrites its earlier text instead
		// of leaving it behind.
		editor.putString("ITEM_1",texto_item_1);
		editor.putString("ITEM_2",texto_item_2);
		editor.putString("ITEM_3",texto_item_3);
		editor.putString("ITEM_4",texto_item_4);
		editor.putString("ITEM_5",texto_item_5);
		editor.putString("ITEM_6",texto_item_6);
		editor.putString("ITEM_7",texto_item_7);
		editor.putString("ITEM_8",texto_item_8);
		editor.putString("ITEM_9",texto_item_9);
		editor.putString("ITEM_10",texto_item_10);
		editor.putString("ITEM_11",texto_item_11);
		editor.putString("ITEM_12",texto_item_12);
		editor.putString("ITEM_13",texto_item_13);
		editor.putString("ITEM_14",texto_item_14);
		editor.putString("ITEM_15",texto_item_15);
		editor.putString("ITEM_16",texto_item_16);
		editor.putString("ITEM_17",texto_item_17);
		editor.putString("ITEM_18",texto_item_18);
		editor.putString("ITEM_19",texto_item_19);
		editor.putString("ITEM_20",texto_item_20);
		editor.putString("ITEM_21",texto_item_21);
		editor.putString("ITEM_22",texto_item_22);
		editor.putString("ITEM_23",texto_item_23);
		editor.putString("ITEM_24",texto_item_24);
		editor.putString("ITEM_25",texto_item_25);
		editor.putString("ITEM_26",texto_item_26);
		editor.putString("ITEM_27",texto_item_27);
		editor.putString("ITEM_28",texto_item_28);
		editor.putString("ITEM_29",texto_item_29);
		editor.putString("ITEM_30",texto_item_30);
		editor.putString("ITEM_31",texto_item_31);
		editor.putString("ITEM_32",texto_item_32);
		editor.putString("ITEM_33",texto_item_33);
		editor.putString("ITEM_34",texto_item_34);
		editor.putString("ITEM_35",texto_item_35);
		editor.putString("ITEM_36",texto_item_36);
		editor.putString("ITEM_37",texto_item_37);
		editor.putString("ITEM_38",texto_item_38);
		editor.putString("ITEM_39",texto_item_39);
		editor.putString("ITEM_40",texto_item_40);
		editor.putString("ITEM_41",texto_item_41);
		editor.putString("ITEM_42",texto_item_42);
		editor.putString("ITEM_43",texto_item_43);
		editor.putString("ITEM_44",texto_item_44);
		editor.putString("ITEM_45",texto_item_45);
		editor.putString("ITEM_46",texto_item_46);
		editor.putString("ITEM_47",texto_item_47);
		editor.putString("ITEM_48",texto_item_48);
		editor.putString("ITEM_49",texto_item_49);
		editor.putString("ITEM_50",texto_item_50);
		// commit writes to storage synchronously before returning, unlike apply.
		editor.commit();
		
		// Mark file DATA_LAYOUT_VIAJE_5 uses keys ESTADO_1_1 to ESTADO_1_50, each holding 0, 1 or
		// 2. A missing key reads as the default 0.
		SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_VIAJE_5",Context.MODE_PRIVATE);
		estado_color_1 = preferencias_layout.getInt("ESTADO_1_1",0);
		estado_color_2 = preferencias_layout.getInt("ESTADO_1_2",0);
		estado_color_3 = preferencias_layout.getInt("ESTADO_1_3",0);
		estado_color_4 = preferencias_layout.getInt("ESTADO_1_4",0);
		estado_color_5 = preferencias_layout.getInt("ESTADO_1_5",0);
		estado_color_6 = preferencias_layout.getInt("ESTADO_1_6",0);
		estado_color_7 = preferencias_layout.getInt("ESTADO_1_7",0);
		estado_color_8 = preferencias_layout.getInt("ESTADO_1_8",0);
		estado_color_9 = preferencias_layout.getInt("ESTADO_1_9",0);
		estado_color_10 = preferencias_layout.getInt("ESTADO_1_10",0);
		estado_color_11 = preferencias_layout.getInt("ESTADO_1_11",0);
		estado_color_12 = preferencias_layout.getInt("ESTADO_1_12",0);
		estado_color_13 = preferencias_layout.getInt("ESTADO_1_13",0);
		estado_color_14 = preferencias_layout.getInt("ESTADO_1_14",0);
		estado_color_15 = preferencias_layout.getInt("ESTADO_1_15",0);
		estado_color_16 = preferencias_layout.getInt("ESTADO_1_16",0);
		estado_color_17 = preferencias_layout.getInt("ESTADO_1_17",0);
		estado_color_18 = preferencias_layout.getInt("ESTADO_1_18",0);
		estado_color_19 = preferencias_layout.getInt("ESTADO_1_19",0);
		estado_color_20 = preferencias_layout.getInt("ESTADO_1_20",0);
		estado_color_21 = preferencias_layout.getInt("ESTADO_1_21",0);
		estado_color_22 = preferencias_layout.getInt("ESTADO_1_22",0);
		estado_color_23 = preferencias_layout.getInt("ESTADO_1_23",0);
		estado_color_24 = preferencias_layout.getInt("ESTADO_1_24",0);
		estado_color_25 = preferencias_layout.getInt("ESTADO_1_25",0);
		estado_color_26 = preferencias_layout.getInt("ESTADO_1_26",0);
		estado_color_27 = preferencias_layout.getInt("ESTADO_1_27",0);
		estado_color_28 = preferencias_layout.getInt("ESTADO_1_28",0);
		estado_color_29 = preferencias_layout.getInt("ESTADO_1_29",0);
		estado_color_30 = preferencias_layout.getInt("ESTADO_1_30",0);
		estado_color_31 = preferencias_layout.getInt("ESTADO_1_31",0);
		estado_color_32 = preferencias_layout.getInt("ESTADO_1_32",0);
		estado_color_33 = preferencias_layout.getInt("ESTADO_1_33",0);
		estado_color_34 = preferencias_layout.getInt("ESTADO_1_34",0);
		estado_color_35 = preferencias_layout.getInt("ESTADO_1_35",0);
		estado_color_36 = preferencias_layout.getInt("ESTADO_1_36",0);
		estado_color_37 = preferencias_layout.getInt("ESTADO_1_37",0);
		estado_color_38 = preferencias_layout.getInt("ESTADO_1_38",0);
		estado_color_39 = preferencias_layout.getInt("ESTADO_1_39",0);
		estado_color_40 = preferencias_layout.getInt("ESTADO_1_40",0);
		estado_color_41 = preferencias_layout.getInt("ESTADO_1_41",0);
		estado_color_42 = preferencias_layout.getInt("ESTADO_1_42",0);
		estado_color_43 = preferencias_layout.getInt("ESTADO_1_43",0);
		estado_color_44 = preferencias_layout.getInt("ESTADO_1_44",0);
		estado_color_45 = preferencias_layout.getInt("ESTADO_1_45",0);
		estado_color_46 = preferencias_layout.getInt("ESTADO_1_46",0);
		estado_color_47 = preferencias_layout.getInt("ESTADO_1_47",0);
		estado_color_48 = preferencias_layout.getInt("ESTADO_1_48",0);
		estado_color_49 = preferencias_layout.getInt("ESTADO_1_49",0);
		estado_color_50 = preferencias_layout.getInt("ESTADO_1_50",0);
		
		// Writes the live marks. Example: after a pink tap estado_7 = 2, so ESTADO_1_7 is stored
		// as 2, and recuperar_item_entrar paints linear_7 Rosado_2 on the next entry.
		SharedPreferences.Editor editor_layout = preferencias_layout.edit();
		editor_layout.putInt("ESTADO_1_1", estado_1);
		editor_layout.putInt("ESTADO_1_2", estado_2);
		editor_layout.putInt("ESTADO_1_3", estado_3);
		editor_layout.putInt("ESTADO_1_4", estado_4);
		editor_layout.putInt("ESTADO_1_5", estado_5);
		editor_layout.putInt("ESTADO_1_6", estado_6);
		editor_layout.putInt("ESTADO_1_7", estado_7);
		editor_layout.putInt("ESTADO_1_8", estado_8);
		editor_layout.putInt("ESTADO_1_9", estado_9);
		editor_layout.putInt("ESTADO_1_10", estado_10);
		editor_layout.putInt("ESTADO_1_11", estado_11);
		editor_layout.putInt("ESTADO_1_12", estado_12);
		editor_layout.putInt("ESTADO_1_13", estado_13);
		editor_layout.putInt("ESTADO_1_14", estado_14);
		editor_layout.putInt("ESTADO_1_15", estado_15);
		editor_layout.putInt("ESTADO_1_16", estado_16);
		editor_layout.putInt("ESTADO_1_17", estado_17);
		editor_layout.putInt("ESTADO_1_18", estado_18);
		editor_layout.putInt("ESTADO_1_19", estado_19);
		editor_layout.putInt("ESTADO_1_20", estado_20);
		editor_layout.putInt("ESTADO_1_21", estado_21);
		editor_layout.putInt("ESTADO_1_22", estado_22);
		editor_layout.putInt("ESTADO_1_23", estado_23);
		editor_layout.putInt("ESTADO_1_24", estado_24);
		editor_layout.putInt("ESTADO_1_25", estado_25);
		editor_layout.putInt("ESTADO_1_26", estado_26);
		editor_layout.putInt("ESTADO_1_27", estado_27);
		editor_layout.putInt("ESTADO_1_28", estado_28);
		editor_layout.putInt("ESTADO_1_29", estado_29);
		editor_layout.putInt("ESTADO_1_30", estado_30);
		editor_layout.putInt("ESTADO_1_31", estado_31);
		editor_layout.putInt("ESTADO_1_32", estado_32);
		editor_layout.putInt("ESTADO_1_33", estado_33);
		editor_layout.putInt("ESTADO_1_34", estado_34);
		editor_layout.putInt("ESTADO_1_35", estado_35);
		editor_layout.putInt("ESTADO_1_36", estado_36);
		editor_layout.putInt("ESTADO_1_37", estado_37);
		editor_layout.putInt("ESTADO_1_38", estado_38);
		editor_layout.putInt("ESTADO_1_39", estado_39);
		editor_layout.putInt("ESTADO_1_40", estado_40);
		editor_layout.putInt("ESTADO_1_41", estado_41);
		editor_layout.putInt("ESTADO_1_42", estado_42);
		editor_layout.putInt("ESTADO_1_43", estado_43);
		editor_layout.putInt("ESTADO_1_44", estado_44);
		editor_layout.putInt("ESTADO_1_45", estado_45);
		editor_layout.putInt("ESTADO_1_46", estado_46);
		editor_layout.putInt("ESTADO_1_47", estado_47);
		editor_layout.putInt("ESTADO_1_48", estado_48);
		editor_layout.putInt("ESTADO_1_49", estado_49);
		editor_layout.putInt("ESTADO_1_50", estado_50);
		// Commits the marks synchronously, as the texts were committed above.
		editor_layout.commit();
		// Keeps the stored-mark fields in step with what was just committed. After a save,
		// estado_color_n equals estado_n for every n.
		estado_color_1 = estado_1;
		estado_color_2 = estado_2;
		estado_color_3 = estado_3;
		estado_color_4 = estado_4;
		estado_color_5 = estado_5;
		estado_color_6 = estado_6;
		estado_color_7 = estado_7;
		estado_color_8 = estado_8;
		estado_color_9 = estado_9;
		estado_color_10 = estado_10;
		estado_color_11 = estado_11;
		estado_color_12 = estado_12;
		estado_color_13 = estado_13;
		estado_color_14 = estado_14;
		estado_color_15 = estado_15;
		estado_color_16 = estado_16;
		estado_color_17 = estado_17;
		estado_color_18 = estado_18;
		estado_color_19 = estado_19;
		estado_color_20 = estado_20;
		estado_color_21 = estado_21;
		estado_color_22 = estado_22;
		estado_color_23 = estado_23;
		estado_color_24 = estado_24;
		estado_color_25 = estado_25;
		estado_color_26 = estado_26;
		estado_color_27 = estado_27;
		estado_color_28 = estado_28;
		estado_color_29 = estado_29;
		estado_color_30 = estado_30;
		estado_color_31 = estado_31;
		estado_color_32 = estado_32;
		estado_color_33 = estado_33;
		estado_color_34 = estado_34;
		estado_color_35 = estado_35;
		estado_color_36 = estado_36;
		estado_color_37 = estado_37;
		estado_color_38 = estado_38;
		estado_color_39 = estado_39;
		estado_color_40 = estado_40;
		estado_color_41 = estado_41;
		estado_color_42 = estado_42;
		estado_color_43 = estado_43;
		estado_color_44 = estado_44;
		estado_color_45 = estado_45;
		estado_color_46 = estado_46;
		estado_color_47 = estado_47;
		estado_color_48 = estado_48;
		estado_color_49 = estado_49;
		estado_color_50 = estado_50;
	}//FIN GUARDAR_ITEM_GENERAL
	
	/**
	 * Fills the rows from both preference files; onCreate calls it after binding the views. When a
	 * text key is absent, each field's current content is the default, so on a first run the
	 * fields keep whatever text the layout gave them.
	 */
	public void recuperar_item_entrar()
	{
		// Captured before any setText, so each default is the field's own layout content and not a
		// value restored for another row.
		String texto_item_1 = item_1_edit_text.getText().toString();
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11 = item_11_edit_text.getText().toString();
		String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString();
		String texto_item_14 = item_14_edit_text.getText().toString();
		String texto_item_15 = item_15_edit_text.getText().toString();
		String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString();
		String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString();
		String texto_item_20 = item_20_edit_text.getText().toString();
		String texto_item_21 = item_21_edit_text.getText().toString();
		String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString();
		String texto_item_24 = item_24_edit_text.getText().toString();
		String texto_item_25 = item_25_edit_text.getText().toString();
		String texto_item_26 = item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString();
		String texto_item_28 = item_28_edit_text.getText().toString();
		String texto_item_29 = item_29_edit_text.getText().toString();
		String texto_item_30 = item_30_edit_text.getText().toString();
		String texto_item_31 = item_31_edit_text.getText().toString();
		String texto_item_32 = item_32_edit_text.getText().toString();
		String texto_item_33 = item_33_edit_text.getText().toString();
		String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString();
		String texto_item_36 = item_36_edit_text.getText().toString();
		String texto_item_37 = item_37_edit_text.getText().toString();
		String texto_item_38 = item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString();
		String texto_item_40 = item_40_edit_text.getText().toString();
		String texto_item_41 = item_41_edit_text.getText().toString();
		String texto_item_42 = item_42_edit_text.getText().toString();
		String texto_item_43 = item_43_edit_text.getText().toString();
		String texto_item_44 = item_44_edit_text.getText().toString();
		String texto_item_45 = item_45_edit_text.getText().toString();
		String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString();
		String texto_item_48 = item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString();
		String texto_item_50 = item_50_edit_text.getText().toString();
		
		// Same file and key names that guardar_item_general_salir writes.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5",Context.MODE_PRIVATE);
		// getString returns the stored value whenever ITEM_1 exists, even if it is "", and returns
		// the default only when the key is absent. Example: a stored "pasaporte" replaces the
		// field, while a missing key leaves the field as it was.
		String valor_item_1 = preferencias_items.getString("ITEM_1", texto_item_1);
		item_1_edit_text.setText(valor_item_1);
		String valor_item_2 = preferencias_items.getString("ITEM_2", texto_item_2);
		item_2_edit_text.setText(valor_item_2);
		String valor_item_3 = preferencias_items.getString("ITEM_3", texto_item_3);
		item_3_edit_text.setText(valor_item_3);
		String valor_item_4 = preferencias_items.getString("ITEM_4", texto_item_4);
		item_4_edit_text.setText(valor_item_4);
		String valor_item_5 = preferencias_items.getString("ITEM_5", texto_item_5);
		item_5_edit_text.setText(valor_item_5);
		String valor_item_6 = preferencias_items.getString("ITEM_6", texto_item_6);
		item_6_edit_text.setText(valor_item_6);
		String valor_item_7 = preferencias_items.getString("ITEM_7", texto_item_7);
		item_7_edit_text.setText(valor_item_7);
		String valor_item_8 = preferencias_items.getString("ITEM_8", texto_item_8);
		item_8_edit_text.setText(valor_item_8);
		String valor_item_9 = preferencias_items.getString("ITEM_9", texto_item_9);
		item_9_edit_text.setText(valor_item_9);
		String valor_item_10 = preferencias_items.getString("ITEM_10",texto_item_10);
		item_10_edit_text.setText(valor_item_10);
		String valor_item_11 = preferencias_items.getString("ITEM_11", texto_item_11);
		item_11_edit_text.setText(valor_item_11);
		String valor_item_12 = preferencias_items.getString("ITEM_12", texto_item_12);
		item_12_edit_text.setText(valor_item_12);
		String valor_item_13 = preferencias_items.getString("ITEM_13", texto_item_13);
		item_13_edit_text.setText(valor_item_13);
		String valor_item_14 = preferencias_items.getString("ITEM_14", texto_item_14);
		item_14_edit_text.setText(valor_item_14);
		String valor_item_15 = preferencias_items.getString("ITEM_15", texto_item_15);
		item_15_edit_text.setText(valor_item_15);
		String valor_item_16 = preferencias_items.getString("ITEM_16", texto_item_16);
		item_16_edit_text.setText(valor_item_16);
		String valor_item_17 = preferencias_items.getString("ITEM_17", texto_item_17);
		item_17_edit_text.setText(valor_item_17);
		String valor_item_18 = preferencias_items.getString("ITEM_18", texto_item_18);
		item_18_edit_text.setText(valor_item_18);
		String valor_item_19 = preferencias_items.getString("ITEM_19", texto_item_19);
		item_19_edit_text.setText(valor_item_19);
		String valor_item_20 = preferencias_items.getString("ITEM_20",texto_item_20);
		item_20_edit_text.setText(valor_item_20);
		String valor_item_21 = preferencias_items.getString("ITEM_21", texto_item_21);
		item_21_edit_text.setText(valor_item_21);
		String valor_item_22 = preferencias_items.getString("ITEM_22", texto_item_22);
		item_22_edit_text.setText(valor_item_22);
		String valor_item_23 = preferencias_items.getString("ITEM_23", texto_item_23);
		item_23_edit_text.setText(valor_item_23);
		String valor_item_24 = preferencias_items.getString("ITEM_24", texto_item_24);
		item_24_edit_text.setText(valor_item_24);
		String valor_item_25 = preferencias_items.getString("ITEM_25", texto_item_25);
		item_25_edit_text.setText(valor_item_25);
		String valor_item_26 = preferencias_items.getString("ITEM_26", texto_item_26);
		item_26_edit_text.setText(valor_item_26);
		String valor_item_27 = preferencias_items.getString("ITEM_27", texto_item_27);
		item_27_edit_text.setText(valor_item_27);
		String valor_item_28 = preferencias_items.getString("ITEM_28", texto_item_28);
		item_28_edit_text.setText(valor_item_28);
		String valor_item_29 = preferencias_items.getString("ITEM_29", texto_item_29);
		item_29_edit_text.setText(valor_item_29);
		String valor_item_30 = preferencias_items.getString("ITEM_30",texto_item_30);
		item_30_edit_text.setText(valor_item_30);
		String valor_item_31 = preferencias_items.getString("ITEM_31", texto_item_31);
		item_31_edit_text.setText(valor_item_31);
		String valor_item_32 = preferencias_items.getString("ITEM_32", texto_item_32);
		item_32_edit_text.setText(valor_item_32);
		String valor_item_33 = preferencias_items.getString("ITEM_33", texto_item_33);
		item_33_edit_text.setText(valor_item_33);
		String valor_item_34 = preferencias_items.getString("ITEM_34", texto_item_34);
		item_34_edit_text.setText(valor_item_34);
		String valor_item_35 = preferencias_items.getString("ITEM_35", texto_item_35);
		item_35_edit_text.setText(valor_item_35);
		String valor_item_36 = preferencias_items.getString("ITEM_36", texto_item_36);
		item_36_edit_text.setText(valor_item_36);
		String valor_item_37 = preferencias_items.getString("ITEM_37", texto_item_37);
		item_37_edit_text.setText(valor_item_37);
		String valor_item_38 = preferencias_items.getString("ITEM_38", texto_item_38);
		item_38_edit_text.setText(valor_item_38);
		String valor_item_39 = preferencias_items.getString("ITEM_39", texto_item_39);
		item_39_edit_text.setText(valor_item_39);
		String valor_item_40 = preferencias_items.getString("ITEM_40",texto_item_40);
		item_40_edit_text.setText(valor_item_40);
		String valor_item_41 = preferencias_items.getString("ITEM_41", texto_item_41);
		item_41_edit_text.setText(valor_item_41);
		String valor_item_42 = preferencias_items.getString("ITEM_42", texto_item_42);
		item_42_edit_text.setText(valor_item_42);
		String valor_item_43 = preferencias_items.getString("ITEM_43", texto_item_43);
		item_43_edit_text.setText(valor_item_43);
		String valor_item_44 = preferencias_items.getString("ITEM_44", texto_item_44);
		item_44_edit_text.setText(valor_item_44);
		String valor_item_45 = preferencias_items.getString("ITEM_45", texto_item_45);
		item_45_edit_text.setText(valor_item_45);
		String valor_item_46 = preferencias_items.getString("ITEM_46", texto_item_46);
		item_46_edit_text.setText(valor_item_46);
		String valor_item_47 = preferencias_items.getString("ITEM_47", texto_item_47);
		item_47_edit_text.setText(valor_item_47);
		String valor_item_48 = preferencias_items.getString("ITEM_48", texto_item_48);
		item_48_edit_text.setText(valor_item_48);
		String valor_item_49 = preferencias_items.getString("ITEM_49", texto_item_49);
		item_49_edit_text.setText(valor_item_49);
		// Last text row. After this every field shows either its stored text or its layout text.
		String valor_item_50 = preferencias_items.getString("ITEM_50",texto_item_50);
		item_50_edit_text.setText(valor_item_50);
		
		
		//RECUPERAR COLOR FONDO
		SharedPreferences preferencias_layout = getSharedPreferences("DATA_LAYOUT_VIAJE_5",Context.MODE_PRIVATE);
		// On first use no ESTADO_1_n key exists, so each reads as 0 and its row is painted
		// lavender below.
		estado_color_1 = preferencias_layout.getInt("ESTADO_1_1",0);
		estado_color_2 = preferencias_layout.getInt("ESTADO_1_2",0);
		estado_color_3 = preferencias_layout.getInt("ESTADO_1_3",0);
		estado_color_4 = preferencias_layout.getInt("ESTADO_1_4",0);
		estado_color_5 = preferencias_layout.getInt("ESTADO_1_5",0);
		estado_color_6 = preferencias_layout.getInt("ESTADO_1_6",0);
		estado_color_7 = preferencias_layout.getInt("ESTADO_1_7",0);
		estado_color_8 = preferencias_layout.getInt("ESTADO_1_8",0);
		estado_color_9 = preferencias_layout.getInt("ESTADO_1_9",0);
		estado_color_10 = preferencias_layout.getInt("ESTADO_1_10",0);
		estado_color_11 = preferencias_layout.getInt("ESTADO_1_11",0);
		estado_color_12 = preferencias_layout.getInt("ESTADO_1_12",0);
		estado_color_13 = preferencias_layout.getInt("ESTADO_1_13",0);
		estado_color_14 = preferencias_layout.getInt("ESTADO_1_14",0);
		estado_color_15 = preferencias_layout.getInt("ESTADO_1_15",0);
		estado_color_16 = preferencias_layout.getInt("ESTADO_1_16",0);
		estado_color_17 = preferencias_layout.getInt("ESTADO_1_17",0);
		estado_color_18 = preferencias_layout.getInt("ESTADO_1_18",0);
		estado_color_19 = preferencias_layout.getInt("ESTADO_1_19",0);
		estado_color_20 = preferencias_layout.getInt("ESTADO_1_20",0);
		estado_color_21 = preferencias_layout.getInt("ESTADO_1_21",0);
		estado_color_22 = preferencias_layout.getInt("ESTADO_1_22",0);
		estado_color_23 = preferencias_layout.getInt("ESTADO_1_23",0);
		estado_color_24 = preferencias_layout.getInt("ESTADO_1_24",0);
		estado_color_25 = preferencias_layout.getInt("ESTADO_1_25",0);
		estado_color_26 = preferencias_layout.getInt("ESTADO_1_26",0);
		estado_color_27 = preferencias_layout.getInt("ESTADO_1_27",0);
		estado_color_28 = preferencias_layout.getInt("ESTADO_1_28",0);
		estado_color_29 = preferencias_layout.getInt("ESTADO_1_29",0);
		estado_color_30 = preferencias_layout.getInt("ESTADO_1_30",0);
		estado_color_31 = preferencias_layout.getInt("ESTADO_1_31",0);
		estado_color_32 = preferencias_layout.getInt("ESTADO_1_32",0);
		estado_color_33 = preferencias_layout.getInt("ESTADO_1_33",0);
		estado_color_34 = preferencias_layout.getInt("ESTADO_1_34",0);
		estado_color_35 = preferencias_layout.getInt("ESTADO_1_35",0);
		estado_color_36 = preferencias_layout.getInt("ESTADO_1_36",0);
		estado_color_37 = preferencias_layout.getInt("ESTADO_1_37",0);
		estado_color_38 = preferencias_layout.getInt("ESTADO_1_38",0);
		estado_color_39 = preferencias_layout.getInt("ESTADO_1_39",0);
		estado_color_40 = preferencias_layout.getInt("ESTADO_1_40",0);
		estado_color_41 = preferencias_layout.getInt("ESTADO_1_41",0);
		estado_color_42 = preferencias_layout.getInt("ESTADO_1_42",0);
		estado_color_43 = preferencias_layout.getInt("ESTADO_1_43",0);
		estado_color_44 = preferencias_layout.getInt("ESTADO_1_44",0);
		estado_color_45 = preferencias_layout.getInt("ESTADO_1_45",0);
		estado_color_46 = preferencias_layout.getInt("ESTADO_1_46",0);
		estado_color_47 = preferencias_layout.getInt("ESTADO_1_47",0);
		estado_color_48 = preferencias_layout.getInt("ESTADO_1_48",0);
		estado_color_49 = preferencias_layout.getInt("ESTADO_1_49",0);
		estado_color_50 = preferencias_layout.getInt("ESTADO_1_50",0);
		
		//RECUPERAR COLOR DE CADA LAYOUT (1 VERDE, 2 ROSADO, 0 LAVANDA)
		if (estado_color_1 == 1) {linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_1 == 2) {linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_1 == 0) {linear_1.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// The three tests are separate ifs, and a value can equal only one of 0, 1 and 2. A value
		// outside that range matches none and leaves the row's layout background. Example: a
		// stored 2 for row 2 paints Rosado_2 only.
		if (estado_color_2 == 1) {linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_2 == 2) {linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_2 == 0) {linear_2.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_3 == 1) {linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_3 == 2) {linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_3 == 0) {linear_3.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_4 == 1) {linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_4 == 2) {linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_4 == 0) {linear_4.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_5 == 1) {linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_5 == 2) {linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_5 == 0) {linear_5.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_6 == 1) {linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_6 == 2) {linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_6 == 0) {linear_6.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_7 == 1) {linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_7 == 2) {linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_7 == 0) {linear_7.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_8 == 1) {linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_8 == 2) {linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_8 == 0) {linear_8.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_9 == 1) {linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_9 == 2) {linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_9 == 0) {linear_9.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// Row 10: a stored 1 gives LightGreen; the later tests against 2 and 0 then fail and
		// change nothing.
		if (estado_color_10 == 1) {linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_10 == 2) {linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_10 == 0) {linear_10.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_11 == 1) {linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_11 == 2) {linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_11 == 0) {linear_11.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_12 == 1) {linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_12 == 2) {linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_12 == 0) {linear_12.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_13 == 1) {linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_13 == 2) {linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_13 == 0) {linear_13.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_14 == 1) {linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_14 == 2) {linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_14 == 0) {linear_14.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_15 == 1) {linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_15 == 2) {linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_15 == 0) {linear_15.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_16 == 1) {linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_16 == 2) {linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_16 == 0) {linear_16.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_17 == 1) {linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_17 == 2) {linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_17 == 0) {linear_17.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_18 == 1) {linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_18 == 2) {linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_18 == 0) {linear_18.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_19 == 1) {linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_19 == 2) {linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_19 == 0) {linear_19.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// Row 20: a stored 0, including the 0 read for a missing key, paints Lavender through the
		// third test.
		if (estado_color_20 == 1) {linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_20 == 2) {linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_20 == 0) {linear_20.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_21 == 1) {linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_21 == 2) {linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_21 == 0) {linear_21.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_22 == 1) {linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_22 == 2) {linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_22 == 0) {linear_22.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_23 == 1) {linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_23 == 2) {linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_23 == 0) {linear_23.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_24 == 1) {linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_24 == 2) {linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_24 == 0) {linear_24.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_25 == 1) {linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_25 == 2) {linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_25 == 0) {linear_25.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_26 == 1) {linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_26 == 2) {linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_26 == 0) {linear_26.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_27 == 1) {linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_27 == 2) {linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_27 == 0) {linear_27.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_28 == 1) {linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_28 == 2) {linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_28 == 0) {linear_28.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_29 == 1) {linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_29 == 2) {linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_29 == 0) {linear_29.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// Row 30 uses the same mapping as all other rows, 1 to LightGreen, 2 to Rosado_2 and 0 to
		// Lavender.
		if (estado_color_30 == 1) {linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_30 == 2) {linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_30 == 0) {linear_30.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_31 == 1) {linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_31 == 2) {linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_31 == 0) {linear_31.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_32 == 1) {linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_32 == 2) {linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_32 == 0) {linear_32.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_33 == 1) {linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_33 == 2) {linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_33 == 0) {linear_33.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_34 == 1) {linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_34 == 2) {linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_34 == 0) {linear_34.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_35 == 1) {linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_35 == 2) {linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_35 == 0) {linear_35.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_36 == 1) {linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_36 == 2) {linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_36 == 0) {linear_36.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_37 == 1) {linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_37 == 2) {linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_37 == 0) {linear_37.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_38 == 1) {linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_38 == 2) {linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_38 == 0) {linear_38.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_39 == 1) {linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_39 == 2) {linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_39 == 0) {linear_39.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// Row 40: each colour is looked up from resources at the moment it is painted.
		if (estado_color_40 == 1) {linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_40 == 2) {linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_40 == 0) {linear_40.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_41 == 1) {linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_41 == 2) {linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_41 == 0) {linear_41.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_42 == 1) {linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_42 == 2) {linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_42 == 0) {linear_42.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_43 == 1) {linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_43 == 2) {linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_43 == 0) {linear_43.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_44 == 1) {linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_44 == 2) {linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_44 == 0) {linear_44.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_45 == 1) {linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_45 == 2) {linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_45 == 0) {linear_45.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_46 == 1) {linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_46 == 2) {linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_46 == 0) {linear_46.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_47 == 1) {linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_47 == 2) {linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_47 == 0) {linear_47.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_48 == 1) {linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_48 == 2) {linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_48 == 0) {linear_48.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		if (estado_color_49 == 1) {linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_49 == 2) {linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_49 == 0) {linear_49.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// Row 50 is the last block. After it, every row whose stored mark is 0, 1 or 2 has its
		// colour set from storage.
		if (estado_color_50 == 1) {linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));}
		if (estado_color_50 == 2) {linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));}
		if (estado_color_50 == 0) {linear_50.setBackgroundColor(getResources().getColor(R.color.Lavender));}
		
		// At this point estado_1 still holds its field value, 0 on the call from onCreate, which
		// is why onCreate sets these labels again after copying the marks.
		estado_texto.setText(""+estado_1);
		estado_grabado_texto.setText(""+estado_color_1);
	}
	
	/**
	 * Marks row 1 green (1) only when its text has a non-blank character. It also refreshes the
	 * row-1 labels, which the green handlers of rows 2 to 50 do not.
	 */
	public void cambiar_verde_1(View vista)
	{
		// trim removes leading and trailing whitespace, so "   " counts as empty and is refused,
		// while " a " passes.
		if(item_1_edit_text.getText().toString().trim().equals(""))
		{
			// The refusal leaves estado_1 and the row colour unchanged; only the short toast
			// appears.
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			// In memory only. Storage receives this 1 at the next back press.
			estado_1 = 1;
			linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			// The second label keeps showing estado_color_1. After this tap the labels read, for
			// example, 1 and 0 for a row not yet saved as green.
			estado_texto.setText(""+estado_1);
			estado_grabado_texto.setText(""+estado_color_1);
			// Skips playback when the ID is still 0, so no play is issued for a sound that never
			// loaded.
			if(check_sonido!=0)
			{
				// Arguments: full left and right volume, priority 0, no loop, normal playback
				// rate.
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink counterpart for row 1: mark 2 and Rosado_2, behind the same blank-text guard. Unlike
	 * the green handler it does not refresh the labels, so they keep their previous digits.
	 */
	public void cambiar_rosado_1(View vista)
	{
		// Same trimmed blank test as cambiar_verde_1, so neither colour can be applied to an empty
		// row 1.
		if(item_1_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			// Overwrites any earlier mark; a pink tap after a green one leaves 2, so the last tap
			// decides what is saved.
			estado_1 = 2;
			linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			// Guarded like the other play calls. The pink sound is loaded once in onCreate and
			// shared by all fifty pink handlers.
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Clears row 1 without any blank check: mark 0, lavender and empty text. An already empty row
	 * can still be erased and still plays the eraser sound.
	 */
	public void borrar_item_1(View vista)
	{
		estado_1 = 0;
		linear_1.setBackgroundColor(getResources().getColor(R.color.Lavender));
		// With the text cleared, later green or pink taps on row 1 are refused until new text is
		// typed.
		item_1_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
		// Refreshes the labels so the first shows 0 at once, while the second still shows the mark
		// stored at entry.
		estado_texto.setText(""+estado_1);
		estado_grabado_texto.setText(""+estado_color_1);
	}
	
	/**
	 * Sets estado_2 to 1 and paints linear_2 LightGreen when item_2_edit_text holds non-blank
	 * text. It is saved as ESTADO_1_2 = 1 on the next back press, and the row-1 labels are left
	 * alone.
	 */
	public void cambiar_verde_2(View vista)
	{
		if(item_2_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_2 = 1;
			linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 2, with the same refusal for blank text. Tapping pink after green replaces 1
	 * with 2, so only the last choice is stored.
	 */
	public void cambiar_rosado_2(View vista)
	{
		if(item_2_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_2 = 2;
			linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 2 unconditionally: mark 0, lavender and empty text. The empty text is saved as
	 * ITEM_2 = "" at exit, so the row reopens blank rather than with its layout text.
	 */
	public void borrar_item_2(View vista)
	{
		estado_2 = 0;
		linear_2.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_2_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 3. A text of only spaces trims to "" and shows the "Ingresa Un Item" toast
	 * instead.
	 */
	public void cambiar_verde_3(View vista)
	{
		if(item_3_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_3 = 1;
			linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 3. recuperar_item_entrar paints Rosado_2 from a stored 2, so this colour
	 * survives a restart once a back press has saved it.
	 */
	public void cambiar_rosado_3(View vista)
	{
		if(item_3_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_3 = 2;
			linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Clears row 3. Storage is written only by guardar_item_general_salir, reached through
	 * onBackPressed, so the cleared state persists only after that.
	 */
	public void borrar_item_3(View vista)
	{
		estado_3 = 0;
		linear_3.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_3_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 4. The guard reads the field at tap time, so text typed a moment ago counts
	 * even though it is not yet stored.
	 */
	public void cambiar_verde_4(View vista)
	{
		if(item_4_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_4 = 1;
			linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 4. It plays descheqeuar_sonido only when that sound's load returned a nonzero
	 * ID.
	 */
	public void cambiar_rosado_4(View vista)
	{
		if(item_4_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_4 = 2;
			linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 4 by setting estado_4 to 0, the same value borrar_lista_total writes, so an erase
	 * here and the whole-list reset leave the row identical.
	 */
	public void borrar_item_4(View vista)
	{
		estado_4 = 0;
		linear_4.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_4_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 5. A refused tap leaves the row untouched, including an earlier pink mark.
	 */
	public void cambiar_verde_5(View vista)
	{
		if(item_5_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_5 = 1;
			linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 5. Example: ESTADO_1_5 was 1 from the last session; a pink tap makes estado_5 =
	 * 2, and the next exit stores 2.
	 */
	public void cambiar_rosado_5(View vista)
	{
		if(item_5_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_5 = 2;
			linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 5 and plays borrador_sonido, the same sound the whole-list reset plays once.
	 */
	public void borrar_item_5(View vista)
	{
		estado_5 = 0;
		linear_5.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_5_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 6. Tapping it twice sets estado_6 to 1 both times and replays the check sound;
	 * apart from the sound, repeats change nothing.
	 */
	public void cambiar_verde_6(View vista)
	{
		if(item_6_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_6 = 1;
			linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 6. It reads item_6_edit_text, paints linear_6 and writes estado_6, all sharing
	 * the index 6.
	 */
	public void cambiar_rosado_6(View vista)
	{
		if(item_6_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_6 = 2;
			linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 6. Afterwards, green and pink on row 6 are refused with a toast until new text is
	 * typed, because the blank check now sees "".
	 */
	public void borrar_item_6(View vista)
	{
		estado_6 = 0;
		linear_6.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_6_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 7. If the stored mark was already 1, onCreate copied 1 into estado_7 at entry,
	 * so this tap changes nothing that would be saved.
	 */
	public void cambiar_verde_7(View vista)
	{
		if(item_7_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_7 = 1;
			linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 7. ESTADO_1_7 receives 2 at exit, and the next recuperar_item_entrar paints
	 * linear_7 Rosado_2 from it.
	 */
	public void cambiar_rosado_7(View vista)
	{
		if(item_7_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_7 = 2;
			linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 7. At the next save ITEM_7 becomes "" and ESTADO_1_7 becomes 0, which reloads as
	 * a blank lavender row.
	 */
	public void borrar_item_7(View vista)
	{
		estado_7 = 0;
		linear_7.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_7_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 8. A tab followed by "x" trims to "x" and is accepted.
	 */
	public void cambiar_verde_8(View vista)
	{
		if(item_8_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_8 = 1;
			linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 8. Deleting the text after marking does not clear the mark, so a blank row 8
	 * can still show green or pink until erased; this guard only stops new marks.
	 */
	public void cambiar_rosado_8(View vista)
	{
		if(item_8_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_8 = 2;
			linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 8 by clearing text and mark in one call, so this path never leaves a blank row
	 * with a colour.
	 */
	public void borrar_item_8(View vista)
	{
		estado_8 = 0;
		linear_8.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_8_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 9. Editing the wording later leaves estado_9 at 1, because marks do not follow
	 * text changes.
	 */
	public void cambiar_verde_9(View vista)
	{
		if(item_9_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_9 = 1;
			linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 9. The row-1 labels are not touched here, so they keep showing row 1 values.
	 */
	public void cambiar_rosado_9(View vista)
	{
		if(item_9_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_9 = 2;
			linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 9 without a confirmation dialog, unlike borrar_lista, so one tap discards the
	 * text at once.
	 */
	public void borrar_item_9(View vista)
	{
		estado_9 = 0;
		linear_9.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_9_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 10. estado_10 = 1 goes with LightGreen, the same pairing recuperar_item_entrar
	 * uses when it paints from ESTADO_1_10.
	 */
	public void cambiar_verde_10(View vista)
	{
		if(item_10_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_10 = 1;
			linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 10. sp.play returns without waiting for the sound, so the handler finishes
	 * while playback continues.
	 */
	public void cambiar_rosado_10(View vista)
	{
		if(item_10_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_10 = 2;
			linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 10 by setting estado_10 but not estado_color_10, which changes only when
	 * guardar_item_general_salir runs.
	 */
	public void borrar_item_10(View vista)
	{
		estado_10 = 0;
		linear_10.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_10_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 11. Only item_11_edit_text is checked, so blank text in other rows does not
	 * matter.
	 */
	public void cambiar_verde_11(View vista)
	{
		if(item_11_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_11 = 1;
			linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 11. Example: with text "cargador", a green tap gives 1 and a pink tap then
	 * gives 2; the exit stores ESTADO_1_11 = 2.
	 */
	public void cambiar_rosado_11(View vista)
	{
		if(item_11_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_11 = 2;
			linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 11. setText("") replaces the field's whole content, including any text restored
	 * from ITEM_11.
	 */
	public void borrar_item_11(View vista)
	{
		estado_11 = 0;
		linear_11.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_11_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 12. Like every green handler after row 1, it makes no change to the diagnostic
	 * labels.
	 */
	public void cambiar_verde_12(View vista)
	{
		if(item_12_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_12 = 1;
			linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 12. Pink needs the same non-blank text as green, so an empty row cannot be
	 * given either colour.
	 */
	public void cambiar_rosado_12(View vista)
	{
		if(item_12_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_12 = 2;
			linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 12. Mark 0 is also what a missing ESTADO_1_12 key reads as, so an erased row and
	 * a never-saved row load the same way.
	 */
	public void borrar_item_12(View vista)
	{
		estado_12 = 0;
		linear_12.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_12_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 13. getText().toString() takes the characters now on screen, so the check sees
	 * exactly what the user typed.
	 */
	public void cambiar_verde_13(View vista)
	{
		if(item_13_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_13 = 1;
			linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 13. Rosado_2 is fetched through getResources().getColor on every tap rather
	 * than kept in a field.
	 */
	public void cambiar_rosado_13(View vista)
	{
		if(item_13_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_13 = 2;
			linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 13. The eraser sound is guarded by borrador_sonido != 0, like every other play
	 * call.
	 */
	public void borrar_item_13(View vista)
	{
		estado_13 = 0;
		linear_13.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_13_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 14. This mark is lost if onCreate runs again before a back press, since
	 * onCreate rebuilds estado_14 from storage.
	 */
	public void cambiar_verde_14(View vista)
	{
		if(item_14_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_14 = 1;
			linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 14. The toast text "Ingresa Un Item" is the same for all fifty rows and both
	 * colours.
	 */
	public void cambiar_rosado_14(View vista)
	{
		if(item_14_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_14 = 2;
			linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 14 only; the other forty-nine rows keep their text and marks.
	 */
	public void borrar_item_14(View vista)
	{
		estado_14 = 0;
		linear_14.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_14_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 15. Worked case: "  toalla " trims to "toalla", so estado_15 becomes 1 and
	 * linear_15 turns LightGreen; the field keeps its spaces.
	 */
	public void cambiar_verde_15(View vista)
	{
		if(item_15_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_15 = 1;
			linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 15. It replaces whatever estado_15 held, including the 0 left by an erase.
	 */
	public void cambiar_rosado_15(View vista)
	{
		if(item_15_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_15 = 2;
			linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 15. After this, a back press writes ITEM_15 = "" and ESTADO_1_15 = 0.
	 */
	public void borrar_item_15(View vista)
	{
		estado_15 = 0;
		linear_15.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_15_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 16. The guard runs before any state change, so a refused tap has no effect
	 * beyond the toast.
	 */
	public void cambiar_verde_16(View vista)
	{
		if(item_16_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_16 = 1;
			linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 16. Marks 1 and 2 are stored as different ints and painted in different colours
	 * on reload, so the choice between them survives storage.
	 */
	public void cambiar_rosado_16(View vista)
	{
		if(item_16_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_16 = 2;
			linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 16. The View argument is not read, so the result is the same whichever view
	 * triggers it.
	 */
	public void borrar_item_16(View vista)
	{
		estado_16 = 0;
		linear_16.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_16_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 17. The result depends only on the text, not on the current mark, so green can
	 * replace pink.
	 */
	public void cambiar_verde_17(View vista)
	{
		if(item_17_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_17 = 1;
			linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 17. It reuses the deschequear sound ID loaded once in onCreate.
	 */
	public void cambiar_rosado_17(View vista)
	{
		if(item_17_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_17 = 2;
			linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 17. The old text is not kept anywhere in this class, so the erase cannot be
	 * reversed here.
	 */
	public void borrar_item_17(View vista)
	{
		estado_17 = 0;
		linear_17.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_17_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 18. estado_18 is written before the painting, so field and colour agree once
	 * the method returns.
	 */
	public void cambiar_verde_18(View vista)
	{
		if(item_18_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_18 = 1;
			linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 18. If item_18 is blank after trimming, neither estado_18 nor linear_18's
	 * colour changes.
	 */
	public void cambiar_rosado_18(View vista)
	{
		if(item_18_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_18 = 2;
			linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 18. estado_18 = 0 goes with Lavender, the colour recuperar_item_entrar also uses
	 * for 0.
	 */
	public void borrar_item_18(View vista)
	{
		estado_18 = 0;
		linear_18.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_18_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 19. What is saved at exit is estado_19 as set by the last green, pink or erase
	 * tap.
	 */
	public void cambiar_verde_19(View vista)
	{
		if(item_19_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_19 = 1;
			linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 19. Loop 0 in the play call plays the sound once.
	 */
	public void cambiar_rosado_19(View vista)
	{
		if(item_19_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_19 = 2;
			linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 19. On a row already blank and lavender it changes nothing visible but still
	 * plays the eraser sound.
	 */
	public void borrar_item_19(View vista)
	{
		estado_19 = 0;
		linear_19.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_19_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 20. ESTADO_1_20 receives 1 on save; the text goes separately to ITEM_20 in the
	 * other file.
	 */
	public void cambiar_verde_20(View vista)
	{
		if(item_20_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_20 = 1;
			linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 20. Repeated taps on a blank row only repeat the toast.
	 */
	public void cambiar_rosado_20(View vista)
	{
		if(item_20_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_20 = 2;
			linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 20. The cleared text reaches storage only through guardar_item_general_salir.
	 */
	public void borrar_item_20(View vista)
	{
		estado_20 = 0;
		linear_20.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_20_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 21. It relies on linear_21 and item_21_edit_text having been bound in
	 * onCreate, which runs before any click can arrive.
	 */
	public void cambiar_verde_21(View vista)
	{
		if(item_21_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_21 = 1;
			linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 21. Example: estado_21 is 0 on a first run with no stored key; typing "mapa"
	 * and tapping pink makes it 2.
	 */
	public void cambiar_rosado_21(View vista)
	{
		if(item_21_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_21 = 2;
			linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 21 by clearing the field that both guards read, so the row cannot be marked again
	 * until text returns.
	 */
	public void borrar_item_21(View vista)
	{
		estado_21 = 0;
		linear_21.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_21_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 22. It sets 1, the value recuperar_item_entrar tests first when painting
	 * linear_22.
	 */
	public void cambiar_verde_22(View vista)
	{
		if(item_22_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_22 = 1;
			linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 22. The 2 is saved with putInt, so getInt reads back exactly 2 for ESTADO_1_22.
	 */
	public void cambiar_rosado_22(View vista)
	{
		if(item_22_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_22 = 2;
			linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 22. Text and mark are cleared together, so after the next save the row reloads
	 * empty and lavender.
	 */
	public void borrar_item_22(View vista)
	{
		estado_22 = 0;
		linear_22.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_22_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 23. Only the ends are trimmed for the test, so "a b" passes and is stored as
	 * typed.
	 */
	public void cambiar_verde_23(View vista)
	{
		if(item_23_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_23 = 1;
			linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 23. The trim only feeds the test and never changes the field, so spaces around
	 * the text are saved unchanged.
	 */
	public void cambiar_rosado_23(View vista)
	{
		if(item_23_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_23 = 2;
			linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 23. After it, estado_23 matches what borrar_lista_total would leave for this row.
	 */
	public void borrar_item_23(View vista)
	{
		estado_23 = 0;
		linear_23.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_23_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 24. The blank test runs first, then state, colour and sound, so a refused tap
	 * plays nothing.
	 */
	public void cambiar_verde_24(View vista)
	{
		if(item_24_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_24 = 1;
			linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 24. Example: stored 0; after typing "gafas" and tapping pink, estado_24 = 2,
	 * and the exit stores ESTADO_1_24 = 2.
	 */
	public void cambiar_rosado_24(View vista)
	{
		if(item_24_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_24 = 2;
			linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 24. The mark is reset before the text is cleared; both happen inside this call,
	 * so the order has no visible effect.
	 */
	public void borrar_item_24(View vista)
	{
		estado_24 = 0;
		linear_24.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_24_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 25. It marks the row without reading or changing any neighbouring row.
	 */
	public void cambiar_verde_25(View vista)
	{
		if(item_25_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_25 = 1;
			linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 25. On reload, a 2 in ESTADO_1_25 is the only value that paints linear_25
	 * Rosado_2.
	 */
	public void cambiar_rosado_25(View vista)
	{
		if(item_25_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_25 = 2;
			linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 25. The eraser sound plays after the field is cleared.
	 */
	public void borrar_item_25(View vista)
	{
		estado_25 = 0;
		linear_25.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_25_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 26. The check sound is requested only after linear_26 is painted.
	 */
	public void cambiar_verde_26(View vista)
	{
		if(item_26_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_26 = 1;
			linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 26. A tap leaves estado_color_26 untouched, so it still holds the value from
	 * entry or the last save.
	 */
	public void cambiar_rosado_26(View vista)
	{
		if(item_26_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_26 = 2;
			linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 26. Once saved, the next entry restores "" into item_26_edit_text, because
	 * getString returns the stored empty value instead of the layout default.
	 */
	public void borrar_item_26(View vista)
	{
		estado_26 = 0;
		linear_26.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_26_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 27. An accepted tap on a row already green only replays the sound.
	 */
	public void cambiar_verde_27(View vista)
	{
		if(item_27_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_27 = 1;
			linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 27. It shares the blank guard and the toast text with the green handler for the
	 * same row.
	 */
	public void cambiar_rosado_27(View vista)
	{
		if(item_27_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_27 = 2;
			linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 27. It applies Lavender directly instead of waiting for a reload to paint it.
	 */
	public void borrar_item_27(View vista)
	{
		estado_27 = 0;
		linear_27.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_27_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 28. Example: text "llaves" and stored 2; green makes estado_28 = 1, and the
	 * next exit changes ESTADO_1_28 from 2 to 1.
	 */
	public void cambiar_verde_28(View vista)
	{
		if(item_28_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_28 = 1;
			linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 28. Rows 2 to 50 never refresh the diagnostic labels, which only follow row 1.
	 */
	public void cambiar_rosado_28(View vista)
	{
		if(item_28_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_28 = 2;
			linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 28. estado_28 returns to 0, the same starting value the field has before onCreate
	 * copies the stored mark.
	 */
	public void borrar_item_28(View vista)
	{
		estado_28 = 0;
		linear_28.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_28_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 29. The toast is shown on the Activity's own context and does not block
	 * further taps.
	 */
	public void cambiar_verde_29(View vista)
	{
		if(item_29_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_29 = 1;
			linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 29. The whole change is applied on the UI thread in one call, so there is no
	 * half-marked state to observe.
	 */
	public void cambiar_rosado_29(View vista)
	{
		if(item_29_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_29 = 2;
			linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 29. It needs no text to act on, unlike the two marking handlers.
	 */
	public void borrar_item_29(View vista)
	{
		estado_29 = 0;
		linear_29.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_29_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 30. Thirty rows in, the guard, state value and colour are unchanged from row 1
	 * apart from the label refresh.
	 */
	public void cambiar_verde_30(View vista)
	{
		if(item_30_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_30 = 1;
			linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 30. ESTADO_1_30 is written from estado_30 whatever its value, so the last
	 * choice made here is the one kept.
	 */
	public void cambiar_rosado_30(View vista)
	{
		if(item_30_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_30 = 2;
			linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 30. This changes only the screen and estado_30 until the back press saves it.
	 */
	public void borrar_item_30(View vista)
	{
		estado_30 = 0;
		linear_30.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_30_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 31. If item_31_edit_text is blank after trimming, only the toast appears.
	 */
	public void cambiar_verde_31(View vista)
	{
		if(item_31_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_31 = 1;
			linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 31. Example: estado_31 goes from 1 to 2, and after saving and re-entering,
	 * linear_31 shows Rosado_2.
	 */
	public void cambiar_rosado_31(View vista)
	{
		if(item_31_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_31 = 2;
			linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 31. Every row's erase handler ends with the guarded eraser sound.
	 */
	public void borrar_item_31(View vista)
	{
		estado_31 = 0;
		linear_31.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_31_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 32. The mark is stored separately from the text, so later editing of item_32
	 * keeps estado_32 at 1.
	 */
	public void cambiar_verde_32(View vista)
	{
		if(item_32_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_32 = 1;
			linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 32. If the pink sound failed to load, its ID stays 0 and the guard skips
	 * playback while the mark still changes.
	 */
	public void cambiar_rosado_32(View vista)
	{
		if(item_32_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_32 = 2;
			linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 32. The whole-list reset does the same three steps for this row without playing a
	 * sound per row.
	 */
	public void borrar_item_32(View vista)
	{
		estado_32 = 0;
		linear_32.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_32_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 33. The check ignores the row's current colour and tests only its text.
	 */
	public void cambiar_verde_33(View vista)
	{
		if(item_33_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_33 = 1;
			linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 33. A stored 2 is copied into estado_33 by onCreate, so a pink row left alone
	 * is written back as 2.
	 */
	public void cambiar_rosado_33(View vista)
	{
		if(item_33_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_33 = 2;
			linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 33. It has no confirmation; the dialog exists only for the whole-list reset.
	 */
	public void borrar_item_33(View vista)
	{
		estado_33 = 0;
		linear_33.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_33_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 34. Example: "   " is refused, while "x" makes estado_34 = 1.
	 */
	public void cambiar_verde_34(View vista)
	{
		if(item_34_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_34 = 1;
			linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 34. Colour and value stay paired the same way recuperar_item_entrar pairs them
	 * on reload.
	 */
	public void cambiar_rosado_34(View vista)
	{
		if(item_34_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_34 = 2;
			linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 34. The field content is replaced with "", which the next save writes as ITEM_34.
	 */
	public void borrar_item_34(View vista)
	{
		estado_34 = 0;
		linear_34.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_34_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 35. The handler returns without saving; the value waits in estado_35 for
	 * guardar_item_general_salir.
	 */
	public void cambiar_verde_35(View vista)
	{
		if(item_35_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_35 = 1;
			linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 35. It replays the pink sound even when the row is already pink.
	 */
	public void cambiar_rosado_35(View vista)
	{
		if(item_35_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_35 = 2;
			linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 35. After this call, both marking handlers for row 35 show the toast until the
	 * user types again.
	 */
	public void borrar_item_35(View vista)
	{
		estado_35 = 0;
		linear_35.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_35_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 36. A new mark appears at once without touching storage.
	 */
	public void cambiar_verde_36(View vista)
	{
		if(item_36_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_36 = 1;
			linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 36. The sound is requested after the colour change, so a missing sound does not
	 * hold back the colour.
	 */
	public void cambiar_rosado_36(View vista)
	{
		if(item_36_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_36 = 2;
			linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 36. Mark 0 is the only value that recuperar_item_entrar paints Lavender.
	 */
	public void borrar_item_36(View vista)
	{
		estado_36 = 0;
		linear_36.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_36_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}

	/**
	 * Green for row 37. It uses the same LightGreen resource as the restore code, so a saved green
	 * looks the same after re-entry.
	 */
	public void cambiar_verde_37(View vista)
	{
		if(item_37_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_37 = 1;
			linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 37. Example: green 1 to pink 2 to green 1 within one visit; only the final 1 is
	 * stored.
	 */
	public void cambiar_rosado_37(View vista)
	{
		if(item_37_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_37 = 2;
			linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 37 and leaves estado_color_37 as it was.
	 */
	public void borrar_item_37(View vista)
	{
		estado_37 = 0;
		linear_37.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_37_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 38. Text restored from ITEM_38 counts the same as freshly typed text.
	 */
	public void cambiar_verde_38(View vista)
	{
		if(item_38_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_38 = 1;
			linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 38. The refusal toast comes from the same blank test as on every other row.
	 */
	public void cambiar_rosado_38(View vista)
	{
		if(item_38_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_38 = 2;
			linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 38. It sets the mark back to the lavender value 0 before clearing the text.
	 */
	public void borrar_item_38(View vista)
	{
		estado_38 = 0;
		linear_38.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_38_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 39. The sound fields are read here but never changed after onCreate, so this
	 * guard sees the load results.
	 */
	public void cambiar_verde_39(View vista)
	{
		if(item_39_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_39 = 1;
			linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 39. Storage receives estado_39 = 2 only when the back press calls
	 * guardar_item_general_salir.
	 */
	public void cambiar_rosado_39(View vista)
	{
		if(item_39_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_39 = 2;
			linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 39. It makes the same changes whether the row was green, pink or already
	 * unmarked.
	 */
	public void borrar_item_39(View vista)
	{
		estado_39 = 0;
		linear_39.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_39_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 40. Example: stored ITEM_40 "cámara" was restored on entry, so a green tap is
	 * accepted without typing anything.
	 */
	public void cambiar_verde_40(View vista)
	{
		if(item_40_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_40 = 1;
			linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 40. Both colours share one check, so whether the text is blank matters and the
	 * chosen colour does not.
	 */
	public void cambiar_rosado_40(View vista)
	{
		if(item_40_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_40 = 2;
			linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 40. The empty text it leaves is what the next save writes for ITEM_40.
	 */
	public void borrar_item_40(View vista)
	{
		estado_40 = 0;
		linear_40.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_40_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 41. The first of the last ten rows is handled exactly like the first forty.
	 */
	public void cambiar_verde_41(View vista)
	{
		if(item_41_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_41 = 1;
			linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 41. The mark 2 is kept in estado_41 until the save commits it.
	 */
	public void cambiar_rosado_41(View vista)
	{
		if(item_41_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_41 = 2;
			linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 41. It clears the text shown in item_41_edit_text, which was restored from
	 * storage or typed.
	 */
	public void borrar_item_41(View vista)
	{
		estado_41 = 0;
		linear_41.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_41_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 42. A refused tap leaves linear_42's current background as it was.
	 */
	public void cambiar_verde_42(View vista)
	{
		if(item_42_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_42 = 1;
			linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 42. Example: a stored 0 becomes 2 here and 2 after saving; the next entry
	 * paints Rosado_2.
	 */
	public void cambiar_rosado_42(View vista)
	{
		if(item_42_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_42 = 2;
			linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 42, leaving it as a newly restored row with no stored mark would look.
	 */
	public void borrar_item_42(View vista)
	{
		estado_42 = 0;
		linear_42.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_42_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 43. Check sound and pink sound are separate IDs, so each colour keeps its own
	 * audible cue.
	 */
	public void cambiar_verde_43(View vista)
	{
		if(item_43_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_43 = 1;
			linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 43. The trim applies only to the test, and the stored text is whatever the
	 * field holds.
	 */
	public void cambiar_rosado_43(View vista)
	{
		if(item_43_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_43 = 2;
			linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 43. Only a back press afterwards stores the cleared values.
	 */
	public void borrar_item_43(View vista)
	{
		estado_43 = 0;
		linear_43.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_43_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 44. A green mark on a row that is later emptied by deleting its text stays
	 * green until erased or saved.
	 */
	public void cambiar_verde_44(View vista)
	{
		if(item_44_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_44 = 1;
			linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 44. It sets the value used at the ESTADO_1_44 key when the list is saved.
	 */
	public void cambiar_rosado_44(View vista)
	{
		if(item_44_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_44 = 2;
			linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 44. It works even while the confirmation dialog of borrar_lista is not showing,
	 * since it needs no dialog.
	 */
	public void borrar_item_44(View vista)
	{
		estado_44 = 0;
		linear_44.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_44_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	/**
	 * Green for row 45. Only one row changes per tap; the other forty-nine keep their marks.
	 */
	public void cambiar_verde_45(View vista)
	{
		if(item_45_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_45 = 1;
			linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 45. Pink and green differ only in the value, the colour and the sound.
	 */
	public void cambiar_rosado_45(View vista)
	{
		if(item_45_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_45 = 2;
			linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 45. The eraser sound is the one shared with borrar_lista_total.
	 */
	public void borrar_item_45(View vista)
	{
		estado_45 = 0;
		linear_45.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_45_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 46. Example: text "cepillo" makes estado_46 = 1; leaving stores 1, and the
	 * next entry copies 1 back.
	 */
	public void cambiar_verde_46(View vista)
	{
		if(item_46_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_46 = 1;
			linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 46. If item_46 holds only whitespace, the toast appears and the mark stays.
	 */
	public void cambiar_rosado_46(View vista)
	{
		if(item_46_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_46 = 2;
			linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 46. The cleared row then counts as blank for both marking handlers.
	 */
	public void borrar_item_46(View vista)
	{
		estado_46 = 0;
		linear_46.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_46_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 47. It writes the live mark only; estado_color_47 changes at the next save.
	 */
	public void cambiar_verde_47(View vista)
	{
		if(item_47_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_47 = 1;
			linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 47. A stored 1 replaced by 2 here is written over at the next commit of
	 * DATA_LAYOUT_VIAJE_5.
	 */
	public void cambiar_rosado_47(View vista)
	{
		if(item_47_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_47 = 2;
			linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 47. Lavender is applied immediately; storage follows at the back press.
	 */
	public void borrar_item_47(View vista)
	{
		estado_47 = 0;
		linear_47.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_47_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 48. Row 48 does not update the diagnostic labels, which follow row 1 only.
	 */
	public void cambiar_verde_48(View vista)
	{
		if(item_48_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_48 = 1;
			linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 48. Example: estado_48 moves 0, then 2 after this tap, then 0 after an erase; 0
	 * is what gets stored.
	 */
	public void cambiar_rosado_48(View vista)
	{
		if(item_48_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_48 = 2;
			linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 48 with the same three changes as every other erase handler.
	 */
	public void borrar_item_48(View vista)
	{
		estado_48 = 0;
		linear_48.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_48_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for row 49. The blank test reads item_49_edit_text only at the moment of the tap.
	 */
	public void cambiar_verde_49(View vista)
	{
		if(item_49_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_49 = 1;
			linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 49. Saved as ESTADO_1_49 = 2 and painted Rosado_2 on the next restore.
	 */
	public void cambiar_rosado_49(View vista)
	{
		if(item_49_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_49 = 2;
			linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 49. It needs no text and no confirmation.
	 */
	public void borrar_item_49(View vista)
	{
		estado_49 = 0;
		linear_49.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_49_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Green for the last row. Its index 50 matches ITEM_50 and ESTADO_1_50, the highest keys in
	 * the two preference files.
	 */
	public void cambiar_verde_50(View vista)
	{
		if(item_50_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_50 = 1;
			linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
			if(check_sonido!=0)
			{
				sp.play(check_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Pink for row 50. A refused tap shows the toast and leaves estado_50 unchanged.
	 */
	public void cambiar_rosado_50(View vista)
	{
		if(item_50_edit_text.getText().toString().trim().equals(""))
		{
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}
		else
		{
			estado_50 = 2;
			linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if(descheqeuar_sonido!=0)
			{
				sp.play(descheqeuar_sonido,1,1,0,0,1);
			}
		}
	}
	/**
	 * Erases row 50, the last of the fifty identical erase handlers.
	 */
	public void borrar_item_50(View vista)
	{
		estado_50 = 0;
		linear_50.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_50_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Replaces the default back behaviour because super.onBackPressed is not called. Instead the
	 * list is saved, Viaje_5 is started with the heading text, and this Activity finishes.
	 */
	@Override
	public void onBackPressed() 
	{
		// Explicit Intent for Viaje_5. It is built before the save, but nothing is sent until
		// startActivity.
		Intent intent = new Intent(this, Viaje_5.class);
		// The save runs before finish, while every EditText still holds its text. Its commits
		// complete before startActivity is called.
		guardar_item_general_salir();
		// Sends the upper-cased name back under the key it arrived with. Example: an incoming
		// "playa" goes out as "PLAYA".
		intent.putExtra("Texto_Destino_5", nombre_destino_1);
		// Starts Viaje_5 with the stored data already written, so anything that reads the
		// preference files from there sees this visit's changes.
		startActivity(intent);
		// finish closes this Activity, so the back stack does not return to this instance.
		finish();
		// finish does not end the method, so the close sound is still requested after it.
		if(cerrar_sonido!=0)
		{
			sp.play(cerrar_sonido,1,1,0,0,1);
		}
	}//FIN DEL BOTON VOLVER
	
	/**
	 * Asks before wiping the list. Only the SI button leads to borrar_lista_total; NO closes the
	 * dialog with nothing changed.
	 */
	public void borrar_lista(View vista)
	{
		// Built with create(), so the buttons are added afterwards with setButton instead of
		// through the builder.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Items?");
		// The listener runs on the UI thread when SI is tapped, and the AlertDialog closes itself
		// after the click.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Resets the rows in memory only. The empty list is stored when the user next
				// presses back.
				borrar_lista_total();
			}
		});
		// NO uses the neutral button slot with an empty listener. AlertDialog closes itself, so
		// nothing else is needed.
		dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		// show returns at once. The reset happens later from the SI listener, not here.
		dialog.show();
	}
	/**
	 * Resets all fifty rows to mark 0, lavender and empty text, then plays the eraser sound once.
	 * Stored data stays as it was until the next back press saves the empty list, and the row-1
	 * labels are not refreshed here.
	 */
	private void borrar_lista_total()
	{
		// Each row gets the same three steps as its borrar_item_n handler, without a per-row
		// sound.
		estado_1 = 0;
		linear_1.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_1_edit_text.setText("");
		
		estado_2 = 0;
		linear_2.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_2_edit_text.setText("");
		
		estado_3 = 0;
		linear_3.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_3_edit_text.setText("");
		
		estado_4 = 0;
		linear_4.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_4_edit_text.setText("");
		
		estado_5 = 0;
		linear_5.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_5_edit_text.setText("");
		
		estado_6 = 0;
		linear_6.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_6_edit_text.setText("");
		
		estado_7 = 0;
		linear_7.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_7_edit_text.setText("");
		
		estado_8 = 0;
		linear_8.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_8_edit_text.setText("");
		
		estado_9 = 0;
		linear_9.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_9_edit_text.setText("");
		
		estado_10 = 0;
		linear_10.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_10_edit_text.setText("");
		
		// Rows 11 to 50 follow the same pattern. Missing a row here would leave its text and
		// colour after a reset.
		estado_11 = 0;
		linear_11.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_11_edit_text.setText("");	
		
		estado_12 = 0;
		linear_12.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_12_edit_text.setText("");
		
		estado_13 = 0;
		linear_13.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_13_edit_text.setText("");
		
		estado_14 = 0;
		linear_14.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_14_edit_text.setText("");
		
		estado_15 = 0;
		linear_15.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_15_edit_text.setText("");
		
		estado_16 = 0;
		linear_16.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_16_edit_text.setText("");
		
		estado_17 = 0;
		linear_17.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_17_edit_text.setText("");
		
		estado_18 = 0;
		linear_18.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_18_edit_text.setText("");
		
		estado_19 = 0;
		linear_19.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_19_edit_text.setText("");
		
		estado_20 = 0;
		linear_20.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_20_edit_text.setText("");	
		
		estado_21 = 0;
		linear_21.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_21_edit_text.setText("");

		estado_22 = 0;
		linear_22.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_22_edit_text.setText("");
		
		estado_23 = 0;
		linear_23.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_23_edit_text.setText("");
		
		estado_24 = 0;
		linear_24.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_24_edit_text.setText("");
		
		estado_25 = 0;
		linear_25.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_25_edit_text.setText("");
		
		estado_26 = 0;
		linear_26.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_26_edit_text.setText("");
		
		estado_27 = 0;
		linear_27.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_27_edit_text.setText("");
		
		estado_28 = 0;
		linear_28.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_28_edit_text.setText("");
		
		estado_29 = 0;
		linear_29.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_29_edit_text.setText("");
		
		estado_30 = 0;
		linear_30.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_30_edit_text.setText("");	
		
		estado_31 = 0;
		linear_31.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_31_edit_text.setText("");

		estado_32 = 0;
		linear_32.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_32_edit_text.setText("");
		
		estado_33 = 0;
		linear_33.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_33_edit_text.setText("");
		
		estado_34 = 0;
		linear_34.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_34_edit_text.setText("");
		
		estado_35 = 0;
		linear_35.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_35_edit_text.setText("");
		
		estado_36 = 0;
		linear_36.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_36_edit_text.setText("");
		
		estado_37 = 0;
		linear_37.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_37_edit_text.setText("");
		
		estado_38 = 0;
		linear_38.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_38_edit_text.setText("");
		
		estado_39 = 0;
		linear_39.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_39_edit_text.setText("");
		
		estado_40 = 0;
		linear_40.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_40_edit_text.setText("");
		
		estado_41 = 0;
		linear_41.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_41_edit_text.setText("");

		estado_42 = 0;
		linear_42.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_42_edit_text.setText("");
		
		estado_43 = 0;
		linear_43.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_43_edit_text.setText("");
		
		estado_44 = 0;
		linear_44.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_44_edit_text.setText("");
		
		estado_45 = 0;
		linear_45.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_45_edit_text.setText("");
		
		estado_46 = 0;
		linear_46.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_46_edit_text.setText("");
		
		estado_47 = 0;
		linear_47.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_47_edit_text.setText("");
		
		estado_48 = 0;
		linear_48.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_48_edit_text.setText("");
		
		estado_49 = 0;
		linear_49.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_49_edit_text.setText("");
		
		// Last row. After this, every estado_n is 0, so the next save writes 0 for all fifty
		// ESTADO_1_n keys.
		estado_50 = 0;
		linear_50.setBackgroundColor(getResources().getColor(R.color.Lavender));
		item_50_edit_text.setText("");	
		
		// A single eraser sound covers the whole reset, guarded by the same nonzero check as the
		// per-row erase.
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
}//FIN CLASS
