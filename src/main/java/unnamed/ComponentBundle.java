/*
 * Creates, for each bundle, a large fixed set of Slot objects and a set of Lazy holders, and
 * offers public getters for the slots numbered 1 through 307. The constructor first assigns a new
 * Slot to every Slot field. It then declares, for each component type, a small local initializer
 * class and wraps one instance of it in LazyKt.lazy. Each initializer, when invoked, builds its
 * component with the bundle itself as the only argument, so a component reaches the slots through
 * the bundle rather than receiving them one by one. Nothing in this class calls getValue on any
 * Lazy, so no component is built until code elsewhere asks for one.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds 892 Slot references, each in its own named field. There are 52 single-letter names (A–Z,
 * a–z) and 520 names that add a digit 0–9 to each of those letters. There are also 13 two-letter
 * names, aa through ma, and 307 numbered names, slot1 through slot307. The class is final, so no
 * subclass can add slots or shadow these names.
 */
public final class ComponentBundle {
    /**
     * Like every Slot field here, these uppercase single-letter fields have no initializer in
     * their declarations, so each gets its value only from its assignment in the constructor.
     * Because no declaration runs code, moving these lines changes nothing at runtime; the
     * constructor's order alone decides when each field is set.
     */
    private final Slot slotA;
    private final Slot slotB;
    private final Slot slotC;
    private final Slot slotD;
    private final Slot slotE;
    private final Slot slotF;
    private final Slot slotG;
    private final Slot slotH;
    private final Slot slotI;
    private final Slot slotJ;
    private final Slot slotK;
    private final Slot slotL;
    private final Slot slotM;
    private final Slot slotN;
    private final Slot slotO;
    private final Slot slotP;
    private final Slot slotQ;
    private final Slot slotR;
    private final Slot slotS;
    private final Slot slotT;
    private final Slot slotU;
    private final Slot slotV;
    private final Slot slotW;
    private final Slot slotX;
    private final Slot slotY;
    private final Slot slotZ;


    /**
     * Java names are case-sensitive, so slota and slotA are two separate fields holding two
     * separate objects. Changing the case of one letter can therefore collide with an existing
     * name: renaming slota to slotA would declare slotA twice, which does not compile.
     */
    private final Slot slota;
    private final Slot slotb;
    private final Slot slotc;
    private final Slot slotd;
    private final Slot slote;
    private final Slot slotf;
    private final Slot slotg;
    private final Slot sloth;
    private final Slot sloti;
    private final Slot slotj;
    private final Slot slotk;
    private final Slot slotl;
    private final Slot slotm;
    private final Slot slotn;
    private final Slot sloto;
    private final Slot slotp;
    private final Slot slotq;
    private final Slot slotr;
    private final Slot slots;
    private final Slot slott;
    private final Slot slotu;
    private final Slot slotv;
    private final Slot slotw;
    private final Slot slotx;
    private final Slot sloty;
    private final Slot slotz;

    /**
     * A trailing digit makes a new identifier, not an index. slotA0 is its own field, with no link
     * to slotA at runtime. Nothing here computes these names, so each one must be declared and
     * assigned by hand.
     */
    private final Slot slotA0;
    private final Slot slotB0;
    private final Slot slotC0;
    private final Slot slotD0;
    private final Slot slotE0;
    private final Slot slotF0;
    private final Slot slotG0;
    private final Slot slotH0;
    private final Slot slotI0;
    private final Slot slotJ0;
    private final Slot slotK0;
    private final Slot slotL0;
    private final Slot slotM0;
    private final Slot slotN0;
    private final Slot slotO0;
    private final Slot slotP0;
    private final Slot slotQ0;
    private final Slot slotR0;
    private final Slot slotS0;
    private final Slot slotT0;
    private final Slot slotU0;
    private final Slot slotV0;
    private final Slot slotW0;
    private final Slot slotX0;
    private final Slot slotY0;
    private final Slot slotZ0;

    /**
     * This run mirrors the one above with lowercase letters. slota0 and slotA0 are distinct
     * fields, and each is assigned its own new Slot, so the two never refer to the same object.
     */
    private final Slot slota0;
    private final Slot slotb0;
    private final Slot slotc0;
    private final Slot slotd0;
    private final Slot slote0;
    private final Slot slotf0;
    private final Slot slotg0;
    private final Slot sloth0;
    private final Slot sloti0;
    private final Slot slotj0;
    private final Slot slotk0;
    private final Slot slotl0;
    private final Slot slotm0;
    private final Slot slotn0;
    private final Slot sloto0;
    private final Slot slotp0;
    private final Slot slotq0;
    private final Slot slotr0;
    private final Slot slots0;
    private final Slot slott0;
    private final Slot slotu0;
    private final Slot slotv0;
    private final Slot slotw0;
    private final Slot slotx0;
    private final Slot sloty0;
    private final Slot slotz0;

    /**
     * Each digit adds 52 fields, 26 uppercase and then 26 lowercase. The constructor assigns them
     * in that same order, slotA1 through slotz1, directly after slotz0.
     */
    private final Slot slotA1;
    private final Slot slotB1;
    private final Slot slotC1;
    private final Slot slotD1;
    private final Slot slotE1;
    private final Slot slotF1;
    private final Slot slotG1;
    private final Slot slotH1;
    private final Slot slotI1;
    private final Slot slotJ1;
    private final Slot slotK1;
    private final Slot slotL1;
    private final Slot slotM1;
    private final Slot slotN1;
    private final Slot slotO1;
    private final Slot slotP1;
    private final Slot slotQ1;
    private final Slot slotR1;
    private final Slot slotS1;
    private final Slot slotT1;
    private final Slot slotU1;
    private final Slot slotV1;
    private final Slot slotW1;
    private final Slot slotX1;
    private final Slot slotY1;
    private final Slot slotZ1;

    private final Slot slota1;
    private final Slot slotb1;
    private final Slot slotc1;
    private final Slot slotd1;
    private final Slot slote1;
    private final Slot slotf1;
    private final Slot slotg1;
    private final Slot sloth1;
    private final Slot sloti1;
    private final Slot slotj1;
    private final Slot slotk1;
    private final Slot slotl1;
    private final Slot slotm1;
    private final Slot slotn1;
    private final Slot sloto1;
    private final Slot slotp1;
    private final Slot slotq1;
    private final Slot slotr1;
    private final Slot slots1;
    private final Slot slott1;
    private final Slot slotu1;
    private final Slot slotv1;
    private final Slot slotw1;
    private final Slot slotx1;
    private final Slot sloty1;
    private final Slot slotz1;

    private final Slot slotA2;
    private final Slot slotB2;
    private final Slot slotC2;
    private final Slot slotD2;
    private final Slot slotE2;
    private final Slot slotF2;
    private final Slot slotG2;
    private final Slot slotH2;
    private final Slot slotI2;
    private final Slot slotJ2;
    private final Slot slotK2;
    private final Slot slotL2;
    private final Slot slotM2;
    private final Slot slotN2;
    private final Slot slotO2;
    private final Slot slotP2;
    private final Slot slotQ2;
    private final Slot slotR2;
    private final Slot slotS2;
    private final Slot slotT2;
    private final Slot slotU2;
    private final Slot slotV2;
    private final Slot slotW2;
    private final Slot slotX2;
    private final Slot slotY2;
    private final Slot slotZ2;

    private final Slot slota2;
    private final Slot slotb2;
    private final Slot slotc2;
    private final Slot slotd2;
    private final Slot slote2;
    private final Slot slotf2;
    private final Slot slotg2;
    private final Slot sloth2;
    private final Slot sloti2;
    private final Slot slotj2;
    private final Slot slotk2;
    private final Slot slotl2;
    private final Slot slotm2;
    private final Slot slotn2;
    private final Slot sloto2;
    private final Slot slotp2;
    private final Slot slotq2;
    private final Slot slotr2;
    private final Slot slots2;
    private final Slot slott2;
    private final Slot slotu2;
    private final Slot slotv2;
    private final Slot slotw2;
    private final Slot slotx2;
    private final Slot sloty2;
    private final Slot slotz2;

    private final Slot slotA3;
    private final Slot slotB3;
    private final Slot slotC3;
    private final Slot slotD3;
    private final Slot slotE3;
    private final Slot slotF3;
    private final Slot slotG3;
    private final Slot slotH3;
    private final Slot slotI3;
    private final Slot slotJ3;
    private final Slot slotK3;
    private final Slot slotL3;
    private final Slot slotM3;
    private final Slot slotN3;
    private final Slot slotO3;
    private final Slot slotP3;
    private final Slot slotQ3;
    private final Slot slotR3;
    private final Slot slotS3;
    private final Slot slotT3;
    private final Slot slotU3;
    private final Slot slotV3;
    private final Slot slotW3;
    private final Slot slotX3;
    private final Slot slotY3;
    private final Slot slotZ3;

    private final Slot slota3;
    private final Slot slotb3;
    private final Slot slotc3;
    private final Slot slotd3;
    private final Slot slote3;
    private final Slot slotf3;
    private final Slot slotg3;
    private final Slot sloth3;
    private final Slot sloti3;
    private final Slot slotj3;
    private final Slot slotk3;
    private final Slot slotl3;
    private final Slot slotm3;
    private final Slot slotn3;
    private final Slot sloto3;
    private final Slot slotp3;
    private final Slot slotq3;
    private final Slot slotr3;
    private final Slot slots3;
    private final Slot slott3;
    private final Slot slotu3;
    private final Slot slotv3;
    private final Slot slotw3;
    private final Slot slotx3;
    private final Slot sloty3;
    private final Slot slotz3;

    private final Slot slotA4;
    private final Slot slotB4;
    private final Slot slotC4;
    private final Slot slotD4;
    private final Slot slotE4;
    private final Slot slotF4;
    private final Slot slotG4;
    private final Slot slotH4;
    private final Slot slotI4;
    private final Slot slotJ4;
    private final Slot slotK4;
    private final Slot slotL4;
    private final Slot slotM4;
    private final Slot slotN4;
    private final Slot slotO4;
    private final Slot slotP4;
    private final Slot slotQ4;
    private final Slot slotR4;
    private final Slot slotS4;
    private final Slot slotT4;
    private final Slot slotU4;
    private final Slot slotV4;
    private final Slot slotW4;
    private final Slot slotX4;
    private final Slot slotY4;
    private final Slot slotZ4;

    private final Slot slota4;
    private final Slot slotb4;
    private final Slot slotc4;
    private final Slot slotd4;
    private final Slot slote4;
    private final Slot slotf4;
    private final Slot slotg4;
    private final Slot sloth4;
    private final Slot sloti4;
    private final Slot slotj4;
    private final Slot slotk4;
    private final Slot slotl4;
    private final Slot slotm4;
    private final Slot slotn4;
    private final Slot sloto4;
    private final Slot slotp4;
    private final Slot slotq4;
    private final Slot slotr4;
    private final Slot slots4;
    private final Slot slott4;
    private final Slot slotu4;
    private final Slot slotv4;
    private final Slot slotw4;
    private final Slot slotx4;
    private final Slot sloty4;
    private final Slot slotz4;

    private final Slot slotA5;
    private final Slot slotB5;
    private final Slot slotC5;
    private final Slot slotD5;
    private final Slot slotE5;
    private final Slot slotF5;
    private final Slot slotG5;
    private final Slot slotH5;
    private final Slot slotI5;
    private final Slot slotJ5;
    private final Slot slotK5;
    private final Slot slotL5;
    private final Slot slotM5;
    private final Slot slotN5;
    private final Slot slotO5;
    private final Slot slotP5;
    private final Slot slotQ5;
    private final Slot slotR5;
    private final Slot slotS5;
    private final Slot slotT5;
    private final Slot slotU5;
    private final Slot slotV5;
    private final Slot slotW5;
    private final Slot slotX5;
    private final Slot slotY5;
    private final Slot slotZ5;

    private final Slot slota5;
    private final Slot slotb5;
    private final Slot slotc5;
    private final Slot slotd5;
    private final Slot slote5;
    private final Slot slotf5;
    private final Slot slotg5;
    private final Slot sloth5;
    private final Slot sloti5;
    private final Slot slotj5;
    private final Slot slotk5;
    private final Slot slotl5;
    private final Slot slotm5;
    private final Slot slotn5;
    private final Slot sloto5;
    private final Slot slotp5;
    private final Slot slotq5;
    private final Slot slotr5;
    private final Slot slots5;
    private final Slot slott5;
    private final Slot slotu5;
    private final Slot slotv5;
    private final Slot slotw5;
    private final Slot slotx5;
    private final Slot sloty5;
    private final Slot slotz5;

    /**
     * Like every Slot field, slotA6 is final: once the constructor assigns it, no method can point
     * it at another Slot, and every reader sees the same object for the life of the bundle.
     */
    private final Slot slotA6;
    private final Slot slotB6;
    private final Slot slotC6;
    private final Slot slotD6;
    private final Slot slotE6;
    private final Slot slotF6;
    private final Slot slotG6;
    private final Slot slotH6;
    private final Slot slotI6;
    private final Slot slotJ6;
    private final Slot slotK6;
    private final Slot slotL6;
    private final Slot slotM6;
    private final Slot slotN6;
    private final Slot slotO6;
    private final Slot slotP6;
    private final Slot slotQ6;
    private final Slot slotR6;
    private final Slot slotS6;
    private final Slot slotT6;
    private final Slot slotU6;
    private final Slot slotV6;
    private final Slot slotW6;
    private final Slot slotX6;
    private final Slot slotY6;
    private final Slot slotZ6;

    private final Slot slota6;
    private final Slot slotb6;
    private final Slot slotc6;
    private final Slot slotd6;
    private final Slot slote6;
    private final Slot slotf6;
    private final Slot slotg6;
    private final Slot sloth6;
    private final Slot sloti6;
    private final Slot slotj6;
    private final Slot slotk6;
    private final Slot slotl6;
    private final Slot slotm6;
    private final Slot slotn6;
    private final Slot sloto6;
    private final Slot slotp6;
    private final Slot slotq6;
    private final Slot slotr6;
    private final Slot slots6;
    private final Slot slott6;
    private final Slot slotu6;
    private final Slot slotv6;
    private final Slot slotw6;
    private final Slot slotx6;
    private final Slot sloty6;
    private final Slot slotz6;

    /**
     * The blank lines between runs only group the names for reading; the compiler treats all these
     * declarations alike, and they have no bearing on what the getters return.
     */
    private final Slot slotA7;
    private final Slot slotB7;
    private final Slot slotC7;
    private final Slot slotD7;
    private final Slot slotE7;
    private final Slot slotF7;
    private final Slot slotG7;
    private final Slot slotH7;
    private final Slot slotI7;
    private final Slot slotJ7;
    private final Slot slotK7;
    private final Slot slotL7;
    private final Slot slotM7;
    private final Slot slotN7;
    private final Slot slotO7;
    private final Slot slotP7;
    private final Slot slotQ7;
    private final Slot slotR7;
    private final Slot slotS7;
    private final Slot slotT7;
    private final Slot slotU7;
    private final Slot slotV7;
    private final Slot slotW7;
    private final Slot slotX7;
    private final Slot slotY7;
    private final Slot slotZ7;

    private final Slot slota7;
    private final Slot slotb7;
    private final Slot slotc7;
    private final Slot slotd7;
    private final Slot slote7;
    private final Slot slotf7;
    private final Slot slotg7;
    private final Slot sloth7;
    private final Slot sloti7;
    private final Slot slotj7;
    private final Slot slotk7;
    private final Slot slotl7;
    private final Slot slotm7;
    private final Slot slotn7;
    private final Slot sloto7;
    private final Slot slotp7;
    private final Slot slotq7;
    private final Slot slotr7;
    private final Slot slots7;
    private final Slot slott7;
    private final Slot slotu7;
    private final Slot slotv7;
    private final Slot slotw7;
    private final Slot slotx7;
    private final Slot sloty7;
    private final Slot slotz7;

    private final Slot slotA8;
    private final Slot slotB8;
    private final Slot slotC8;
    private final Slot slotD8;
    private final Slot slotE8;
    private final Slot slotF8;
    private final Slot slotG8;
    private final Slot slotH8;
    private final Slot slotI8;
    private final Slot slotJ8;
    private final Slot slotK8;
    private final Slot slotL8;
    private final Slot slotM8;
    private final Slot slotN8;
    private final Slot slotO8;
    private final Slot slotP8;
    private final Slot slotQ8;
    private final Slot slotR8;
    private final Slot slotS8;
    private final Slot slotT8;
    private final Slot slotU8;
    private final Slot slotV8;
    private final Slot slotW8;
    private final Slot slotX8;
    private final Slot slotY8;
    private final Slot slotZ8;

    private final Slot slota8;
    private final Slot slotb8;
    private final Slot slotc8;
    private final Slot slotd8;
    private final Slot slote8;
    private final Slot slotf8;
    private final Slot slotg8;
    private final Slot sloth8;
    private final Slot sloti8;
    private final Slot slotj8;
    private final Slot slotk8;
    private final Slot slotl8;
    private final Slot slotm8;
    private final Slot slotn8;
    private final Slot sloto8;
    private final Slot slotp8;
    private final Slot slotq8;
    private final Slot slotr8;
    private final Slot slots8;
    private final Slot slott8;
    private final Slot slotu8;
    private final Slot slotv8;
    private final Slot slotw8;
    private final Slot slotx8;
    private final Slot sloty8;
    private final Slot slotz8;

    private final Slot slotA9;
    private final Slot slotB9;
    private final Slot slotC9;
    private final Slot slotD9;
    private final Slot slotE9;
    private final Slot slotF9;
    private final Slot slotG9;
    private final Slot slotH9;
    private final Slot slotI9;
    private final Slot slotJ9;
    private final Slot slotK9;
    private final Slot slotL9;
    private final Slot slotM9;
    private final Slot slotN9;
    private final Slot slotO9;
    private final Slot slotP9;
    private final Slot slotQ9;
    private final Slot slotR9;
    private final Slot slotS9;
    private final Slot slotT9;
    private final Slot slotU9;
    private final Slot slotV9;
    private final Slot slotW9;
    private final Slot slotX9;
    private final Slot slotY9;
    private final Slot slotZ9;
    /**
     * The lowercase run for digit 9 follows the uppercase run with no blank line between them. The
     * missing gap means nothing to the compiler, and slota9 is assigned right after slotZ9, as in
     * the other runs.
     */
    private final Slot slota9;
    private final Slot slotb9;
    private final Slot slotc9;
    private final Slot slotd9;
    private final Slot slote9;
    private final Slot slotf9;
    private final Slot slotg9;
    private final Slot sloth9;
    private final Slot sloti9;
    private final Slot slotj9;
    private final Slot slotk9;
    private final Slot slotl9;
    private final Slot slotm9;
    private final Slot slotn9;
    private final Slot sloto9;
    private final Slot slotp9;
    private final Slot slotq9;
    private final Slot slotr9;
    private final Slot slots9;
    private final Slot slott9;
    private final Slot slotu9;
    private final Slot slotv9;
    private final Slot slotw9;
    private final Slot slotx9;
    private final Slot sloty9;
    private final Slot slotz9;

    /**
     * Two-letter names close the letter-based fields. slotaa has no relation to slota even though
     * one name begins with the other; each is its own field with its own Slot, and slotaa is
     * assigned at the first constructor line after slotz9.
     */
    private final Slot slotaa;
    private final Slot slotba;
    private final Slot slotca;
    private final Slot slotda;
    private final Slot slotea;
    private final Slot slotfa;
    private final Slot slotga;
    private final Slot slotha;
    private final Slot slotia;
    private final Slot slotja;
    private final Slot slotka;
    private final Slot slotla;
    private final Slot slotma;

    /**
     * The numbered fields are not declared in numeric order: slot10 comes first here, and slot1
     * only appears later. Nothing here looks a field up by position, so callers reach each field
     * through the getter with the same number, for example getSlot10 returning slot10.
     */
    private final Slot slot10;
    private final Slot slot22;
    private final Slot slot34;
    private final Slot slot46;
    private final Slot slot58;
    private final Slot slot70;
    private final Slot slot82;
    private final Slot slot94;
    private final Slot slot106;
    private final Slot slot117;
    private final Slot slot128;
    private final Slot slot139;
    private final Slot slot150;
    private final Slot slot161;
    private final Slot slot172;
    private final Slot slot183;

    /**
     * Within a run the numbers grow by 12 up to slot107 and by 11 after it (11, 23, 35, up to 107,
     * then 118, 129). Nothing depends on that spacing; only the name ties a field to its getter.
     */
    private final Slot slot11;
    private final Slot slot23;
    private final Slot slot35;
    private final Slot slot47;
    private final Slot slot59;
    private final Slot slot71;
    private final Slot slot83;
    private final Slot slot95;
    private final Slot slot107;
    private final Slot slot118;
    private final Slot slot129;
    private final Slot slot140;
    private final Slot slot151;
    private final Slot slot162;
    private final Slot slot173;
    private final Slot slot184;

    /**
     * This run mixes numbers from distant ranges: slot228 through slot283 sit between slot141 and
     * slot152. The constructor keeps the same order, so slot228 is assigned right after slot141,
     * while getSlot228 stands next to getSlot227 among the getters.
     */
    private final Slot slot12;
    private final Slot slot24;
    private final Slot slot36;
    private final Slot slot48;
    private final Slot slot60;
    private final Slot slot72;
    private final Slot slot84;
    private final Slot slot96;
    private final Slot slot108;
    private final Slot slot119;
    private final Slot slot130;
    private final Slot slot141;
    private final Slot slot228;
    private final Slot slot239;
    private final Slot slot250;
    private final Slot slot261;
    private final Slot slot272;
    private final Slot slot283;
    private final Slot slot152;
    private final Slot slot163;
    private final Slot slot174;
    private final Slot slot185;

    /**
     * slot1, returned by the first getter getSlot1, is declared inside this run rather than at the
     * head of the numbered fields. Its place has no effect on when or how it is created.
     */
    private final Slot slot1;
    private final Slot slot13;
    private final Slot slot25;
    private final Slot slot37;
    private final Slot slot49;
    private final Slot slot61;
    private final Slot slot73;
    private final Slot slot85;
    private final Slot slot97;
    private final Slot slot109;
    private final Slot slot120;
    private final Slot slot131;
    private final Slot slot142;
    private final Slot slot153;
    private final Slot slot164;
    private final Slot slot175;
    private final Slot slot186;

    /**
     * slot293 leads this run, but its getter is not with getSlot1 through getSlot292. It sits in
     * the second, unordered block of getters, between getSlot302 and getSlot303.
     */
    private final Slot slot293;
    private final Slot slot2;
    private final Slot slot14;
    private final Slot slot26;
    private final Slot slot38;
    private final Slot slot86;
    private final Slot slot98;
    private final Slot slot110;
    private final Slot slot50;
    private final Slot slot62;
    private final Slot slot74;
    private final Slot slot121;
    private final Slot slot132;
    private final Slot slot143;
    private final Slot slot154;
    private final Slot slot165;
    private final Slot slot176;
    private final Slot slot187;

    /**
     * The same holds for slot294, whose getter lies between getSlot303 and getSlot304 in the
     * second getter block.
     */
    private final Slot slot294;
    private final Slot slot3;
    private final Slot slot15;
    private final Slot slot27;
    private final Slot slot39;
    private final Slot slot51;
    private final Slot slot63;
    private final Slot slot75;
    private final Slot slot87;
    private final Slot slot99;
    private final Slot slot144;
    private final Slot slot155;
    private final Slot slot166;
    private final Slot slot111;
    private final Slot slot122;
    private final Slot slot133;
    private final Slot slot210;
    private final Slot slot177;
    private final Slot slot188;

    private final Slot slot4;
    private final Slot slot16;
    private final Slot slot28;
    private final Slot slot40;
    private final Slot slot52;
    private final Slot slot64;
    private final Slot slot76;
    private final Slot slot88;
    private final Slot slot100;
    private final Slot slot112;
    private final Slot slot123;
    private final Slot slot134;
    private final Slot slot145;
    private final Slot slot189;
    private final Slot slot200;
    private final Slot slot211;
    private final Slot slot222;
    private final Slot slot233;

    /**
     * This short run of three, slot156, slot167 and slot178, is a separate group only in the
     * layout. The constructor assigns it between slot233 and slot5 with no break.
     */
    private final Slot slot156;
    private final Slot slot167;
    private final Slot slot178;

    /**
     * slot29, slot41 and slot53 close this run even though their numbers are lower than the rest.
     * Their getters still appear in numeric order, for example getSlot29 right after getSlot28.
     */
    private final Slot slot5;
    private final Slot slot17;
    private final Slot slot65;
    private final Slot slot77;
    private final Slot slot89;
    private final Slot slot135;
    private final Slot slot146;
    private final Slot slot157;
    private final Slot slot168;
    private final Slot slot179;
    private final Slot slot190;
    private final Slot slot201;
    private final Slot slot212;
    private final Slot slot223;
    private final Slot slot101;
    private final Slot slot113;
    private final Slot slot124;
    private final Slot slot29;
    private final Slot slot41;
    private final Slot slot53;

    private final Slot slot6;
    private final Slot slot18;
    private final Slot slot30;
    private final Slot slot42;
    private final Slot slot90;
    private final Slot slot102;
    private final Slot slot114;
    private final Slot slot54;
    private final Slot slot66;
    private final Slot slot78;
    private final Slot slot125;
    private final Slot slot136;
    private final Slot slot147;
    private final Slot slot158;
    private final Slot slot169;
    private final Slot slot180;

    /**
     * slot295 through slot301 are declared here in a row, but their getters are split. getSlot298
     * through getSlot301 open the second getter block, and getSlot295 to getSlot297 come later in
     * it, interleaved with getSlot304 to getSlot307.
     */
    private final Slot slot7;
    private final Slot slot19;
    private final Slot slot31;
    private final Slot slot148;
    private final Slot slot159;
    private final Slot slot170;
    private final Slot slot181;
    private final Slot slot192;
    private final Slot slot203;
    private final Slot slot247;
    private final Slot slot258;
    private final Slot slot295;
    private final Slot slot296;
    private final Slot slot297;
    private final Slot slot298;
    private final Slot slot299;
    private final Slot slot300;
    private final Slot slot301;
    private final Slot slot269;

    /**
     * Another three-field run, slot115, slot126 and slot137. The constructor assigns it right
     * after slot269 and before slot79.
     */
    private final Slot slot115;
    private final Slot slot126;
    private final Slot slot137;

    private final Slot slot79;
    private final Slot slot91;
    private final Slot slot103;
    private final Slot slot43;
    private final Slot slot55;
    private final Slot slot67;

    /**
     * slot302 opens this run; its getter sits in the second getter block right after getSlot301.
     */
    private final Slot slot302;
    private final Slot slot8;
    private final Slot slot20;
    private final Slot slot32;
    private final Slot slot44;
    private final Slot slot56;
    private final Slot slot68;
    private final Slot slot80;
    private final Slot slot127;
    private final Slot slot138;
    private final Slot slot149;
    private final Slot slot160;
    private final Slot slot171;
    private final Slot slot182;
    private final Slot slot92;
    private final Slot slot104;
    private final Slot slot116;

    /**
     * This run holds four of the highest numbers, slot303 to slot306, and then a long stretch from
     * slot224 to slot292. That stretch skips the numbers already declared above, such as slot228,
     * slot233 and slot239. No number can appear twice, because a second field with the same name
     * would not compile.
     */
    private final Slot slot303;
    private final Slot slot304;
    private final Slot slot305;
    private final Slot slot306;
    private final Slot slot9;
    private final Slot slot21;
    private final Slot slot33;
    private final Slot slot45;
    private final Slot slot57;
    private final Slot slot69;
    private final Slot slot81;
    private final Slot slot93;
    private final Slot slot105;
    private final Slot slot224;
    private final Slot slot225;
    private final Slot slot226;
    private final Slot slot227;
    private final Slot slot229;
    private final Slot slot230;
    private final Slot slot231;
    private final Slot slot232;
    private final Slot slot234;
    private final Slot slot235;
    private final Slot slot236;
    private final Slot slot237;
    private final Slot slot238;
    private final Slot slot240;
    private final Slot slot241;
    private final Slot slot242;
    private final Slot slot243;
    private final Slot slot244;
    private final Slot slot245;
    private final Slot slot246;
    private final Slot slot248;
    private final Slot slot249;
    private final Slot slot251;
    private final Slot slot252;
    private final Slot slot253;
    private final Slot slot254;
    private final Slot slot255;
    private final Slot slot256;
    private final Slot slot257;
    private final Slot slot259;
    private final Slot slot260;
    private final Slot slot262;
    private final Slot slot263;
    private final Slot slot264;
    private final Slot slot265;
    private final Slot slot266;
    private final Slot slot267;
    private final Slot slot268;
    private final Slot slot270;
    private final Slot slot271;
    private final Slot slot273;
    private final Slot slot274;
    private final Slot slot275;
    private final Slot slot276;
    private final Slot slot277;
    private final Slot slot278;
    private final Slot slot279;
    private final Slot slot280;
    private final Slot slot281;
    private final Slot slot282;
    private final Slot slot284;
    private final Slot slot285;
    private final Slot slot286;
    private final Slot slot287;
    private final Slot slot288;
    private final Slot slot289;
    private final Slot slot290;
    private final Slot slot291;
    private final Slot slot292;
    private final Slot slot307;

// Fixed set of slots, each exposed through its own getter.
		private final Slot slot191;
		/**
		 * The numbers in this block skip slot192, slot200, slot201, slot203 and others that are
		 * declared in earlier runs. With these fields in place, each getter from getSlot191 to
		 * getSlot221 has a field of its number, whichever run declared it.
		 */
		private final Slot slot193;
		private final Slot slot194;
		private final Slot slot195;
		private final Slot slot196;
		private final Slot slot197;
		private final Slot slot198;
		private final Slot slot199;
		private final Slot slot202;
		private final Slot slot204;
		private final Slot slot205;
		private final Slot slot206;
		private final Slot slot207;
		private final Slot slot208;
		private final Slot slot209;
		private final Slot slot213;
		private final Slot slot214;
		private final Slot slot215;
		private final Slot slot216;
		private final Slot slot217;
		private final Slot slot218;
		private final Slot slot219;
		private final Slot slot220;
		private final Slot slot221;

/**
 * Holds one Lazy per component type, each built by LazyKt.lazy from an initializer whose invoke creates
 * that component with this bundle as its only argument. The class is final and has only this
 * no-argument constructor, so every bundle goes through the same sequence of assignments below.
 */
	private final Lazy lazy_x2;
	/**
	 * These fields use the raw Lazy type, so getValue on any of them returns Object, and a caller
	 * must cast to the component type. The narrower return type of each invoke is not carried
	 * through a raw Lazy.
	 */
	private final Lazy lazy_y2;
	private final Lazy lazy_z2;
	private final Lazy lazy_C2;
	private final Lazy lazy_D2;
	private final Lazy lazy_E2;
	private final Lazy lazy_x4;
	private final Lazy lazy_y4;
	private final Lazy lazy_z4;
	private final Lazy lazy_C4;
	private final Lazy lazy_D4;
	private final Lazy lazy_E4;
	private final Lazy lazy_W7;
	private final Lazy lazy_X7;
	private final Lazy lazy_Y7;
	private final Lazy lazy_b8;
	private final Lazy lazy_c8;
	private final Lazy lazy_d8;
	private final Lazy lazy_W9;
	private final Lazy lazy_X9;
	private final Lazy lazy_Y9;
	private final Lazy lazy_ba;
	private final Lazy lazy_ca;
	private final Lazy lazy_da;
	private final Lazy lazy_Te;
	private final Lazy lazy_Ue;
	private final Lazy lazy_Ve;
	private final Lazy lazy_Ye;
	private final Lazy lazy_Ze;
	private final Lazy lazy_af;
	/**
	 * A name such as lazy_Df_b refers to the type Df.b that its initializer builds, with an
	 * underscore in place of the dot, because a dot cannot appear in an identifier. Several
	 * prefixes, for example Df with b, c and d, appear on three fields in a row.
	 */
	private final Lazy lazy_Df_b;
	private final Lazy lazy_Df_c;
	private final Lazy lazy_Df_d;
	private final Lazy lazy_Gf_c;
	private final Lazy lazy_Gf_d;
	private final Lazy lazy_Gf_e;
	private final Lazy lazy_Mf_d;
	private final Lazy lazy_Mf_e;
	private final Lazy lazy_Mf_f;
	private final Lazy lazy_Pf;
	private final Lazy lazy_Qf;
	private final Lazy lazy_Rf;
	private final Lazy lazy_Uf;
	private final Lazy lazy_Vf;
	private final Lazy lazy_Wf;
	private final Lazy lazy_Zf;
	private final Lazy lazy_ag;
	private final Lazy lazy_bg;
	private final Lazy lazy_eg;
	private final Lazy lazy_fg;
	private final Lazy lazy_gg;
	private final Lazy lazy_qg;
	private final Lazy lazy_rg;
	private final Lazy lazy_sg;
	private final Lazy lazy_wg;
	private final Lazy lazy_xg;
	private final Lazy lazy_yg;
	private final Lazy lazy_Ag;
	private final Lazy lazy_Bg;
	private final Lazy lazy_Cg;
	private final Lazy lazy_Fg;
	private final Lazy lazy_Gg;
	private final Lazy lazy_Hg;
	private final Lazy lazy_Kg;
	private final Lazy lazy_Lg;
	private final Lazy lazy_Mg;
	private final Lazy lazy_Pg;
	private final Lazy lazy_Qg;
	private final Lazy lazy_Rg;
	private final Lazy lazy_Ug;
	private final Lazy lazy_Vg;
	private final Lazy lazy_Wg;
	private final Lazy lazy_dh_c;
	private final Lazy lazy_dh_d;
	private final Lazy lazy_dh_e;
	private final Lazy lazy_gh;
	private final Lazy lazy_hh;
	private final Lazy lazy_ih;
	private final Lazy lazy_lh_b;
	private final Lazy lazy_lh_c;
	private final Lazy lazy_lh_d;
	private final Lazy lazy_oh_b;
	private final Lazy lazy_oh_c;
	private final Lazy lazy_oh_d;
	private final Lazy lazy_rh;
	private final Lazy lazy_sh;
	private final Lazy lazy_th;
	private final Lazy lazy_wh;
	private final Lazy lazy_xh;
	private final Lazy lazy_yh;
	private final Lazy lazy_Bh;
	private final Lazy lazy_Ch;
	private final Lazy lazy_Dh;
	private final Lazy lazy_Gh;
	private final Lazy lazy_Hh;
	private final Lazy lazy_Ih;
	private final Lazy lazy_Mh_c;
	private final Lazy lazy_Mh_d;
	private final Lazy lazy_Mh_e;
	private final Lazy lazy_Jh;
	private final Lazy lazy_Kh;
	private final Lazy lazy_Lh;
	private final Lazy lazy_Qh_c;
	private final Lazy lazy_Qh_d;
	private final Lazy lazy_Qh_e;
	private final Lazy lazy_Th;
	private final Lazy lazy_Uh;
	private final Lazy lazy_Vh;
	private final Lazy lazy_Yh_c;
	private final Lazy lazy_Yh_d;
	private final Lazy lazy_Yh_e;
	private final Lazy lazy_Yg_c;
	private final Lazy lazy_Yg_d;
	private final Lazy lazy_Yg_e;
	private final Lazy lazy_Zg;
	private final Lazy lazy_ah;
	private final Lazy lazy_bh;
	private final Lazy lazy_hi_d;
	private final Lazy lazy_hi_e;
	private final Lazy lazy_hi_f;
	private final Lazy lazy_li;
	private final Lazy lazy_mi;
	private final Lazy lazy_ni;
	private final Lazy lazy_ri_b;
	private final Lazy lazy_ri_c;
	private final Lazy lazy_ri_d;
	private final Lazy lazy_ui;
	private final Lazy lazy_vi;
	private final Lazy lazy_wi;
	private final Lazy lazy_Ai_b;
	private final Lazy lazy_Ai_c;
	private final Lazy lazy_Ai_d;
	private final Lazy lazy_Di;
	private final Lazy lazy_Ei;
	private final Lazy lazy_Fi;
	private final Lazy lazy_Ni_b;
	private final Lazy lazy_Ni_c;
	private final Lazy lazy_Ni_d;
	private final Lazy lazy_Ri_b;
	private final Lazy lazy_Ri_c;
	private final Lazy lazy_Ri_d;
	private final Lazy lazy_Wi_c;
	private final Lazy lazy_Wi_d;
	private final Lazy lazy_Wi_e;
	private final Lazy lazy_aj_b;
	private final Lazy lazy_aj_c;
	private final Lazy lazy_aj_d;
	private final Lazy lazy_dj;
	private final Lazy lazy_ej;
	private final Lazy lazy_fj;
	private final Lazy lazy_ij_b;
	private final Lazy lazy_ij_c;
	private final Lazy lazy_ij_d;
	private final Lazy lazy_mj_b;
	private final Lazy lazy_mj_c;
	private final Lazy lazy_mj_d;
	private final Lazy lazy_qj_b;
	private final Lazy lazy_qj_c;
	private final Lazy lazy_qj_d;
	private final Lazy lazy_rj_b;
	private final Lazy lazy_rj_c;
	private final Lazy lazy_rj_d;
	private final Lazy lazy_wj_d;
	private final Lazy lazy_wj_e;
	private final Lazy lazy_wj_f;
	private final Lazy lazy_Dj_i;
	private final Lazy lazy_Dj_j;
	private final Lazy lazy_Dj_k;
	private final Lazy lazy_Ej_b;
	private final Lazy lazy_Ej_c;
	private final Lazy lazy_Ej_d;
	private final Lazy lazy_Nj_b;
	private final Lazy lazy_Nj_c;
	private final Lazy lazy_Nj_d;
	private final Lazy lazy_Qj;
	private final Lazy lazy_Rj;
	private final Lazy lazy_Sj;
	private final Lazy lazy_Vj;
	private final Lazy lazy_Wj;
	private final Lazy lazy_Xj;
	private final Lazy lazy_ek_e;
	private final Lazy lazy_ek_f;
	private final Lazy lazy_ek_g;
	private final Lazy lazy_ik_c;
	private final Lazy lazy_ik_d;
	private final Lazy lazy_ik_e;
	private final Lazy lazy_jk;
	private final Lazy lazy_kk;
	private final Lazy lazy_lk;
	private final Lazy lazy_ok_b;
	private final Lazy lazy_ok_c;
	private final Lazy lazy_ok_d;
	private final Lazy lazy_rk_c;
	private final Lazy lazy_rk_d;
	private final Lazy lazy_rk_e;
	private final Lazy lazy_xk_b;
	private final Lazy lazy_xk_c;
	private final Lazy lazy_xk_d;
	private final Lazy lazy_Ak;
	private final Lazy lazy_Bk;
	private final Lazy lazy_Ck;
	private final Lazy lazy_Gk;
	private final Lazy lazy_Hk;
	private final Lazy lazy_Ik;
	private final Lazy lazy_Rk_c;
	private final Lazy lazy_Rk_d;
	private final Lazy lazy_Rk_e;
	private final Lazy lazy_Vk;
	private final Lazy lazy_Wk;
	private final Lazy lazy_Xk;
	private final Lazy lazy_dl_c;
	private final Lazy lazy_dl_d;
	private final Lazy lazy_dl_e;
	private final Lazy lazy_kl;
	private final Lazy lazy_ll;
	private final Lazy lazy_ml;
	private final Lazy lazy_gl;
	private final Lazy lazy_hl;
	private final Lazy lazy_il;
	private final Lazy lazy_rl_b;
	private final Lazy lazy_rl_c;
	private final Lazy lazy_rl_d;
	private final Lazy lazy_vl_b;
	private final Lazy lazy_vl_c;
	private final Lazy lazy_vl_d;
	private final Lazy lazy_yl_b;
	private final Lazy lazy_yl_c;
	private final Lazy lazy_yl_d;
	private final Lazy lazy_Cl_c;
	private final Lazy lazy_Cl_d;
	private final Lazy lazy_Cl_e;
	private final Lazy lazy_Fl;
	private final Lazy lazy_Gl;
	private final Lazy lazy_Hl;
	private final Lazy lazy_Il;
	private final Lazy lazy_Jl;
	private final Lazy lazy_Kl;
	private final Lazy lazy_Pl;
	private final Lazy lazy_Ql;
	private final Lazy lazy_Rl;
	private final Lazy lazy_Ul_b;
	private final Lazy lazy_Ul_c;
	private final Lazy lazy_Ul_d;
	private final Lazy lazy_fm_i;
	private final Lazy lazy_fm_j;
	private final Lazy lazy_fm_k;
	private final Lazy lazy_mm_h;
	private final Lazy lazy_mm_i;
	private final Lazy lazy_mm_j;
	private final Lazy lazy_um_g;
	private final Lazy lazy_um_h;
	private final Lazy lazy_um_i;
	private final Lazy lazy_zm_e;
	private final Lazy lazy_zm_f;
	private final Lazy lazy_zm_g;
	private final Lazy lazy_Fm_i;
	private final Lazy lazy_Fm_j;
	private final Lazy lazy_Fm_k;
	private final Lazy lazy_Km;
	private final Lazy lazy_Lm;
	private final Lazy lazy_Mm;
	private final Lazy lazy_Um_f;
	private final Lazy lazy_Um_g;
	private final Lazy lazy_Um_h;
	private final Lazy lazy_Xm;
	private final Lazy lazy_Ym;
	private final Lazy lazy_Zm;
	private final Lazy lazy_en;
	private final Lazy lazy_fn;
	private final Lazy lazy_gn;
	private final Lazy lazy_mn;
	private final Lazy lazy_nn;
	private final Lazy lazy_on;
	private final Lazy lazy_in;
	private final Lazy lazy_jn;
	private final Lazy lazy_kn;
	private final Lazy lazy_Dn;
	private final Lazy lazy_En;
	private final Lazy lazy_Fn;
	private final Lazy lazy_Nn_b;
	private final Lazy lazy_Nn_c;
	private final Lazy lazy_Nn_d;
	private final Lazy lazy_Qn_b;
	private final Lazy lazy_Qn_c;
	private final Lazy lazy_Qn_d;
	private final Lazy lazy_Wn_b;
	private final Lazy lazy_Wn_c;
	private final Lazy lazy_Wn_d;
	private final Lazy lazy_Sn;
	private final Lazy lazy_Tn;
	private final Lazy lazy_Un;
	private final Lazy lazy_An_l;
	private final Lazy lazy_An_m;
	private final Lazy lazy_An_n;
	private final Lazy lazy_Hn;
	private final Lazy lazy_In;
	private final Lazy lazy_Jn;
	private final Lazy lazy_io_2;
	private final Lazy lazy_jo;
	private final Lazy lazy_ko;
	private final Lazy lazy_to_b;
	private final Lazy lazy_to_c;
	private final Lazy lazy_to_d;
	private final Lazy lazy_po_b;
	private final Lazy lazy_po_c;
	private final Lazy lazy_po_d;
	private final Lazy lazy_xo_b;
	private final Lazy lazy_xo_c;
	private final Lazy lazy_xo_d;
	private final Lazy lazy_Ao;
	private final Lazy lazy_Bo;
	private final Lazy lazy_Co;
	private final Lazy lazy_Fo;
	private final Lazy lazy_Go;
	private final Lazy lazy_Ho;
	private final Lazy lazy_Mo_d;
	private final Lazy lazy_Mo_e;
	private final Lazy lazy_Mo_f;
	private final Lazy lazy_Po;
	private final Lazy lazy_Qo;
	private final Lazy lazy_Ro;
	private final Lazy lazy_Uo;
	private final Lazy lazy_Vo;
	private final Lazy lazy_Wo;
	private final Lazy lazy_hp_c;
	private final Lazy lazy_hp_d;
	private final Lazy lazy_hp_e;
	private final Lazy lazy_op_c;
	private final Lazy lazy_op_d;
	private final Lazy lazy_op_e;
	private final Lazy lazy_Zo;
	private final Lazy lazy_ap;
	private final Lazy lazy_bp;
	private final Lazy lazy_zp;
	private final Lazy lazy_Ap;
	private final Lazy lazy_Bp;
	private final Lazy lazy_xp_h;
	private final Lazy lazy_xp_i;
	private final Lazy lazy_xp_j;
	private final Lazy lazy_Kp_c;
	private final Lazy lazy_Kp_d;
	private final Lazy lazy_Kp_e;
	private final Lazy lazy_Gp;
	private final Lazy lazy_Hp;
	private final Lazy lazy_Ip;
	private final Lazy lazy_Op_b;
	private final Lazy lazy_Op_c;
	private final Lazy lazy_Op_d;
	private final Lazy lazy_Rp;
	private final Lazy lazy_Sp;
	private final Lazy lazy_Tp;
	private final Lazy lazy_Xp_c;
	private final Lazy lazy_Xp_d;
	private final Lazy lazy_Xp_e;
	private final Lazy lazy_dq;
	private final Lazy lazy_eq;
	private final Lazy lazy_fq;
	private final Lazy lazy_Zp;
	private final Lazy lazy_aq;
	private final Lazy lazy_bq;
	private final Lazy lazy_jq;
	private final Lazy lazy_kq;
	private final Lazy lazy_lq;
	private final Lazy lazy_rq;
	private final Lazy lazy_sq;
	private final Lazy lazy_tq;
	private final Lazy lazy_yq_c;
	private final Lazy lazy_yq_d;
	private final Lazy lazy_yq_e;
	private final Lazy lazy_Eq;
	private final Lazy lazy_Fq;
	private final Lazy lazy_Gq;
	private final Lazy lazy_Jq;
	private final Lazy lazy_Kq;
	private final Lazy lazy_Lq;
	private final Lazy lazy_Oq_c;
	private final Lazy lazy_Oq_d;
	private final Lazy lazy_Oq_e;
	private final Lazy lazy_Cq_b;
	private final Lazy lazy_Cq_c;
	private final Lazy lazy_Cq_d;
	private final Lazy lazy_wq_b;
	private final Lazy lazy_wq_c;
	private final Lazy lazy_wq_d;
	private final Lazy lazy_Tq_b;
	private final Lazy lazy_Tq_c;
	private final Lazy lazy_Tq_d;
	private final Lazy lazy_br_c;
	private final Lazy lazy_br_d;
	private final Lazy lazy_br_e;
	private final Lazy lazy_mr_g;
	private final Lazy lazy_mr_h;
	private final Lazy lazy_mr_i;
	private final Lazy lazy_nr;
	private final Lazy lazy_or;
	private final Lazy lazy_pr;
	private final Lazy lazy_xr_e;
	private final Lazy lazy_xr_f;
	private final Lazy lazy_xr_g;
	private final Lazy lazy_sr_c;
	private final Lazy lazy_sr_d;
	private final Lazy lazy_sr_e;
	private final Lazy lazy_Cr_b;
	private final Lazy lazy_Cr_c;
	private final Lazy lazy_Cr_d;
	private final Lazy lazy_Gr;
	private final Lazy lazy_Hr;
	private final Lazy lazy_Ir;
	private final Lazy lazy_Kr;
	private final Lazy lazy_Lr;
	private final Lazy lazy_Mr;
	private final Lazy lazy_Qr;
	private final Lazy lazy_Rr;
	private final Lazy lazy_Sr;
	private final Lazy lazy_Yr_d;
	private final Lazy lazy_Yr_e;
	private final Lazy lazy_Yr_f;
	private final Lazy lazy_fs_e;
	private final Lazy lazy_fs_f;
	private final Lazy lazy_fs_g;
	private final Lazy lazy_ms_d;
	private final Lazy lazy_ms_e;
	private final Lazy lazy_ms_f;
	private final Lazy lazy_gs;
	private final Lazy lazy_hs;
	private final Lazy lazy_is;
	private final Lazy lazy_os;
	private final Lazy lazy_ps;
	private final Lazy lazy_qs;
	private final Lazy lazy_ys_f;
	private final Lazy lazy_ys_g;
	private final Lazy lazy_ys_h;
	private final Lazy lazy_As;
	private final Lazy lazy_Bs;
	private final Lazy lazy_Cs;
	private final Lazy lazy_Ls_b;
	private final Lazy lazy_Ls_c;
	private final Lazy lazy_Ls_d;
	private final Lazy lazy_Ss;
	private final Lazy lazy_Ts;
	private final Lazy lazy_Us;
	private final Lazy lazy_at;
	private final Lazy lazy_bt;
	private final Lazy lazy_ct;
	private final Lazy lazy_Ws;
	private final Lazy lazy_Xs;
	private final Lazy lazy_Ys;
	private final Lazy lazy_Ps_c;
	private final Lazy lazy_Ps_d;
	private final Lazy lazy_Ps_e;
	private final Lazy lazy_mt_e;
	private final Lazy lazy_mt_f;
	private final Lazy lazy_mt_g;
	private final Lazy lazy_Et_e;
	private final Lazy lazy_Et_f;
	private final Lazy lazy_Et_g;
	private final Lazy lazy_Lt_g;
	private final Lazy lazy_Lt_h;
	private final Lazy lazy_Lt_i;
	private final Lazy lazy_Ft_b;
	private final Lazy lazy_Ft_c;
	private final Lazy lazy_Ft_d;
	private final Lazy lazy_vt;
	private final Lazy lazy_wt;
	private final Lazy lazy_xt;
	private final Lazy lazy_Ut;
	private final Lazy lazy_Vt;
	private final Lazy lazy_Wt;
	private final Lazy lazy_mu;
	private final Lazy lazy_nu;
	private final Lazy lazy_ou;
	private final Lazy lazy_su_b;
	private final Lazy lazy_su_c;
	private final Lazy lazy_su_d;
	private final Lazy lazy_Du_b;
	private final Lazy lazy_Du_c;
	private final Lazy lazy_Du_d;
	private final Lazy lazy_Ku_b;
	private final Lazy lazy_Ku_c;
	private final Lazy lazy_Ku_d;
	private final Lazy lazy_Nu_b;
	private final Lazy lazy_Nu_c;
	private final Lazy lazy_Nu_d;
	private final Lazy lazy_Fu;
	private final Lazy lazy_Gu;
	private final Lazy lazy_Hu;
	private final Lazy lazy_ku_l;
	private final Lazy lazy_ku_m;
	private final Lazy lazy_ku_n;
	private final Lazy lazy_Au_g;
	private final Lazy lazy_Au_h;
	private final Lazy lazy_Au_i;
	private final Lazy lazy_au_e;
	private final Lazy lazy_au_f;
	private final Lazy lazy_au_g;
	private final Lazy lazy_Yt_b;
	private final Lazy lazy_Yt_c;
	private final Lazy lazy_Yt_d;
	private final Lazy lazy_Qt;
	private final Lazy lazy_Rt;
	private final Lazy lazy_St;
	private final Lazy lazy_Uu_b;
	private final Lazy lazy_Uu_c;
	private final Lazy lazy_Uu_d;
	private final Lazy lazy_ev;
	private final Lazy lazy_fv;
	private final Lazy lazy_gv;
	private final Lazy lazy_jv;
	private final Lazy lazy_kv;
	private final Lazy lazy_lv;
	private final Lazy lazy_av;
	private final Lazy lazy_bv;
	private final Lazy lazy_cv;
	private final Lazy lazy_Yu_c;
	private final Lazy lazy_Yu_d;
	private final Lazy lazy_Yu_e;
	private final Lazy lazy_rv_b;
	private final Lazy lazy_rv_c;
	private final Lazy lazy_rv_d;
	private final Lazy lazy_yv_c;
	private final Lazy lazy_yv_d;
	private final Lazy lazy_yv_e;
	private final Lazy lazy_Bv;
	private final Lazy lazy_Cv;
	private final Lazy lazy_Dv;
	private final Lazy lazy_Gv;
	private final Lazy lazy_Hv;
	private final Lazy lazy_Iv;
	private final Lazy lazy_Tv;
	private final Lazy lazy_Uv;
	private final Lazy lazy_Vv;
	private final Lazy lazy_Yv_b;
	private final Lazy lazy_Yv_c;
	private final Lazy lazy_Yv_d;
	private final Lazy lazy_Qv_f;
	private final Lazy lazy_Qv_g;
	private final Lazy lazy_Qv_h;
	private final Lazy lazy_zw_b;
	private final Lazy lazy_zw_c;
	private final Lazy lazy_zw_d;
	private final Lazy lazy_Fw;
	private final Lazy lazy_Gw;
	private final Lazy lazy_Hw;
	private final Lazy lazy_Ew_c;
	private final Lazy lazy_Ew_d;
	private final Lazy lazy_Ew_e;
	/**
	 * lazy_Zn, lazy_ao and lazy_bo are declared far from the other names with the same second
	 * letter. As with the slots, declaration order here has no effect at runtime; the constructor
	 * alone decides when each field is set.
	 */
	private final Lazy lazy_Zn;
	private final Lazy lazy_ao;
	private final Lazy lazy_bo;
	private final Lazy lazy_Yx;
	private final Lazy lazy_Zx;
	private final Lazy lazy_ay;
	private final Lazy lazy_aF_b;
	private final Lazy lazy_aF_c;
	private final Lazy lazy_aF_d;
	private final Lazy lazy_IF;
	private final Lazy lazy_JF;
	private final Lazy lazy_KF;
	private final Lazy lazy_NF;
	private final Lazy lazy_OF;
	private final Lazy lazy_PF;
	private final Lazy lazy_lO;
	private final Lazy lazy_mO;
	private final Lazy lazy_nO;
	private final Lazy lazy_qO;
	private final Lazy lazy_rO;
	private final Lazy lazy_sO;
	private final Lazy lazy_AO_b;
	private final Lazy lazy_AO_c;
	private final Lazy lazy_AO_d;
	private final Lazy lazy_pW;
	private final Lazy lazy_qW;
	private final Lazy lazy_rW;
	private final Lazy lazy_HW;
	private final Lazy lazy_IW;
	private final Lazy lazy_JW;
	private final Lazy lazy_MW;
	private final Lazy lazy_NW;
	private final Lazy lazy_OW;
	/**
	 * The last six fields, lazy_O10 to lazy_V10, carry digits in their names. They are handled
	 * exactly like the others, each built from its own initializer near the end of the
	 * constructor.
	 */
	private final Lazy lazy_O10;
	private final Lazy lazy_P10;
	private final Lazy lazy_Q10;
	private final Lazy lazy_T10;
	private final Lazy lazy_U10;
	private final Lazy lazy_V10;

	/**
	 * Each block below declares a local initializer class and then assigns one field from LazyKt.lazy.
	 * The blocks run in the same order as the field declarations. Every initializer captures the
	 * bundle under construction, so any call to invoke made before this constructor returns passes
	 * a bundle whose later fields are still null. Nothing in this constructor calls invoke itself.
	 */
	public ComponentBundle() {
		// Every Slot field is assigned before the first Lazy field. This order matters if an
		// initializer runs during construction: by the time the first initializer object exists,
		// no Slot field of this bundle is null.
		slotA = new Slot();
		slotB = new Slot();
		slotC = new Slot();
		slotD = new Slot();
		slotE = new Slot();
		slotF = new Slot();
		slotG = new Slot();
		slotH = new Slot();
		slotI = new Slot();
		slotJ = new Slot();
		slotK = new Slot();
		slotL = new Slot();
		slotM = new Slot();
		slotN = new Slot();
		slotO = new Slot();
		slotP = new Slot();
		slotQ = new Slot();
		slotR = new Slot();
		slotS = new Slot();
		slotT = new Slot();
		slotU = new Slot();
		slotV = new Slot();
		slotW = new Slot();
		slotX = new Slot();
		slotY = new Slot();
		slotZ = new Slot();
		// The lowercase single-letter slots follow directly after slotZ. Each line is a separate
		// new, so the single-letter names alone give this bundle 52 distinct objects.
		slota = new Slot();
		slotb = new Slot();
		slotc = new Slot();
		slotd = new Slot();
		slote = new Slot();
		slotf = new Slot();
		slotg = new Slot();
		sloth = new Slot();
		sloti = new Slot();
		slotj = new Slot();
		slotk = new Slot();
		slotl = new Slot();
		slotm = new Slot();
		slotn = new Slot();
		sloto = new Slot();
		slotp = new Slot();
		slotq = new Slot();
		slotr = new Slot();
		slots = new Slot();
		slott = new Slot();
		slotu = new Slot();
		slotv = new Slot();
		slotw = new Slot();
		slotx = new Slot();
		sloty = new Slot();
		slotz = new Slot();
		// From here the digit-suffixed fields are assigned in blocks of 52, uppercase and then
		// lowercase for each digit from 0 to 9, ending with slotz9.
		slotA0 = new Slot();
		slotB0 = new Slot();
		slotC0 = new Slot();
		slotD0 = new Slot();
		slotE0 = new Slot();
		slotF0 = new Slot();
		slotG0 = new Slot();
		slotH0 = new Slot();
		slotI0 = new Slot();
		slotJ0 = new Slot();
		slotK0 = new Slot();
		slotL0 = new Slot();
		slotM0 = new Slot();
		slotN0 = new Slot();
		slotO0 = new Slot();
		slotP0 = new Slot();
		slotQ0 = new Slot();
		slotR0 = new Slot();
		slotS0 = new Slot();
		slotT0 = new Slot();
		slotU0 = new Slot();
		slotV0 = new Slot();
		slotW0 = new Slot();
		slotX0 = new Slot();
		slotY0 = new Slot();
		slotZ0 = new Slot();
		slota0 = new Slot();
		slotb0 = new Slot();
		slotc0 = new Slot();
		slotd0 = new Slot();
		slote0 = new Slot();
		slotf0 = new Slot();
		slotg0 = new Slot();
		sloth0 = new Slot();
		sloti0 = new Slot();
		slotj0 = new Slot();
		slotk0 = new Slot();
		slotl0 = new Slot();
		slotm0 = new Slot();
		slotn0 = new Slot();
		sloto0 = new Slot();
		slotp0 = new Slot();
		slotq0 = new Slot();
		slotr0 = new Slot();
		slots0 = new Slot();
		slott0 = new Slot();
		slotu0 = new Slot();
		slotv0 = new Slot();
		slotw0 = new Slot();
		slotx0 = new Slot();
		sloty0 = new Slot();
		slotz0 = new Slot();
		slotA1 = new Slot();
		slotB1 = new Slot();
		slotC1 = new Slot();
		slotD1 = new Slot();
		slotE1 = new Slot();
		slotF1 = new Slot();
		slotG1 = new Slot();
		slotH1 = new Slot();
		slotI1 = new Slot();
		slotJ1 = new Slot();
		slotK1 = new Slot();
		slotL1 = new Slot();
		slotM1 = new Slot();
		slotN1 = new Slot();
		slotO1 = new Slot();
		slotP1 = new Slot();
		slotQ1 = new Slot();
		slotR1 = new Slot();
		slotS1 = new Slot();
		slotT1 = new Slot();
		slotU1 = new Slot();
		slotV1 = new Slot();
		slotW1 = new Slot();
		slotX1 = new Slot();
		slotY1 = new Slot();
		slotZ1 = new Slot();
		slota1 = new Slot();
		slotb1 = new Slot();
		slotc1 = new Slot();
		slotd1 = new Slot();
		slote1 = new Slot();
		slotf1 = new Slot();
		slotg1 = new Slot();
		sloth1 = new Slot();
		sloti1 = new Slot();
		slotj1 = new Slot();
		slotk1 = new Slot();
		slotl1 = new Slot();
		slotm1 = new Slot();
		slotn1 = new Slot();
		sloto1 = new Slot();
		slotp1 = new Slot();
		slotq1 = new Slot();
		slotr1 = new Slot();
		slots1 = new Slot();
		slott1 = new Slot();
		slotu1 = new Slot();
		slotv1 = new Slot();
		slotw1 = new Slot();
		slotx1 = new Slot();
		sloty1 = new Slot();
		slotz1 = new Slot();
		slotA2 = new Slot();
		slotB2 = new Slot();
		slotC2 = new Slot();
		slotD2 = new Slot();
		slotE2 = new Slot();
		slotF2 = new Slot();
		slotG2 = new Slot();
		slotH2 = new Slot();
		slotI2 = new Slot();
		slotJ2 = new Slot();
		slotK2 = new Slot();
		slotL2 = new Slot();
		slotM2 = new Slot();
		slotN2 = new Slot();
		slotO2 = new Slot();
		slotP2 = new Slot();
		slotQ2 = new Slot();
		slotR2 = new Slot();
		slotS2 = new Slot();
		slotT2 = new Slot();
		slotU2 = new Slot();
		slotV2 = new Slot();
		slotW2 = new Slot();
		slotX2 = new Slot();
		slotY2 = new Slot();
		slotZ2 = new Slot();
		slota2 = new Slot();
		slotb2 = new Slot();
		slotc2 = new Slot();
		slotd2 = new Slot();
		slote2 = new Slot();
		slotf2 = new Slot();
		slotg2 = new Slot();
		sloth2 = new Slot();
		sloti2 = new Slot();
		slotj2 = new Slot();
		slotk2 = new Slot();
		slotl2 = new Slot();
		slotm2 = new Slot();
		slotn2 = new Slot();
		sloto2 = new Slot();
		slotp2 = new Slot();
		slotq2 = new Slot();
		slotr2 = new Slot();
		slots2 = new Slot();
		slott2 = new Slot();
		slotu2 = new Slot();
		slotv2 = new Slot();
		slotw2 = new Slot();
		slotx2 = new Slot();
		sloty2 = new Slot();
		slotz2 = new Slot();
		slotA3 = new Slot();
		slotB3 = new Slot();
		slotC3 = new Slot();
		slotD3 = new Slot();
		slotE3 = new Slot();
		slotF3 = new Slot();
		slotG3 = new Slot();
		slotH3 = new Slot();
		slotI3 = new Slot();
		slotJ3 = new Slot();
		slotK3 = new Slot();
		slotL3 = new Slot();
		slotM3 = new Slot();
		slotN3 = new Slot();
		slotO3 = new Slot();
		slotP3 = new Slot();
		slotQ3 = new Slot();
		slotR3 = new Slot();
		slotS3 = new Slot();
		slotT3 = new Slot();
		slotU3 = new Slot();
		slotV3 = new Slot();
		slotW3 = new Slot();
		slotX3 = new Slot();
		slotY3 = new Slot();
		slotZ3 = new Slot();
		slota3 = new Slot();
		slotb3 = new Slot();
		slotc3 = new Slot();
		slotd3 = new Slot();
		slote3 = new Slot();
		slotf3 = new Slot();
		slotg3 = new Slot();
		sloth3 = new Slot();
		sloti3 = new Slot();
		slotj3 = new Slot();
		slotk3 = new Slot();
		slotl3 = new Slot();
		slotm3 = new Slot();
		slotn3 = new Slot();
		sloto3 = new Slot();
		slotp3 = new Slot();
		slotq3 = new Slot();
		slotr3 = new Slot();
		slots3 = new Slot();
		slott3 = new Slot();
		slotu3 = new Slot();
		slotv3 = new Slot();
		slotw3 = new Slot();
		slotx3 = new Slot();
		sloty3 = new Slot();
		slotz3 = new Slot();
		slotA4 = new Slot();
		slotB4 = new Slot();
		slotC4 = new Slot();
		slotD4 = new Slot();
		slotE4 = new Slot();
		slotF4 = new Slot();
		slotG4 = new Slot();
		slotH4 = new Slot();
		slotI4 = new Slot();
		slotJ4 = new Slot();
		slotK4 = new Slot();
		slotL4 = new Slot();
		slotM4 = new Slot();
		slotN4 = new Slot();
		slotO4 = new Slot();
		slotP4 = new Slot();
		slotQ4 = new Slot();
		slotR4 = new Slot();
		slotS4 = new Slot();
		slotT4 = new Slot();
		slotU4 = new Slot();
		slotV4 = new Slot();
		slotW4 = new Slot();
		slotX4 = new Slot();
		slotY4 = new Slot();
		slotZ4 = new Slot();
		slota4 = new Slot();
		slotb4 = new Slot();
		slotc4 = new Slot();
		slotd4 = new Slot();
		slote4 = new Slot();
		slotf4 = new Slot();
		slotg4 = new Slot();
		sloth4 = new Slot();
		sloti4 = new Slot();
		slotj4 = new Slot();
		slotk4 = new Slot();
		slotl4 = new Slot();
		slotm4 = new Slot();
		slotn4 = new Slot();
		sloto4 = new Slot();
		slotp4 = new Slot();
		slotq4 = new Slot();
		slotr4 = new Slot();
		slots4 = new Slot();
		slott4 = new Slot();
		slotu4 = new Slot();
		slotv4 = new Slot();
		slotw4 = new Slot();
		slotx4 = new Slot();
		sloty4 = new Slot();
		slotz4 = new Slot();
		slotA5 = new Slot();
		slotB5 = new Slot();
		slotC5 = new Slot();
		slotD5 = new Slot();
		slotE5 = new Slot();
		slotF5 = new Slot();
		slotG5 = new Slot();
		slotH5 = new Slot();
		slotI5 = new Slot();
		slotJ5 = new Slot();
		slotK5 = new Slot();
		slotL5 = new Slot();
		slotM5 = new Slot();
		slotN5 = new Slot();
		slotO5 = new Slot();
		slotP5 = new Slot();
		slotQ5 = new Slot();
		slotR5 = new Slot();
		slotS5 = new Slot();
		slotT5 = new Slot();
		slotU5 = new Slot();
		slotV5 = new Slot();
		slotW5 = new Slot();
		slotX5 = new Slot();
		slotY5 = new Slot();
		slotZ5 = new Slot();
		slota5 = new Slot();
		slotb5 = new Slot();
		slotc5 = new Slot();
		slotd5 = new Slot();
		slote5 = new Slot();
		slotf5 = new Slot();
		slotg5 = new Slot();
		sloth5 = new Slot();
		sloti5 = new Slot();
		slotj5 = new Slot();
		slotk5 = new Slot();
		slotl5 = new Slot();
		slotm5 = new Slot();
		slotn5 = new Slot();
		sloto5 = new Slot();
		slotp5 = new Slot();
		slotq5 = new Slot();
		slotr5 = new Slot();
		slots5 = new Slot();
		slott5 = new Slot();
		slotu5 = new Slot();
		slotv5 = new Slot();
		slotw5 = new Slot();
		slotx5 = new Slot();
		sloty5 = new Slot();
		slotz5 = new Slot();
		slotA6 = new Slot();
		slotB6 = new Slot();
		slotC6 = new Slot();
		slotD6 = new Slot();
		slotE6 = new Slot();
		slotF6 = new Slot();
		slotG6 = new Slot();
		slotH6 = new Slot();
		slotI6 = new Slot();
		slotJ6 = new Slot();
		slotK6 = new Slot();
		slotL6 = new Slot();
		slotM6 = new Slot();
		slotN6 = new Slot();
		slotO6 = new Slot();
		slotP6 = new Slot();
		slotQ6 = new Slot();
		slotR6 = new Slot();
		slotS6 = new Slot();
		slotT6 = new Slot();
		slotU6 = new Slot();
		slotV6 = new Slot();
		slotW6 = new Slot();
		slotX6 = new Slot();
		slotY6 = new Slot();
		slotZ6 = new Slot();
		slota6 = new Slot();
		slotb6 = new Slot();
		slotc6 = new Slot();
		slotd6 = new Slot();
		slote6 = new Slot();
		slotf6 = new Slot();
		slotg6 = new Slot();
		sloth6 = new Slot();
		sloti6 = new Slot();
		slotj6 = new Slot();
		slotk6 = new Slot();
		slotl6 = new Slot();
		slotm6 = new Slot();
		slotn6 = new Slot();
		sloto6 = new Slot();
		slotp6 = new Slot();
		slotq6 = new Slot();
		slotr6 = new Slot();
		slots6 = new Slot();
		slott6 = new Slot();
		slotu6 = new Slot();
		slotv6 = new Slot();
		slotw6 = new Slot();
		slotx6 = new Slot();
		sloty6 = new Slot();
		slotz6 = new Slot();
		slotA7 = new Slot();
		slotB7 = new Slot();
		slotC7 = new Slot();
		slotD7 = new Slot();
		slotE7 = new Slot();
		slotF7 = new Slot();
		slotG7 = new Slot();
		slotH7 = new Slot();
		slotI7 = new Slot();
		slotJ7 = new Slot();
		slotK7 = new Slot();
		slotL7 = new Slot();
		slotM7 = new Slot();
		slotN7 = new Slot();
		slotO7 = new Slot();
		slotP7 = new Slot();
		slotQ7 = new Slot();
		slotR7 = new Slot();
		slotS7 = new Slot();
		slotT7 = new Slot();
		slotU7 = new Slot();
		slotV7 = new Slot();
		slotW7 = new Slot();
		slotX7 = new Slot();
		slotY7 = new Slot();
		slotZ7 = new Slot();
		slota7 = new Slot();
		slotb7 = new Slot();
		slotc7 = new Slot();
		slotd7 = new Slot();
		slote7 = new Slot();
		slotf7 = new Slot();
		slotg7 = new Slot();
		sloth7 = new Slot();
		sloti7 = new Slot();
		slotj7 = new Slot();
		slotk7 = new Slot();
		slotl7 = new Slot();
		slotm7 = new Slot();
		slotn7 = new Slot();
		sloto7 = new Slot();
		slotp7 = new Slot();
		slotq7 = new Slot();
		slotr7 = new Slot();
		slots7 = new Slot();
		slott7 = new Slot();
		slotu7 = new Slot();
		slotv7 = new Slot();
		slotw7 = new Slot();
		slotx7 = new Slot();
		sloty7 = new Slot();
		slotz7 = new Slot();
		slotA8 = new Slot();
		slotB8 = new Slot();
		slotC8 = new Slot();
		slotD8 = new Slot();
		slotE8 = new Slot();
		slotF8 = new Slot();
		slotG8 = new Slot();
		slotH8 = new Slot();
		slotI8 = new Slot();
		slotJ8 = new Slot();
		slotK8 = new Slot();
		slotL8 = new Slot();
		slotM8 = new Slot();
		slotN8 = new Slot();
		slotO8 = new Slot();
		slotP8 = new Slot();
		slotQ8 = new Slot();
		slotR8 = new Slot();
		slotS8 = new Slot();
		slotT8 = new Slot();
		slotU8 = new Slot();
		slotV8 = new Slot();
		slotW8 = new Slot();
		slotX8 = new Slot();
		slotY8 = new Slot();
		slotZ8 = new Slot();
		slota8 = new Slot();
		slotb8 = new Slot();
		slotc8 = new Slot();
		slotd8 = new Slot();
		slote8 = new Slot();
		slotf8 = new Slot();
		slotg8 = new Slot();
		sloth8 = new Slot();
		sloti8 = new Slot();
		slotj8 = new Slot();
		slotk8 = new Slot();
		slotl8 = new Slot();
		slotm8 = new Slot();
		slotn8 = new Slot();
		sloto8 = new Slot();
		slotp8 = new Slot();
		slotq8 = new Slot();
		slotr8 = new Slot();
		slots8 = new Slot();
		slott8 = new Slot();
		slotu8 = new Slot();
		slotv8 = new Slot();
		slotw8 = new Slot();
		slotx8 = new Slot();
		sloty8 = new Slot();
		slotz8 = new Slot();
		slotA9 = new Slot();
		slotB9 = new Slot();
		slotC9 = new Slot();
		slotD9 = new Slot();
		slotE9 = new Slot();
		slotF9 = new Slot();
		slotG9 = new Slot();
		slotH9 = new Slot();
		slotI9 = new Slot();
		slotJ9 = new Slot();
		slotK9 = new Slot();
		slotL9 = new Slot();
		slotM9 = new Slot();
		slotN9 = new Slot();
		slotO9 = new Slot();
		slotP9 = new Slot();
		slotQ9 = new Slot();
		slotR9 = new Slot();
		slotS9 = new Slot();
		slotT9 = new Slot();
		slotU9 = new Slot();
		slotV9 = new Slot();
		slotW9 = new Slot();
		slotX9 = new Slot();
		slotY9 = new Slot();
		slotZ9 = new Slot();
		slota9 = new Slot();
		slotb9 = new Slot();
		slotc9 = new Slot();
		slotd9 = new Slot();
		slote9 = new Slot();
		slotf9 = new Slot();
		slotg9 = new Slot();
		sloth9 = new Slot();
		sloti9 = new Slot();
		slotj9 = new Slot();
		slotk9 = new Slot();
		slotl9 = new Slot();
		slotm9 = new Slot();
		slotn9 = new Slot();
		sloto9 = new Slot();
		slotp9 = new Slot();
		slotq9 = new Slot();
		slotr9 = new Slot();
		slots9 = new Slot();
		slott9 = new Slot();
		slotu9 = new Slot();
		slotv9 = new Slot();
		slotw9 = new Slot();
		slotx9 = new Slot();
		sloty9 = new Slot();
		slotz9 = new Slot();
		// The 13 two-letter slots come next, slotaa through slotma, in the same order as their
		// declarations.
		slotaa = new Slot();
		slotba = new Slot();
		slotca = new Slot();
		slotda = new Slot();
		slotea = new Slot();
		slotfa = new Slot();
		slotga = new Slot();
		slotha = new Slot();
		slotia = new Slot();
		slotja = new Slot();
		slotka = new Slot();
		slotla = new Slot();
		slotma = new Slot();
		// Numbered slots are assigned in the order they are declared, not by number: slot10 is
		// first, and slot1 comes 54 assignments later. Each new Slot() here takes no argument from
		// this bundle, so no slot depends on one assigned before it, and the order changes no
		// result.
		slot10 = new Slot();
		slot22 = new Slot();
		slot34 = new Slot();
		slot46 = new Slot();
		slot58 = new Slot();
		slot70 = new Slot();
		slot82 = new Slot();
		slot94 = new Slot();
		slot106 = new Slot();
		slot117 = new Slot();
		slot128 = new Slot();
		slot139 = new Slot();
		slot150 = new Slot();
		slot161 = new Slot();
		slot172 = new Slot();
		slot183 = new Slot();
		slot11 = new Slot();
		slot23 = new Slot();
		slot35 = new Slot();
		slot47 = new Slot();
		slot59 = new Slot();
		slot71 = new Slot();
		slot83 = new Slot();
		slot95 = new Slot();
		slot107 = new Slot();
		slot118 = new Slot();
		slot129 = new Slot();
		slot140 = new Slot();
		slot151 = new Slot();
		slot162 = new Slot();
		slot173 = new Slot();
		slot184 = new Slot();
		slot12 = new Slot();
		slot24 = new Slot();
		slot36 = new Slot();
		slot48 = new Slot();
		slot60 = new Slot();
		slot72 = new Slot();
		slot84 = new Slot();
		slot96 = new Slot();
		slot108 = new Slot();
		slot119 = new Slot();
		slot130 = new Slot();
		slot141 = new Slot();
		slot228 = new Slot();
		slot239 = new Slot();
		slot250 = new Slot();
		slot261 = new Slot();
		slot272 = new Slot();
		slot283 = new Slot();
		slot152 = new Slot();
		slot163 = new Slot();
		slot174 = new Slot();
		slot185 = new Slot();
		slot1 = new Slot();
		slot13 = new Slot();
		slot25 = new Slot();
		slot37 = new Slot();
		slot49 = new Slot();
		slot61 = new Slot();
		slot73 = new Slot();
		slot85 = new Slot();
		slot97 = new Slot();
		slot109 = new Slot();
		slot120 = new Slot();
		slot131 = new Slot();
		slot142 = new Slot();
		slot153 = new Slot();
		slot164 = new Slot();
		slot175 = new Slot();
		slot186 = new Slot();
		slot293 = new Slot();
		slot2 = new Slot();
		slot14 = new Slot();
		slot26 = new Slot();
		slot38 = new Slot();
		slot86 = new Slot();
		slot98 = new Slot();
		slot110 = new Slot();
		slot50 = new Slot();
		slot62 = new Slot();
		slot74 = new Slot();
		slot121 = new Slot();
		slot132 = new Slot();
		slot143 = new Slot();
		slot154 = new Slot();
		slot165 = new Slot();
		slot176 = new Slot();
		slot187 = new Slot();
		slot294 = new Slot();
		slot3 = new Slot();
		slot15 = new Slot();
		slot27 = new Slot();
		slot39 = new Slot();
		slot51 = new Slot();
		slot63 = new Slot();
		slot75 = new Slot();
		slot87 = new Slot();
		slot99 = new Slot();
		slot144 = new Slot();
		slot155 = new Slot();
		slot166 = new Slot();
		slot111 = new Slot();
		slot122 = new Slot();
		slot133 = new Slot();
		slot210 = new Slot();
		slot177 = new Slot();
		slot188 = new Slot();
		slot4 = new Slot();
		slot16 = new Slot();
		slot28 = new Slot();
		slot40 = new Slot();
		slot52 = new Slot();
		slot64 = new Slot();
		slot76 = new Slot();
		slot88 = new Slot();
		slot100 = new Slot();
		slot112 = new Slot();
		slot123 = new Slot();
		slot134 = new Slot();
		slot145 = new Slot();
		slot189 = new Slot();
		slot200 = new Slot();
		slot211 = new Slot();
		slot222 = new Slot();
		slot233 = new Slot();
		slot156 = new Slot();
		slot167 = new Slot();
		slot178 = new Slot();
		slot5 = new Slot();
		slot17 = new Slot();
		slot65 = new Slot();
		slot77 = new Slot();
		slot89 = new Slot();
		slot135 = new Slot();
		slot146 = new Slot();
		slot157 = new Slot();
		slot168 = new Slot();
		slot179 = new Slot();
		slot190 = new Slot();
		slot201 = new Slot();
		slot212 = new Slot();
		slot223 = new Slot();
		slot101 = new Slot();
		slot113 = new Slot();
		slot124 = new Slot();
		slot29 = new Slot();
		slot41 = new Slot();
		slot53 = new Slot();
		slot6 = new Slot();
		slot18 = new Slot();
		slot30 = new Slot();
		slot42 = new Slot();
		slot90 = new Slot();
		slot102 = new Slot();
		slot114 = new Slot();
		slot54 = new Slot();
		slot66 = new Slot();
		slot78 = new Slot();
		slot125 = new Slot();
		slot136 = new Slot();
		slot147 = new Slot();
		slot158 = new Slot();
		slot169 = new Slot();
		slot180 = new Slot();
		slot7 = new Slot();
		slot19 = new Slot();
		slot31 = new Slot();
		slot148 = new Slot();
		slot159 = new Slot();
		slot170 = new Slot();
		slot181 = new Slot();
		slot192 = new Slot();
		slot203 = new Slot();
		slot247 = new Slot();
		slot258 = new Slot();
		slot295 = new Slot();
		slot296 = new Slot();
		slot297 = new Slot();
		slot298 = new Slot();
		slot299 = new Slot();
		slot300 = new Slot();
		slot301 = new Slot();
		slot269 = new Slot();
		slot115 = new Slot();
		slot126 = new Slot();
		slot137 = new Slot();
		slot79 = new Slot();
		slot91 = new Slot();
		slot103 = new Slot();
		slot43 = new Slot();
		slot55 = new Slot();
		slot67 = new Slot();
		slot302 = new Slot();
		slot8 = new Slot();
		slot20 = new Slot();
		slot32 = new Slot();
		slot44 = new Slot();
		slot56 = new Slot();
		slot68 = new Slot();
		slot80 = new Slot();
		slot127 = new Slot();
		slot138 = new Slot();
		slot149 = new Slot();
		slot160 = new Slot();
		slot171 = new Slot();
		slot182 = new Slot();
		slot92 = new Slot();
		slot104 = new Slot();
		slot116 = new Slot();
		slot303 = new Slot();
		slot304 = new Slot();
		slot305 = new Slot();
		slot306 = new Slot();
		slot9 = new Slot();
		slot21 = new Slot();
		slot33 = new Slot();
		slot45 = new Slot();
		slot57 = new Slot();
		slot69 = new Slot();
		slot81 = new Slot();
		slot93 = new Slot();
		slot105 = new Slot();
		slot224 = new Slot();
		slot225 = new Slot();
		slot226 = new Slot();
		slot227 = new Slot();
		slot229 = new Slot();
		slot230 = new Slot();
		slot231 = new Slot();
		slot232 = new Slot();
		slot234 = new Slot();
		slot235 = new Slot();
		slot236 = new Slot();
		slot237 = new Slot();
		slot238 = new Slot();
		slot240 = new Slot();
		slot241 = new Slot();
		slot242 = new Slot();
		slot243 = new Slot();
		slot244 = new Slot();
		slot245 = new Slot();
		slot246 = new Slot();
		slot248 = new Slot();
		slot249 = new Slot();
		slot251 = new Slot();
		slot252 = new Slot();
		slot253 = new Slot();
		slot254 = new Slot();
		slot255 = new Slot();
		slot256 = new Slot();
		slot257 = new Slot();
		slot259 = new Slot();
		slot260 = new Slot();
		slot262 = new Slot();
		slot263 = new Slot();
		slot264 = new Slot();
		slot265 = new Slot();
		slot266 = new Slot();
		slot267 = new Slot();
		slot268 = new Slot();
		slot270 = new Slot();
		slot271 = new Slot();
		slot273 = new Slot();
		slot274 = new Slot();
		slot275 = new Slot();
		slot276 = new Slot();
		slot277 = new Slot();
		slot278 = new Slot();
		slot279 = new Slot();
		slot280 = new Slot();
		slot281 = new Slot();
		slot282 = new Slot();
		slot284 = new Slot();
		slot285 = new Slot();
		slot286 = new Slot();
		slot287 = new Slot();
		slot288 = new Slot();
		slot289 = new Slot();
		slot290 = new Slot();
		slot291 = new Slot();
		slot292 = new Slot();
		slot307 = new Slot();
		// The block from slot191 to slot221 is assigned last among the Slot fields, after slot307,
		// in the same order as its declarations.
		slot191 = new Slot();
		slot193 = new Slot();
		slot194 = new Slot();
		slot195 = new Slot();
		slot196 = new Slot();
		slot197 = new Slot();
		slot198 = new Slot();
		slot199 = new Slot();
		slot202 = new Slot();
		slot204 = new Slot();
		slot205 = new Slot();
		slot206 = new Slot();
		slot207 = new Slot();
		slot208 = new Slot();
		slot209 = new Slot();
		slot213 = new Slot();
		slot214 = new Slot();
		slot215 = new Slot();
		slot216 = new Slot();
		slot217 = new Slot();
		slot218 = new Slot();
		slot219 = new Slot();
		slot220 = new Slot();
		// After this line every Slot field of the bundle holds its own new object. From here on
		// the constructor only creates initializers and Lazy holders, and none of them calls new
		// Slot().
		slot221 = new Slot();
		// A local class is in scope only from its declaration to the end of the enclosing block,
		// so each initializer class is declared just above the line that creates it. A new
		// initializer also needs a name that no other local class in this constructor uses,
		// because two local classes with one name in the same block do not compile.
		final class init_x2 extends Lambda implements Function0 {
			/**
			 * The constructor takes no argument because a local class declared in an instance
			 * context receives the enclosing bundle implicitly. That hidden reference is what
			 * ComponentBundle.this reads inside invoke.
			 */
			init_x2() {
				// Every initializer passes the same 0 to Lambda. A new initializer should pass the
				// same value so that it is built like all the others.
				super(0);
			}

			/**
			 * invoke overrides a method inherited from Function0. Java lets an override narrow
			 * its return type, so each initializer can declare the exact component type it builds.
			 */
			@Override
			public final x2 invoke() {
				// The qualified ComponentBundle.this is required here. Inside the local class a
				// plain this would be the initializer object, not the bundle. Each call builds a
				// new x2, and invoke keeps no copy of its own, so any reuse of one instance
				// depends on LazyKt.lazy. Because the value comes from new, invoke never returns null. An
				// exception thrown by the x2 constructor passes straight out of invoke to its
				// caller.
				return new x2(ComponentBundle.this);
			}
		}
		// The initializer is created fresh for every bundle, so two bundles never share
		// initializer objects. Whatever LazyKt.lazy returns is stored once in a final field, and this
		// bundle never replaces it.
		lazy_x2 = LazyKt.lazy(new init_x2());
		// init_y2 has the same shape as init_x2: one no-argument constructor and one invoke. Only
		// the type it builds differs.
		final class init_y2 extends Lambda implements Function0 {
			init_y2() {
				// The 0 is the arity handed to Lambda, and it matches Function0, whose invoke
				// takes no parameters.
				super(0);
			}

			@Override
			public final y2 invoke() {
				// Only the bundle is passed, and the initializer holds no other state, so every
				// call builds the component from the same input.
				return new y2(ComponentBundle.this);
			}
		}
		// LazyKt.lazy with only an initializer uses the synchronized mode. The first getValue runs
		// invoke under a lock held by this Lazy and stores the result; later calls return the
		// stored y2 without running invoke again. If invoke throws, nothing is stored, the
		// exception reaches the caller, and the next getValue tries again.
		lazy_y2 = LazyKt.lazy(new init_y2());
		// Declaring the local class final stops any other local class in this constructor from
		// extending it, so invoke always builds exactly the type named here.
		final class init_z2 extends Lambda implements Function0 {
			init_z2() {
				// Leaving out this call would make Java insert a call to super() with no argument,
				// which Lambda's constructor, taking the arity, would not accept.
				super(0);
			}

			@Override
			public final z2 invoke() {
				// There is no import for z2 or for any other built type, so each name resolves to
				// a class in this package. Moving one of them to another package would require an
				// import here.
				return new z2(ComponentBundle.this);
			}
		}
		// Each Lazy has its own lock, so different components can be built at the same time on
		// different threads. Two threads asking for z2 together get the same instance, and the
		// second waits for the first.
		lazy_z2 = LazyKt.lazy(new init_z2());
		final class init_C2 extends Lambda implements Function0 {
			init_C2() {
				super(0);
			}

			@Override
			public final C2 invoke() {
				// This line compiles only while C2 has a constructor that accepts a
				// ComponentBundle, or a supertype of it such as Object. Changing that
				// constructor's parameter breaks this initializer.
				return new C2(ComponentBundle.this);
			}
		}
		// After a successful first getValue, the synchronized Lazy drops its reference to the
		// initializer. The init_C2 object, with its hidden link to the bundle, can then be
		// collected, while the Lazy keeps the built C2.
		lazy_C2 = LazyKt.lazy(new init_C2());
		final class init_D2 extends Lambda implements Function0 {
			init_D2() {
				super(0);
			}

			/**
			 * invoke stays public because it implements an interface method, and Java does not let
			 * an implementation narrow an interface method's access.
			 */
			@Override
			public final D2 invoke() {
				return new D2(ComponentBundle.this);
			}
		}
		// If a component's constructor reads its own Lazy on the same thread, the lock is
		// reentrant and no value has been stored yet. invoke then runs again, and the calls repeat
		// until the stack overflows, so a component must not ask the bundle for itself while it is
		// being built.
		lazy_D2 = LazyKt.lazy(new init_D2());
		final class init_E2 extends Lambda implements Function0 {
			init_E2() {
				super(0);
			}

			@Override
			public final E2 invoke() {
				return new E2(ComponentBundle.this);
			}
		}
		// Components that read each other's Lazy in their constructors cannot both be built. On
		// one thread the calls recurse; on two threads each thread may hold one lock while waiting
		// for the other.
		lazy_E2 = LazyKt.lazy(new init_E2());
		final class init_x4 extends Lambda implements Function0 {
			init_x4() {
				super(0);
			}

			@Override
			public final x4 invoke() {
				return new x4(ComponentBundle.this);
			}
		}
		// A component taken from this bundle's lazy_x4 was constructed with this bundle, never
		// with another, because each bundle creates its own initializer and Lazy here.
		lazy_x4 = LazyKt.lazy(new init_x4());
		final class init_y4 extends Lambda implements Function0 {
			init_y4() {
				super(0);
			}

			@Override
			public final y4 invoke() {
				return new y4(ComponentBundle.this);
			}
		}
		// The synchronized Lazy publishes its stored value through a volatile field. A thread that
		// reads it after another thread built it therefore sees a fully constructed object.
		lazy_y4 = LazyKt.lazy(new init_y4());
		final class init_z4 extends Lambda implements Function0 {
			init_z4() {
				super(0);
			}

			@Override
			public final z4 invoke() {
				return new z4(ComponentBundle.this);
			}
		}
		lazy_z4 = LazyKt.lazy(new init_z4());
		final class init_C4 extends Lambda implements Function0 {
			init_C4() {
				super(0);
			}

			@Override
			public final C4 invoke() {
				return new C4(ComponentBundle.this);
			}
		}
		lazy_C4 = LazyKt.lazy(new init_C4());
		final class init_D4 extends Lambda implements Function0 {
			init_D4() {
				super(0);
			}

			@Override
			public final D4 invoke() {
				return new D4(ComponentBundle.this);
			}
		}
		lazy_D4 = LazyKt.lazy(new init_D4());
		final class init_E4 extends Lambda implements Function0 {
			init_E4() {
				super(0);
			}

			@Override
			public final E4 invoke() {
				return new E4(ComponentBundle.this);
			}
		}
		lazy_E4 = LazyKt.lazy(new init_E4());
		final class init_W7 extends Lambda implements Function0 {
			init_W7() {
				super(0);
			}

			@Override
			public final W7 invoke() {
				return new W7(ComponentBundle.this);
			}
		}
		lazy_W7 = LazyKt.lazy(new init_W7());
		final class init_X7 extends Lambda implements Function0 {
			init_X7() {
				super(0);
			}

			@Override
			public final X7 invoke() {
				return new X7(ComponentBundle.this);
			}
		}
		lazy_X7 = LazyKt.lazy(new init_X7());
		final class init_Y7 extends Lambda implements Function0 {
			init_Y7() {
				super(0);
			}

			@Override
			public final Y7 invoke() {
				return new Y7(ComponentBundle.this);
			}
		}
		lazy_Y7 = LazyKt.lazy(new init_Y7());
		final class init_b8 extends Lambda implements Function0 {
			init_b8() {
				super(0);
			}

			@Override
			public final b8 invoke() {
				return new b8(ComponentBundle.this);
			}
		}
		lazy_b8 = LazyKt.lazy(new init_b8());
		final class init_c8 extends Lambda implements Function0 {
			init_c8() {
				super(0);
			}

			@Override
			public final c8 invoke() {
				return new c8(ComponentBundle.this);
			}
		}
		lazy_c8 = LazyKt.lazy(new init_c8());
		final class init_d8 extends Lambda implements Function0 {
			init_d8() {
				super(0);
			}

			@Override
			public final d8 invoke() {
				return new d8(ComponentBundle.this);
			}
		}
		lazy_d8 = LazyKt.lazy(new init_d8());
		final class init_W9 extends Lambda implements Function0 {
			init_W9() {
				super(0);
			}

			@Override
			public final W9 invoke() {
				return new W9(ComponentBundle.this);
			}
		}
		lazy_W9 = LazyKt.lazy(new init_W9());
		final class init_X9 extends Lambda implements Function0 {
			init_X9() {
				super(0);
			}

			@Override
			public final X9 invoke() {
				return new X9(ComponentBundle.this);
			}
		}
		lazy_X9 = LazyKt.lazy(new init_X9());
		final class init_Y9 extends Lambda implements Function0 {
			init_Y9() {
				super(0);
			}

			@Override
			public final Y9 invoke() {
				return new Y9(ComponentBundle.this);
			}
		}
		lazy_Y9 = LazyKt.lazy(new init_Y9());
		final class init_ba extends Lambda implements Function0 {
			init_ba() {
				super(0);
			}

			@Override
			public final ba invoke() {
				return new ba(ComponentBundle.this);
			}
		}
		lazy_ba = LazyKt.lazy(new init_ba());
		final class init_ca extends Lambda implements Function0 {
			init_ca() {
				super(0);
			}

			@Override
			public final ca invoke() {
				return new ca(ComponentBundle.this);
			}
		}
		lazy_ca = LazyKt.lazy(new init_ca());
		final class init_da extends Lambda implements Function0 {
			init_da() {
				super(0);
			}

			@Override
			public final da invoke() {
				return new da(ComponentBundle.this);
			}
		}
		lazy_da = LazyKt.lazy(new init_da());
		final class init_Te extends Lambda implements Function0 {
			init_Te() {
				super(0);
			}

			@Override
			public final Te invoke() {
				return new Te(ComponentBundle.this);
			}
		}
		// A caller that casts getValue's result from lazy_Te must cast to Te, the type invoke
		// returns. Casting to an unrelated type fails with a ClassCastException at that call, not
		// here.
		lazy_Te = LazyKt.lazy(new init_Te());
		final class init_Ue extends Lambda implements Function0 {
			init_Ue() {
				super(0);
			}

			@Override
			public final Ue invoke() {
				return new Ue(ComponentBundle.this);
			}
		}
		lazy_Ue = LazyKt.lazy(new init_Ue());
		final class init_Ve extends Lambda implements Function0 {
			init_Ve() {
				super(0);
			}

			@Override
			public final Ve invoke() {
				return new Ve(ComponentBundle.this);
			}
		}
		lazy_Ve = LazyKt.lazy(new init_Ve());
		final class init_Ye extends Lambda implements Function0 {
			init_Ye() {
				super(0);
			}

			@Override
			public final Ye invoke() {
				return new Ye(ComponentBundle.this);
			}
		}
		lazy_Ye = LazyKt.lazy(new init_Ye());
		final class init_Ze extends Lambda implements Function0 {
			init_Ze() {
				super(0);
			}

			@Override
			public final Ze invoke() {
				return new Ze(ComponentBundle.this);
			}
		}
		lazy_Ze = LazyKt.lazy(new init_Ze());
		final class init_af extends Lambda implements Function0 {
			init_af() {
				super(0);
			}

			@Override
			public final af invoke() {
				return new af(ComponentBundle.this);
			}
		}
		lazy_af = LazyKt.lazy(new init_af());
		// The built type is named through Df, so this initializer compiles only while Df.b stays
		// accessible from this class. Making it private would break every initializer that names
		// it.
		final class init_Df_b extends Lambda implements Function0 {
			init_Df_b() {
				super(0);
			}

			@Override
			public final Df.b invoke() {
				return new Df.b(ComponentBundle.this);
			}
		}
		lazy_Df_b = LazyKt.lazy(new init_Df_b());
		final class init_Df_c extends Lambda implements Function0 {
			init_Df_c() {
				super(0);
			}

			@Override
			public final Df.c invoke() {
				return new Df.c(ComponentBundle.this);
			}
		}
		lazy_Df_c = LazyKt.lazy(new init_Df_c());
		final class init_Df_d extends Lambda implements Function0 {
			init_Df_d() {
				super(0);
			}

			@Override
			public final Df.d invoke() {
				return new Df.d(ComponentBundle.this);
			}
		}
		lazy_Df_d = LazyKt.lazy(new init_Df_d());
		final class init_Gf_c extends Lambda implements Function0 {
			init_Gf_c() {
				super(0);
			}

			@Override
			public final Gf.c invoke() {
				return new Gf.c(ComponentBundle.this);
			}
		}
		lazy_Gf_c = LazyKt.lazy(new init_Gf_c());
		final class init_Gf_d extends Lambda implements Function0 {
			init_Gf_d() {
				super(0);
			}

			@Override
			public final Gf.d invoke() {
				return new Gf.d(ComponentBundle.this);
			}
		}
		lazy_Gf_d = LazyKt.lazy(new init_Gf_d());
		final class init_Gf_e extends Lambda implements Function0 {
			init_Gf_e() {
				super(0);
			}

			@Override
			public final Gf.e invoke() {
				return new Gf.e(ComponentBundle.this);
			}
		}
		lazy_Gf_e = LazyKt.lazy(new init_Gf_e());
		final class init_Mf_d extends Lambda implements Function0 {
			init_Mf_d() {
				super(0);
			}

			@Override
			public final Mf.d invoke() {
				return new Mf.d(ComponentBundle.this);
			}
		}
		lazy_Mf_d = LazyKt.lazy(new init_Mf_d());
		final class init_Mf_e extends Lambda implements Function0 {
			init_Mf_e() {
				super(0);
			}

			@Override
			public final Mf.e invoke() {
				return new Mf.e(ComponentBundle.this);
			}
		}
		lazy_Mf_e = LazyKt.lazy(new init_Mf_e());
		final class init_Mf_f extends Lambda implements Function0 {
			init_Mf_f() {
				super(0);
			}

			@Override
			public final Mf.f invoke() {
				return new Mf.f(ComponentBundle.this);
			}
		}
		lazy_Mf_f = LazyKt.lazy(new init_Mf_f());
		final class init_Pf extends Lambda implements Function0 {
			init_Pf() {
				super(0);
			}

			@Override
			public final Pf invoke() {
				return new Pf(ComponentBundle.this);
			}
		}
		lazy_Pf = LazyKt.lazy(new init_Pf());
		final class init_Qf extends Lambda implements Function0 {
			init_Qf() {
				super(0);
			}

			@Override
			public final Qf invoke() {
				return new Qf(ComponentBundle.this);
			}
		}
		lazy_Qf = LazyKt.lazy(new init_Qf());
		final class init_Rf extends Lambda implements Function0 {
			init_Rf() {
				super(0);
			}

			@Override
			public final Rf invoke() {
				return new Rf(ComponentBundle.this);
			}
		}
		lazy_Rf = LazyKt.lazy(new init_Rf());
		final class init_Uf extends Lambda implements Function0 {
			init_Uf() {
				super(0);
			}

			@Override
			public final Uf invoke() {
				return new Uf(ComponentBundle.this);
			}
		}
		lazy_Uf = LazyKt.lazy(new init_Uf());
		final class init_Vf extends Lambda implements Function0 {
			init_Vf() {
				super(0);
			}

			@Override
			public final Vf invoke() {
				return new Vf(ComponentBundle.this);
			}
		}
		lazy_Vf = LazyKt.lazy(new init_Vf());
		final class init_Wf extends Lambda implements Function0 {
			init_Wf() {
				super(0);
			}

			@Override
			public final Wf invoke() {
				return new Wf(ComponentBundle.this);
			}
		}
		lazy_Wf = LazyKt.lazy(new init_Wf());
		final class init_Zf extends Lambda implements Function0 {
			init_Zf() {
				super(0);
			}

			@Override
			public final Zf invoke() {
				return new Zf(ComponentBundle.this);
			}
		}
		lazy_Zf = LazyKt.lazy(new init_Zf());
		final class init_ag extends Lambda implements Function0 {
			init_ag() {
				super(0);
			}

			@Override
			public final ag invoke() {
				return new ag(ComponentBundle.this);
			}
		}
		lazy_ag = LazyKt.lazy(new init_ag());
		final class init_bg extends Lambda implements Function0 {
			init_bg() {
				super(0);
			}

			@Override
			public final bg invoke() {
				return new bg(ComponentBundle.this);
			}
		}
		lazy_bg = LazyKt.lazy(new init_bg());
		final class init_eg extends Lambda implements Function0 {
			init_eg() {
				super(0);
			}

			@Override
			public final eg invoke() {
				return new eg(ComponentBundle.this);
			}
		}
		lazy_eg = LazyKt.lazy(new init_eg());
		final class init_fg extends Lambda implements Function0 {
			init_fg() {
				super(0);
			}

			@Override
			public final fg invoke() {
				return new fg(ComponentBundle.this);
			}
		}
		lazy_fg = LazyKt.lazy(new init_fg());
		final class init_gg extends Lambda implements Function0 {
			init_gg() {
				super(0);
			}

			@Override
			public final gg invoke() {
				return new gg(ComponentBundle.this);
			}
		}
		lazy_gg = LazyKt.lazy(new init_gg());
		final class init_qg extends Lambda implements Function0 {
			init_qg() {
				super(0);
			}

			@Override
			public final qg invoke() {
				return new qg(ComponentBundle.this);
			}
		}
		lazy_qg = LazyKt.lazy(new init_qg());
		final class init_rg extends Lambda implements Function0 {
			init_rg() {
				super(0);
			}

			@Override
			public final rg invoke() {
				return new rg(ComponentBundle.this);
			}
		}
		lazy_rg = LazyKt.lazy(new init_rg());
		final class init_sg extends Lambda implements Function0 {
			init_sg() {
				super(0);
			}

			@Override
			public final sg invoke() {
				return new sg(ComponentBundle.this);
			}
		}
		lazy_sg = LazyKt.lazy(new init_sg());
		final class init_wg extends Lambda implements Function0 {
			init_wg() {
				super(0);
			}

			@Override
			public final wg invoke() {
				return new wg(ComponentBundle.this);
			}
		}
		lazy_wg = LazyKt.lazy(new init_wg());
		final class init_xg extends Lambda implements Function0 {
			init_xg() {
				super(0);
			}

			@Override
			public final xg invoke() {
				return new xg(ComponentBundle.this);
			}
		}
		lazy_xg = LazyKt.lazy(new init_xg());
		final class init_yg extends Lambda implements Function0 {
			init_yg() {
				super(0);
			}

			@Override
			public final yg invoke() {
				return new yg(ComponentBundle.this);
			}
		}
		lazy_yg = LazyKt.lazy(new init_yg());
		final class init_Ag extends Lambda implements Function0 {
			init_Ag() {
				super(0);
			}

			@Override
			public final Ag invoke() {
				return new Ag(ComponentBundle.this);
			}
		}
		lazy_Ag = LazyKt.lazy(new init_Ag());
		final class init_Bg extends Lambda implements Function0 {
			init_Bg() {
				super(0);
			}

			@Override
			public final Bg invoke() {
				return new Bg(ComponentBundle.this);
			}
		}
		lazy_Bg = LazyKt.lazy(new init_Bg());
		final class init_Cg extends Lambda implements Function0 {
			init_Cg() {
				super(0);
			}

			@Override
			public final Cg invoke() {
				return new Cg(ComponentBundle.this);
			}
		}
		lazy_Cg = LazyKt.lazy(new init_Cg());
		final class init_Fg extends Lambda implements Function0 {
			init_Fg() {
				super(0);
			}

			@Override
			public final Fg invoke() {
				return new Fg(ComponentBundle.this);
			}
		}
		lazy_Fg = LazyKt.lazy(new init_Fg());
		final class init_Gg extends Lambda implements Function0 {
			init_Gg() {
				super(0);
			}

			@Override
			public final Gg invoke() {
				return new Gg(ComponentBundle.this);
			}
		}
		lazy_Gg = LazyKt.lazy(new init_Gg());
		final class init_Hg extends Lambda implements Function0 {
			init_Hg() {
				super(0);
			}

			@Override
			public final Hg invoke() {
				return new Hg(ComponentBundle.this);
			}
		}
		lazy_Hg = LazyKt.lazy(new init_Hg());
		final class init_Kg extends Lambda implements Function0 {
			init_Kg() {
				super(0);
			}

			@Override
			public final Kg invoke() {
				return new Kg(ComponentBundle.this);
			}
		}
		lazy_Kg = LazyKt.lazy(new init_Kg());
		final class init_Lg extends Lambda implements Function0 {
			init_Lg() {
				super(0);
			}

			@Override
			public final Lg invoke() {
				return new Lg(ComponentBundle.this);
			}
		}
		lazy_Lg = LazyKt.lazy(new init_Lg());
		final class init_Mg extends Lambda implements Function0 {
			init_Mg() {
				super(0);
			}

			@Override
			public final Mg invoke() {
				return new Mg(ComponentBundle.this);
			}
		}
		lazy_Mg = LazyKt.lazy(new init_Mg());
		final class init_Pg extends Lambda implements Function0 {
			init_Pg() {
				super(0);
			}

			@Override
			public final Pg invoke() {
				return new Pg(ComponentBundle.this);
			}
		}
		lazy_Pg = LazyKt.lazy(new init_Pg());
		final class init_Qg extends Lambda implements Function0 {
			init_Qg() {
				super(0);
			}

			@Override
			public final Qg invoke() {
				return new Qg(ComponentBundle.this);
			}
		}
		lazy_Qg = LazyKt.lazy(new init_Qg());
		final class init_Rg extends Lambda implements Function0 {
			init_Rg() {
				super(0);
			}

			@Override
			public final Rg invoke() {
				return new Rg(ComponentBundle.this);
			}
		}
		lazy_Rg = LazyKt.lazy(new init_Rg());
		final class init_Ug extends Lambda implements Function0 {
			init_Ug() {
				super(0);
			}

			@Override
			public final Ug invoke() {
				return new Ug(ComponentBundle.this);
			}
		}
		lazy_Ug = LazyKt.lazy(new init_Ug());
		final class init_Vg extends Lambda implements Function0 {
			init_Vg() {
				super(0);
			}

			@Override
			public final Vg invoke() {
				return new Vg(ComponentBundle.this);
			}
		}
		lazy_Vg = LazyKt.lazy(new init_Vg());
		final class init_Wg extends Lambda implements Function0 {
			init_Wg() {
				super(0);
			}

			@Override
			public final Wg invoke() {
				return new Wg(ComponentBundle.this);
			}
		}
		lazy_Wg = LazyKt.lazy(new init_Wg());
		final class init_dh_c extends Lambda implements Function0 {
			init_dh_c() {
				super(0);
			}

			@Override
			public final dh.c invoke() {
				return new dh.c(ComponentBundle.this);
			}
		}
		lazy_dh_c = LazyKt.lazy(new init_dh_c());
		final class init_dh_d extends Lambda implements Function0 {
			init_dh_d() {
				super(0);
			}

			@Override
			public final dh.d invoke() {
				return new dh.d(ComponentBundle.this);
			}
		}
		lazy_dh_d = LazyKt.lazy(new init_dh_d());
		final class init_dh_e extends Lambda implements Function0 {
			init_dh_e() {
				super(0);
			}

			@Override
			public final dh.e invoke() {
				return new dh.e(ComponentBundle.this);
			}
		}
		lazy_dh_e = LazyKt.lazy(new init_dh_e());
		final class init_gh extends Lambda implements Function0 {
			init_gh() {
				super(0);
			}

			@Override
			public final gh invoke() {
				return new gh(ComponentBundle.this);
			}
		}
		lazy_gh = LazyKt.lazy(new init_gh());
		final class init_hh extends Lambda implements Function0 {
			init_hh() {
				super(0);
			}

			@Override
			public final hh invoke() {
				return new hh(ComponentBundle.this);
			}
		}
		lazy_hh = LazyKt.lazy(new init_hh());
		final class init_ih extends Lambda implements Function0 {
			init_ih() {
				super(0);
			}

			@Override
			public final ih invoke() {
				return new ih(ComponentBundle.this);
			}
		}
		lazy_ih = LazyKt.lazy(new init_ih());
		final class init_lh_b extends Lambda implements Function0 {
			init_lh_b() {
				super(0);
			}

			@Override
			public final lh.b invoke() {
				return new lh.b(ComponentBundle.this);
			}
		}
		lazy_lh_b = LazyKt.lazy(new init_lh_b());
		final class init_lh_c extends Lambda implements Function0 {
			init_lh_c() {
				super(0);
			}

			@Override
			public final lh.c invoke() {
				return new lh.c(ComponentBundle.this);
			}
		}
		lazy_lh_c = LazyKt.lazy(new init_lh_c());
		final class init_lh_d extends Lambda implements Function0 {
			init_lh_d() {
				super(0);
			}

			@Override
			public final lh.d invoke() {
				return new lh.d(ComponentBundle.this);
			}
		}
		lazy_lh_d = LazyKt.lazy(new init_lh_d());
		final class init_oh_b extends Lambda implements Function0 {
			init_oh_b() {
				super(0);
			}

			@Override
			public final oh.b invoke() {
				return new oh.b(ComponentBundle.this);
			}
		}
		lazy_oh_b = LazyKt.lazy(new init_oh_b());
		final class init_oh_c extends Lambda implements Function0 {
			init_oh_c() {
				super(0);
			}

			@Override
			public final oh.c invoke() {
				return new oh.c(ComponentBundle.this);
			}
		}
		lazy_oh_c = LazyKt.lazy(new init_oh_c());
		final class init_oh_d extends Lambda implements Function0 {
			init_oh_d() {
				super(0);
			}

			@Override
			public final oh.d invoke() {
				return new oh.d(ComponentBundle.this);
			}
		}
		lazy_oh_d = LazyKt.lazy(new init_oh_d());
		final class init_rh extends Lambda implements Function0 {
			init_rh() {
				super(0);
			}

			@Override
			public final rh invoke() {
				return new rh(ComponentBundle.this);
			}
		}
		lazy_rh = LazyKt.lazy(new init_rh());
		final class init_sh extends Lambda implements Function0 {
			init_sh() {
				super(0);
			}

			@Override
			public final sh invoke() {
				return new sh(ComponentBundle.this);
			}
		}
		lazy_sh = LazyKt.lazy(new init_sh());
		final class init_th extends Lambda implements Function0 {
			init_th() {
				super(0);
			}

			@Override
			public final th invoke() {
				return new th(ComponentBundle.this);
			}
		}
		lazy_th = LazyKt.lazy(new init_th());
		final class init_wh extends Lambda implements Function0 {
			init_wh() {
				super(0);
			}

			@Override
			public final wh invoke() {
				return new wh(ComponentBundle.this);
			}
		}
		lazy_wh = LazyKt.lazy(new init_wh());
		final class init_xh extends Lambda implements Function0 {
			init_xh() {
				super(0);
			}

			@Override
			public final xh invoke() {
				return new xh(ComponentBundle.this);
			}
		}
		lazy_xh = LazyKt.lazy(new init_xh());
		final class init_yh extends Lambda implements Function0 {
			init_yh() {
				super(0);
			}

			@Override
			public final yh invoke() {
				return new yh(ComponentBundle.this);
			}
		}
		lazy_yh = LazyKt.lazy(new init_yh());
		final class init_Bh extends Lambda implements Function0 {
			init_Bh() {
				super(0);
			}

			@Override
			public final Bh invoke() {
				return new Bh(ComponentBundle.this);
			}
		}
		lazy_Bh = LazyKt.lazy(new init_Bh());
		final class init_Ch extends Lambda implements Function0 {
			init_Ch() {
				super(0);
			}

			@Override
			public final Ch invoke() {
				return new Ch(ComponentBundle.this);
			}
		}
		lazy_Ch = LazyKt.lazy(new init_Ch());
		final class init_Dh extends Lambda implements Function0 {
			init_Dh() {
				super(0);
			}

			@Override
			public final Dh invoke() {
				return new Dh(ComponentBundle.this);
			}
		}
		lazy_Dh = LazyKt.lazy(new init_Dh());
		final class init_Gh extends Lambda implements Function0 {
			init_Gh() {
				super(0);
			}

			@Override
			public final Gh invoke() {
				return new Gh(ComponentBundle.this);
			}
		}
		lazy_Gh = LazyKt.lazy(new init_Gh());
		final class init_Hh extends Lambda implements Function0 {
			init_Hh() {
				super(0);
			}

			@Override
			public final Hh invoke() {
				return new Hh(ComponentBundle.this);
			}
		}
		lazy_Hh = LazyKt.lazy(new init_Hh());
		final class init_Ih extends Lambda implements Function0 {
			init_Ih() {
				super(0);
			}

			@Override
			public final Ih invoke() {
				return new Ih(ComponentBundle.this);
			}
		}
		lazy_Ih = LazyKt.lazy(new init_Ih());
		final class init_Mh_c extends Lambda implements Function0 {
			init_Mh_c() {
				super(0);
			}

			@Override
			public final Mh.c invoke() {
				return new Mh.c(ComponentBundle.this);
			}
		}
		lazy_Mh_c = LazyKt.lazy(new init_Mh_c());
		final class init_Mh_d extends Lambda implements Function0 {
			init_Mh_d() {
				super(0);
			}

			@Override
			public final Mh.d invoke() {
				return new Mh.d(ComponentBundle.this);
			}
		}
		lazy_Mh_d = LazyKt.lazy(new init_Mh_d());
		final class init_Mh_e extends Lambda implements Function0 {
			init_Mh_e() {
				super(0);
			}

			@Override
			public final Mh.e invoke() {
				return new Mh.e(ComponentBundle.this);
			}
		}
		lazy_Mh_e = LazyKt.lazy(new init_Mh_e());
		final class init_Jh extends Lambda implements Function0 {
			init_Jh() {
				super(0);
			}

			@Override
			public final Jh invoke() {
				return new Jh(ComponentBundle.this);
			}
		}
		lazy_Jh = LazyKt.lazy(new init_Jh());
		final class init_Kh extends Lambda implements Function0 {
			init_Kh() {
				super(0);
			}

			@Override
			public final Kh invoke() {
				return new Kh(ComponentBundle.this);
			}
		}
		lazy_Kh = LazyKt.lazy(new init_Kh());
		final class init_Lh extends Lambda implements Function0 {
			init_Lh() {
				super(0);
			}

			@Override
			public final Lh invoke() {
				return new Lh(ComponentBundle.this);
			}
		}
		lazy_Lh = LazyKt.lazy(new init_Lh());
		final class init_Qh_c extends Lambda implements Function0 {
			init_Qh_c() {
				super(0);
			}

			@Override
			public final Qh.c invoke() {
				return new Qh.c(ComponentBundle.this);
			}
		}
		lazy_Qh_c = LazyKt.lazy(new init_Qh_c());
		final class init_Qh_d extends Lambda implements Function0 {
			init_Qh_d() {
				super(0);
			}

			@Override
			public final Qh.d invoke() {
				return new Qh.d(ComponentBundle.this);
			}
		}
		lazy_Qh_d = LazyKt.lazy(new init_Qh_d());
		final class init_Qh_e extends Lambda implements Function0 {
			init_Qh_e() {
				super(0);
			}

			@Override
			public final Qh.e invoke() {
				return new Qh.e(ComponentBundle.this);
			}
		}
		lazy_Qh_e = LazyKt.lazy(new init_Qh_e());
		final class init_Th extends Lambda implements Function0 {
			init_Th() {
				super(0);
			}

			@Override
			public final Th invoke() {
				return new Th(ComponentBundle.this);
			}
		}
		lazy_Th = LazyKt.lazy(new init_Th());
		final class init_Uh extends Lambda implements Function0 {
			init_Uh() {
				super(0);
			}

			@Override
			public final Uh invoke() {
				return new Uh(ComponentBundle.this);
			}
		}
		lazy_Uh = LazyKt.lazy(new init_Uh());
		final class init_Vh extends Lambda implements Function0 {
			init_Vh() {
				super(0);
			}

			@Override
			public final Vh invoke() {
				return new Vh(ComponentBundle.this);
			}
		}
		lazy_Vh = LazyKt.lazy(new init_Vh());
		final class init_Yh_c extends Lambda implements Function0 {
			init_Yh_c() {
				super(0);
			}

			@Override
			public final Yh.c invoke() {
				return new Yh.c(ComponentBundle.this);
			}
		}
		lazy_Yh_c = LazyKt.lazy(new init_Yh_c());
		final class init_Yh_d extends Lambda implements Function0 {
			init_Yh_d() {
				super(0);
			}

			@Override
			public final Yh.d invoke() {
				return new Yh.d(ComponentBundle.this);
			}
		}
		lazy_Yh_d = LazyKt.lazy(new init_Yh_d());
		final class init_Yh_e extends Lambda implements Function0 {
			init_Yh_e() {
				super(0);
			}

			@Override
			public final Yh.e invoke() {
				return new Yh.e(ComponentBundle.this);
			}
		}
		lazy_Yh_e = LazyKt.lazy(new init_Yh_e());
		final class init_Yg_c extends Lambda implements Function0 {
			init_Yg_c() {
				super(0);
			}

			@Override
			public final Yg.c invoke() {
				return new Yg.c(ComponentBundle.this);
			}
		}
		lazy_Yg_c = LazyKt.lazy(new init_Yg_c());
		final class init_Yg_d extends Lambda implements Function0 {
			init_Yg_d() {
				super(0);
			}

			@Override
			public final Yg.d invoke() {
				return new Yg.d(ComponentBundle.this);
			}
		}
		lazy_Yg_d = LazyKt.lazy(new init_Yg_d());
		final class init_Yg_e extends Lambda implements Function0 {
			init_Yg_e() {
				super(0);
			}

			@Override
			public final Yg.e invoke() {
				return new Yg.e(ComponentBundle.this);
			}
		}
		lazy_Yg_e = LazyKt.lazy(new init_Yg_e());
		final class init_Zg extends Lambda implements Function0 {
			init_Zg() {
				super(0);
			}

			@Override
			public final Zg invoke() {
				return new Zg(ComponentBundle.this);
			}
		}
		lazy_Zg = LazyKt.lazy(new init_Zg());
		final class init_ah extends Lambda implements Function0 {
			init_ah() {
				super(0);
			}

			@Override
			public final ah invoke() {
				return new ah(ComponentBundle.this);
			}
		}
		lazy_ah = LazyKt.lazy(new init_ah());
		final class init_bh extends Lambda implements Function0 {
			init_bh() {
				super(0);
			}

			@Override
			public final bh invoke() {
				return new bh(ComponentBundle.this);
			}
		}
		lazy_bh = LazyKt.lazy(new init_bh());
		final class init_hi_d extends Lambda implements Function0 {
			init_hi_d() {
				super(0);
			}

			@Override
			public final hi.d invoke() {
				return new hi.d(ComponentBundle.this);
			}
		}
		lazy_hi_d = LazyKt.lazy(new init_hi_d());
		final class init_hi_e extends Lambda implements Function0 {
			init_hi_e() {
				super(0);
			}

			@Override
			public final hi.e invoke() {
				return new hi.e(ComponentBundle.this);
			}
		}
		lazy_hi_e = LazyKt.lazy(new init_hi_e());
		final class init_hi_f extends Lambda implements Function0 {
			init_hi_f() {
				super(0);
			}

			@Override
			public final hi.f invoke() {
				return new hi.f(ComponentBundle.this);
			}
		}
		lazy_hi_f = LazyKt.lazy(new init_hi_f());
		final class init_li extends Lambda implements Function0 {
			init_li() {
				super(0);
			}

			@Override
			public final li invoke() {
				return new li(ComponentBundle.this);
			}
		}
		lazy_li = LazyKt.lazy(new init_li());
		final class init_mi extends Lambda implements Function0 {
			init_mi() {
				super(0);
			}

			@Override
			public final mi invoke() {
				return new mi(ComponentBundle.this);
			}
		}
		lazy_mi = LazyKt.lazy(new init_mi());
		final class init_ni extends Lambda implements Function0 {
			init_ni() {
				super(0);
			}

			@Override
			public final ni invoke() {
				return new ni(ComponentBundle.this);
			}
		}
		lazy_ni = LazyKt.lazy(new init_ni());
		final class init_ri_b extends Lambda implements Function0 {
			init_ri_b() {
				super(0);
			}

			@Override
			public final ri.b invoke() {
				return new ri.b(ComponentBundle.this);
			}
		}
		lazy_ri_b = LazyKt.lazy(new init_ri_b());
		final class init_ri_c extends Lambda implements Function0 {
			init_ri_c() {
				super(0);
			}

			@Override
			public final ri.c invoke() {
				return new ri.c(ComponentBundle.this);
			}
		}
		lazy_ri_c = LazyKt.lazy(new init_ri_c());
		final class init_ri_d extends Lambda implements Function0 {
			init_ri_d() {
				super(0);
			}

			@Override
			public final ri.d invoke() {
				return new ri.d(ComponentBundle.this);
			}
		}
		lazy_ri_d = LazyKt.lazy(new init_ri_d());
		final class init_ui extends Lambda implements Function0 {
			init_ui() {
				super(0);
			}

			@Override
			public final ui invoke() {
				return new ui(ComponentBundle.this);
			}
		}
		lazy_ui = LazyKt.lazy(new init_ui());
		final class init_vi extends Lambda implements Function0 {
			init_vi() {
				super(0);
			}

			@Override
			public final vi invoke() {
				return new vi(ComponentBundle.this);
			}
		}
		lazy_vi = LazyKt.lazy(new init_vi());
		final class init_wi extends Lambda implements Function0 {
			init_wi() {
				super(0);
			}

			@Override
			public final wi invoke() {
				return new wi(ComponentBundle.this);
			}
		}
		lazy_wi = LazyKt.lazy(new init_wi());
		final class init_Ai_b extends Lambda implements Function0 {
			init_Ai_b() {
				super(0);
			}

			@Override
			public final Ai.b invoke() {
				return new Ai.b(ComponentBundle.this);
			}
		}
		lazy_Ai_b = LazyKt.lazy(new init_Ai_b());
		final class init_Ai_c extends Lambda implements Function0 {
			init_Ai_c() {
				super(0);
			}

			@Override
			public final Ai.c invoke() {
				return new Ai.c(ComponentBundle.this);
			}
		}
		lazy_Ai_c = LazyKt.lazy(new init_Ai_c());
		final class init_Ai_d extends Lambda implements Function0 {
			init_Ai_d() {
				super(0);
			}

			@Override
			public final Ai.d invoke() {
				return new Ai.d(ComponentBundle.this);
			}
		}
		lazy_Ai_d = LazyKt.lazy(new init_Ai_d());
		final class init_Di extends Lambda implements Function0 {
			init_Di() {
				super(0);
			}

			@Override
			public final Di invoke() {
				return new Di(ComponentBundle.this);
			}
		}
		lazy_Di = LazyKt.lazy(new init_Di());
		final class init_Ei extends Lambda implements Function0 {
			init_Ei() {
				super(0);
			}

			@Override
			public final Ei invoke() {
				return new Ei(ComponentBundle.this);
			}
		}
		lazy_Ei = LazyKt.lazy(new init_Ei());
		final class init_Fi extends Lambda implements Function0 {
			init_Fi() {
				super(0);
			}

			@Override
			public final Fi invoke() {
				return new Fi(ComponentBundle.this);
			}
		}
		lazy_Fi = LazyKt.lazy(new init_Fi());
		final class init_Ni_b extends Lambda implements Function0 {
			init_Ni_b() {
				super(0);
			}

			@Override
			public final Ni.b invoke() {
				return new Ni.b(ComponentBundle.this);
			}
		}
		lazy_Ni_b = LazyKt.lazy(new init_Ni_b());
		final class init_Ni_c extends Lambda implements Function0 {
			init_Ni_c() {
				super(0);
			}

			@Override
			public final Ni.c invoke() {
				return new Ni.c(ComponentBundle.this);
			}
		}
		lazy_Ni_c = LazyKt.lazy(new init_Ni_c());
		final class init_Ni_d extends Lambda implements Function0 {
			init_Ni_d() {
				super(0);
			}

			@Override
			public final Ni.d invoke() {
				return new Ni.d(ComponentBundle.this);
			}
		}
		lazy_Ni_d = LazyKt.lazy(new init_Ni_d());
		final class init_Ri_b extends Lambda implements Function0 {
			init_Ri_b() {
				super(0);
			}

			@Override
			public final Ri.b invoke() {
				return new Ri.b(ComponentBundle.this);
			}
		}
		lazy_Ri_b = LazyKt.lazy(new init_Ri_b());
		final class init_Ri_c extends Lambda implements Function0 {
			init_Ri_c() {
				super(0);
			}

			@Override
			public final Ri.c invoke() {
				return new Ri.c(ComponentBundle.this);
			}
		}
		lazy_Ri_c = LazyKt.lazy(new init_Ri_c());
		final class init_Ri_d extends Lambda implements Function0 {
			init_Ri_d() {
				super(0);
			}

			@Override
			public final Ri.d invoke() {
				return new Ri.d(ComponentBundle.this);
			}
		}
		lazy_Ri_d = LazyKt.lazy(new init_Ri_d());
		final class init_Wi_c extends Lambda implements Function0 {
			init_Wi_c() {
				super(0);
			}

			@Override
			public final Wi.c invoke() {
				return new Wi.c(ComponentBundle.this);
			}
		}
		lazy_Wi_c = LazyKt.lazy(new init_Wi_c());
		final class init_Wi_d extends Lambda implements Function0 {
			init_Wi_d() {
				super(0);
			}

			@Override
			public final Wi.d invoke() {
				return new Wi.d(ComponentBundle.this);
			}
		}
		lazy_Wi_d = LazyKt.lazy(new init_Wi_d());
		final class init_Wi_e extends Lambda implements Function0 {
			init_Wi_e() {
				super(0);
			}

			@Override
			public final Wi.e invoke() {
				return new Wi.e(ComponentBundle.this);
			}
		}
		lazy_Wi_e = LazyKt.lazy(new init_Wi_e());
		final class init_aj_b extends Lambda implements Function0 {
			init_aj_b() {
				super(0);
			}

			@Override
			public final aj.b invoke() {
				return new aj.b(ComponentBundle.this);
			}
		}
		lazy_aj_b = LazyKt.lazy(new init_aj_b());
		final class init_aj_c extends Lambda implements Function0 {
			init_aj_c() {
				super(0);
			}

			@Override
			public final aj.c invoke() {
				return new aj.c(ComponentBundle.this);
			}
		}
		lazy_aj_c = LazyKt.lazy(new init_aj_c());
		final class init_aj_d extends Lambda implements Function0 {
			init_aj_d() {
				super(0);
			}

			@Override
			public final aj.d invoke() {
				return new aj.d(ComponentBundle.this);
			}
		}
		lazy_aj_d = LazyKt.lazy(new init_aj_d());
		final class init_dj extends Lambda implements Function0 {
			init_dj() {
				super(0);
			}

			@Override
			public final dj invoke() {
				return new dj(ComponentBundle.this);
			}
		}
		lazy_dj = LazyKt.lazy(new init_dj());
		final class init_ej extends Lambda implements Function0 {
			init_ej() {
				super(0);
			}

			@Override
			public final ej invoke() {
				return new ej(ComponentBundle.this);
			}
		}
		lazy_ej = LazyKt.lazy(new init_ej());
		final class init_fj extends Lambda implements Function0 {
			init_fj() {
				super(0);
			}

			@Override
			public final fj invoke() {
				return new fj(ComponentBundle.this);
			}
		}
		lazy_fj = LazyKt.lazy(new init_fj());
		final class init_ij_b extends Lambda implements Function0 {
			init_ij_b() {
				super(0);
			}

			@Override
			public final ij.b invoke() {
				return new ij.b(ComponentBundle.this);
			}
		}
		lazy_ij_b = LazyKt.lazy(new init_ij_b());
		final class init_ij_c extends Lambda implements Function0 {
			init_ij_c() {
				super(0);
			}

			@Override
			public final ij.c invoke() {
				return new ij.c(ComponentBundle.this);
			}
		}
		lazy_ij_c = LazyKt.lazy(new init_ij_c());
		final class init_ij_d extends Lambda implements Function0 {
			init_ij_d() {
				super(0);
			}

			@Override
			public final ij.d invoke() {
				return new ij.d(ComponentBundle.this);
			}
		}
		lazy_ij_d = LazyKt.lazy(new init_ij_d());
		final class init_mj_b extends Lambda implements Function0 {
			init_mj_b() {
				super(0);
			}

			@Override
			public final mj.b invoke() {
				return new mj.b(ComponentBundle.this);
			}
		}
		lazy_mj_b = LazyKt.lazy(new init_mj_b());
		final class init_mj_c extends Lambda implements Function0 {
			init_mj_c() {
				super(0);
			}

			@Override
			public final mj.c invoke() {
				return new mj.c(ComponentBundle.this);
			}
		}
		lazy_mj_c = LazyKt.lazy(new init_mj_c());
		final class init_mj_d extends Lambda implements Function0 {
			init_mj_d() {
				super(0);
			}

			@Override
			public final mj.d invoke() {
				return new mj.d(ComponentBundle.this);
			}
		}
		lazy_mj_d = LazyKt.lazy(new init_mj_d());
		final class init_qj_b extends Lambda implements Function0 {
			init_qj_b() {
				super(0);
			}

			@Override
			public final qj.b invoke() {
				return new qj.b(ComponentBundle.this);
			}
		}
		lazy_qj_b = LazyKt.lazy(new init_qj_b());
		final class init_qj_c extends Lambda implements Function0 {
			init_qj_c() {
				super(0);
			}

			@Override
			public final qj.c invoke() {
				return new qj.c(ComponentBundle.this);
			}
		}
		lazy_qj_c = LazyKt.lazy(new init_qj_c());
		final class init_qj_d extends Lambda implements Function0 {
			init_qj_d() {
				super(0);
			}

			@Override
			public final qj.d invoke() {
				return new qj.d(ComponentBundle.this);
			}
		}
		lazy_qj_d = LazyKt.lazy(new init_qj_d());
		final class init_rj_b extends Lambda implements Function0 {
			init_rj_b() {
				super(0);
			}

			@Override
			public final rj.b invoke() {
				return new rj.b(ComponentBundle.this);
			}
		}
		lazy_rj_b = LazyKt.lazy(new init_rj_b());
		final class init_rj_c extends Lambda implements Function0 {
			init_rj_c() {
				super(0);
			}

			@Override
			public final rj.c invoke() {
				return new rj.c(ComponentBundle.this);
			}
		}
		lazy_rj_c = LazyKt.lazy(new init_rj_c());
		final class init_rj_d extends Lambda implements Function0 {
			init_rj_d() {
				super(0);
			}

			@Override
			public final rj.d invoke() {
				return new rj.d(ComponentBundle.this);
			}
		}
		lazy_rj_d = LazyKt.lazy(new init_rj_d());
		final class init_wj_d extends Lambda implements Function0 {
			init_wj_d() {
				super(0);
			}

			@Override
			public final wj.d invoke() {
				return new wj.d(ComponentBundle.this);
			}
		}
		lazy_wj_d = LazyKt.lazy(new init_wj_d());
		final class init_wj_e extends Lambda implements Function0 {
			init_wj_e() {
				super(0);
			}

			@Override
			public final wj.e invoke() {
				return new wj.e(ComponentBundle.this);
			}
		}
		lazy_wj_e = LazyKt.lazy(new init_wj_e());
		final class init_wj_f extends Lambda implements Function0 {
			init_wj_f() {
				super(0);
			}

			@Override
			public final wj.f invoke() {
				return new wj.f(ComponentBundle.this);
			}
		}
		lazy_wj_f = LazyKt.lazy(new init_wj_f());
		final class init_Dj_i extends Lambda implements Function0 {
			init_Dj_i() {
				super(0);
			}

			@Override
			public final Dj.i invoke() {
				return new Dj.i(ComponentBundle.this);
			}
		}
		lazy_Dj_i = LazyKt.lazy(new init_Dj_i());
		final class init_Dj_j extends Lambda implements Function0 {
			init_Dj_j() {
				super(0);
			}

			@Override
			public final Dj.j invoke() {
				return new Dj.j(ComponentBundle.this);
			}
		}
		lazy_Dj_j = LazyKt.lazy(new init_Dj_j());
		final class init_Dj_k extends Lambda implements Function0 {
			init_Dj_k() {
				super(0);
			}

			@Override
			public final Dj.k invoke() {
				return new Dj.k(ComponentBundle.this);
			}
		}
		lazy_Dj_k = LazyKt.lazy(new init_Dj_k());
		final class init_Ej_b extends Lambda implements Function0 {
			init_Ej_b() {
				super(0);
			}

			@Override
			public final Ej.b invoke() {
				return new Ej.b(ComponentBundle.this);
			}
		}
		lazy_Ej_b = LazyKt.lazy(new init_Ej_b());
		final class init_Ej_c extends Lambda implements Function0 {
			init_Ej_c() {
				super(0);
			}

			@Override
			public final Ej.c invoke() {
				return new Ej.c(ComponentBundle.this);
			}
		}
		lazy_Ej_c = LazyKt.lazy(new init_Ej_c());
		final class init_Ej_d extends Lambda implements Function0 {
			init_Ej_d() {
				super(0);
			}

			@Override
			public final Ej.d invoke() {
				return new Ej.d(ComponentBundle.this);
			}
		}
		lazy_Ej_d = LazyKt.lazy(new init_Ej_d());
		final class init_Nj_b extends Lambda implements Function0 {
			init_Nj_b() {
				super(0);
			}

			@Override
			public final Nj.b invoke() {
				return new Nj.b(ComponentBundle.this);
			}
		}
		lazy_Nj_b = LazyKt.lazy(new init_Nj_b());
		final class init_Nj_c extends Lambda implements Function0 {
			init_Nj_c() {
				super(0);
			}

			@Override
			public final Nj.c invoke() {
				return new Nj.c(ComponentBundle.this);
			}
		}
		lazy_Nj_c = LazyKt.lazy(new init_Nj_c());
		final class init_Nj_d extends Lambda implements Function0 {
			init_Nj_d() {
				super(0);
			}

			@Override
			public final Nj.d invoke() {
				return new Nj.d(ComponentBundle.this);
			}
		}
		lazy_Nj_d = LazyKt.lazy(new init_Nj_d());
		final class init_Qj extends Lambda implements Function0 {
			init_Qj() {
				super(0);
			}

			@Override
			public final Qj invoke() {
				return new Qj(ComponentBundle.this);
			}
		}
		lazy_Qj = LazyKt.lazy(new init_Qj());
		final class init_Rj extends Lambda implements Function0 {
			init_Rj() {
				super(0);
			}

			@Override
			public final Rj invoke() {
				return new Rj(ComponentBundle.this);
			}
		}
		lazy_Rj = LazyKt.lazy(new init_Rj());
		final class init_Sj extends Lambda implements Function0 {
			init_Sj() {
				super(0);
			}

			@Override
			public final Sj invoke() {
				return new Sj(ComponentBundle.this);
			}
		}
		lazy_Sj = LazyKt.lazy(new init_Sj());
		final class init_Vj extends Lambda implements Function0 {
			init_Vj() {
				super(0);
			}

			@Override
			public final Vj invoke() {
				return new Vj(ComponentBundle.this);
			}
		}
		lazy_Vj = LazyKt.lazy(new init_Vj());
		final class init_Wj extends Lambda implements Function0 {
			init_Wj() {
				super(0);
			}

			@Override
			public final Wj invoke() {
				return new Wj(ComponentBundle.this);
			}
		}
		lazy_Wj = LazyKt.lazy(new init_Wj());
		final class init_Xj extends Lambda implements Function0 {
			init_Xj() {
				super(0);
			}

			@Override
			public final Xj invoke() {
				return new Xj(ComponentBundle.this);
			}
		}
		lazy_Xj = LazyKt.lazy(new init_Xj());
		final class init_ek_e extends Lambda implements Function0 {
			init_ek_e() {
				super(0);
			}

			@Override
			public final ek.e invoke() {
				return new ek.e(ComponentBundle.this);
			}
		}
		lazy_ek_e = LazyKt.lazy(new init_ek_e());
		final class init_ek_f extends Lambda implements Function0 {
			init_ek_f() {
				super(0);
			}

			@Override
			public final ek.f invoke() {
				return new ek.f(ComponentBundle.this);
			}
		}
		lazy_ek_f = LazyKt.lazy(new init_ek_f());
		final class init_ek_g extends Lambda implements Function0 {
			init_ek_g() {
				super(0);
			}

			@Override
			public final ek.g invoke() {
				return new ek.g(ComponentBundle.this);
			}
		}
		lazy_ek_g = LazyKt.lazy(new init_ek_g());
		final class init_ik_c extends Lambda implements Function0 {
			init_ik_c() {
				super(0);
			}

			@Override
			public final ik.c invoke() {
				return new ik.c(ComponentBundle.this);
			}
		}
		lazy_ik_c = LazyKt.lazy(new init_ik_c());
		final class init_ik_d extends Lambda implements Function0 {
			init_ik_d() {
				super(0);
			}

			@Override
			public final ik.d invoke() {
				return new ik.d(ComponentBundle.this);
			}
		}
		lazy_ik_d = LazyKt.lazy(new init_ik_d());
		final class init_ik_e extends Lambda implements Function0 {
			init_ik_e() {
				super(0);
			}

			@Override
			public final ik.e invoke() {
				return new ik.e(ComponentBundle.this);
			}
		}
		lazy_ik_e = LazyKt.lazy(new init_ik_e());
		final class init_jk extends Lambda implements Function0 {
			init_jk() {
				super(0);
			}

			@Override
			public final jk invoke() {
				return new jk(ComponentBundle.this);
			}
		}
		lazy_jk = LazyKt.lazy(new init_jk());
		final class init_kk extends Lambda implements Function0 {
			init_kk() {
				super(0);
			}

			@Override
			public final kk invoke() {
				return new kk(ComponentBundle.this);
			}
		}
		lazy_kk = LazyKt.lazy(new init_kk());
		final class init_lk extends Lambda implements Function0 {
			init_lk() {
				super(0);
			}

			@Override
			public final lk invoke() {
				return new lk(ComponentBundle.this);
			}
		}
		lazy_lk = LazyKt.lazy(new init_lk());
		final class init_ok_b extends Lambda implements Function0 {
			init_ok_b() {
				super(0);
			}

			@Override
			public final ok.b invoke() {
				return new ok.b(ComponentBundle.this);
			}
		}
		lazy_ok_b = LazyKt.lazy(new init_ok_b());
		final class init_ok_c extends Lambda implements Function0 {
			init_ok_c() {
				super(0);
			}

			@Override
			public final ok.c invoke() {
				return new ok.c(ComponentBundle.this);
			}
		}
		lazy_ok_c = LazyKt.lazy(new init_ok_c());
		final class init_ok_d extends Lambda implements Function0 {
			init_ok_d() {
				super(0);
			}

			@Override
			public final ok.d invoke() {
				return new ok.d(ComponentBundle.this);
			}
		}
		lazy_ok_d = LazyKt.lazy(new init_ok_d());
		final class init_rk_c extends Lambda implements Function0 {
			init_rk_c() {
				super(0);
			}

			@Override
			public final rk.c invoke() {
				return new rk.c(ComponentBundle.this);
			}
		}
		lazy_rk_c = LazyKt.lazy(new init_rk_c());
		final class init_rk_d extends Lambda implements Function0 {
			init_rk_d() {
				super(0);
			}

			@Override
			public final rk.d invoke() {
				return new rk.d(ComponentBundle.this);
			}
		}
		lazy_rk_d = LazyKt.lazy(new init_rk_d());
		final class init_rk_e extends Lambda implements Function0 {
			init_rk_e() {
				super(0);
			}

			@Override
			public final rk.e invoke() {
				return new rk.e(ComponentBundle.this);
			}
		}
		lazy_rk_e = LazyKt.lazy(new init_rk_e());
		final class init_xk_b extends Lambda implements Function0 {
			init_xk_b() {
				super(0);
			}

			@Override
			public final xk.b invoke() {
				return new xk.b(ComponentBundle.this);
			}
		}
		lazy_xk_b = LazyKt.lazy(new init_xk_b());
		final class init_xk_c extends Lambda implements Function0 {
			init_xk_c() {
				super(0);
			}

			@Override
			public final xk.c invoke() {
				return new xk.c(ComponentBundle.this);
			}
		}
		lazy_xk_c = LazyKt.lazy(new init_xk_c());
		final class init_xk_d extends Lambda implements Function0 {
			init_xk_d() {
				super(0);
			}

			@Override
			public final xk.d invoke() {
				return new xk.d(ComponentBundle.this);
			}
		}
		lazy_xk_d = LazyKt.lazy(new init_xk_d());
		final class init_Ak extends Lambda implements Function0 {
			init_Ak() {
				super(0);
			}

			@Override
			public final Ak invoke() {
				return new Ak(ComponentBundle.this);
			}
		}
		lazy_Ak = LazyKt.lazy(new init_Ak());
		final class init_Bk extends Lambda implements Function0 {
			init_Bk() {
				super(0);
			}

			@Override
			public final Bk invoke() {
				return new Bk(ComponentBundle.this);
			}
		}
		lazy_Bk = LazyKt.lazy(new init_Bk());
		final class init_Ck extends Lambda implements Function0 {
			init_Ck() {
				super(0);
			}

			@Override
			public final Ck invoke() {
				return new Ck(ComponentBundle.this);
			}
		}
		lazy_Ck = LazyKt.lazy(new init_Ck());
		final class init_Gk extends Lambda implements Function0 {
			init_Gk() {
				super(0);
			}

			@Override
			public final Gk invoke() {
				return new Gk(ComponentBundle.this);
			}
		}
		lazy_Gk = LazyKt.lazy(new init_Gk());
		final class init_Hk extends Lambda implements Function0 {
			init_Hk() {
				super(0);
			}

			@Override
			public final Hk invoke() {
				return new Hk(ComponentBundle.this);
			}
		}
		lazy_Hk = LazyKt.lazy(new init_Hk());
		final class init_Ik extends Lambda implements Function0 {
			init_Ik() {
				super(0);
			}

			@Override
			public final Ik invoke() {
				return new Ik(ComponentBundle.this);
			}
		}
		lazy_Ik = LazyKt.lazy(new init_Ik());
		final class init_Rk_c extends Lambda implements Function0 {
			init_Rk_c() {
				super(0);
			}

			@Override
			public final Rk.c invoke() {
				return new Rk.c(ComponentBundle.this);
			}
		}
		lazy_Rk_c = LazyKt.lazy(new init_Rk_c());
		final class init_Rk_d extends Lambda implements Function0 {
			init_Rk_d() {
				super(0);
			}

			@Override
			public final Rk.d invoke() {
				return new Rk.d(ComponentBundle.this);
			}
		}
		lazy_Rk_d = LazyKt.lazy(new init_Rk_d());
		final class init_Rk_e extends Lambda implements Function0 {
			init_Rk_e() {
				super(0);
			}

			@Override
			public final Rk.e invoke() {
				return new Rk.e(ComponentBundle.this);
			}
		}
		lazy_Rk_e = LazyKt.lazy(new init_Rk_e());
		final class init_Vk extends Lambda implements Function0 {
			init_Vk() {
				super(0);
			}

			@Override
			public final Vk invoke() {
				return new Vk(ComponentBundle.this);
			}
		}
		lazy_Vk = LazyKt.lazy(new init_Vk());
		final class init_Wk extends Lambda implements Function0 {
			init_Wk() {
				super(0);
			}

			@Override
			public final Wk invoke() {
				return new Wk(ComponentBundle.this);
			}
		}
		lazy_Wk = LazyKt.lazy(new init_Wk());
		final class init_Xk extends Lambda implements Function0 {
			init_Xk() {
				super(0);
			}

			@Override
			public final Xk invoke() {
				return new Xk(ComponentBundle.this);
			}
		}
		lazy_Xk = LazyKt.lazy(new init_Xk());
		final class init_dl_c extends Lambda implements Function0 {
			init_dl_c() {
				super(0);
			}

			@Override
			public final dl.c invoke() {
				return new dl.c(ComponentBundle.this);
			}
		}
		lazy_dl_c = LazyKt.lazy(new init_dl_c());
		final class init_dl_d extends Lambda implements Function0 {
			init_dl_d() {
				super(0);
			}

			@Override
			public final dl.d invoke() {
				return new dl.d(ComponentBundle.this);
			}
		}
		lazy_dl_d = LazyKt.lazy(new init_dl_d());
		final class init_dl_e extends Lambda implements Function0 {
			init_dl_e() {
				super(0);
			}

			@Override
			public final dl.e invoke() {
				return new dl.e(ComponentBundle.this);
			}
		}
		lazy_dl_e = LazyKt.lazy(new init_dl_e());
		final class init_kl extends Lambda implements Function0 {
			init_kl() {
				super(0);
			}

			@Override
			public final kl invoke() {
				return new kl(ComponentBundle.this);
			}
		}
		lazy_kl = LazyKt.lazy(new init_kl());
		final class init_ll extends Lambda implements Function0 {
			init_ll() {
				super(0);
			}

			@Override
			public final ll invoke() {
				return new ll(ComponentBundle.this);
			}
		}
		lazy_ll = LazyKt.lazy(new init_ll());
		final class init_ml extends Lambda implements Function0 {
			init_ml() {
				super(0);
			}

			@Override
			public final ml invoke() {
				return new ml(ComponentBundle.this);
			}
		}
		lazy_ml = LazyKt.lazy(new init_ml());
		final class init_gl extends Lambda implements Function0 {
			init_gl() {
				super(0);
			}

			@Override
			public final gl invoke() {
				return new gl(ComponentBundle.this);
			}
		}
		lazy_gl = LazyKt.lazy(new init_gl());
		final class init_hl extends Lambda implements Function0 {
			init_hl() {
				super(0);
			}

			@Override
			public final hl invoke() {
				return new hl(ComponentBundle.this);
			}
		}
		lazy_hl = LazyKt.lazy(new init_hl());
		final class init_il extends Lambda implements Function0 {
			init_il() {
				super(0);
			}

			@Override
			public final il invoke() {
				return new il(ComponentBundle.this);
			}
		}
		lazy_il = LazyKt.lazy(new init_il());
		final class init_rl_b extends Lambda implements Function0 {
			init_rl_b() {
				super(0);
			}

			@Override
			public final rl.b invoke() {
				return new rl.b(ComponentBundle.this);
			}
		}
		lazy_rl_b = LazyKt.lazy(new init_rl_b());
		final class init_rl_c extends Lambda implements Function0 {
			init_rl_c() {
				super(0);
			}

			@Override
			public final rl.c invoke() {
				return new rl.c(ComponentBundle.this);
			}
		}
		lazy_rl_c = LazyKt.lazy(new init_rl_c());
		final class init_rl_d extends Lambda implements Function0 {
			init_rl_d() {
				super(0);
			}

			@Override
			public final rl.d invoke() {
				return new rl.d(ComponentBundle.this);
			}
		}
		lazy_rl_d = LazyKt.lazy(new init_rl_d());
		final class init_vl_b extends Lambda implements Function0 {
			init_vl_b() {
				super(0);
			}

			@Override
			public final vl.b invoke() {
				return new vl.b(ComponentBundle.this);
			}
		}
		lazy_vl_b = LazyKt.lazy(new init_vl_b());
		final class init_vl_c extends Lambda implements Function0 {
			init_vl_c() {
				super(0);
			}

			@Override
			public final vl.c invoke() {
				return new vl.c(ComponentBundle.this);
			}
		}
		lazy_vl_c = LazyKt.lazy(new init_vl_c());
		final class init_vl_d extends Lambda implements Function0 {
			init_vl_d() {
				super(0);
			}

			@Override
			public final vl.d invoke() {
				return new vl.d(ComponentBundle.this);
			}
		}
		lazy_vl_d = LazyKt.lazy(new init_vl_d());
		final class init_yl_b extends Lambda implements Function0 {
			init_yl_b() {
				super(0);
			}

			@Override
			public final yl.b invoke() {
				return new yl.b(ComponentBundle.this);
			}
		}
		lazy_yl_b = LazyKt.lazy(new init_yl_b());
		final class init_yl_c extends Lambda implements Function0 {
			init_yl_c() {
				super(0);
			}

			@Override
			public final yl.c invoke() {
				return new yl.c(ComponentBundle.this);
			}
		}
		lazy_yl_c = LazyKt.lazy(new init_yl_c());
		final class init_yl_d extends Lambda implements Function0 {
			init_yl_d() {
				super(0);
			}

			@Override
			public final yl.d invoke() {
				return new yl.d(ComponentBundle.this);
			}
		}
		lazy_yl_d = LazyKt.lazy(new init_yl_d());
		final class init_Cl_c extends Lambda implements Function0 {
			init_Cl_c() {
				super(0);
			}

			@Override
			public final Cl.c invoke() {
				return new Cl.c(ComponentBundle.this);
			}
		}
		lazy_Cl_c = LazyKt.lazy(new init_Cl_c());
		final class init_Cl_d extends Lambda implements Function0 {
			init_Cl_d() {
				super(0);
			}

			@Override
			public final Cl.d invoke() {
				return new Cl.d(ComponentBundle.this);
			}
		}
		lazy_Cl_d = LazyKt.lazy(new init_Cl_d());
		final class init_Cl_e extends Lambda implements Function0 {
			init_Cl_e() {
				super(0);
			}

			@Override
			public final Cl.e invoke() {
				return new Cl.e(ComponentBundle.this);
			}
		}
		lazy_Cl_e = LazyKt.lazy(new init_Cl_e());
		final class init_Fl extends Lambda implements Function0 {
			init_Fl() {
				super(0);
			}

			@Override
			public final Fl invoke() {
				return new Fl(ComponentBundle.this);
			}
		}
		lazy_Fl = LazyKt.lazy(new init_Fl());
		final class init_Gl extends Lambda implements Function0 {
			init_Gl() {
				super(0);
			}

			@Override
			public final Gl invoke() {
				return new Gl(ComponentBundle.this);
			}
		}
		lazy_Gl = LazyKt.lazy(new init_Gl());
		final class init_Hl extends Lambda implements Function0 {
			init_Hl() {
				super(0);
			}

			@Override
			public final Hl invoke() {
				return new Hl(ComponentBundle.this);
			}
		}
		lazy_Hl = LazyKt.lazy(new init_Hl());
		final class init_Il extends Lambda implements Function0 {
			init_Il() {
				super(0);
			}

			@Override
			public final Il invoke() {
				return new Il(ComponentBundle.this);
			}
		}
		lazy_Il = LazyKt.lazy(new init_Il());
		final class init_Jl extends Lambda implements Function0 {
			init_Jl() {
				super(0);
			}

			@Override
			public final Jl invoke() {
				return new Jl(ComponentBundle.this);
			}
		}
		lazy_Jl = LazyKt.lazy(new init_Jl());
		final class init_Kl extends Lambda implements Function0 {
			init_Kl() {
				super(0);
			}

			@Override
			public final Kl invoke() {
				return new Kl(ComponentBundle.this);
			}
		}
		lazy_Kl = LazyKt.lazy(new init_Kl());
		final class init_Pl extends Lambda implements Function0 {
			init_Pl() {
				super(0);
			}

			@Override
			public final Pl invoke() {
				return new Pl(ComponentBundle.this);
			}
		}
		lazy_Pl = LazyKt.lazy(new init_Pl());
		final class init_Ql extends Lambda implements Function0 {
			init_Ql() {
				super(0);
			}

			@Override
			public final Ql invoke() {
				return new Ql(ComponentBundle.this);
			}
		}
		lazy_Ql = LazyKt.lazy(new init_Ql());
		final class init_Rl extends Lambda implements Function0 {
			init_Rl() {
				super(0);
			}

			@Override
			public final Rl invoke() {
				return new Rl(ComponentBundle.this);
			}
		}
		lazy_Rl = LazyKt.lazy(new init_Rl());
		final class init_Ul_b extends Lambda implements Function0 {
			init_Ul_b() {
				super(0);
			}

			@Override
			public final Ul.b invoke() {
				return new Ul.b(ComponentBundle.this);
			}
		}
		lazy_Ul_b = LazyKt.lazy(new init_Ul_b());
		final class init_Ul_c extends Lambda implements Function0 {
			init_Ul_c() {
				super(0);
			}

			@Override
			public final Ul.c invoke() {
				return new Ul.c(ComponentBundle.this);
			}
		}
		lazy_Ul_c = LazyKt.lazy(new init_Ul_c());
		final class init_Ul_d extends Lambda implements Function0 {
			init_Ul_d() {
				super(0);
			}

			@Override
			public final Ul.d invoke() {
				return new Ul.d(ComponentBundle.this);
			}
		}
		lazy_Ul_d = LazyKt.lazy(new init_Ul_d());
		final class init_fm_i extends Lambda implements Function0 {
			init_fm_i() {
				super(0);
			}

			@Override
			public final fm.i invoke() {
				return new fm.i(ComponentBundle.this);
			}
		}
		lazy_fm_i = LazyKt.lazy(new init_fm_i());
		final class init_fm_j extends Lambda implements Function0 {
			init_fm_j() {
				super(0);
			}

			@Override
			public final fm.j invoke() {
				return new fm.j(ComponentBundle.this);
			}
		}
		lazy_fm_j = LazyKt.lazy(new init_fm_j());
		final class init_fm_k extends Lambda implements Function0 {
			init_fm_k() {
				super(0);
			}

			@Override
			public final fm.k invoke() {
				return new fm.k(ComponentBundle.this);
			}
		}
		lazy_fm_k = LazyKt.lazy(new init_fm_k());
		final class init_mm_h extends Lambda implements Function0 {
			init_mm_h() {
				super(0);
			}

			@Override
			public final mm.h invoke() {
				return new mm.h(ComponentBundle.this);
			}
		}
		lazy_mm_h = LazyKt.lazy(new init_mm_h());
		final class init_mm_i extends Lambda implements Function0 {
			init_mm_i() {
				super(0);
			}

			@Override
			public final mm.i invoke() {
				return new mm.i(ComponentBundle.this);
			}
		}
		lazy_mm_i = LazyKt.lazy(new init_mm_i());
		final class init_mm_j extends Lambda implements Function0 {
			init_mm_j() {
				super(0);
			}

			@Override
			public final mm.j invoke() {
				return new mm.j(ComponentBundle.this);
			}
		}
		lazy_mm_j = LazyKt.lazy(new init_mm_j());
		final class init_um_g extends Lambda implements Function0 {
			init_um_g() {
				super(0);
			}

			@Override
			public final um.g invoke() {
				return new um.g(ComponentBundle.this);
			}
		}
		lazy_um_g = LazyKt.lazy(new init_um_g());
		final class init_um_h extends Lambda implements Function0 {
			init_um_h() {
				super(0);
			}

			@Override
			public final um.h invoke() {
				return new um.h(ComponentBundle.this);
			}
		}
		lazy_um_h = LazyKt.lazy(new init_um_h());
		final class init_um_i extends Lambda implements Function0 {
			init_um_i() {
				super(0);
			}

			@Override
			public final um.i invoke() {
				return new um.i(ComponentBundle.this);
			}
		}
		lazy_um_i = LazyKt.lazy(new init_um_i());
		final class init_zm_e extends Lambda implements Function0 {
			init_zm_e() {
				super(0);
			}

			@Override
			public final zm.e invoke() {
				return new zm.e(ComponentBundle.this);
			}
		}
		lazy_zm_e = LazyKt.lazy(new init_zm_e());
		final class init_zm_f extends Lambda implements Function0 {
			init_zm_f() {
				super(0);
			}

			@Override
			public final zm.f invoke() {
				return new zm.f(ComponentBundle.this);
			}
		}
		lazy_zm_f = LazyKt.lazy(new init_zm_f());
		final class init_zm_g extends Lambda implements Function0 {
			init_zm_g() {
				super(0);
			}

			@Override
			public final zm.g invoke() {
				return new zm.g(ComponentBundle.this);
			}
		}
		lazy_zm_g = LazyKt.lazy(new init_zm_g());
		final class init_Fm_i extends Lambda implements Function0 {
			init_Fm_i() {
				super(0);
			}

			@Override
			public final Fm.i invoke() {
				return new Fm.i(ComponentBundle.this);
			}
		}
		lazy_Fm_i = LazyKt.lazy(new init_Fm_i());
		final class init_Fm_j extends Lambda implements Function0 {
			init_Fm_j() {
				super(0);
			}

			@Override
			public final Fm.j invoke() {
				return new Fm.j(ComponentBundle.this);
			}
		}
		lazy_Fm_j = LazyKt.lazy(new init_Fm_j());
		final class init_Fm_k extends Lambda implements Function0 {
			init_Fm_k() {
				super(0);
			}

			@Override
			public final Fm.k invoke() {
				return new Fm.k(ComponentBundle.this);
			}
		}
		lazy_Fm_k = LazyKt.lazy(new init_Fm_k());
		final class init_Km extends Lambda implements Function0 {
			init_Km() {
				super(0);
			}

			@Override
			public final Km invoke() {
				return new Km(ComponentBundle.this);
			}
		}
		lazy_Km = LazyKt.lazy(new init_Km());
		final class init_Lm extends Lambda implements Function0 {
			init_Lm() {
				super(0);
			}

			@Override
			public final Lm invoke() {
				return new Lm(ComponentBundle.this);
			}
		}
		lazy_Lm = LazyKt.lazy(new init_Lm());
		final class init_Mm extends Lambda implements Function0 {
			init_Mm() {
				super(0);
			}

			@Override
			public final Mm invoke() {
				return new Mm(ComponentBundle.this);
			}
		}
		lazy_Mm = LazyKt.lazy(new init_Mm());
		final class init_Um_f extends Lambda implements Function0 {
			init_Um_f() {
				super(0);
			}

			@Override
			public final Um.f invoke() {
				return new Um.f(ComponentBundle.this);
			}
		}
		lazy_Um_f = LazyKt.lazy(new init_Um_f());
		final class init_Um_g extends Lambda implements Function0 {
			init_Um_g() {
				super(0);
			}

			@Override
			public final Um.g invoke() {
				return new Um.g(ComponentBundle.this);
			}
		}
		lazy_Um_g = LazyKt.lazy(new init_Um_g());
		final class init_Um_h extends Lambda implements Function0 {
			init_Um_h() {
				super(0);
			}

			@Override
			public final Um.h invoke() {
				return new Um.h(ComponentBundle.this);
			}
		}
		lazy_Um_h = LazyKt.lazy(new init_Um_h());
		final class init_Xm extends Lambda implements Function0 {
			init_Xm() {
				super(0);
			}

			@Override
			public final Xm invoke() {
				return new Xm(ComponentBundle.this);
			}
		}
		lazy_Xm = LazyKt.lazy(new init_Xm());
		final class init_Ym extends Lambda implements Function0 {
			init_Ym() {
				super(0);
			}

			@Override
			public final Ym invoke() {
				return new Ym(ComponentBundle.this);
			}
		}
		lazy_Ym = LazyKt.lazy(new init_Ym());
		final class init_Zm extends Lambda implements Function0 {
			init_Zm() {
				super(0);
			}

			@Override
			public final Zm invoke() {
				return new Zm(ComponentBundle.this);
			}
		}
		lazy_Zm = LazyKt.lazy(new init_Zm());
		final class init_en extends Lambda implements Function0 {
			init_en() {
				super(0);
			}

			@Override
			public final en invoke() {
				return new en(ComponentBundle.this);
			}
		}
		lazy_en = LazyKt.lazy(new init_en());
		final class init_fn extends Lambda implements Function0 {
			init_fn() {
				super(0);
			}

			@Override
			public final fn invoke() {
				return new fn(ComponentBundle.this);
			}
		}
		lazy_fn = LazyKt.lazy(new init_fn());
		final class init_gn extends Lambda implements Function0 {
			init_gn() {
				super(0);
			}

			@Override
			public final gn invoke() {
				return new gn(ComponentBundle.this);
			}
		}
		lazy_gn = LazyKt.lazy(new init_gn());
		final class init_mn extends Lambda implements Function0 {
			init_mn() {
				super(0);
			}

			@Override
			public final mn invoke() {
				return new mn(ComponentBundle.this);
			}
		}
		lazy_mn = LazyKt.lazy(new init_mn());
		final class init_nn extends Lambda implements Function0 {
			init_nn() {
				super(0);
			}

			@Override
			public final nn invoke() {
				return new nn(ComponentBundle.this);
			}
		}
		lazy_nn = LazyKt.lazy(new init_nn());
		final class init_on extends Lambda implements Function0 {
			init_on() {
				super(0);
			}

			@Override
			public final on invoke() {
				return new on(ComponentBundle.this);
			}
		}
		lazy_on = LazyKt.lazy(new init_on());
		final class init_in extends Lambda implements Function0 {
			init_in() {
				super(0);
			}

			@Override
			public final in invoke() {
				return new in(ComponentBundle.this);
			}
		}
		lazy_in = LazyKt.lazy(new init_in());
		final class init_jn extends Lambda implements Function0 {
			init_jn() {
				super(0);
			}

			@Override
			public final jn invoke() {
				return new jn(ComponentBundle.this);
			}
		}
		lazy_jn = LazyKt.lazy(new init_jn());
		final class init_kn extends Lambda implements Function0 {
			init_kn() {
				super(0);
			}

			@Override
			public final kn invoke() {
				return new kn(ComponentBundle.this);
			}
		}
		lazy_kn = LazyKt.lazy(new init_kn());
		final class init_Dn extends Lambda implements Function0 {
			init_Dn() {
				super(0);
			}

			@Override
			public final Dn invoke() {
				return new Dn(ComponentBundle.this);
			}
		}
		lazy_Dn = LazyKt.lazy(new init_Dn());
		final class init_En extends Lambda implements Function0 {
			init_En() {
				super(0);
			}

			@Override
			public final En invoke() {
				return new En(ComponentBundle.this);
			}
		}
		lazy_En = LazyKt.lazy(new init_En());
		final class init_Fn extends Lambda implements Function0 {
			init_Fn() {
				super(0);
			}

			@Override
			public final Fn invoke() {
				return new Fn(ComponentBundle.this);
			}
		}
		lazy_Fn = LazyKt.lazy(new init_Fn());
		final class init_Nn_b extends Lambda implements Function0 {
			init_Nn_b() {
				super(0);
			}

			@Override
			public final Nn.b invoke() {
				return new Nn.b(ComponentBundle.this);
			}
		}
		lazy_Nn_b = LazyKt.lazy(new init_Nn_b());
		final class init_Nn_c extends Lambda implements Function0 {
			init_Nn_c() {
				super(0);
			}

			@Override
			public final Nn.c invoke() {
				return new Nn.c(ComponentBundle.this);
			}
		}
		lazy_Nn_c = LazyKt.lazy(new init_Nn_c());
		final class init_Nn_d extends Lambda implements Function0 {
			init_Nn_d() {
				super(0);
			}

			@Override
			public final Nn.d invoke() {
				return new Nn.d(ComponentBundle.this);
			}
		}
		lazy_Nn_d = LazyKt.lazy(new init_Nn_d());
		final class init_Qn_b extends Lambda implements Function0 {
			init_Qn_b() {
				super(0);
			}

			@Override
			public final Qn.b invoke() {
				return new Qn.b(ComponentBundle.this);
			}
		}
		lazy_Qn_b = LazyKt.lazy(new init_Qn_b());
		final class init_Qn_c extends Lambda implements Function0 {
			init_Qn_c() {
				super(0);
			}

			@Override
			public final Qn.c invoke() {
				return new Qn.c(ComponentBundle.this);
			}
		}
		lazy_Qn_c = LazyKt.lazy(new init_Qn_c());
		final class init_Qn_d extends Lambda implements Function0 {
			init_Qn_d() {
				super(0);
			}

			@Override
			public final Qn.d invoke() {
				return new Qn.d(ComponentBundle.this);
			}
		}
		lazy_Qn_d = LazyKt.lazy(new init_Qn_d());
		final class init_Wn_b extends Lambda implements Function0 {
			init_Wn_b() {
				super(0);
			}

			@Override
			public final Wn.b invoke() {
				return new Wn.b(ComponentBundle.this);
			}
		}
		lazy_Wn_b = LazyKt.lazy(new init_Wn_b());
		final class init_Wn_c extends Lambda implements Function0 {
			init_Wn_c() {
				super(0);
			}

			@Override
			public final Wn.c invoke() {
				return new Wn.c(ComponentBundle.this);
			}
		}
		lazy_Wn_c = LazyKt.lazy(new init_Wn_c());
		final class init_Wn_d extends Lambda implements Function0 {
			init_Wn_d() {
				super(0);
			}

			@Override
			public final Wn.d invoke() {
				return new Wn.d(ComponentBundle.this);
			}
		}
		lazy_Wn_d = LazyKt.lazy(new init_Wn_d());
		final class init_Sn extends Lambda implements Function0 {
			init_Sn() {
				super(0);
			}

			@Override
			public final Sn invoke() {
				return new Sn(ComponentBundle.this);
			}
		}
		lazy_Sn = LazyKt.lazy(new init_Sn());
		final class init_Tn extends Lambda implements Function0 {
			init_Tn() {
				super(0);
			}

			@Override
			public final Tn invoke() {
				return new Tn(ComponentBundle.this);
			}
		}
		lazy_Tn = LazyKt.lazy(new init_Tn());
		final class init_Un extends Lambda implements Function0 {
			init_Un() {
				super(0);
			}

			@Override
			public final Un invoke() {
				return new Un(ComponentBundle.this);
			}
		}
		lazy_Un = LazyKt.lazy(new init_Un());
		final class init_An_l extends Lambda implements Function0 {
			init_An_l() {
				super(0);
			}

			@Override
			public final An.l invoke() {
				return new An.l(ComponentBundle.this);
			}
		}
		lazy_An_l = LazyKt.lazy(new init_An_l());
		final class init_An_m extends Lambda implements Function0 {
			init_An_m() {
				super(0);
			}

			@Override
			public final An.m invoke() {
				return new An.m(ComponentBundle.this);
			}
		}
		lazy_An_m = LazyKt.lazy(new init_An_m());
		final class init_An_n extends Lambda implements Function0 {
			init_An_n() {
				super(0);
			}

			@Override
			public final An.n invoke() {
				return new An.n(ComponentBundle.this);
			}
		}
		lazy_An_n = LazyKt.lazy(new init_An_n());
		final class init_Hn extends Lambda implements Function0 {
			init_Hn() {
				super(0);
			}

			@Override
			public final Hn invoke() {
				return new Hn(ComponentBundle.this);
			}
		}
		lazy_Hn = LazyKt.lazy(new init_Hn());
		final class init_In extends Lambda implements Function0 {
			init_In() {
				super(0);
			}

			@Override
			public final In invoke() {
				return new In(ComponentBundle.this);
			}
		}
		lazy_In = LazyKt.lazy(new init_In());
		final class init_Jn extends Lambda implements Function0 {
			init_Jn() {
				super(0);
			}

			@Override
			public final Jn invoke() {
				return new Jn(ComponentBundle.this);
			}
		}
		lazy_Jn = LazyKt.lazy(new init_Jn());
		final class init_io_2 extends Lambda implements Function0 {
			init_io_2() {
				super(0);
			}

			@Override
			public final io_2 invoke() {
				return new io_2(ComponentBundle.this);
			}
		}
		lazy_io_2 = LazyKt.lazy(new init_io_2());
		final class init_jo extends Lambda implements Function0 {
			init_jo() {
				super(0);
			}

			@Override
			public final jo invoke() {
				return new jo(ComponentBundle.this);
			}
		}
		lazy_jo = LazyKt.lazy(new init_jo());
		final class init_ko extends Lambda implements Function0 {
			init_ko() {
				super(0);
			}

			@Override
			public final ko invoke() {
				return new ko(ComponentBundle.this);
			}
		}
		lazy_ko = LazyKt.lazy(new init_ko());
		final class init_to_b extends Lambda implements Function0 {
			init_to_b() {
				super(0);
			}

			@Override
			public final to.b invoke() {
				return new to.b(ComponentBundle.this);
			}
		}
		lazy_to_b = LazyKt.lazy(new init_to_b());
		final class init_to_c extends Lambda implements Function0 {
			init_to_c() {
				super(0);
			}

			@Override
			public final to.c invoke() {
				return new to.c(ComponentBundle.this);
			}
		}
		lazy_to_c = LazyKt.lazy(new init_to_c());
		final class init_to_d extends Lambda implements Function0 {
			init_to_d() {
				super(0);
			}

			@Override
			public final to.d invoke() {
				return new to.d(ComponentBundle.this);
			}
		}
		lazy_to_d = LazyKt.lazy(new init_to_d());
		final class init_po_b extends Lambda implements Function0 {
			init_po_b() {
				super(0);
			}

			@Override
			public final po.b invoke() {
				return new po.b(ComponentBundle.this);
			}
		}
		lazy_po_b = LazyKt.lazy(new init_po_b());
		final class init_po_c extends Lambda implements Function0 {
			init_po_c() {
				super(0);
			}

			@Override
			public final po.c invoke() {
				return new po.c(ComponentBundle.this);
			}
		}
		lazy_po_c = LazyKt.lazy(new init_po_c());
		final class init_po_d extends Lambda implements Function0 {
			init_po_d() {
				super(0);
			}

			@Override
			public final po.d invoke() {
				return new po.d(ComponentBundle.this);
			}
		}
		lazy_po_d = LazyKt.lazy(new init_po_d());
		final class init_xo_b extends Lambda implements Function0 {
			init_xo_b() {
				super(0);
			}

			@Override
			public final xo.b invoke() {
				return new xo.b(ComponentBundle.this);
			}
		}
		lazy_xo_b = LazyKt.lazy(new init_xo_b());
		final class init_xo_c extends Lambda implements Function0 {
			init_xo_c() {
				super(0);
			}

			@Override
			public final xo.c invoke() {
				return new xo.c(ComponentBundle.this);
			}
		}
		lazy_xo_c = LazyKt.lazy(new init_xo_c());
		final class init_xo_d extends Lambda implements Function0 {
			init_xo_d() {
				super(0);
			}

			@Override
			public final xo.d invoke() {
				return new xo.d(ComponentBundle.this);
			}
		}
		lazy_xo_d = LazyKt.lazy(new init_xo_d());
		final class init_Ao extends Lambda implements Function0 {
			init_Ao() {
				super(0);
			}

			@Override
			public final Ao invoke() {
				return new Ao(ComponentBundle.this);
			}
		}
		lazy_Ao = LazyKt.lazy(new init_Ao());
		final class init_Bo extends Lambda implements Function0 {
			init_Bo() {
				super(0);
			}

			@Override
			public final Bo invoke() {
				return new Bo(ComponentBundle.this);
			}
		}
		lazy_Bo = LazyKt.lazy(new init_Bo());
		final class init_Co extends Lambda implements Function0 {
			init_Co() {
				super(0);
			}

			@Override
			public final Co invoke() {
				return new Co(ComponentBundle.this);
			}
		}
		lazy_Co = LazyKt.lazy(new init_Co());
		final class init_Fo extends Lambda implements Function0 {
			init_Fo() {
				super(0);
			}

			@Override
			public final Fo invoke() {
				return new Fo(ComponentBundle.this);
			}
		}
		lazy_Fo = LazyKt.lazy(new init_Fo());
		final class init_Go extends Lambda implements Function0 {
			init_Go() {
				super(0);
			}

			@Override
			public final Go invoke() {
				return new Go(ComponentBundle.this);
			}
		}
		lazy_Go = LazyKt.lazy(new init_Go());
		final class init_Ho extends Lambda implements Function0 {
			init_Ho() {
				super(0);
			}

			@Override
			public final Ho invoke() {
				return new Ho(ComponentBundle.this);
			}
		}
		lazy_Ho = LazyKt.lazy(new init_Ho());
		final class init_Mo_d extends Lambda implements Function0 {
			init_Mo_d() {
				super(0);
			}

			@Override
			public final Mo.d invoke() {
				return new Mo.d(ComponentBundle.this);
			}
		}
		lazy_Mo_d = LazyKt.lazy(new init_Mo_d());
		final class init_Mo_e extends Lambda implements Function0 {
			init_Mo_e() {
				super(0);
			}

			@Override
			public final Mo.e invoke() {
				return new Mo.e(ComponentBundle.this);
			}
		}
		lazy_Mo_e = LazyKt.lazy(new init_Mo_e());
		final class init_Mo_f extends Lambda implements Function0 {
			init_Mo_f() {
				super(0);
			}

			@Override
			public final Mo.f invoke() {
				return new Mo.f(ComponentBundle.this);
			}
		}
		lazy_Mo_f = LazyKt.lazy(new init_Mo_f());
		final class init_Po extends Lambda implements Function0 {
			init_Po() {
				super(0);
			}

			@Override
			public final Po invoke() {
				return new Po(ComponentBundle.this);
			}
		}
		lazy_Po = LazyKt.lazy(new init_Po());
		final class init_Qo extends Lambda implements Function0 {
			init_Qo() {
				super(0);
			}

			@Override
			public final Qo invoke() {
				return new Qo(ComponentBundle.this);
			}
		}
		lazy_Qo = LazyKt.lazy(new init_Qo());
		final class init_Ro extends Lambda implements Function0 {
			init_Ro() {
				super(0);
			}

			@Override
			public final Ro invoke() {
				return new Ro(ComponentBundle.this);
			}
		}
		lazy_Ro = LazyKt.lazy(new init_Ro());
		final class init_Uo extends Lambda implements Function0 {
			init_Uo() {
				super(0);
			}

			@Override
			public final Uo invoke() {
				return new Uo(ComponentBundle.this);
			}
		}
		lazy_Uo = LazyKt.lazy(new init_Uo());
		final class init_Vo extends Lambda implements Function0 {
			init_Vo() {
				super(0);
			}

			@Override
			public final Vo invoke() {
				return new Vo(ComponentBundle.this);
			}
		}
		lazy_Vo = LazyKt.lazy(new init_Vo());
		final class init_Wo extends Lambda implements Function0 {
			init_Wo() {
				super(0);
			}

			@Override
			public final Wo invoke() {
				return new Wo(ComponentBundle.this);
			}
		}
		lazy_Wo = LazyKt.lazy(new init_Wo());
		final class init_hp_c extends Lambda implements Function0 {
			init_hp_c() {
				super(0);
			}

			@Override
			public final hp.c invoke() {
				return new hp.c(ComponentBundle.this);
			}
		}
		lazy_hp_c = LazyKt.lazy(new init_hp_c());
		final class init_hp_d extends Lambda implements Function0 {
			init_hp_d() {
				super(0);
			}

			@Override
			public final hp.d invoke() {
				return new hp.d(ComponentBundle.this);
			}
		}
		lazy_hp_d = LazyKt.lazy(new init_hp_d());
		final class init_hp_e extends Lambda implements Function0 {
			init_hp_e() {
				super(0);
			}

			@Override
			public final hp.e invoke() {
				return new hp.e(ComponentBundle.this);
			}
		}
		lazy_hp_e = LazyKt.lazy(new init_hp_e());
		final class init_op_c extends Lambda implements Function0 {
			init_op_c() {
				super(0);
			}

			@Override
			public final op.c invoke() {
				return new op.c(ComponentBundle.this);
			}
		}
		lazy_op_c = LazyKt.lazy(new init_op_c());
		final class init_op_d extends Lambda implements Function0 {
			init_op_d() {
				super(0);
			}

			@Override
			public final op.d invoke() {
				return new op.d(ComponentBundle.this);
			}
		}
		lazy_op_d = LazyKt.lazy(new init_op_d());
		final class init_op_e extends Lambda implements Function0 {
			init_op_e() {
				super(0);
			}

			@Override
			public final op.e invoke() {
				return new op.e(ComponentBundle.this);
			}
		}
		lazy_op_e = LazyKt.lazy(new init_op_e());
		final class init_Zo extends Lambda implements Function0 {
			init_Zo() {
				super(0);
			}

			@Override
			public final Zo invoke() {
				return new Zo(ComponentBundle.this);
			}
		}
		lazy_Zo = LazyKt.lazy(new init_Zo());
		final class init_ap extends Lambda implements Function0 {
			init_ap() {
				super(0);
			}

			@Override
			public final ap invoke() {
				return new ap(ComponentBundle.this);
			}
		}
		lazy_ap = LazyKt.lazy(new init_ap());
		final class init_bp extends Lambda implements Function0 {
			init_bp() {
				super(0);
			}

			@Override
			public final bp invoke() {
				return new bp(ComponentBundle.this);
			}
		}
		lazy_bp = LazyKt.lazy(new init_bp());
		final class init_zp extends Lambda implements Function0 {
			init_zp() {
				super(0);
			}

			@Override
			public final zp invoke() {
				return new zp(ComponentBundle.this);
			}
		}
		lazy_zp = LazyKt.lazy(new init_zp());
		final class init_Ap extends Lambda implements Function0 {
			init_Ap() {
				super(0);
			}

			@Override
			public final Ap invoke() {
				return new Ap(ComponentBundle.this);
			}
		}
		lazy_Ap = LazyKt.lazy(new init_Ap());
		final class init_Bp extends Lambda implements Function0 {
			init_Bp() {
				super(0);
			}

			@Override
			public final Bp invoke() {
				return new Bp(ComponentBundle.this);
			}
		}
		lazy_Bp = LazyKt.lazy(new init_Bp());
		final class init_xp_h extends Lambda implements Function0 {
			init_xp_h() {
				super(0);
			}

			@Override
			public final xp.h invoke() {
				return new xp.h(ComponentBundle.this);
			}
		}
		lazy_xp_h = LazyKt.lazy(new init_xp_h());
		final class init_xp_i extends Lambda implements Function0 {
			init_xp_i() {
				super(0);
			}

			@Override
			public final xp.i invoke() {
				return new xp.i(ComponentBundle.this);
			}
		}
		lazy_xp_i = LazyKt.lazy(new init_xp_i());
		final class init_xp_j extends Lambda implements Function0 {
			init_xp_j() {
				super(0);
			}

			@Override
			public final xp.j invoke() {
				return new xp.j(ComponentBundle.this);
			}
		}
		lazy_xp_j = LazyKt.lazy(new init_xp_j());
		final class init_Kp_c extends Lambda implements Function0 {
			init_Kp_c() {
				super(0);
			}

			@Override
			public final Kp.c invoke() {
				return new Kp.c(ComponentBundle.this);
			}
		}
		lazy_Kp_c = LazyKt.lazy(new init_Kp_c());
		final class init_Kp_d extends Lambda implements Function0 {
			init_Kp_d() {
				super(0);
			}

			@Override
			public final Kp.d invoke() {
				return new Kp.d(ComponentBundle.this);
			}
		}
		lazy_Kp_d = LazyKt.lazy(new init_Kp_d());
		final class init_Kp_e extends Lambda implements Function0 {
			init_Kp_e() {
				super(0);
			}

			@Override
			public final Kp.e invoke() {
				return new Kp.e(ComponentBundle.this);
			}
		}
		lazy_Kp_e = LazyKt.lazy(new init_Kp_e());
		final class init_Gp extends Lambda implements Function0 {
			init_Gp() {
				super(0);
			}

			@Override
			public final Gp invoke() {
				return new Gp(ComponentBundle.this);
			}
		}
		lazy_Gp = LazyKt.lazy(new init_Gp());
		final class init_Hp extends Lambda implements Function0 {
			init_Hp() {
				super(0);
			}

			@Override
			public final Hp invoke() {
				return new Hp(ComponentBundle.this);
			}
		}
		lazy_Hp = LazyKt.lazy(new init_Hp());
		final class init_Ip extends Lambda implements Function0 {
			init_Ip() {
				super(0);
			}

			@Override
			public final Ip invoke() {
				return new Ip(ComponentBundle.this);
			}
		}
		lazy_Ip = LazyKt.lazy(new init_Ip());
		final class init_Op_b extends Lambda implements Function0 {
			init_Op_b() {
				super(0);
			}

			@Override
			public final Op.b invoke() {
				return new Op.b(ComponentBundle.this);
			}
		}
		lazy_Op_b = LazyKt.lazy(new init_Op_b());
		final class init_Op_c extends Lambda implements Function0 {
			init_Op_c() {
				super(0);
			}

			@Override
			public final Op.c invoke() {
				return new Op.c(ComponentBundle.this);
			}
		}
		lazy_Op_c = LazyKt.lazy(new init_Op_c());
		final class init_Op_d extends Lambda implements Function0 {
			init_Op_d() {
				super(0);
			}

			@Override
			public final Op.d invoke() {
				return new Op.d(ComponentBundle.this);
			}
		}
		lazy_Op_d = LazyKt.lazy(new init_Op_d());
		final class init_Rp extends Lambda implements Function0 {
			init_Rp() {
				super(0);
			}

			@Override
			public final Rp invoke() {
				return new Rp(ComponentBundle.this);
			}
		}
		lazy_Rp = LazyKt.lazy(new init_Rp());
		final class init_Sp extends Lambda implements Function0 {
			init_Sp() {
				super(0);
			}

			@Override
			public final Sp invoke() {
				return new Sp(ComponentBundle.this);
			}
		}
		lazy_Sp = LazyKt.lazy(new init_Sp());
		final class init_Tp extends Lambda implements Function0 {
			init_Tp() {
				super(0);
			}

			@Override
			public final Tp invoke() {
				return new Tp(ComponentBundle.this);
			}
		}
		lazy_Tp = LazyKt.lazy(new init_Tp());
		final class init_Xp_c extends Lambda implements Function0 {
			init_Xp_c() {
				super(0);
			}

			@Override
			public final Xp.c invoke() {
				return new Xp.c(ComponentBundle.this);
			}
		}
		lazy_Xp_c = LazyKt.lazy(new init_Xp_c());
		final class init_Xp_d extends Lambda implements Function0 {
			init_Xp_d() {
				super(0);
			}

			@Override
			public final Xp.d invoke() {
				return new Xp.d(ComponentBundle.this);
			}
		}
		lazy_Xp_d = LazyKt.lazy(new init_Xp_d());
		final class init_Xp_e extends Lambda implements Function0 {
			init_Xp_e() {
				super(0);
			}

			@Override
			public final Xp.e invoke() {
				return new Xp.e(ComponentBundle.this);
			}
		}
		lazy_Xp_e = LazyKt.lazy(new init_Xp_e());
		final class init_dq extends Lambda implements Function0 {
			init_dq() {
				super(0);
			}

			@Override
			public final dq invoke() {
				return new dq(ComponentBundle.this);
			}
		}
		lazy_dq = LazyKt.lazy(new init_dq());
		final class init_eq extends Lambda implements Function0 {
			init_eq() {
				super(0);
			}

			@Override
			public final eq invoke() {
				return new eq(ComponentBundle.this);
			}
		}
		lazy_eq = LazyKt.lazy(new init_eq());
		final class init_fq extends Lambda implements Function0 {
			init_fq() {
				super(0);
			}

			@Override
			public final fq invoke() {
				return new fq(ComponentBundle.this);
			}
		}
		lazy_fq = LazyKt.lazy(new init_fq());
		final class init_Zp extends Lambda implements Function0 {
			init_Zp() {
				super(0);
			}

			@Override
			public final Zp invoke() {
				return new Zp(ComponentBundle.this);
			}
		}
		lazy_Zp = LazyKt.lazy(new init_Zp());
		final class init_aq extends Lambda implements Function0 {
			init_aq() {
				super(0);
			}

			@Override
			public final aq invoke() {
				return new aq(ComponentBundle.this);
			}
		}
		lazy_aq = LazyKt.lazy(new init_aq());
		final class init_bq extends Lambda implements Function0 {
			init_bq() {
				super(0);
			}

			@Override
			public final bq invoke() {
				return new bq(ComponentBundle.this);
			}
		}
		lazy_bq = LazyKt.lazy(new init_bq());
		final class init_jq extends Lambda implements Function0 {
			init_jq() {
				super(0);
			}

			@Override
			public final jq invoke() {
				return new jq(ComponentBundle.this);
			}
		}
		lazy_jq = LazyKt.lazy(new init_jq());
		final class init_kq extends Lambda implements Function0 {
			init_kq() {
				super(0);
			}

			@Override
			public final kq invoke() {
				return new kq(ComponentBundle.this);
			}
		}
		lazy_kq = LazyKt.lazy(new init_kq());
		final class init_lq extends Lambda implements Function0 {
			init_lq() {
				super(0);
			}

			@Override
			public final lq invoke() {
				return new lq(ComponentBundle.this);
			}
		}
		lazy_lq = LazyKt.lazy(new init_lq());
		final class init_rq extends Lambda implements Function0 {
			init_rq() {
				super(0);
			}

			@Override
			public final rq invoke() {
				return new rq(ComponentBundle.this);
			}
		}
		lazy_rq = LazyKt.lazy(new init_rq());
		final class init_sq extends Lambda implements Function0 {
			init_sq() {
				super(0);
			}

			@Override
			public final sq invoke() {
				return new sq(ComponentBundle.this);
			}
		}
		lazy_sq = LazyKt.lazy(new init_sq());
		final class init_tq extends Lambda implements Function0 {
			init_tq() {
				super(0);
			}

			@Override
			public final tq invoke() {
				return new tq(ComponentBundle.this);
			}
		}
		lazy_tq = LazyKt.lazy(new init_tq());
		final class init_yq_c extends Lambda implements Function0 {
			init_yq_c() {
				super(0);
			}

			@Override
			public final yq.c invoke() {
				return new yq.c(ComponentBundle.this);
			}
		}
		lazy_yq_c = LazyKt.lazy(new init_yq_c());
		final class init_yq_d extends Lambda implements Function0 {
			init_yq_d() {
				super(0);
			}

			@Override
			public final yq.d invoke() {
				return new yq.d(ComponentBundle.this);
			}
		}
		lazy_yq_d = LazyKt.lazy(new init_yq_d());
		final class init_yq_e extends Lambda implements Function0 {
			init_yq_e() {
				super(0);
			}

			@Override
			public final yq.e invoke() {
				return new yq.e(ComponentBundle.this);
			}
		}
		lazy_yq_e = LazyKt.lazy(new init_yq_e());
		final class init_Eq extends Lambda implements Function0 {
			init_Eq() {
				super(0);
			}

			@Override
			public final Eq invoke() {
				return new Eq(ComponentBundle.this);
			}
		}
		lazy_Eq = LazyKt.lazy(new init_Eq());
		final class init_Fq extends Lambda implements Function0 {
			init_Fq() {
				super(0);
			}

			@Override
			public final Fq invoke() {
				return new Fq(ComponentBundle.this);
			}
		}
		lazy_Fq = LazyKt.lazy(new init_Fq());
		final class init_Gq extends Lambda implements Function0 {
			init_Gq() {
				super(0);
			}

			@Override
			public final Gq invoke() {
				return new Gq(ComponentBundle.this);
			}
		}
		lazy_Gq = LazyKt.lazy(new init_Gq());
		final class init_Jq extends Lambda implements Function0 {
			init_Jq() {
				super(0);
			}

			@Override
			public final Jq invoke() {
				return new Jq(ComponentBundle.this);
			}
		}
		lazy_Jq = LazyKt.lazy(new init_Jq());
		final class init_Kq extends Lambda implements Function0 {
			init_Kq() {
				super(0);
			}

			@Override
			public final Kq invoke() {
				return new Kq(ComponentBundle.this);
			}
		}
		lazy_Kq = LazyKt.lazy(new init_Kq());
		final class init_Lq extends Lambda implements Function0 {
			init_Lq() {
				super(0);
			}

			@Override
			public final Lq invoke() {
				return new Lq(ComponentBundle.this);
			}
		}
		lazy_Lq = LazyKt.lazy(new init_Lq());
		final class init_Oq_c extends Lambda implements Function0 {
			init_Oq_c() {
				super(0);
			}

			@Override
			public final Oq.c invoke() {
				return new Oq.c(ComponentBundle.this);
			}
		}
		lazy_Oq_c = LazyKt.lazy(new init_Oq_c());
		final class init_Oq_d extends Lambda implements Function0 {
			init_Oq_d() {
				super(0);
			}

			@Override
			public final Oq.d invoke() {
				return new Oq.d(ComponentBundle.this);
			}
		}
		lazy_Oq_d = LazyKt.lazy(new init_Oq_d());
		final class init_Oq_e extends Lambda implements Function0 {
			init_Oq_e() {
				super(0);
			}

			@Override
			public final Oq.e invoke() {
				return new Oq.e(ComponentBundle.this);
			}
		}
		lazy_Oq_e = LazyKt.lazy(new init_Oq_e());
		final class init_Cq_b extends Lambda implements Function0 {
			init_Cq_b() {
				super(0);
			}

			@Override
			public final Cq.b invoke() {
				return new Cq.b(ComponentBundle.this);
			}
		}
		lazy_Cq_b = LazyKt.lazy(new init_Cq_b());
		final class init_Cq_c extends Lambda implements Function0 {
			init_Cq_c() {
				super(0);
			}

			@Override
			public final Cq.c invoke() {
				return new Cq.c(ComponentBundle.this);
			}
		}
		lazy_Cq_c = LazyKt.lazy(new init_Cq_c());
		final class init_Cq_d extends Lambda implements Function0 {
			init_Cq_d() {
				super(0);
			}

			@Override
			public final Cq.d invoke() {
				return new Cq.d(ComponentBundle.this);
			}
		}
		lazy_Cq_d = LazyKt.lazy(new init_Cq_d());
		final class init_wq_b extends Lambda implements Function0 {
			init_wq_b() {
				super(0);
			}

			@Override
			public final wq.b invoke() {
				return new wq.b(ComponentBundle.this);
			}
		}
		lazy_wq_b = LazyKt.lazy(new init_wq_b());
		final class init_wq_c extends Lambda implements Function0 {
			init_wq_c() {
				super(0);
			}

			@Override
			public final wq.c invoke() {
				return new wq.c(ComponentBundle.this);
			}
		}
		lazy_wq_c = LazyKt.lazy(new init_wq_c());
		final class init_wq_d extends Lambda implements Function0 {
			init_wq_d() {
				super(0);
			}

			@Override
			public final wq.d invoke() {
				return new wq.d(ComponentBundle.this);
			}
		}
		lazy_wq_d = LazyKt.lazy(new init_wq_d());
		final class init_Tq_b extends Lambda implements Function0 {
			init_Tq_b() {
				super(0);
			}

			@Override
			public final Tq.b invoke() {
				return new Tq.b(ComponentBundle.this);
			}
		}
		lazy_Tq_b = LazyKt.lazy(new init_Tq_b());
		final class init_Tq_c extends Lambda implements Function0 {
			init_Tq_c() {
				super(0);
			}

			@Override
			public final Tq.c invoke() {
				return new Tq.c(ComponentBundle.this);
			}
		}
		lazy_Tq_c = LazyKt.lazy(new init_Tq_c());
		final class init_Tq_d extends Lambda implements Function0 {
			init_Tq_d() {
				super(0);
			}

			@Override
			public final Tq.d invoke() {
				return new Tq.d(ComponentBundle.this);
			}
		}
		lazy_Tq_d = LazyKt.lazy(new init_Tq_d());
		final class init_br_c extends Lambda implements Function0 {
			init_br_c() {
				super(0);
			}

			@Override
			public final br.c invoke() {
				return new br.c(ComponentBundle.this);
			}
		}
		lazy_br_c = LazyKt.lazy(new init_br_c());
		final class init_br_d extends Lambda implements Function0 {
			init_br_d() {
				super(0);
			}

			@Override
			public final br.d invoke() {
				return new br.d(ComponentBundle.this);
			}
		}
		lazy_br_d = LazyKt.lazy(new init_br_d());
		final class init_br_e extends Lambda implements Function0 {
			init_br_e() {
				super(0);
			}

			@Override
			public final br.e invoke() {
				return new br.e(ComponentBundle.this);
			}
		}
		lazy_br_e = LazyKt.lazy(new init_br_e());
		final class init_mr_g extends Lambda implements Function0 {
			init_mr_g() {
				super(0);
			}

			@Override
			public final mr.g invoke() {
				return new mr.g(ComponentBundle.this);
			}
		}
		lazy_mr_g = LazyKt.lazy(new init_mr_g());
		final class init_mr_h extends Lambda implements Function0 {
			init_mr_h() {
				super(0);
			}

			@Override
			public final mr.h invoke() {
				return new mr.h(ComponentBundle.this);
			}
		}
		lazy_mr_h = LazyKt.lazy(new init_mr_h());
		final class init_mr_i extends Lambda implements Function0 {
			init_mr_i() {
				super(0);
			}

			@Override
			public final mr.i invoke() {
				return new mr.i(ComponentBundle.this);
			}
		}
		lazy_mr_i = LazyKt.lazy(new init_mr_i());
		final class init_nr extends Lambda implements Function0 {
			init_nr() {
				super(0);
			}

			@Override
			public final nr invoke() {
				return new nr(ComponentBundle.this);
			}
		}
		lazy_nr = LazyKt.lazy(new init_nr());
		final class init_or extends Lambda implements Function0 {
			init_or() {
				super(0);
			}

			@Override
			public final or invoke() {
				return new or(ComponentBundle.this);
			}
		}
		lazy_or = LazyKt.lazy(new init_or());
		final class init_pr extends Lambda implements Function0 {
			init_pr() {
				super(0);
			}

			@Override
			public final pr invoke() {
				return new pr(ComponentBundle.this);
			}
		}
		lazy_pr = LazyKt.lazy(new init_pr());
		final class init_xr_e extends Lambda implements Function0 {
			init_xr_e() {
				super(0);
			}

			@Override
			public final xr.e invoke() {
				return new xr.e(ComponentBundle.this);
			}
		}
		lazy_xr_e = LazyKt.lazy(new init_xr_e());
		final class init_xr_f extends Lambda implements Function0 {
			init_xr_f() {
				super(0);
			}

			@Override
			public final xr.f invoke() {
				return new xr.f(ComponentBundle.this);
			}
		}
		lazy_xr_f = LazyKt.lazy(new init_xr_f());
		final class init_xr_g extends Lambda implements Function0 {
			init_xr_g() {
				super(0);
			}

			@Override
			public final xr.g invoke() {
				return new xr.g(ComponentBundle.this);
			}
		}
		lazy_xr_g = LazyKt.lazy(new init_xr_g());
		final class init_sr_c extends Lambda implements Function0 {
			init_sr_c() {
				super(0);
			}

			@Override
			public final sr.c invoke() {
				return new sr.c(ComponentBundle.this);
			}
		}
		lazy_sr_c = LazyKt.lazy(new init_sr_c());
		final class init_sr_d extends Lambda implements Function0 {
			init_sr_d() {
				super(0);
			}

			@Override
			public final sr.d invoke() {
				return new sr.d(ComponentBundle.this);
			}
		}
		lazy_sr_d = LazyKt.lazy(new init_sr_d());
		final class init_sr_e extends Lambda implements Function0 {
			init_sr_e() {
				super(0);
			}

			@Override
			public final sr.e invoke() {
				return new sr.e(ComponentBundle.this);
			}
		}
		lazy_sr_e = LazyKt.lazy(new init_sr_e());
		final class init_Cr_b extends Lambda implements Function0 {
			init_Cr_b() {
				super(0);
			}

			@Override
			public final Cr.b invoke() {
				return new Cr.b(ComponentBundle.this);
			}
		}
		lazy_Cr_b = LazyKt.lazy(new init_Cr_b());
		final class init_Cr_c extends Lambda implements Function0 {
			init_Cr_c() {
				super(0);
			}

			@Override
			public final Cr.c invoke() {
				return new Cr.c(ComponentBundle.this);
			}
		}
		lazy_Cr_c = LazyKt.lazy(new init_Cr_c());
		final class init_Cr_d extends Lambda implements Function0 {
			init_Cr_d() {
				super(0);
			}

			@Override
			public final Cr.d invoke() {
				return new Cr.d(ComponentBundle.this);
			}
		}
		lazy_Cr_d = LazyKt.lazy(new init_Cr_d());
		final class init_Gr extends Lambda implements Function0 {
			init_Gr() {
				super(0);
			}

			@Override
			public final Gr invoke() {
				return new Gr(ComponentBundle.this);
			}
		}
		lazy_Gr = LazyKt.lazy(new init_Gr());
		final class init_Hr extends Lambda implements Function0 {
			init_Hr() {
				super(0);
			}

			@Override
			public final Hr invoke() {
				return new Hr(ComponentBundle.this);
			}
		}
		lazy_Hr = LazyKt.lazy(new init_Hr());
		final class init_Ir extends Lambda implements Function0 {
			init_Ir() {
				super(0);
			}

			@Override
			public final Ir invoke() {
				return new Ir(ComponentBundle.this);
			}
		}
		lazy_Ir = LazyKt.lazy(new init_Ir());
		final class init_Kr extends Lambda implements Function0 {
			init_Kr() {
				super(0);
			}

			@Override
			public final Kr invoke() {
				return new Kr(ComponentBundle.this);
			}
		}
		lazy_Kr = LazyKt.lazy(new init_Kr());
		final class init_Lr extends Lambda implements Function0 {
			init_Lr() {
				super(0);
			}

			@Override
			public final Lr invoke() {
				return new Lr(ComponentBundle.this);
			}
		}
		lazy_Lr = LazyKt.lazy(new init_Lr());
		final class init_Mr extends Lambda implements Function0 {
			init_Mr() {
				super(0);
			}

			@Override
			public final Mr invoke() {
				return new Mr(ComponentBundle.this);
			}
		}
		lazy_Mr = LazyKt.lazy(new init_Mr());
		final class init_Qr extends Lambda implements Function0 {
			init_Qr() {
				super(0);
			}

			@Override
			public final Qr invoke() {
				return new Qr(ComponentBundle.this);
			}
		}
		lazy_Qr = LazyKt.lazy(new init_Qr());
		final class init_Rr extends Lambda implements Function0 {
			init_Rr() {
				super(0);
			}

			@Override
			public final Rr invoke() {
				return new Rr(ComponentBundle.this);
			}
		}
		lazy_Rr = LazyKt.lazy(new init_Rr());
		final class init_Sr extends Lambda implements Function0 {
			init_Sr() {
				super(0);
			}

			@Override
			public final Sr invoke() {
				return new Sr(ComponentBundle.this);
			}
		}
		lazy_Sr = LazyKt.lazy(new init_Sr());
		final class init_Yr_d extends Lambda implements Function0 {
			init_Yr_d() {
				super(0);
			}

			@Override
			public final Yr.d invoke() {
				return new Yr.d(ComponentBundle.this);
			}
		}
		lazy_Yr_d = LazyKt.lazy(new init_Yr_d());
		final class init_Yr_e extends Lambda implements Function0 {
			init_Yr_e() {
				super(0);
			}

			@Override
			public final Yr.e invoke() {
				return new Yr.e(ComponentBundle.this);
			}
		}
		lazy_Yr_e = LazyKt.lazy(new init_Yr_e());
		final class init_Yr_f extends Lambda implements Function0 {
			init_Yr_f() {
				super(0);
			}

			@Override
			public final Yr.f invoke() {
				return new Yr.f(ComponentBundle.this);
			}
		}
		lazy_Yr_f = LazyKt.lazy(new init_Yr_f());
		final class init_fs_e extends Lambda implements Function0 {
			init_fs_e() {
				super(0);
			}

			@Override
			public final fs.e invoke() {
				return new fs.e(ComponentBundle.this);
			}
		}
		lazy_fs_e = LazyKt.lazy(new init_fs_e());
		final class init_fs_f extends Lambda implements Function0 {
			init_fs_f() {
				super(0);
			}

			@Override
			public final fs.f invoke() {
				return new fs.f(ComponentBundle.this);
			}
		}
		lazy_fs_f = LazyKt.lazy(new init_fs_f());
		final class init_fs_g extends Lambda implements Function0 {
			init_fs_g() {
				super(0);
			}

			@Override
			public final fs.g invoke() {
				return new fs.g(ComponentBundle.this);
			}
		}
		lazy_fs_g = LazyKt.lazy(new init_fs_g());
		final class init_ms_d extends Lambda implements Function0 {
			init_ms_d() {
				super(0);
			}

			@Override
			public final ms.d invoke() {
				return new ms.d(ComponentBundle.this);
			}
		}
		lazy_ms_d = LazyKt.lazy(new init_ms_d());
		final class init_ms_e extends Lambda implements Function0 {
			init_ms_e() {
				super(0);
			}

			@Override
			public final ms.e invoke() {
				return new ms.e(ComponentBundle.this);
			}
		}
		lazy_ms_e = LazyKt.lazy(new init_ms_e());
		final class init_ms_f extends Lambda implements Function0 {
			init_ms_f() {
				super(0);
			}

			@Override
			public final ms.f invoke() {
				return new ms.f(ComponentBundle.this);
			}
		}
		lazy_ms_f = LazyKt.lazy(new init_ms_f());
		final class init_gs extends Lambda implements Function0 {
			init_gs() {
				super(0);
			}

			@Override
			public final gs invoke() {
				return new gs(ComponentBundle.this);
			}
		}
		lazy_gs = LazyKt.lazy(new init_gs());
		final class init_hs extends Lambda implements Function0 {
			init_hs() {
				super(0);
			}

			@Override
			public final hs invoke() {
				return new hs(ComponentBundle.this);
			}
		}
		lazy_hs = LazyKt.lazy(new init_hs());
		final class init_is extends Lambda implements Function0 {
			init_is() {
				super(0);
			}

			@Override
			public final is invoke() {
				return new is(ComponentBundle.this);
			}
		}
		lazy_is = LazyKt.lazy(new init_is());
		final class init_os extends Lambda implements Function0 {
			init_os() {
				super(0);
			}

			@Override
			public final os invoke() {
				return new os(ComponentBundle.this);
			}
		}
		lazy_os = LazyKt.lazy(new init_os());
		final class init_ps extends Lambda implements Function0 {
			init_ps() {
				super(0);
			}

			@Override
			public final ps invoke() {
				return new ps(ComponentBundle.this);
			}
		}
		lazy_ps = LazyKt.lazy(new init_ps());
		final class init_qs extends Lambda implements Function0 {
			init_qs() {
				super(0);
			}

			@Override
			public final qs invoke() {
				return new qs(ComponentBundle.this);
			}
		}
		lazy_qs = LazyKt.lazy(new init_qs());
		final class init_ys_f extends Lambda implements Function0 {
			init_ys_f() {
				super(0);
			}

			@Override
			public final ys.f invoke() {
				return new ys.f(ComponentBundle.this);
			}
		}
		lazy_ys_f = LazyKt.lazy(new init_ys_f());
		final class init_ys_g extends Lambda implements Function0 {
			init_ys_g() {
				super(0);
			}

			@Override
			public final ys.g invoke() {
				return new ys.g(ComponentBundle.this);
			}
		}
		lazy_ys_g = LazyKt.lazy(new init_ys_g());
		final class init_ys_h extends Lambda implements Function0 {
			init_ys_h() {
				super(0);
			}

			@Override
			public final ys.h invoke() {
				return new ys.h(ComponentBundle.this);
			}
		}
		lazy_ys_h = LazyKt.lazy(new init_ys_h());
		final class init_As extends Lambda implements Function0 {
			init_As() {
				super(0);
			}

			@Override
			public final As invoke() {
				return new As(ComponentBundle.this);
			}
		}
		lazy_As = LazyKt.lazy(new init_As());
		final class init_Bs extends Lambda implements Function0 {
			init_Bs() {
				super(0);
			}

			@Override
			public final Bs invoke() {
				return new Bs(ComponentBundle.this);
			}
		}
		lazy_Bs = LazyKt.lazy(new init_Bs());
		final class init_Cs extends Lambda implements Function0 {
			init_Cs() {
				super(0);
			}

			@Override
			public final Cs invoke() {
				return new Cs(ComponentBundle.this);
			}
		}
		lazy_Cs = LazyKt.lazy(new init_Cs());
		final class init_Ls_b extends Lambda implements Function0 {
			init_Ls_b() {
				super(0);
			}

			@Override
			public final Ls.b invoke() {
				return new Ls.b(ComponentBundle.this);
			}
		}
		lazy_Ls_b = LazyKt.lazy(new init_Ls_b());
		final class init_Ls_c extends Lambda implements Function0 {
			init_Ls_c() {
				super(0);
			}

			@Override
			public final Ls.c invoke() {
				return new Ls.c(ComponentBundle.this);
			}
		}
		lazy_Ls_c = LazyKt.lazy(new init_Ls_c());
		final class init_Ls_d extends Lambda implements Function0 {
			init_Ls_d() {
				super(0);
			}

			@Override
			public final Ls.d invoke() {
				return new Ls.d(ComponentBundle.this);
			}
		}
		lazy_Ls_d = LazyKt.lazy(new init_Ls_d());
		final class init_Ss extends Lambda implements Function0 {
			init_Ss() {
				super(0);
			}

			@Override
			public final Ss invoke() {
				return new Ss(ComponentBundle.this);
			}
		}
		lazy_Ss = LazyKt.lazy(new init_Ss());
		final class init_Ts extends Lambda implements Function0 {
			init_Ts() {
				super(0);
			}

			@Override
			public final Ts invoke() {
				return new Ts(ComponentBundle.this);
			}
		}
		lazy_Ts = LazyKt.lazy(new init_Ts());
		final class init_Us extends Lambda implements Function0 {
			init_Us() {
				super(0);
			}

			@Override
			public final Us invoke() {
				return new Us(ComponentBundle.this);
			}
		}
		lazy_Us = LazyKt.lazy(new init_Us());
		final class init_at extends Lambda implements Function0 {
			init_at() {
				super(0);
			}

			@Override
			public final at invoke() {
				return new at(ComponentBundle.this);
			}
		}
		lazy_at = LazyKt.lazy(new init_at());
		final class init_bt extends Lambda implements Function0 {
			init_bt() {
				super(0);
			}

			@Override
			public final bt invoke() {
				return new bt(ComponentBundle.this);
			}
		}
		lazy_bt = LazyKt.lazy(new init_bt());
		final class init_ct extends Lambda implements Function0 {
			init_ct() {
				super(0);
			}

			@Override
			public final ct invoke() {
				return new ct(ComponentBundle.this);
			}
		}
		lazy_ct = LazyKt.lazy(new init_ct());
		final class init_Ws extends Lambda implements Function0 {
			init_Ws() {
				super(0);
			}

			@Override
			public final Ws invoke() {
				return new Ws(ComponentBundle.this);
			}
		}
		lazy_Ws = LazyKt.lazy(new init_Ws());
		final class init_Xs extends Lambda implements Function0 {
			init_Xs() {
				super(0);
			}

			@Override
			public final Xs invoke() {
				return new Xs(ComponentBundle.this);
			}
		}
		lazy_Xs = LazyKt.lazy(new init_Xs());
		final class init_Ys extends Lambda implements Function0 {
			init_Ys() {
				super(0);
			}

			@Override
			public final Ys invoke() {
				return new Ys(ComponentBundle.this);
			}
		}
		lazy_Ys = LazyKt.lazy(new init_Ys());
		final class init_Ps_c extends Lambda implements Function0 {
			init_Ps_c() {
				super(0);
			}

			@Override
			public final Ps.c invoke() {
				return new Ps.c(ComponentBundle.this);
			}
		}
		lazy_Ps_c = LazyKt.lazy(new init_Ps_c());
		final class init_Ps_d extends Lambda implements Function0 {
			init_Ps_d() {
				super(0);
			}

			@Override
			public final Ps.d invoke() {
				return new Ps.d(ComponentBundle.this);
			}
		}
		lazy_Ps_d = LazyKt.lazy(new init_Ps_d());
		final class init_Ps_e extends Lambda implements Function0 {
			init_Ps_e() {
				super(0);
			}

			@Override
			public final Ps.e invoke() {
				return new Ps.e(ComponentBundle.this);
			}
		}
		lazy_Ps_e = LazyKt.lazy(new init_Ps_e());
		final class init_mt_e extends Lambda implements Function0 {
			init_mt_e() {
				super(0);
			}

			@Override
			public final mt.e invoke() {
				return new mt.e(ComponentBundle.this);
			}
		}
		lazy_mt_e = LazyKt.lazy(new init_mt_e());
		final class init_mt_f extends Lambda implements Function0 {
			init_mt_f() {
				super(0);
			}

			@Override
			public final mt.f invoke() {
				return new mt.f(ComponentBundle.this);
			}
		}
		lazy_mt_f = LazyKt.lazy(new init_mt_f());
		final class init_mt_g extends Lambda implements Function0 {
			init_mt_g() {
				super(0);
			}

			@Override
			public final mt.g invoke() {
				return new mt.g(ComponentBundle.this);
			}
		}
		lazy_mt_g = LazyKt.lazy(new init_mt_g());
		final class init_Et_e extends Lambda implements Function0 {
			init_Et_e() {
				super(0);
			}

			@Override
			public final Et.e invoke() {
				return new Et.e(ComponentBundle.this);
			}
		}
		lazy_Et_e = LazyKt.lazy(new init_Et_e());
		final class init_Et_f extends Lambda implements Function0 {
			init_Et_f() {
				super(0);
			}

			@Override
			public final Et.f invoke() {
				return new Et.f(ComponentBundle.this);
			}
		}
		lazy_Et_f = LazyKt.lazy(new init_Et_f());
		final class init_Et_g extends Lambda implements Function0 {
			init_Et_g() {
				super(0);
			}

			@Override
			public final Et.g invoke() {
				return new Et.g(ComponentBundle.this);
			}
		}
		lazy_Et_g = LazyKt.lazy(new init_Et_g());
		final class init_Lt_g extends Lambda implements Function0 {
			init_Lt_g() {
				super(0);
			}

			@Override
			public final Lt.g invoke() {
				return new Lt.g(ComponentBundle.this);
			}
		}
		lazy_Lt_g = LazyKt.lazy(new init_Lt_g());
		final class init_Lt_h extends Lambda implements Function0 {
			init_Lt_h() {
				super(0);
			}

			@Override
			public final Lt.h invoke() {
				return new Lt.h(ComponentBundle.this);
			}
		}
		lazy_Lt_h = LazyKt.lazy(new init_Lt_h());
		final class init_Lt_i extends Lambda implements Function0 {
			init_Lt_i() {
				super(0);
			}

			@Override
			public final Lt.i invoke() {
				return new Lt.i(ComponentBundle.this);
			}
		}
		lazy_Lt_i = LazyKt.lazy(new init_Lt_i());
		final class init_Ft_b extends Lambda implements Function0 {
			init_Ft_b() {
				super(0);
			}

			@Override
			public final Ft.b invoke() {
				return new Ft.b(ComponentBundle.this);
			}
		}
		lazy_Ft_b = LazyKt.lazy(new init_Ft_b());
		final class init_Ft_c extends Lambda implements Function0 {
			init_Ft_c() {
				super(0);
			}

			@Override
			public final Ft.c invoke() {
				return new Ft.c(ComponentBundle.this);
			}
		}
		lazy_Ft_c = LazyKt.lazy(new init_Ft_c());
		final class init_Ft_d extends Lambda implements Function0 {
			init_Ft_d() {
				super(0);
			}

			@Override
			public final Ft.d invoke() {
				return new Ft.d(ComponentBundle.this);
			}
		}
		lazy_Ft_d = LazyKt.lazy(new init_Ft_d());
		final class init_vt extends Lambda implements Function0 {
			init_vt() {
				super(0);
			}

			@Override
			public final vt invoke() {
				return new vt(ComponentBundle.this);
			}
		}
		lazy_vt = LazyKt.lazy(new init_vt());
		final class init_wt extends Lambda implements Function0 {
			init_wt() {
				super(0);
			}

			@Override
			public final wt invoke() {
				return new wt(ComponentBundle.this);
			}
		}
		lazy_wt = LazyKt.lazy(new init_wt());
		final class init_xt extends Lambda implements Function0 {
			init_xt() {
				super(0);
			}

			@Override
			public final xt invoke() {
				return new xt(ComponentBundle.this);
			}
		}
		lazy_xt = LazyKt.lazy(new init_xt());
		final class init_Ut extends Lambda implements Function0 {
			init_Ut() {
				super(0);
			}

			@Override
			public final Ut invoke() {
				return new Ut(ComponentBundle.this);
			}
		}
		lazy_Ut = LazyKt.lazy(new init_Ut());
		final class init_Vt extends Lambda implements Function0 {
			init_Vt() {
				super(0);
			}

			@Override
			public final Vt invoke() {
				return new Vt(ComponentBundle.this);
			}
		}
		lazy_Vt = LazyKt.lazy(new init_Vt());
		final class init_Wt extends Lambda implements Function0 {
			init_Wt() {
				super(0);
			}

			@Override
			public final Wt invoke() {
				return new Wt(ComponentBundle.this);
			}
		}
		lazy_Wt = LazyKt.lazy(new init_Wt());
		final class init_mu extends Lambda implements Function0 {
			init_mu() {
				super(0);
			}

			@Override
			public final mu invoke() {
				return new mu(ComponentBundle.this);
			}
		}
		lazy_mu = LazyKt.lazy(new init_mu());
		final class init_nu extends Lambda implements Function0 {
			init_nu() {
				super(0);
			}

			@Override
			public final nu invoke() {
				return new nu(ComponentBundle.this);
			}
		}
		lazy_nu = LazyKt.lazy(new init_nu());
		final class init_ou extends Lambda implements Function0 {
			init_ou() {
				super(0);
			}

			@Override
			public final ou invoke() {
				return new ou(ComponentBundle.this);
			}
		}
		lazy_ou = LazyKt.lazy(new init_ou());
		final class init_su_b extends Lambda implements Function0 {
			init_su_b() {
				super(0);
			}

			@Override
			public final su.b invoke() {
				return new su.b(ComponentBundle.this);
			}
		}
		lazy_su_b = LazyKt.lazy(new init_su_b());
		final class init_su_c extends Lambda implements Function0 {
			init_su_c() {
				super(0);
			}

			@Override
			public final su.c invoke() {
				return new su.c(ComponentBundle.this);
			}
		}
		lazy_su_c = LazyKt.lazy(new init_su_c());
		final class init_su_d extends Lambda implements Function0 {
			init_su_d() {
				super(0);
			}

			@Override
			public final su.d invoke() {
				return new su.d(ComponentBundle.this);
			}
		}
		lazy_su_d = LazyKt.lazy(new init_su_d());
		final class init_Du_b extends Lambda implements Function0 {
			init_Du_b() {
				super(0);
			}

			@Override
			public final Du.b invoke() {
				return new Du.b(ComponentBundle.this);
			}
		}
		lazy_Du_b = LazyKt.lazy(new init_Du_b());
		final class init_Du_c extends Lambda implements Function0 {
			init_Du_c() {
				super(0);
			}

			@Override
			public final Du.c invoke() {
				return new Du.c(ComponentBundle.this);
			}
		}
		lazy_Du_c = LazyKt.lazy(new init_Du_c());
		final class init_Du_d extends Lambda implements Function0 {
			init_Du_d() {
				super(0);
			}

			@Override
			public final Du.d invoke() {
				return new Du.d(ComponentBundle.this);
			}
		}
		lazy_Du_d = LazyKt.lazy(new init_Du_d());
		final class init_Ku_b extends Lambda implements Function0 {
			init_Ku_b() {
				super(0);
			}

			@Override
			public final Ku.b invoke() {
				return new Ku.b(ComponentBundle.this);
			}
		}
		lazy_Ku_b = LazyKt.lazy(new init_Ku_b());
		final class init_Ku_c extends Lambda implements Function0 {
			init_Ku_c() {
				super(0);
			}

			@Override
			public final Ku.c invoke() {
				return new Ku.c(ComponentBundle.this);
			}
		}
		lazy_Ku_c = LazyKt.lazy(new init_Ku_c());
		final class init_Ku_d extends Lambda implements Function0 {
			init_Ku_d() {
				super(0);
			}

			@Override
			public final Ku.d invoke() {
				return new Ku.d(ComponentBundle.this);
			}
		}
		lazy_Ku_d = LazyKt.lazy(new init_Ku_d());
		final class init_Nu_b extends Lambda implements Function0 {
			init_Nu_b() {
				super(0);
			}

			@Override
			public final Nu.b invoke() {
				return new Nu.b(ComponentBundle.this);
			}
		}
		lazy_Nu_b = LazyKt.lazy(new init_Nu_b());
		final class init_Nu_c extends Lambda implements Function0 {
			init_Nu_c() {
				super(0);
			}

			@Override
			public final Nu.c invoke() {
				return new Nu.c(ComponentBundle.this);
			}
		}
		lazy_Nu_c = LazyKt.lazy(new init_Nu_c());
		final class init_Nu_d extends Lambda implements Function0 {
			init_Nu_d() {
				super(0);
			}

			@Override
			public final Nu.d invoke() {
				return new Nu.d(ComponentBundle.this);
			}
		}
		lazy_Nu_d = LazyKt.lazy(new init_Nu_d());
		final class init_Fu extends Lambda implements Function0 {
			init_Fu() {
				super(0);
			}

			@Override
			public final Fu invoke() {
				return new Fu(ComponentBundle.this);
			}
		}
		lazy_Fu = LazyKt.lazy(new init_Fu());
		final class init_Gu extends Lambda implements Function0 {
			init_Gu() {
				super(0);
			}

			@Override
			public final Gu invoke() {
				return new Gu(ComponentBundle.this);
			}
		}
		lazy_Gu = LazyKt.lazy(new init_Gu());
		final class init_Hu extends Lambda implements Function0 {
			init_Hu() {
				super(0);
			}

			@Override
			public final Hu invoke() {
				return new Hu(ComponentBundle.this);
			}
		}
		lazy_Hu = LazyKt.lazy(new init_Hu());
		final class init_ku_l extends Lambda implements Function0 {
			init_ku_l() {
				super(0);
			}

			@Override
			public final ku.l invoke() {
				return new ku.l(ComponentBundle.this);
			}
		}
		lazy_ku_l = LazyKt.lazy(new init_ku_l());
		final class init_ku_m extends Lambda implements Function0 {
			init_ku_m() {
				super(0);
			}

			@Override
			public final ku.m invoke() {
				return new ku.m(ComponentBundle.this);
			}
		}
		lazy_ku_m = LazyKt.lazy(new init_ku_m());
		final class init_ku_n extends Lambda implements Function0 {
			init_ku_n() {
				super(0);
			}

			@Override
			public final ku.n invoke() {
				return new ku.n(ComponentBundle.this);
			}
		}
		lazy_ku_n = LazyKt.lazy(new init_ku_n());
		final class init_Au_g extends Lambda implements Function0 {
			init_Au_g() {
				super(0);
			}

			@Override
			public final Au.g invoke() {
				return new Au.g(ComponentBundle.this);
			}
		}
		lazy_Au_g = LazyKt.lazy(new init_Au_g());
		final class init_Au_h extends Lambda implements Function0 {
			init_Au_h() {
				super(0);
			}

			@Override
			public final Au.h invoke() {
				return new Au.h(ComponentBundle.this);
			}
		}
		lazy_Au_h = LazyKt.lazy(new init_Au_h());
		final class init_Au_i extends Lambda implements Function0 {
			init_Au_i() {
				super(0);
			}

			@Override
			public final Au.i invoke() {
				return new Au.i(ComponentBundle.this);
			}
		}
		lazy_Au_i = LazyKt.lazy(new init_Au_i());
		final class init_au_e extends Lambda implements Function0 {
			init_au_e() {
				super(0);
			}

			@Override
			public final au.e invoke() {
				return new au.e(ComponentBundle.this);
			}
		}
		lazy_au_e = LazyKt.lazy(new init_au_e());
		final class init_au_f extends Lambda implements Function0 {
			init_au_f() {
				super(0);
			}

			@Override
			public final au.f invoke() {
				return new au.f(ComponentBundle.this);
			}
		}
		lazy_au_f = LazyKt.lazy(new init_au_f());
		final class init_au_g extends Lambda implements Function0 {
			init_au_g() {
				super(0);
			}

			@Override
			public final au.g invoke() {
				return new au.g(ComponentBundle.this);
			}
		}
		lazy_au_g = LazyKt.lazy(new init_au_g());
		final class init_Yt_b extends Lambda implements Function0 {
			init_Yt_b() {
				super(0);
			}

			@Override
			public final Yt.b invoke() {
				return new Yt.b(ComponentBundle.this);
			}
		}
		lazy_Yt_b = LazyKt.lazy(new init_Yt_b());
		final class init_Yt_c extends Lambda implements Function0 {
			init_Yt_c() {
				super(0);
			}

			@Override
			public final Yt.c invoke() {
				return new Yt.c(ComponentBundle.this);
			}
		}
		lazy_Yt_c = LazyKt.lazy(new init_Yt_c());
		final class init_Yt_d extends Lambda implements Function0 {
			init_Yt_d() {
				super(0);
			}

			@Override
			public final Yt.d invoke() {
				return new Yt.d(ComponentBundle.this);
			}
		}
		lazy_Yt_d = LazyKt.lazy(new init_Yt_d());
		final class init_Qt extends Lambda implements Function0 {
			init_Qt() {
				super(0);
			}

			@Override
			public final Qt invoke() {
				return new Qt(ComponentBundle.this);
			}
		}
		lazy_Qt = LazyKt.lazy(new init_Qt());
		final class init_Rt extends Lambda implements Function0 {
			init_Rt() {
				super(0);
			}

			@Override
			public final Rt invoke() {
				return new Rt(ComponentBundle.this);
			}
		}
		lazy_Rt = LazyKt.lazy(new init_Rt());
		final class init_St extends Lambda implements Function0 {
			init_St() {
				super(0);
			}

			@Override
			public final St invoke() {
				return new St(ComponentBundle.this);
			}
		}
		lazy_St = LazyKt.lazy(new init_St());
		final class init_Uu_b extends Lambda implements Function0 {
			init_Uu_b() {
				super(0);
			}

			@Override
			public final Uu.b invoke() {
				return new Uu.b(ComponentBundle.this);
			}
		}
		lazy_Uu_b = LazyKt.lazy(new init_Uu_b());
		final class init_Uu_c extends Lambda implements Function0 {
			init_Uu_c() {
				super(0);
			}

			@Override
			public final Uu.c invoke() {
				return new Uu.c(ComponentBundle.this);
			}
		}
		lazy_Uu_c = LazyKt.lazy(new init_Uu_c());
		final class init_Uu_d extends Lambda implements Function0 {
			init_Uu_d() {
				super(0);
			}

			@Override
			public final Uu.d invoke() {
				return new Uu.d(ComponentBundle.this);
			}
		}
		lazy_Uu_d = LazyKt.lazy(new init_Uu_d());
		final class init_ev extends Lambda implements Function0 {
			init_ev() {
				super(0);
			}

			@Override
			public final ev invoke() {
				return new ev(ComponentBundle.this);
			}
		}
		lazy_ev = LazyKt.lazy(new init_ev());
		final class init_fv extends Lambda implements Function0 {
			init_fv() {
				super(0);
			}

			@Override
			public final fv invoke() {
				return new fv(ComponentBundle.this);
			}
		}
		lazy_fv = LazyKt.lazy(new init_fv());
		final class init_gv extends Lambda implements Function0 {
			init_gv() {
				super(0);
			}

			@Override
			public final gv invoke() {
				return new gv(ComponentBundle.this);
			}
		}
		lazy_gv = LazyKt.lazy(new init_gv());
		final class init_jv extends Lambda implements Function0 {
			init_jv() {
				super(0);
			}

			@Override
			public final jv invoke() {
				return new jv(ComponentBundle.this);
			}
		}
		lazy_jv = LazyKt.lazy(new init_jv());
		final class init_kv extends Lambda implements Function0 {
			init_kv() {
				super(0);
			}

			@Override
			public final kv invoke() {
				return new kv(ComponentBundle.this);
			}
		}
		lazy_kv = LazyKt.lazy(new init_kv());
		final class init_lv extends Lambda implements Function0 {
			init_lv() {
				super(0);
			}

			@Override
			public final lv invoke() {
				return new lv(ComponentBundle.this);
			}
		}
		lazy_lv = LazyKt.lazy(new init_lv());
		final class init_av extends Lambda implements Function0 {
			init_av() {
				super(0);
			}

			@Override
			public final av invoke() {
				return new av(ComponentBundle.this);
			}
		}
		lazy_av = LazyKt.lazy(new init_av());
		final class init_bv extends Lambda implements Function0 {
			init_bv() {
				super(0);
			}

			@Override
			public final bv invoke() {
				return new bv(ComponentBundle.this);
			}
		}
		lazy_bv = LazyKt.lazy(new init_bv());
		final class init_cv extends Lambda implements Function0 {
			init_cv() {
				super(0);
			}

			@Override
			public final cv invoke() {
				return new cv(ComponentBundle.this);
			}
		}
		lazy_cv = LazyKt.lazy(new init_cv());
		final class init_Yu_c extends Lambda implements Function0 {
			init_Yu_c() {
				super(0);
			}

			@Override
			public final Yu.c invoke() {
				return new Yu.c(ComponentBundle.this);
			}
		}
		lazy_Yu_c = LazyKt.lazy(new init_Yu_c());
		final class init_Yu_d extends Lambda implements Function0 {
			init_Yu_d() {
				super(0);
			}

			@Override
			public final Yu.d invoke() {
				return new Yu.d(ComponentBundle.this);
			}
		}
		lazy_Yu_d = LazyKt.lazy(new init_Yu_d());
		final class init_Yu_e extends Lambda implements Function0 {
			init_Yu_e() {
				super(0);
			}

			@Override
			public final Yu.e invoke() {
				return new Yu.e(ComponentBundle.this);
			}
		}
		lazy_Yu_e = LazyKt.lazy(new init_Yu_e());
		final class init_rv_b extends Lambda implements Function0 {
			init_rv_b() {
				super(0);
			}

			@Override
			public final rv.b invoke() {
				return new rv.b(ComponentBundle.this);
			}
		}
		lazy_rv_b = LazyKt.lazy(new init_rv_b());
		final class init_rv_c extends Lambda implements Function0 {
			init_rv_c() {
				super(0);
			}

			@Override
			public final rv.c invoke() {
				return new rv.c(ComponentBundle.this);
			}
		}
		lazy_rv_c = LazyKt.lazy(new init_rv_c());
		final class init_rv_d extends Lambda implements Function0 {
			init_rv_d() {
				super(0);
			}

			@Override
			public final rv.d invoke() {
				return new rv.d(ComponentBundle.this);
			}
		}
		lazy_rv_d = LazyKt.lazy(new init_rv_d());
		final class init_yv_c extends Lambda implements Function0 {
			init_yv_c() {
				super(0);
			}

			@Override
			public final yv.c invoke() {
				return new yv.c(ComponentBundle.this);
			}
		}
		lazy_yv_c = LazyKt.lazy(new init_yv_c());
		final class init_yv_d extends Lambda implements Function0 {
			init_yv_d() {
				super(0);
			}

			@Override
			public final yv.d invoke() {
				return new yv.d(ComponentBundle.this);
			}
		}
		lazy_yv_d = LazyKt.lazy(new init_yv_d());
		final class init_yv_e extends Lambda implements Function0 {
			init_yv_e() {
				super(0);
			}

			@Override
			public final yv.e invoke() {
				return new yv.e(ComponentBundle.this);
			}
		}
		lazy_yv_e = LazyKt.lazy(new init_yv_e());
		final class init_Bv extends Lambda implements Function0 {
			init_Bv() {
				super(0);
			}

			@Override
			public final Bv invoke() {
				return new Bv(ComponentBundle.this);
			}
		}
		lazy_Bv = LazyKt.lazy(new init_Bv());
		final class init_Cv extends Lambda implements Function0 {
			init_Cv() {
				super(0);
			}

			@Override
			public final Cv invoke() {
				return new Cv(ComponentBundle.this);
			}
		}
		lazy_Cv = LazyKt.lazy(new init_Cv());
		final class init_Dv extends Lambda implements Function0 {
			init_Dv() {
				super(0);
			}

			@Override
			public final Dv invoke() {
				return new Dv(ComponentBundle.this);
			}
		}
		lazy_Dv = LazyKt.lazy(new init_Dv());
		final class init_Gv extends Lambda implements Function0 {
			init_Gv() {
				super(0);
			}

			@Override
			public final Gv invoke() {
				return new Gv(ComponentBundle.this);
			}
		}
		lazy_Gv = LazyKt.lazy(new init_Gv());
		final class init_Hv extends Lambda implements Function0 {
			init_Hv() {
				super(0);
			}

			@Override
			public final Hv invoke() {
				return new Hv(ComponentBundle.this);
			}
		}
		lazy_Hv = LazyKt.lazy(new init_Hv());
		final class init_Iv extends Lambda implements Function0 {
			init_Iv() {
				super(0);
			}

			@Override
			public final Iv invoke() {
				return new Iv(ComponentBundle.this);
			}
		}
		lazy_Iv = LazyKt.lazy(new init_Iv());
		final class init_Tv extends Lambda implements Function0 {
			init_Tv() {
				super(0);
			}

			@Override
			public final Tv invoke() {
				return new Tv(ComponentBundle.this);
			}
		}
		lazy_Tv = LazyKt.lazy(new init_Tv());
		final class init_Uv extends Lambda implements Function0 {
			init_Uv() {
				super(0);
			}

			@Override
			public final Uv invoke() {
				return new Uv(ComponentBundle.this);
			}
		}
		lazy_Uv = LazyKt.lazy(new init_Uv());
		final class init_Vv extends Lambda implements Function0 {
			init_Vv() {
				super(0);
			}

			@Override
			public final Vv invoke() {
				return new Vv(ComponentBundle.this);
			}
		}
		lazy_Vv = LazyKt.lazy(new init_Vv());
		final class init_Yv_b extends Lambda implements Function0 {
			init_Yv_b() {
				super(0);
			}

			@Override
			public final Yv.b invoke() {
				return new Yv.b(ComponentBundle.this);
			}
		}
		lazy_Yv_b = LazyKt.lazy(new init_Yv_b());
		final class init_Yv_c extends Lambda implements Function0 {
			init_Yv_c() {
				super(0);
			}

			@Override
			public final Yv.c invoke() {
				return new Yv.c(ComponentBundle.this);
			}
		}
		lazy_Yv_c = LazyKt.lazy(new init_Yv_c());
		final class init_Yv_d extends Lambda implements Function0 {
			init_Yv_d() {
				super(0);
			}

			@Override
			public final Yv.d invoke() {
				return new Yv.d(ComponentBundle.this);
			}
		}
		lazy_Yv_d = LazyKt.lazy(new init_Yv_d());
		final class init_Qv_f extends Lambda implements Function0 {
			init_Qv_f() {
				super(0);
			}

			@Override
			public final Qv.f invoke() {
				return new Qv.f(ComponentBundle.this);
			}
		}
		lazy_Qv_f = LazyKt.lazy(new init_Qv_f());
		final class init_Qv_g extends Lambda implements Function0 {
			init_Qv_g() {
				super(0);
			}

			@Override
			public final Qv.g invoke() {
				return new Qv.g(ComponentBundle.this);
			}
		}
		lazy_Qv_g = LazyKt.lazy(new init_Qv_g());
		final class init_Qv_h extends Lambda implements Function0 {
			init_Qv_h() {
				super(0);
			}

			@Override
			public final Qv.h invoke() {
				return new Qv.h(ComponentBundle.this);
			}
		}
		lazy_Qv_h = LazyKt.lazy(new init_Qv_h());
		final class init_zw_b extends Lambda implements Function0 {
			init_zw_b() {
				super(0);
			}

			@Override
			public final zw.b invoke() {
				return new zw.b(ComponentBundle.this);
			}
		}
		lazy_zw_b = LazyKt.lazy(new init_zw_b());
		final class init_zw_c extends Lambda implements Function0 {
			init_zw_c() {
				super(0);
			}

			@Override
			public final zw.c invoke() {
				return new zw.c(ComponentBundle.this);
			}
		}
		lazy_zw_c = LazyKt.lazy(new init_zw_c());
		final class init_zw_d extends Lambda implements Function0 {
			init_zw_d() {
				super(0);
			}

			@Override
			public final zw.d invoke() {
				return new zw.d(ComponentBundle.this);
			}
		}
		lazy_zw_d = LazyKt.lazy(new init_zw_d());
		final class init_Fw extends Lambda implements Function0 {
			init_Fw() {
				super(0);
			}

			@Override
			public final Fw invoke() {
				return new Fw(ComponentBundle.this);
			}
		}
		lazy_Fw = LazyKt.lazy(new init_Fw());
		final class init_Gw extends Lambda implements Function0 {
			init_Gw() {
				super(0);
			}

			@Override
			public final Gw invoke() {
				return new Gw(ComponentBundle.this);
			}
		}
		lazy_Gw = LazyKt.lazy(new init_Gw());
		final class init_Hw extends Lambda implements Function0 {
			init_Hw() {
				super(0);
			}

			@Override
			public final Hw invoke() {
				return new Hw(ComponentBundle.this);
			}
		}
		lazy_Hw = LazyKt.lazy(new init_Hw());
		final class init_Ew_c extends Lambda implements Function0 {
			init_Ew_c() {
				super(0);
			}

			@Override
			public final Ew.c invoke() {
				return new Ew.c(ComponentBundle.this);
			}
		}
		lazy_Ew_c = LazyKt.lazy(new init_Ew_c());
		final class init_Ew_d extends Lambda implements Function0 {
			init_Ew_d() {
				super(0);
			}

			@Override
			public final Ew.d invoke() {
				return new Ew.d(ComponentBundle.this);
			}
		}
		lazy_Ew_d = LazyKt.lazy(new init_Ew_d());
		final class init_Ew_e extends Lambda implements Function0 {
			init_Ew_e() {
				super(0);
			}

			@Override
			public final Ew.e invoke() {
				return new Ew.e(ComponentBundle.this);
			}
		}
		lazy_Ew_e = LazyKt.lazy(new init_Ew_e());
		final class init_Zn extends Lambda implements Function0 {
			init_Zn() {
				super(0);
			}

			@Override
			public final Zn invoke() {
				return new Zn(ComponentBundle.this);
			}
		}
		lazy_Zn = LazyKt.lazy(new init_Zn());
		final class init_ao extends Lambda implements Function0 {
			init_ao() {
				super(0);
			}

			@Override
			public final ao invoke() {
				return new ao(ComponentBundle.this);
			}
		}
		lazy_ao = LazyKt.lazy(new init_ao());
		final class init_bo extends Lambda implements Function0 {
			init_bo() {
				super(0);
			}

			@Override
			public final bo invoke() {
				return new bo(ComponentBundle.this);
			}
		}
		lazy_bo = LazyKt.lazy(new init_bo());
		final class init_Yx extends Lambda implements Function0 {
			init_Yx() {
				super(0);
			}

			@Override
			public final Yx invoke() {
				return new Yx(ComponentBundle.this);
			}
		}
		lazy_Yx = LazyKt.lazy(new init_Yx());
		final class init_Zx extends Lambda implements Function0 {
			init_Zx() {
				super(0);
			}

			@Override
			public final Zx invoke() {
				return new Zx(ComponentBundle.this);
			}
		}
		lazy_Zx = LazyKt.lazy(new init_Zx());
		final class init_ay extends Lambda implements Function0 {
			init_ay() {
				super(0);
			}

			@Override
			public final ay invoke() {
				return new ay(ComponentBundle.this);
			}
		}
		lazy_ay = LazyKt.lazy(new init_ay());
		final class init_aF_b extends Lambda implements Function0 {
			init_aF_b() {
				super(0);
			}

			@Override
			public final aF.b invoke() {
				return new aF.b(ComponentBundle.this);
			}
		}
		lazy_aF_b = LazyKt.lazy(new init_aF_b());
		final class init_aF_c extends Lambda implements Function0 {
			init_aF_c() {
				super(0);
			}

			@Override
			public final aF.c invoke() {
				return new aF.c(ComponentBundle.this);
			}
		}
		lazy_aF_c = LazyKt.lazy(new init_aF_c());
		final class init_aF_d extends Lambda implements Function0 {
			init_aF_d() {
				super(0);
			}

			@Override
			public final aF.d invoke() {
				return new aF.d(ComponentBundle.this);
			}
		}
		lazy_aF_d = LazyKt.lazy(new init_aF_d());
		final class init_IF extends Lambda implements Function0 {
			init_IF() {
				super(0);
			}

			@Override
			public final IF invoke() {
				return new IF(ComponentBundle.this);
			}
		}
		lazy_IF = LazyKt.lazy(new init_IF());
		final class init_JF extends Lambda implements Function0 {
			init_JF() {
				super(0);
			}

			@Override
			public final JF invoke() {
				return new JF(ComponentBundle.this);
			}
		}
		lazy_JF = LazyKt.lazy(new init_JF());
		final class init_KF extends Lambda implements Function0 {
			init_KF() {
				super(0);
			}

			@Override
			public final KF invoke() {
				return new KF(ComponentBundle.this);
			}
		}
		lazy_KF = LazyKt.lazy(new init_KF());
		final class init_NF extends Lambda implements Function0 {
			init_NF() {
				super(0);
			}

			@Override
			public final NF invoke() {
				return new NF(ComponentBundle.this);
			}
		}
		lazy_NF = LazyKt.lazy(new init_NF());
		final class init_OF extends Lambda implements Function0 {
			init_OF() {
				super(0);
			}

			@Override
			public final OF invoke() {
				return new OF(ComponentBundle.this);
			}
		}
		lazy_OF = LazyKt.lazy(new init_OF());
		final class init_PF extends Lambda implements Function0 {
			init_PF() {
				super(0);
			}

			@Override
			public final PF invoke() {
				return new PF(ComponentBundle.this);
			}
		}
		lazy_PF = LazyKt.lazy(new init_PF());
		final class init_lO extends Lambda implements Function0 {
			init_lO() {
				super(0);
			}

			@Override
			public final lO invoke() {
				return new lO(ComponentBundle.this);
			}
		}
		lazy_lO = LazyKt.lazy(new init_lO());
		final class init_mO extends Lambda implements Function0 {
			init_mO() {
				super(0);
			}

			@Override
			public final mO invoke() {
				return new mO(ComponentBundle.this);
			}
		}
		lazy_mO = LazyKt.lazy(new init_mO());
		final class init_nO extends Lambda implements Function0 {
			init_nO() {
				super(0);
			}

			@Override
			public final nO invoke() {
				return new nO(ComponentBundle.this);
			}
		}
		lazy_nO = LazyKt.lazy(new init_nO());
		final class init_qO extends Lambda implements Function0 {
			init_qO() {
				super(0);
			}

			@Override
			public final qO invoke() {
				return new qO(ComponentBundle.this);
			}
		}
		lazy_qO = LazyKt.lazy(new init_qO());
		final class init_rO extends Lambda implements Function0 {
			init_rO() {
				super(0);
			}

			@Override
			public final rO invoke() {
				return new rO(ComponentBundle.this);
			}
		}
		lazy_rO = LazyKt.lazy(new init_rO());
		final class init_sO extends Lambda implements Function0 {
			init_sO() {
				super(0);
			}

			@Override
			public final sO invoke() {
				return new sO(ComponentBundle.this);
			}
		}
		lazy_sO = LazyKt.lazy(new init_sO());
		final class init_AO_b extends Lambda implements Function0 {
			init_AO_b() {
				super(0);
			}

			@Override
			public final AO.b invoke() {
				return new AO.b(ComponentBundle.this);
			}
		}
		lazy_AO_b = LazyKt.lazy(new init_AO_b());
		final class init_AO_c extends Lambda implements Function0 {
			init_AO_c() {
				super(0);
			}

			@Override
			public final AO.c invoke() {
				return new AO.c(ComponentBundle.this);
			}
		}
		lazy_AO_c = LazyKt.lazy(new init_AO_c());
		final class init_AO_d extends Lambda implements Function0 {
			init_AO_d() {
				super(0);
			}

			@Override
			public final AO.d invoke() {
				return new AO.d(ComponentBundle.this);
			}
		}
		lazy_AO_d = LazyKt.lazy(new init_AO_d());
		final class init_pW extends Lambda implements Function0 {
			init_pW() {
				super(0);
			}

			@Override
			public final pW invoke() {
				return new pW(ComponentBundle.this);
			}
		}
		lazy_pW = LazyKt.lazy(new init_pW());
		final class init_qW extends Lambda implements Function0 {
			init_qW() {
				super(0);
			}

			@Override
			public final qW invoke() {
				return new qW(ComponentBundle.this);
			}
		}
		lazy_qW = LazyKt.lazy(new init_qW());
		final class init_rW extends Lambda implements Function0 {
			init_rW() {
				super(0);
			}

			@Override
			public final rW invoke() {
				return new rW(ComponentBundle.this);
			}
		}
		lazy_rW = LazyKt.lazy(new init_rW());
		final class init_HW extends Lambda implements Function0 {
			init_HW() {
				super(0);
			}

			@Override
			public final HW invoke() {
				return new HW(ComponentBundle.this);
			}
		}
		lazy_HW = LazyKt.lazy(new init_HW());
		final class init_IW extends Lambda implements Function0 {
			init_IW() {
				super(0);
			}

			@Override
			public final IW invoke() {
				return new IW(ComponentBundle.this);
			}
		}
		lazy_IW = LazyKt.lazy(new init_IW());
		final class init_JW extends Lambda implements Function0 {
			init_JW() {
				super(0);
			}

			@Override
			public final JW invoke() {
				return new JW(ComponentBundle.this);
			}
		}
		lazy_JW = LazyKt.lazy(new init_JW());
		final class init_MW extends Lambda implements Function0 {
			init_MW() {
				super(0);
			}

			@Override
			public final MW invoke() {
				return new MW(ComponentBundle.this);
			}
		}
		lazy_MW = LazyKt.lazy(new init_MW());
		final class init_NW extends Lambda implements Function0 {
			init_NW() {
				super(0);
			}

			@Override
			public final NW invoke() {
				return new NW(ComponentBundle.this);
			}
		}
		lazy_NW = LazyKt.lazy(new init_NW());
		final class init_OW extends Lambda implements Function0 {
			init_OW() {
				super(0);
			}

			@Override
			public final OW invoke() {
				return new OW(ComponentBundle.this);
			}
		}
		lazy_OW = LazyKt.lazy(new init_OW());
		final class init_O10 extends Lambda implements Function0 {
			init_O10() {
				super(0);
			}

			@Override
			public final O10 invoke() {
				return new O10(ComponentBundle.this);
			}
		}
		lazy_O10 = LazyKt.lazy(new init_O10());
		final class init_P10 extends Lambda implements Function0 {
			init_P10() {
				super(0);
			}

			@Override
			public final P10 invoke() {
				return new P10(ComponentBundle.this);
			}
		}
		lazy_P10 = LazyKt.lazy(new init_P10());
		final class init_Q10 extends Lambda implements Function0 {
			init_Q10() {
				super(0);
			}

			@Override
			public final Q10 invoke() {
				return new Q10(ComponentBundle.this);
			}
		}
		lazy_Q10 = LazyKt.lazy(new init_Q10());
		final class init_T10 extends Lambda implements Function0 {
			init_T10() {
				super(0);
			}

			@Override
			public final T10 invoke() {
				return new T10(ComponentBundle.this);
			}
		}
		lazy_T10 = LazyKt.lazy(new init_T10());
		final class init_U10 extends Lambda implements Function0 {
			init_U10() {
				super(0);
			}

			@Override
			public final U10 invoke() {
				return new U10(ComponentBundle.this);
			}
		}
		lazy_U10 = LazyKt.lazy(new init_U10());
		final class init_V10 extends Lambda implements Function0 {
			init_V10() {
				super(0);
			}

			@Override
			public final V10 invoke() {
				return new V10(ComponentBundle.this);
			}
		}
		// After this assignment the constructor returns. Every final field of the bundle, Slot and
		// Lazy alike, has been set exactly once, and none of them can be reassigned.
		lazy_V10 = LazyKt.lazy(new init_V10());
	}

    /**
     * Each getter reads one final field and does no other work. Repeated calls on one bundle
     * return the same Slot object, and once the constructor has returned the result is never null.
     */
    public Slot getSlot1() { return slot1; }
    public Slot getSlot2() { return slot2; }
    public Slot getSlot3() { return slot3; }
    public Slot getSlot4() { return slot4; }
    public Slot getSlot5() { return slot5; }
    public Slot getSlot6() { return slot6; }
    public Slot getSlot7() { return slot7; }
    public Slot getSlot8() { return slot8; }
    public Slot getSlot9() { return slot9; }
    /**
     * getSlot10 returns slot10, the first numbered field declared. The getters follow numeric
     * order even though the fields do not, so a getter's position says nothing about where its
     * field is declared.
     */
    public Slot getSlot10() { return slot10; }
    public Slot getSlot11() { return slot11; }
    public Slot getSlot12() { return slot12; }
    public Slot getSlot13() { return slot13; }
    public Slot getSlot14() { return slot14; }
    public Slot getSlot15() { return slot15; }
    public Slot getSlot16() { return slot16; }
    public Slot getSlot17() { return slot17; }
    public Slot getSlot18() { return slot18; }
    public Slot getSlot19() { return slot19; }
    public Slot getSlot20() { return slot20; }
    public Slot getSlot21() { return slot21; }
    public Slot getSlot22() { return slot22; }
    public Slot getSlot23() { return slot23; }
    public Slot getSlot24() { return slot24; }
    public Slot getSlot25() { return slot25; }
    public Slot getSlot26() { return slot26; }
    public Slot getSlot27() { return slot27; }
    public Slot getSlot28() { return slot28; }
    public Slot getSlot29() { return slot29; }
    public Slot getSlot30() { return slot30; }
    public Slot getSlot31() { return slot31; }
    public Slot getSlot32() { return slot32; }
    public Slot getSlot33() { return slot33; }
    public Slot getSlot34() { return slot34; }
    public Slot getSlot35() { return slot35; }
    public Slot getSlot36() { return slot36; }
    public Slot getSlot37() { return slot37; }
    public Slot getSlot38() { return slot38; }
    public Slot getSlot39() { return slot39; }
    public Slot getSlot40() { return slot40; }
    public Slot getSlot41() { return slot41; }
    public Slot getSlot42() { return slot42; }
    public Slot getSlot43() { return slot43; }
    public Slot getSlot44() { return slot44; }
    public Slot getSlot45() { return slot45; }
    public Slot getSlot46() { return slot46; }
    public Slot getSlot47() { return slot47; }
    public Slot getSlot48() { return slot48; }
    public Slot getSlot49() { return slot49; }
    public Slot getSlot50() { return slot50; }
    public Slot getSlot51() { return slot51; }
    public Slot getSlot52() { return slot52; }
    public Slot getSlot53() { return slot53; }
    public Slot getSlot54() { return slot54; }
    public Slot getSlot55() { return slot55; }
    public Slot getSlot56() { return slot56; }
    public Slot getSlot57() { return slot57; }
    public Slot getSlot58() { return slot58; }
    public Slot getSlot59() { return slot59; }
    public Slot getSlot60() { return slot60; }
    public Slot getSlot61() { return slot61; }
    public Slot getSlot62() { return slot62; }
    public Slot getSlot63() { return slot63; }
    public Slot getSlot64() { return slot64; }
    public Slot getSlot65() { return slot65; }
    public Slot getSlot66() { return slot66; }
    public Slot getSlot67() { return slot67; }
    public Slot getSlot68() { return slot68; }
    public Slot getSlot69() { return slot69; }
    public Slot getSlot70() { return slot70; }
    public Slot getSlot71() { return slot71; }
    public Slot getSlot72() { return slot72; }
    public Slot getSlot73() { return slot73; }
    public Slot getSlot74() { return slot74; }
    public Slot getSlot75() { return slot75; }
    public Slot getSlot76() { return slot76; }
    public Slot getSlot77() { return slot77; }
    public Slot getSlot78() { return slot78; }
    public Slot getSlot79() { return slot79; }
    public Slot getSlot80() { return slot80; }
    public Slot getSlot81() { return slot81; }
    public Slot getSlot82() { return slot82; }
    public Slot getSlot83() { return slot83; }
    public Slot getSlot84() { return slot84; }
    public Slot getSlot85() { return slot85; }
    public Slot getSlot86() { return slot86; }
    public Slot getSlot87() { return slot87; }
    public Slot getSlot88() { return slot88; }
    public Slot getSlot89() { return slot89; }
    public Slot getSlot90() { return slot90; }
    public Slot getSlot91() { return slot91; }
    public Slot getSlot92() { return slot92; }
    public Slot getSlot93() { return slot93; }
    public Slot getSlot94() { return slot94; }
    public Slot getSlot95() { return slot95; }
    public Slot getSlot96() { return slot96; }
    public Slot getSlot97() { return slot97; }
    public Slot getSlot98() { return slot98; }
    public Slot getSlot99() { return slot99; }
    public Slot getSlot100() { return slot100; }
    public Slot getSlot101() { return slot101; }
    public Slot getSlot102() { return slot102; }
    public Slot getSlot103() { return slot103; }
    public Slot getSlot104() { return slot104; }
    public Slot getSlot105() { return slot105; }
    public Slot getSlot106() { return slot106; }
    public Slot getSlot107() { return slot107; }
    public Slot getSlot108() { return slot108; }
    public Slot getSlot109() { return slot109; }
    public Slot getSlot110() { return slot110; }
    public Slot getSlot111() { return slot111; }
    public Slot getSlot112() { return slot112; }
    public Slot getSlot113() { return slot113; }
    public Slot getSlot114() { return slot114; }
    public Slot getSlot115() { return slot115; }
    public Slot getSlot116() { return slot116; }
    public Slot getSlot117() { return slot117; }
    public Slot getSlot118() { return slot118; }
    public Slot getSlot119() { return slot119; }
    public Slot getSlot120() { return slot120; }
    public Slot getSlot121() { return slot121; }
    public Slot getSlot122() { return slot122; }
    public Slot getSlot123() { return slot123; }
    public Slot getSlot124() { return slot124; }
    public Slot getSlot125() { return slot125; }
    public Slot getSlot126() { return slot126; }
    public Slot getSlot127() { return slot127; }
    public Slot getSlot128() { return slot128; }
    public Slot getSlot129() { return slot129; }
    public Slot getSlot130() { return slot130; }
    public Slot getSlot131() { return slot131; }
    public Slot getSlot132() { return slot132; }
    public Slot getSlot133() { return slot133; }
    public Slot getSlot134() { return slot134; }
    public Slot getSlot135() { return slot135; }
    public Slot getSlot136() { return slot136; }
    public Slot getSlot137() { return slot137; }
    public Slot getSlot138() { return slot138; }
    public Slot getSlot139() { return slot139; }
    public Slot getSlot140() { return slot140; }
    public Slot getSlot141() { return slot141; }
    public Slot getSlot142() { return slot142; }
    public Slot getSlot143() { return slot143; }
    public Slot getSlot144() { return slot144; }
    public Slot getSlot145() { return slot145; }
    public Slot getSlot146() { return slot146; }
    public Slot getSlot147() { return slot147; }
    public Slot getSlot148() { return slot148; }
    public Slot getSlot149() { return slot149; }
    public Slot getSlot150() { return slot150; }
    public Slot getSlot151() { return slot151; }
    public Slot getSlot152() { return slot152; }
    public Slot getSlot153() { return slot153; }
    public Slot getSlot154() { return slot154; }
    public Slot getSlot155() { return slot155; }
    public Slot getSlot156() { return slot156; }
    public Slot getSlot157() { return slot157; }
    public Slot getSlot158() { return slot158; }
    public Slot getSlot159() { return slot159; }
    public Slot getSlot160() { return slot160; }
    public Slot getSlot161() { return slot161; }
    public Slot getSlot162() { return slot162; }
    public Slot getSlot163() { return slot163; }
    public Slot getSlot164() { return slot164; }
    public Slot getSlot165() { return slot165; }
    public Slot getSlot166() { return slot166; }
    public Slot getSlot167() { return slot167; }
    public Slot getSlot168() { return slot168; }
    public Slot getSlot169() { return slot169; }
    public Slot getSlot170() { return slot170; }
    public Slot getSlot171() { return slot171; }
    public Slot getSlot172() { return slot172; }
    public Slot getSlot173() { return slot173; }
    public Slot getSlot174() { return slot174; }
    public Slot getSlot175() { return slot175; }
    public Slot getSlot176() { return slot176; }
    public Slot getSlot177() { return slot177; }
    public Slot getSlot178() { return slot178; }
    public Slot getSlot179() { return slot179; }
    public Slot getSlot180() { return slot180; }
    public Slot getSlot181() { return slot181; }
    public Slot getSlot182() { return slot182; }
    public Slot getSlot183() { return slot183; }
    public Slot getSlot184() { return slot184; }
    public Slot getSlot185() { return slot185; }
    public Slot getSlot186() { return slot186; }
    public Slot getSlot187() { return slot187; }
    public Slot getSlot188() { return slot188; }
    public Slot getSlot189() { return slot189; }
    public Slot getSlot190() { return slot190; }
    /**
     * getSlot191 returns a field from the last Slot block, the one the constructor assigns after
     * every other Slot field.
     */
    public Slot getSlot191() { return slot191; }
    public Slot getSlot192() { return slot192; }
    public Slot getSlot193() { return slot193; }
    public Slot getSlot194() { return slot194; }
    public Slot getSlot195() { return slot195; }
    public Slot getSlot196() { return slot196; }
    public Slot getSlot197() { return slot197; }
    public Slot getSlot198() { return slot198; }
    public Slot getSlot199() { return slot199; }
    public Slot getSlot200() { return slot200; }
    public Slot getSlot201() { return slot201; }
    public Slot getSlot202() { return slot202; }
    public Slot getSlot203() { return slot203; }
    public Slot getSlot204() { return slot204; }
    public Slot getSlot205() { return slot205; }
    public Slot getSlot206() { return slot206; }
    public Slot getSlot207() { return slot207; }
    public Slot getSlot208() { return slot208; }
    public Slot getSlot209() { return slot209; }
    public Slot getSlot210() { return slot210; }
    public Slot getSlot211() { return slot211; }
    public Slot getSlot212() { return slot212; }
    public Slot getSlot213() { return slot213; }
    public Slot getSlot214() { return slot214; }
    public Slot getSlot215() { return slot215; }
    public Slot getSlot216() { return slot216; }
    public Slot getSlot217() { return slot217; }
    public Slot getSlot218() { return slot218; }
    public Slot getSlot219() { return slot219; }
    public Slot getSlot220() { return slot220; }
    public Slot getSlot221() { return slot221; }
    public Slot getSlot222() { return slot222; }
    public Slot getSlot223() { return slot223; }
    public Slot getSlot224() { return slot224; }
    public Slot getSlot225() { return slot225; }
    public Slot getSlot226() { return slot226; }
    public Slot getSlot227() { return slot227; }
    public Slot getSlot228() { return slot228; }
    public Slot getSlot229() { return slot229; }
    public Slot getSlot230() { return slot230; }
    public Slot getSlot231() { return slot231; }
    public Slot getSlot232() { return slot232; }
    public Slot getSlot233() { return slot233; }
    public Slot getSlot234() { return slot234; }
    public Slot getSlot235() { return slot235; }
    public Slot getSlot236() { return slot236; }
    public Slot getSlot237() { return slot237; }
    public Slot getSlot238() { return slot238; }
    public Slot getSlot239() { return slot239; }
    public Slot getSlot240() { return slot240; }
    public Slot getSlot241() { return slot241; }
    public Slot getSlot242() { return slot242; }
    public Slot getSlot243() { return slot243; }
    public Slot getSlot244() { return slot244; }
    public Slot getSlot245() { return slot245; }
    public Slot getSlot246() { return slot246; }
    public Slot getSlot247() { return slot247; }
    public Slot getSlot248() { return slot248; }
    public Slot getSlot249() { return slot249; }
    public Slot getSlot250() { return slot250; }
    public Slot getSlot251() { return slot251; }
    public Slot getSlot252() { return slot252; }
    public Slot getSlot253() { return slot253; }
    public Slot getSlot254() { return slot254; }
    public Slot getSlot255() { return slot255; }
    public Slot getSlot256() { return slot256; }
    public Slot getSlot257() { return slot257; }
    public Slot getSlot258() { return slot258; }
    public Slot getSlot259() { return slot259; }
    public Slot getSlot260() { return slot260; }
    public Slot getSlot261() { return slot261; }
    public Slot getSlot262() { return slot262; }
    public Slot getSlot263() { return slot263; }
    public Slot getSlot264() { return slot264; }
    public Slot getSlot265() { return slot265; }
    public Slot getSlot266() { return slot266; }
    public Slot getSlot267() { return slot267; }
    public Slot getSlot268() { return slot268; }
    public Slot getSlot269() { return slot269; }
    public Slot getSlot270() { return slot270; }
    public Slot getSlot271() { return slot271; }
    public Slot getSlot272() { return slot272; }
    public Slot getSlot273() { return slot273; }
    public Slot getSlot274() { return slot274; }
    public Slot getSlot275() { return slot275; }
    public Slot getSlot276() { return slot276; }
    public Slot getSlot277() { return slot277; }
    public Slot getSlot278() { return slot278; }
    public Slot getSlot279() { return slot279; }
    public Slot getSlot280() { return slot280; }
    public Slot getSlot281() { return slot281; }
    public Slot getSlot282() { return slot282; }
    public Slot getSlot283() { return slot283; }
    public Slot getSlot284() { return slot284; }
    public Slot getSlot285() { return slot285; }
    public Slot getSlot286() { return slot286; }
    public Slot getSlot287() { return slot287; }
    public Slot getSlot288() { return slot288; }
    public Slot getSlot289() { return slot289; }
    public Slot getSlot290() { return slot290; }
    public Slot getSlot291() { return slot291; }
    /**
     * getSlot292 ends the ordered run of getters. The getters for slot293 to slot307 follow in a
     * separate block below.
     */
    public Slot getSlot292() { return slot292; }

		// ---- getters ----
		public Slot getSlot298() { return slot298; }
		/**
		 * This block interleaves two ranges: getSlot298 to getSlot302 in a row, then getSlot293 to
		 * getSlot297 alternating with getSlot303 to getSlot307. Getter order has no effect on
		 * callers, because they name the getter they want.
		 */
		public Slot getSlot299() { return slot299; }
		public Slot getSlot300() { return slot300; }
		public Slot getSlot301() { return slot301; }
		public Slot getSlot302() { return slot302; }
		/**
		 * getSlot293 returns the field declared at the head of its run, just before slot2.
		 */
		public Slot getSlot293() { return slot293; }
		public Slot getSlot303() { return slot303; }
		public Slot getSlot294() { return slot294; }
		public Slot getSlot304() { return slot304; }
		public Slot getSlot295() { return slot295; }
		public Slot getSlot305() { return slot305; }
		public Slot getSlot296() { return slot296; }
		public Slot getSlot306() { return slot306; }
		public Slot getSlot297() { return slot297; }
		/**
		 * getSlot307 returns the highest-numbered slot, declared last in the run that begins with
		 * slot303.
		 */
		public Slot getSlot307() { return slot307; }
}
