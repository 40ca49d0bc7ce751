package unnamed;

/**
 * Final class whose fields are all final, so once an instance exists none of its Slot references
 * can be pointed elsewhere, and no subclass can add state or override the getters. Any change to
 * which Slot a bundle holds means building a new bundle.
 */
public final class ComponentBundle {
    /**
     * The numbers in the field names do not follow declaration order; for example, slot10 is
     * declared first and slot293 comes before slot2. A name's number therefore says nothing about
     * where the field sits. Code that walks the fields in declaration order will not see them
     * sorted by number.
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
    /**
     * This block mixes numbering ranges: slot228 to slot283 sit between slot141 and slot152. The
     * blank-line groups are not contiguous number ranges.
     */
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
     * Each group, like this one, can start with a high-numbered field before the low ones. Moving
     * a declaration changes only source order, never which getter returns it.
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

    private final Slot slot156;
    private final Slot slot167;
    private final Slot slot178;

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

    private final Slot slot115;
    private final Slot slot126;
    private final Slot slot137;

    private final Slot slot79;
    private final Slot slot91;
    private final Slot slot103;
    private final Slot slot43;
    private final Slot slot55;
    private final Slot slot67;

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

    /**
     * Every getter returns the stored reference itself, not a copy. Callers share the same Slot
     * object with this bundle, and with each other. The final modifier stops reassignment of the
     * field only. It does not stop changes made through the returned Slot.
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
    public Slot getSlot292() { return slot292; }
}
