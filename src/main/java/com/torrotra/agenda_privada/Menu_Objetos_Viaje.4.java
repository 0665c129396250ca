package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity with a fixed list of 50 rows. Row n is the layout linear_n, holding the field
 * item_n_edit_text and the colour state estado_color_n. The index n links all three and also the
 * preference keys ITEM_n and ESTADO_1_n, so adding, removing or renumbering a row means changing
 * every one of these places together.
 */
public class Menu_Objetos_Viaje extends Activity {

	/**
	 * A counter shown as text by estado_texto at the end of recuperar_item_entrar. It starts at 0.
	 */
	int estado_1 = 0;
	
	/**
	 * Row containers, indexed 1 to 50. Each must be assigned before recuperar_item_entrar, which
	 * recolours every one of them.
	 */
	LinearLayout  linear_1,linear_2,linear_3,linear_4,linear_5,linear_6,linear_7,linear_8,linear_9,linear_10,linear_11,linear_12,linear_13,linear_14,linear_15,linear_16,linear_17,linear_18,linear_19,linear_20,linear_21,linear_22,linear_23,linear_24,linear_25,linear_26,linear_27,linear_28,linear_29,linear_30,linear_31,linear_32,linear_33,linear_34,linear_35,linear_36,linear_37,linear_38,linear_39,linear_40,linear_41,linear_42,linear_43,linear_44,linear_45,linear_46,linear_47,linear_48,linear_49,linear_50;

	/**
	 * Text fields, indexed 1 to 50. linear_n and item_n_edit_text belong to the same row.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

	/**
	 * Colour state per row. The initial 0 matches the getInt fallback, so a row counts as white
	 * both before and after a load with no saved key.
	 */
	int estado_color_1 =0;int estado_color_2 =0;int estado_color_3 =0;int estado_color_4 =0;int estado_color_5 =0;int estado_color_6 =0;int estado_color_7 =0;int estado_color_8 =0;int estado_color_9 =0;int estado_color_10=0;
	int estado_color_11=0;int estado_color_12=0;int estado_color_13=0;int estado_color_14=0;int estado_color_15=0;int estado_color_16=0;int estado_color_17=0;int estado_color_18=0;int estado_color_19=0;int estado_color_20=0;
	int estado_color_21=0;int estado_color_22=0;int estado_color_23=0;int estado_color_24=0;int estado_color_25=0;int estado_color_26=0;int estado_color_27=0;int estado_color_28=0;int estado_color_29=0;int estado_color_30=0;
	int estado_color_31=0;int estado_color_32=0;int estado_color_33=0;int estado_color_34=0;int estado_color_35=0;int estado_color_36=0;int estado_color_37=0;int estado_color_38=0;int estado_color_39=0;int estado_color_40=0;
	int estado_color_41=0;int estado_color_42=0;int estado_color_43=0;

	/**
	 * Status labels. They are written last in recuperar_item_entrar, after all rows are restored.
	 */
	TextView estado_texto,estado_grabado_texto;
	
	// Restores the saved text of the 50 item fields and the saved colour state of the 50 rows;
	// the current text of each field is the fallback when nothing is stored.
	public void recuperar_item_entrar(){

		// All 50 current texts are read before anything is written. When a field has no saved key,
		// getString hands back this value and the field keeps whatever it showed on entry. Every
		// item_n_edit_text must already be bound to its view before this method runs, or the first
		// unbound one throws a NullPointerException here.
		String defecto_item_1= item_1_edit_text.getText().toString();
		String defecto_item_2= item_2_edit_text.getText().toString();
		String defecto_item_3= item_3_edit_text.getText().toString();
		String defecto_item_4= item_4_edit_text.getText().toString();
		String defecto_item_5= item_5_edit_text.getText().toString();
		String defecto_item_6= item_6_edit_text.getText().toString();
		String defecto_item_7= item_7_edit_text.getText().toString();
		String defecto_item_8= item_8_edit_text.getText().toString();
		String defecto_item_9= item_9_edit_text.getText().toString();
		String defecto_item_10=item_10_edit_text.getText().toString();
		
		String defecto_item_11=item_11_edit_text.getText().toString();
		String defecto_item_12=item_12_edit_text.getText().toString();
		String defecto_item_13=item_13_edit_text.getText().toString();
		String defecto_item_14=item_14_edit_text.getText().toString();
		String defecto_item_15=item_15_edit_text.getText().toString();
		String defecto_item_16=item_16_edit_text.getText().toString();
		String defecto_item_17=item_17_edit_text.getText().toString();
		String defecto_item_18=item_18_edit_text.getText().toString();
		String defecto_item_19=item_19_edit_text.getText().toString();
		String defecto_item_20=item_20_edit_text.getText().toString();
		
		String defecto_item_21=item_21_edit_text.getText().toString();
		String defecto_item_22=item_22_edit_text.getText().toString();
		String defecto_item_23=item_23_edit_text.getText().toString();
		String defecto_item_24=item_24_edit_text.getText().toString();
		String defecto_item_25=item_25_edit_text.getText().toString();
		String defecto_item_26=item_26_edit_text.getText().toString();
		String defecto_item_27=item_27_edit_text.getText().toString();
		String defecto_item_28=item_28_edit_text.getText().toString();
		String defecto_item_29=item_29_edit_text.getText().toString();
		String defecto_item_30=item_30_edit_text.getText().toString();
		
		String defecto_item_31=item_31_edit_text.getText().toString();
		String defecto_item_32=item_32_edit_text.getText().toString();
		String defecto_item_33=item_33_edit_text.getText().toString();
		String defecto_item_34=item_34_edit_text.getText().toString();
		String defecto_item_35=item_35_edit_text.getText().toString();
		String defecto_item_36=item_36_edit_text.getText().toString();
		String defecto_item_37=item_37_edit_text.getText().toString();
		String defecto_item_38=item_38_edit_text.getText().toString();
		String defecto_item_39=item_39_edit_text.getText().toString();
		String defecto_item_40=item_40_edit_text.getText().toString();
		
		String defecto_item_41=item_41_edit_text.getText().toString();
		String defecto_item_42=item_42_edit_text.getText().toString();
		String defecto_item_43=item_43_edit_text.getText().toString();
		String defecto_item_44=item_44_edit_text.getText().toString();
		String defecto_item_45=item_45_edit_text.getText().toString();
		String defecto_item_46=item_46_edit_text.getText().toString();
		String defecto_item_47=item_47_edit_text.getText().toString();
		String defecto_item_48=item_48_edit_text.getText().toString();
		String defecto_item_49=item_49_edit_text.getText().toString();
		String defecto_item_50=item_50_edit_text.getText().toString();
		
		// Item texts live in the preference file "DATA_ITEM_1" under the keys "ITEM_1" to
		// "ITEM_50". Any code that saves them must use the same file name and key spelling. A
		// mismatch is silent: the key is simply absent and the field keeps its current text.
		SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_1" , Context.MODE_PRIVATE);

		// The default is used only when the key is absent. A stored empty string is a real value
		// and clears the field. If the key holds a non-String value, SharedPreferences.getString
		// throws ClassCastException and the remaining rows are not restored.
		String texto_item_1 = preferencias_items.getString("ITEM_1", defecto_item_1);
		// Each field is written straight after its own key is read. The field's own captured text
		// is used only as the fallback, so the order among rows does not affect the result.
		item_1_edit_text.setText(texto_item_1);
		
		String texto_item_2 = preferencias_items.getString("ITEM_2", defecto_item_2);
		item_2_edit_text.setText(texto_item_2);
	
		String texto_item_3= preferencias_items.getString("ITEM_3", defecto_item_3);
		item_3_edit_text.setText(texto_item_3);
		
		String texto_item_4 = preferencias_items.getString("ITEM_4", defecto_item_4);
		item_4_edit_text.setText(texto_item_4);
		
		String texto_item_5 = preferencias_items.getString("ITEM_5", defecto_item_5);
		item_5_edit_text.setText(texto_item_5);
		
		String texto_item_6 = preferencias_items.getString("ITEM_6", defecto_item_6);
		item_6_edit_text.setText(texto_item_6);
		
		String texto_item_7 = preferencias_items.getString("ITEM_7", defecto_item_7);
		item_7_edit_text.setText(texto_item_7);
		
		String texto_item_8 = preferencias_items.getString("ITEM_8", defecto_item_8);
		item_8_edit_text.setText(texto_item_8);
		
		String texto_item_9 = preferencias_items.getString("ITEM_9", defecto_item_9);
		item_9_edit_text.setText(texto_item_9);
		
		String texto_item_10 = preferencias_items.getString("ITEM_10", defecto_item_10);
		item_10_edit_text.setText(texto_item_10);

		String texto_item_11 = preferencias_items.getString("ITEM_11", defecto_item_11);
		item_11_edit_text.setText(texto_item_11);
		
		String texto_item_12 = preferencias_items.getString("ITEM_12", defecto_item_12);
		item_12_edit_text.setText(texto_item_12);
	
		String texto_item_13= preferencias_items.getString("ITEM_13", defecto_item_13);
		item_13_edit_text.setText(texto_item_13);
		
		String texto_item_14 = preferencias_items.getString("ITEM_14", defecto_item_14);
		item_14_edit_text.setText(texto_item_14);
		
		String texto_item_15 = preferencias_items.getString("ITEM_15", defecto_item_15);
		item_15_edit_text.setText(texto_item_15);
		
		String texto_item_16 = preferencias_items.getString("ITEM_16", defecto_item_16);
		item_16_edit_text.setText(texto_item_16);
		
		String texto_item_17 = preferencias_items.getString("ITEM_17", defecto_item_17);
		item_17_edit_text.setText(texto_item_17);
		
		String texto_item_18 = preferencias_items.getString("ITEM_18", defecto_item_18);
		item_18_edit_text.setText(texto_item_18);
		
		String texto_item_19 = preferencias_items.getString("ITEM_19", defecto_item_19);
		item_19_edit_text.setText(texto_item_19);
		
		String texto_item_20 = preferencias_items.getString("ITEM_20", defecto_item_20);
		item_20_edit_text.setText(texto_item_20);

		String texto_item_21 = preferencias_items.getString("ITEM_21", defecto_item_21);
		item_21_edit_text.setText(texto_item_21);
		
		String texto_item_22 = preferencias_items.getString("ITEM_22", defecto_item_22);
		item_22_edit_text.setText(texto_item_22);
	
		String texto_item_23= preferencias_items.getString("ITEM_23", defecto_item_23);
		item_23_edit_text.setText(texto_item_23);
		
		String texto_item_24 = preferencias_items.getString("ITEM_24", defecto_item_24);
		item_24_edit_text.setText(texto_item_24);
		
		String texto_item_25 = preferencias_items.getString("ITEM_25", defecto_item_25);
		item_25_edit_text.setText(texto_item_25);
		
		String texto_item_26 = preferencias_items.getString("ITEM_26", defecto_item_26);
		item_26_edit_text.setText(texto_item_26);
		
		String texto_item_27 = preferencias_items.getString("ITEM_27", defecto_item_27);
		item_27_edit_text.setText(texto_item_27);
		
		String texto_item_28 = preferencias_items.getString("ITEM_28", defecto_item_28);
		item_28_edit_text.setText(texto_item_28);
		
		String texto_item_29 = preferencias_items.getString("ITEM_29", defecto_item_29);
		item_29_edit_text.setText(texto_item_29);
		
		String texto_item_30 = preferencias_items.getString("ITEM_30", defecto_item_30);
		item_30_edit_text.setText(texto_item_30);
		
		String texto_item_31 = preferencias_items.getString("ITEM_31", defecto_item_31);
		item_31_edit_text.setText(texto_item_31);
		
		String texto_item_32 = preferencias_items.getString("ITEM_32", defecto_item_32);
		item_32_edit_text.setText(texto_item_32);
	
		String texto_item_33= preferencias_items.getString("ITEM_33", defecto_item_33);
		item_33_edit_text.setText(texto_item_33);
		
		String texto_item_34 = preferencias_items.getString("ITEM_34", defecto_item_34);
		item_34_edit_text.setText(texto_item_34);
		
		String texto_item_35 = preferencias_items.getString("ITEM_35", defecto_item_35);
		item_35_edit_text.setText(texto_item_35);
		
		String texto_item_36 = preferencias_items.getString("ITEM_36", defecto_item_36);
		item_36_edit_text.setText(texto_item_36);
		
		String texto_item_37 = preferencias_items.getString("ITEM_37", defecto_item_37);
		item_37_edit_text.setText(texto_item_37);
		
		String texto_item_38 = preferencias_items.getString("ITEM_38", defecto_item_38);
		item_38_edit_text.setText(texto_item_38);
		
		String texto_item_39 = preferencias_items.getString("ITEM_39", defecto_item_39);
		item_39_edit_text.setText(texto_item_39);
		
		String texto_item_40 = preferencias_items.getString("ITEM_40", defecto_item_40);
		item_40_edit_text.setText(texto_item_40);
		
		String texto_item_41 = preferencias_items.getString("ITEM_41", defecto_item_41);
		item_41_edit_text.setText(texto_item_41);
		
		String texto_item_42 = preferencias_items.getString("ITEM_42", defecto_item_42);
		item_42_edit_text.setText(texto_item_42);
	
		String texto_item_43= preferencias_items.getString("ITEM_43", defecto_item_43);
		item_43_edit_text.setText(texto_item_43);
		
		String texto_item_44 = preferencias_items.getString("ITEM_44", defecto_item_44);
		item_44_edit_text.setText(texto_item_44);
		
		String texto_item_45 = preferencias_items.getString("ITEM_45", defecto_item_45);
		item_45_edit_text.setText(texto_item_45);
		
		String texto_item_46 = preferencias_items.getString("ITEM_46", defecto_item_46);
		item_46_edit_text.setText(texto_item_46);
		
		String texto_item_47 = preferencias_items.getString("ITEM_47", defecto_item_47);
		item_47_edit_text.setText(texto_item_47);
		
		String texto_item_48 = preferencias_items.getString("ITEM_48", defecto_item_48);
		item_48_edit_text.setText(texto_item_48);
		
		String texto_item_49 = preferencias_items.getString("ITEM_49", defecto_item_49);
		item_49_edit_text.setText(texto_item_49);
		
		String texto_item_50 = preferencias_items.getString("ITEM_50", defecto_item_50);
		item_50_edit_text.setText(texto_item_50);
		
		// Row colours use a separate file, "DATA_LAYOUT_1_1", under the keys "ESTADO_1_1" to
		// "ESTADO_1_50". Text and colour can therefore be present or absent independently for the
		// same row.
		SharedPreferences  preferencias_estados=getSharedPreferences("DATA_LAYOUT_1_1" , Context.MODE_PRIVATE);
	   
		// The fallback 0 is the white state, so a row that was never marked loads as white. If the
		// key holds a non-int value, getInt throws ClassCastException and the colour loop never
		// runs.
		estado_color_1 = preferencias_estados.getInt("ESTADO_1_1", 0);
	
	    estado_color_2 = preferencias_estados.getInt("ESTADO_1_2", 0);
	    
	    estado_color_3 = preferencias_estados.getInt("ESTADO_1_3", 0);
	    
	    estado_color_4 = preferencias_estados.getInt("ESTADO_1_4", 0);
	    
	    estado_color_5 = preferencias_estados.getInt("ESTADO_1_5", 0);
	    
	    estado_color_6 = preferencias_estados.getInt("ESTADO_1_6", 0);
	    
	    estado_color_7 = preferencias_estados.getInt("ESTADO_1_7", 0);
	    
	    estado_color_8 = preferencias_estados.getInt("ESTADO_1_8", 0);
	    
	    estado_color_9 = preferencias_estados.getInt("ESTADO_1_9", 0);
	    
	    estado_color_10 = preferencias_estados.getInt("ESTADO_1_10", 0);
	    
	    estado_color_11 = preferencias_estados.getInt("ESTADO_1_11", 0);
		
	    estado_color_12 = preferencias_estados.getInt("ESTADO_1_12", 0);
	    
	    estado_color_13 = preferencias_estados.getInt("ESTADO_1_13", 0);
	    
	    estado_color_14 = preferencias_estados.getInt("ESTADO_1_14", 0);
	    
	    estado_color_15 = preferencias_estados.getInt("ESTADO_1_15", 0);
	    
	    estado_color_16 = preferencias_estados.getInt("ESTADO_1_16", 0);
	    
	    estado_color_17 = preferencias_estados.getInt("ESTADO_1_17", 0);
	    
	    estado_color_18 = preferencias_estados.getInt("ESTADO_1_18", 0);
	    
	    estado_color_19 = preferencias_estados.getInt("ESTADO_1_19", 0);
	    
	    estado_color_20 = preferencias_estados.getInt("ESTADO_1_20", 0);
	    
	    estado_color_21 = preferencias_estados.getInt("ESTADO_1_21", 0);

	    estado_color_22 = preferencias_estados.getInt("ESTADO_1_22", 0);
	 
	    estado_color_23 = preferencias_estados.getInt("ESTADO_1_23", 0);
	  
	    estado_color_24 = preferencias_estados.getInt("ESTADO_1_24", 0);
	
	    estado_color_25 = preferencias_estados.getInt("ESTADO_1_25", 0);
	
	    estado_color_26 = preferencias_estados.getInt("ESTADO_1_26", 0);
	
	    estado_color_27 = preferencias_estados.getInt("ESTADO_1_27", 0);
	
	    estado_color_28 = preferencias_estados.getInt("ESTADO_1_28", 0);
	
	    estado_color_29 = preferencias_estados.getInt("ESTADO_1_29", 0);
	
	    estado_color_30 = preferencias_estados.getInt("ESTADO_1_30", 0);
	    
	    estado_color_31 = preferencias_estados.getInt("ESTADO_1_31", 0);
	    
	    estado_color_32 = preferencias_estados.getInt("ESTADO_1_32", 0);
	    
	    estado_color_33 = preferencias_estados.getInt("ESTADO_1_33", 0);
	    
	    estado_color_34 = preferencias_estados.getInt("ESTADO_1_34", 0);
	    
	    estado_color_35 = preferencias_estados.getInt("ESTADO_1_35", 0);
	    
	    estado_color_36 = preferencias_estados.getInt("ESTADO_1_36", 0);
	    
	    estado_color_37 = preferencias_estados.getInt("ESTADO_1_37", 0);
	    
	    estado_color_38 = preferencias_estados.getInt("ESTADO_1_38", 0);
	    
	    estado_color_39 = preferencias_estados.getInt("ESTADO_1_39", 0);
	    
	    estado_color_40 = preferencias_estados.getInt("ESTADO_1_40", 0);
	    
	    estado_color_41 = preferencias_estados.getInt("ESTADO_1_41", 0);
	    
	    estado_color_42 = preferencias_estados.getInt("ESTADO_1_42", 0);
	    
	    estado_color_43 = preferencias_estados.getInt("ESTADO_1_43", 0);
	    
	    estado_color_44 = preferencias_estados.getInt("ESTADO_1_44", 0);
	    
	    estado_color_45 = preferencias_estados.getInt("ESTADO_1_45", 0);
	    
	    estado_color_46 = preferencias_estados.getInt("ESTADO_1_46", 0);
	    
	    estado_color_47 = preferencias_estados.getInt("ESTADO_1_47", 0);
	    
	    estado_color_48 = preferencias_estados.getInt("ESTADO_1_48", 0);
	    
	    estado_color_49 = preferencias_estados.getInt("ESTADO_1_49", 0);
	    
	    estado_color_50 = preferencias_estados.getInt("ESTADO_1_50", 0);
	    
	    // 1 = green, 2 = pink, 0 = white
	    if (estado_color_1==1) {
			
			// getColor turns the resource id into a packed ARGB int before setBackgroundColor.
			// Passing the R.color id directly would be read as a raw colour value.
			linear_1.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
	    // Same rule as above for every row: 1 gives LightGreen, 2 gives Rosado_2 and 0 gives
	    // White.
	    if (estado_color_1==2) {
			
			linear_1.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
		}
	    
	    // White is set explicitly rather than left alone. That way, a row shown green or pink
	    // earlier returns to white when its stored state is 0.
	    if (estado_color_1==0) {
			
			linear_1.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_2==1) {
			
			linear_2.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_2==2) {
			
	    	linear_2.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_2==0) {
			
			linear_2.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_3==1) {
			
			linear_3.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_3==2) {
			
	    	linear_3.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_3==0) {
			
			linear_3.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_4==1) {
			
			linear_4.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_4==2) {
			
	    	linear_4.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_4==0) {
			
			linear_4.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_5==1) {
			
			linear_5.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_5==2) {
			
	    	linear_5.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_5==0) {
			
			linear_5.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_6==1) {
			
			linear_6.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_6==2) {
			
	    	linear_6.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_6==0) {
			
			linear_6.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_7==1) {
			
			linear_7.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_7==2) {
			
	    	linear_7.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_7==0) {
			
			linear_7.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_8==1) {
			
			linear_8.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_8==2) {
			
	    	linear_8.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_8==0) {
			
			linear_8.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_9==1) {
			
			linear_9.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_9==2) {
			
	    	linear_9.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_9==0) {
			
			linear_9.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_10==1) {
			
			linear_10.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_10==2) {
			
	    	linear_10.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_10==0) {
			
			linear_10.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_11==1) {
			
			linear_11.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_11==2) {
			
	    	linear_11.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_11==0) {
			
			linear_11.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_12==1) {
			
			linear_12.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_12==2) {
			
	    	linear_12.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_12==0) {
			
			linear_12.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_13==1) {
			
			linear_13.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_13==2) {
			
	    	linear_13.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_13==0) {
			
			linear_13.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_14==1) {
			
			linear_14.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_14==2) {
			
	    	linear_14.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_14==0) {
			
			linear_14.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_15==1) {
			
			linear_15.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_15==2) {
			
	    	linear_15.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_15==0) {
			
			linear_15.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_16==1) {
			
			linear_16.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_16==2) {
			
	    	linear_16.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_16==0) {
			
			linear_16.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_17==1) {
			
			linear_17.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_17==2) {
			
	    	linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_17==0) {
			
			linear_17.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_18==1) {
			
			linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_18==2) {
			
	    	linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_18==0) {
			
			linear_18.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_19==1) {
			
			linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_19==2) {
			
	    	linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_19==0) {
			
			linear_19.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_20==1) {
			
			linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_20==2) {
			
	    	linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_20==0) {
			
			linear_20.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_21==1) {
			
			linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_21==2) {
			
	    	linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_21==0) {
			
			linear_21.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_22==1) {
			
			linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_22==2) {
			
	    	linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_22==0) {
			
			linear_22.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_23==1) {
			
			linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_23==2) {
			
	    	linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_23==0) {
			
			linear_23.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_24==1) {
			
			linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_24==2) {
			
	    	linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_24==0) {
			
			linear_24.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_25==1) {
			
			linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_25==2) {
			
	    	linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_25==0) {
			
			linear_25.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_26==1) {
			
			linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_26==2) {
			
	    	linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_26==0) {
			
			linear_26.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_27==1) {
			
			linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_27==2) {
			
	    	linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_27==0) {
			
			linear_27.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_28==1) {
			
			linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_28==2) {
			
	    	linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_28==0) {
			
			linear_28.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_29==1) {
			
			linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_29==2) {
			
	    	linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_29==0) {
			
			linear_29.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_30==1) {
			
			linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_30==2) {
			
	    	linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_30==0) {
			
			linear_30.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_31==1) {
			
			linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_31==2) {
			
	    	linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_31==0) {
			
			linear_31.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_32==1) {
			
			linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_32==2) {
			
	    	linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_32==0) {
			
			linear_32.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_33==1) {
			
			linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_33==2) {
			
	    	linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_33==0) {
			
			linear_33.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_34==1) {
			
			linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_34==2) {
			
	    	linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_34==0) {
			
			linear_34.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_35==1) {
			
			linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_35==2) {
			
	    	linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_35==0) {
			
			linear_35.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    
	    if (estado_color_36==1) {
			
			linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_36==2) {
			
	    	linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_36==0) {
			
			linear_36.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_37==1) {
			
			linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_37==2) {
			
	    	linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_37==0) {
			
			linear_37.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_38==1) {
			
			linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_38==2) {
			
	    	linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_38==0) {
			
			linear_38.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_39==1) {
			
			linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_39==2) {
			
	    	linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_39==0) {
			
			linear_39.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_40==1) {
			
			linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_40==2) {
			
	    	linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_40==0) {
			
			linear_40.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_41==1) {
			
			linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_41==2) {
			
	    	linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_41==0) {
			
			linear_41.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_42==1) {
			
			linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_42==2) {
			
	    	linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_42==0) {
			
			linear_42.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_43==1) {
			
			linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_43==2) {
			
	    	linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_43==0) {
			
			linear_43.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_44==1) {
			
			linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_44==2) {
			
	    	linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_44==0) {
			
			linear_44.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_45==1) {
			
			linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_45==2) {
			
	    	linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_45==0) {
			
			linear_45.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    if (estado_color_46==1) {
			
			linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_46==2) {
			
	    	linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_46==0) {
			
			linear_46.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_47==1) {
			
			linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_47==2) {
			
	    	linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_47==0) {
			
			linear_47.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_48==1) {
			
			linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_48==2) {
			
	    	linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_48==0) {
			
			linear_48.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    if (estado_color_49==1) {
			
			linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_49==2) {
			
	    	linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_49==0) {
			
			linear_49.setBackgroundColor(getResources().getColor(R.color.White));
		}

	    // Last row. No loop drives these blocks, so the row count is fixed by these repeated
	    // blocks and by the keys above.
	    if (estado_color_50==1) {
			
			linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
		}
		
	    if (estado_color_50==2) {
			
	    	linear_50.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			
		}
	    
	    if (estado_color_50==0) {
			
			linear_50.setBackgroundColor(getResources().getColor(R.color.White));
		}
	    
	    // The empty-string concatenation turns the int into a CharSequence. Calling setText with a
	    // bare int would resolve it as a string resource id and can throw
	    // Resources.NotFoundException. In this method estado_1 keeps whatever value it already
	    // had; with the field initialiser that is 0.
	    estado_texto.setText(""+estado_1);
	    // Only row 1's loaded colour state is shown, as a number: 0, 1, 2, or any other value that
	    // was stored.
	    estado_grabado_texto.setText(""+estado_color_1);
	
	}
}
