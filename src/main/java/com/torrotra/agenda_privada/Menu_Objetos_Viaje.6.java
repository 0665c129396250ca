package com.torrotra.agenda_privada;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/*
 * Fields and handlers for items 17 through 33: each item's text field and row layout,
 * its state value, and the handlers that set a row green or pink, clear it, and play
 * the matching sound.
 */
public class Menu_Objetos_Viaje extends Activity {

    /**
     * Per-item state for rows 17 to 33. The handlers keep it in step with the row color: 0 means
     * cleared and white, 1 green, and 2 pink. Every field starts at 0, which matches an untouched
     * white row.
     */
    int estado_17 = 0;
    int estado_18 = 0;
    int estado_19 = 0;
    int estado_20 = 0;
    int estado_21 = 0;
    int estado_22 = 0;
    int estado_23 = 0;
    int estado_24 = 0;
    int estado_25 = 0;
    int estado_26 = 0;
    int estado_27 = 0;
    int estado_28 = 0;
    int estado_29 = 0;
    int estado_30 = 0;
    int estado_31 = 0;
    int estado_32 = 0;
    int estado_33 = 0;

    /**
     * The green and pink handlers read these text fields, and the clear handlers empty them. Each
     * handler dereferences its field, so all of them must be assigned before any handler runs, or
     * a NullPointerException follows.
     */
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

    /**
     * Row backgrounds, recolored together with the matching estado value. They have the same
     * precondition as the text fields: assigned before any handler runs.
     */
    LinearLayout linear_17;
    LinearLayout linear_18;
    LinearLayout linear_19;
    LinearLayout linear_20;
    LinearLayout linear_21;
    LinearLayout linear_22;
    LinearLayout linear_23;
    LinearLayout linear_24;
    LinearLayout linear_25;
    LinearLayout linear_26;
    LinearLayout linear_27;
    LinearLayout linear_28;
    LinearLayout linear_29;
    LinearLayout linear_30;
    LinearLayout linear_31;
    LinearLayout linear_32;
    LinearLayout linear_33;

    /**
     * Shared by every handler. Playback is reached only when one of the three sound IDs is
     * nonzero, so sp must be non-null whenever any of them is.
     */
    SoundPool sp;
    /**
     * Sound IDs stay 0 until a sound is stored in them. Each handler tests its ID before playing,
     * so while it is 0 the action still changes state and color, just silently.
     */
    int borrador_sonido = 0;
    int check_sonido = 0;
    int descheqeuar_sonido = 0;
    /**
     * Marks item 17 pink by setting estado_17 to 2. It is public, returns void and takes a single
     * View, which is the shape android:onClick requires of a handler named in a layout.
     */
    public void cambiar_rosado_17(View v) {
        // Trimming makes whitespace-only input count as empty. For example, "   " becomes "" and
        // is rejected, while "  abc " becomes "abc" and is accepted.
        String item_17 = item_17_edit_text.getText().toString().trim();
        if(item_17.equals("")){
            // On empty input only the toast appears. estado_17, the row color and any earlier
            // green or pink mark stay exactly as they were.
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_17 = 2;
            linear_17.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            // Pink rows use descheqeuar_sonido, green rows use check_sonido, and clears use
            // borrador_sonido.
            if (descheqeuar_sonido != 0) {
                // The arguments are left and right volume 1, priority 0, no loop and playback rate
                // 1, so the sound plays once at normal speed and full stream volume.
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Clears item 17 without any empty check. Pressing it on an already blank row still sets the
     * state to 0, recolors the row white and plays the eraser sound.
     */
    public void borrar_item_17(View v){
        estado_17 = 0;
        linear_17.setBackgroundColor(getResources().getColor(R.color.White));
        // After this the field is blank, so green or pink on this row only shows the toast until
        // new text is typed.
        item_17_edit_text.setText("");
        // The sound check comes after the reset, so a missing sound never stops the row from
        // clearing.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Marks item 18 green by setting estado_18 to 1. Green and pink can be applied in either order
     * and overwrite each other directly, with no clear needed in between.
     */
    public void cambiar_verde_18(View v) {
        String item_18 = item_18_edit_text.getText().toString().trim();
        if(item_18.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            // State and color are set in the same branch, so after an accepted press they always
            // agree.
            estado_18 = 1;
            linear_18.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Pink counterpart of cambiar_verde_18. It follows the same empty-text rule and also leaves
     * the state untouched on rejection.
     */
    public void cambiar_rosado_18(View v) {
        String item_18 = item_18_edit_text.getText().toString().trim();
        if(item_18.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_18 = 2;
            linear_18.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Same unconditional reset as borrar_item_17.
     */
    public void borrar_item_18(View v){
        estado_18 = 0;
        linear_18.setBackgroundColor(getResources().getColor(R.color.White));
        item_18_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Items 19 through 33 repeat the item 18 trio, each with its own estado, text field and row.
     * The mapping is LightGreen for 1, Rosado_2 for 2 and White for 0 in every item, so a change
     * to one mapping must be made in all of them.
     */
    public void cambiar_verde_19(View v) {
        String item_19 = item_19_edit_text.getText().toString().trim();
        if(item_19.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_19 = 1;
            linear_19.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_19(View v) {
        String item_19 = item_19_edit_text.getText().toString().trim();
        if(item_19.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_19 = 2;
            linear_19.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_19(View v){
        estado_19 = 0;
        linear_19.setBackgroundColor(getResources().getColor(R.color.White));
        item_19_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same green rule as item 18: a trimmed empty text leaves estado_20 and the row as they were.
     */
    public void cambiar_verde_20(View v) {
        String item_20 = item_20_edit_text.getText().toString().trim();
        if(item_20.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_20 = 1;
            linear_20.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_20(View v) {
        String item_20 = item_20_edit_text.getText().toString().trim();
        if(item_20.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_20 = 2;
            linear_20.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_20(View v){
        estado_20 = 0;
        linear_20.setBackgroundColor(getResources().getColor(R.color.White));
        item_20_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_21(View v) {
        String item_21 = item_21_edit_text.getText().toString().trim();
        if(item_21.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_21 = 1;
            linear_21.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_21(View v) {
        String item_21 = item_21_edit_text.getText().toString().trim();
        if(item_21.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_21 = 2;
            linear_21.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_21(View v){
        estado_21 = 0;
        linear_21.setBackgroundColor(getResources().getColor(R.color.White));
        item_21_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same green rule as item 18, applied to estado_22 and linear_22.
     */
    public void cambiar_verde_22(View v) {
        String item_22 = item_22_edit_text.getText().toString().trim();
        if(item_22.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_22 = 1;
            linear_22.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_22(View v) {
        String item_22 = item_22_edit_text.getText().toString().trim();
        if(item_22.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_22 = 2;
            linear_22.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_22(View v){
        estado_22 = 0;
        linear_22.setBackgroundColor(getResources().getColor(R.color.White));
        item_22_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_23(View v) {
        String item_23 = item_23_edit_text.getText().toString().trim();
        if(item_23.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_23 = 1;
            linear_23.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_23(View v) {
        String item_23 = item_23_edit_text.getText().toString().trim();
        if(item_23.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_23 = 2;
            linear_23.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_23(View v){
        estado_23 = 0;
        linear_23.setBackgroundColor(getResources().getColor(R.color.White));
        item_23_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same green rule as item 18, applied to estado_24 and linear_24.
     */
    public void cambiar_verde_24(View v) {
        String item_24 = item_24_edit_text.getText().toString().trim();
        if(item_24.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_24 = 1;
            linear_24.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_24(View v) {
        String item_24 = item_24_edit_text.getText().toString().trim();
        if(item_24.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_24 = 2;
            linear_24.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_24(View v){
        estado_24 = 0;
        linear_24.setBackgroundColor(getResources().getColor(R.color.White));
        item_24_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_25(View v) {
        String item_25 = item_25_edit_text.getText().toString().trim();
        if(item_25.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_25 = 1;
            linear_25.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_25(View v) {
        String item_25 = item_25_edit_text.getText().toString().trim();
        if(item_25.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_25 = 2;
            linear_25.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_25(View v){
        estado_25 = 0;
        linear_25.setBackgroundColor(getResources().getColor(R.color.White));
        item_25_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same green rule as item 18, applied to estado_26 and linear_26.
     */
    public void cambiar_verde_26(View v) {
        String item_26 = item_26_edit_text.getText().toString().trim();
        if(item_26.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_26 = 1;
            linear_26.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_26(View v) {
        String item_26 = item_26_edit_text.getText().toString().trim();
        if(item_26.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_26 = 2;
            linear_26.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_26(View v){
        estado_26 = 0;
        linear_26.setBackgroundColor(getResources().getColor(R.color.White));
        item_26_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_27(View v) {
        String item_27 = item_27_edit_text.getText().toString().trim();
        if(item_27.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_27 = 1;
            linear_27.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_27(View v) {
        String item_27 = item_27_edit_text.getText().toString().trim();
        if(item_27.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_27 = 2;
            linear_27.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_27(View v){
        estado_27 = 0;
        linear_27.setBackgroundColor(getResources().getColor(R.color.White));
        item_27_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same green rule as item 18, applied to estado_28 and linear_28.
     */
    public void cambiar_verde_28(View v) {
        String item_28 = item_28_edit_text.getText().toString().trim();
        if(item_28.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_28 = 1;
            linear_28.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_28(View v) {
        String item_28 = item_28_edit_text.getText().toString().trim();
        if(item_28.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_28 = 2;
            linear_28.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_28(View v){
        estado_28 = 0;
        linear_28.setBackgroundColor(getResources().getColor(R.color.White));
        item_28_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_29(View v) {
        String item_29 = item_29_edit_text.getText().toString().trim();
        if(item_29.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_29 = 1;
            linear_29.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_29(View v) {
        String item_29 = item_29_edit_text.getText().toString().trim();
        if(item_29.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_29 = 2;
            linear_29.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_29(View v){
        estado_29 = 0;
        linear_29.setBackgroundColor(getResources().getColor(R.color.White));
        item_29_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same green rule as item 18, applied to estado_30 and linear_30.
     */
    public void cambiar_verde_30(View v) {
        String item_30 = item_30_edit_text.getText().toString().trim();
        if(item_30.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this,"Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_30 = 1;
            linear_30.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_30(View v) {
        String item_30 = item_30_edit_text.getText().toString().trim();
        if(item_30.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_30 = 2;
            linear_30.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Clears item 30 the same way as borrar_item_17, whatever state the row was in.
     */
    public void borrar_item_30(View v){
        estado_30 = 0;
        linear_30.setBackgroundColor(getResources().getColor(R.color.White));
        item_30_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void cambiar_verde_31(View v) {
        String item_31 = item_31_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_31 = 1;
            linear_31.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_31(View v) {
        String item_31 = item_31_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_31 = 2;
            linear_31.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void borrar_item_31(View v){
        estado_31 = 0;
        linear_31.setBackgroundColor(getResources().getColor(R.color.White));
        item_31_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * The local item_31 holds the text of item_32_edit_text. Only item 32's field, state and row
     * are read or written here.
     */
    public void cambiar_verde_32(View v) {
        String item_31 = item_32_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_32 = 1;
            linear_32.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * As in cambiar_verde_32, the local item_31 holds item 32's text, and only item 32's state and
     * row change.
     */
    public void cambiar_rosado_32(View v) {
        String item_31 = item_32_edit_text.getText().toString().trim();
        if(item_31.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_32 = 2;
            linear_32.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Clears item 32 the same way as borrar_item_17.
     */
    public void borrar_item_32(View v){
        estado_32 = 0;
        linear_32.setBackgroundColor(getResources().getColor(R.color.White));
        item_32_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Last item in this set. It keeps the same 0, 1 and 2 meaning as every other row.
     */
    public void cambiar_verde_33(View v) {
        String item_33 = item_33_edit_text.getText().toString().trim();
        if(item_33.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_33 = 1;
            linear_33.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {
                sp.play(check_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    public void cambiar_rosado_33(View v) {
        String item_33 = item_33_edit_text.getText().toString().trim();
        if(item_33.equals("")){
            Toast.makeText(Menu_Objetos_Viaje.this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
        }else {
            estado_33 = 2;
            linear_33.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {
                sp.play(descheqeuar_sonido, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * Resets item 33 whatever its state, even if it was never marked green or pink.
     */
    public void borrar_item_33(View v){
        estado_33 = 0;
        linear_33.setBackgroundColor(getResources().getColor(R.color.White));
        item_33_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
}
