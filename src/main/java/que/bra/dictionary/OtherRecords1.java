package que.bra.dictionary;

/**
 * OtherRecords1 keeps no fields. Its only job is to hand a fixed list of pairs to
 * Menu.loadrecords. The first argument is a Portuguese headword and the second is one Quechua form
 * for it. A headword with several forms is therefore written out once per form, in consecutive
 * calls.
 */
class OtherRecords1 {

    /**
     * check takes no arguments and returns nothing; its whole effect is the sequence of
     * Menu.loadrecords calls below. They run strictly in source order. An exception thrown by any
     * one call ends the method, so none of the pairs after that call are passed on. Calling check
     * a second time passes every pair again, and how a repeated pair is handled is up to
     * Menu.loadrecords.
     */
    public static void check() {


        // Every pair lives in this one method body. The JVM caps a method's bytecode at 65535
        // bytes. Each call here costs at most nine bytes: two three-byte constant loads and one
        // three-byte static call. So the body holds roughly 65535 / 9 ≈ 7280 calls before it stops
        // compiling, and a longer list has to be split across methods. The one-letter headword "a"
        // opens the list with seven forms, most of them suffixes.
        Menu.loadrecords("a", "kaq"); 
        // A leading hyphen marks a form that attaches to a word rather than standing alone. The
        // hyphen is part of the string passed on, so "-man" here and a bare "man" would be two
        // different values. Keep the hyphen when adding or editing such forms.
        Menu.loadrecords("a", "-man");
        Menu.loadrecords("a", "-ñiq");
        Menu.loadrecords("a", "pata");
        // The same "-qa" is loaded again under "apenas" further down. A value can be paired with
        // any number of headwords, and each pairing needs its own call.
        Menu.loadrecords("a", "-qa"); 
        Menu.loadrecords("a", "qayllaman");
        Menu.loadrecords("a", "-ta");

        // "a elas" and "a eles" are separate headwords that receive the same value through two
        // separate calls. Changing one call leaves the other pair as it was.
        Menu.loadrecords("a elas", "paykuna");
        Menu.loadrecords("a eles", "paykuna");

        // The headword keeps its grave accent and its space. "à frente" is a single string, and "a
        // frente" without the accent would not be equal to it.
        Menu.loadrecords("à frente", "ñawpaqman");

        Menu.loadrecords("a gente", "-nchik");
        // "-nchik kan" holds a suffix and a second word in one literal. The space is inside the
        // string, so this stays one pair rather than two.
        Menu.loadrecords("a gente", "-nchik kan");
        Menu.loadrecords("a gente", "ñuqanchik");
        Menu.loadrecords("a gente", "ñuqanchikkuna");
        Menu.loadrecords("a gente", "ñuqayku");
        Menu.loadrecords("a gente", "-yku kan");

        Menu.loadrecords("a pagar", "kañikuq");
        Menu.loadrecords("a pagar", "payillakuq");

        Menu.loadrecords("a pé", "chakillapa");
        Menu.loadrecords("a pé", "chakip");

        Menu.loadrecords("aba", "qallu");   //supondo nome desse órgao
        Menu.loadrecords("aba", "simi");

        Menu.loadrecords("abacate", "palta");

        Menu.loadrecords("abacaxi", "chiwilla");
        Menu.loadrecords("abacaxi", "piña");

        Menu.loadrecords("abaixar", "siki");
        Menu.loadrecords("abaixar", "ura");
        Menu.loadrecords("abaixar", "urakuy");
        // The space before the closing parenthesis lies outside the string and has no effect on
        // the value.
        Menu.loadrecords("abaixar", "urañiq" );
        Menu.loadrecords("abaixar", "urapi kaq");
        Menu.loadrecords("abaixar", "uray");
        Menu.loadrecords("abaixar", "urin");
        Menu.loadrecords("abaixar", "waywachiy");

        // Every headword and value in this method is lower case. An entry typed with capitals
        // would be a different Java string from the ones here. "abaixo" shares "ura", "uray" and
        // "urin" with "abaixar" above, each loaded by its own call.
        Menu.loadrecords("abaixo", "chutu");
        Menu.loadrecords("abaixo", "qupi");
        Menu.loadrecords("abaixo", "ukhu");	//abaixo den
        Menu.loadrecords("abaixo", "ukru");
        Menu.loadrecords("abaixo", "ura");
        Menu.loadrecords("abaixo", "uraman");
        Menu.loadrecords("abaixo", "uranpi"); //abaixo dele
        Menu.loadrecords("abaixo", "urapi");
        Menu.loadrecords("abaixo", "uray"); //abaixo dela
        Menu.loadrecords("abaixo", "urayninpi");	//abaixo dela
        Menu.loadrecords("abaixo", "urin"); //abaixo dela
        Menu.loadrecords("abaixo", "waran");

        Menu.loadrecords("abalar", "chaspiy");   //tremer
        Menu.loadrecords("abalar", "chawukriy"); //abalar algo
        Menu.loadrecords("abalar", "chhapchikuy");	//tremular
        Menu.loadrecords("abalar", "chhapchiy");	//sacudir
        Menu.loadrecords("abalar", "chukchuy");//chacoalhar
        Menu.loadrecords("abalar", "chukukukuy"); //chacoalhar
        Menu.loadrecords("abalar", "kharkatitiy");//abanar, balançar, tremulo de bandera(vento bandeira)
        Menu.loadrecords("abalar", "sinchi kuyuchiy");//tremer fortemente(ex do terremoto)
        Menu.loadrecords("abalar", "taksiy"); //sacudir
        Menu.loadrecords("abalar", "tapsiy");//sacudir
        Menu.loadrecords("abalar", "tarantachiy");//balaçar
        Menu.loadrecords("abalar", "taspiy");	//tremer (em italiano significa tapa)
        Menu.loadrecords("abalar", "thalay");	//cambalear, vacilar
        	//chaw chur qay  causar movimientos o vibración
        
        Menu.loadrecords("abalo", "chaspi");//tremer
        
        Menu.loadrecords("abalroamento", "kutay");	//colisão frontal motocicletas carros etc
        Menu.loadrecords("abalroamento", "ñiqi");//colisão por fricção via paralela carros etc
     
        Menu.loadrecords("abandonado", "kachaykuqrusqa");
        Menu.loadrecords("abandonado", "saqisqa");

        Menu.loadrecords("abandonar", "dihay"); //largar mão
        Menu.loadrecords("abandonar", "hichuy");//cuspir
        Menu.loadrecords("abandonar", "huchuy");//abandonar (se) deixando
        Menu.loadrecords("abandonar", "kachakuy");//enjeitar, rejeitar    (deixar)
        Menu.loadrecords("abandonar", "kachaykuy");//largar
        Menu.loadrecords("abandonar", "karunchakapuy");//deixar de lado(não pensar)
        Menu.loadrecords("abandonar", "puchuchiy");//largar(mão)
        Menu.loadrecords("abandonar", "saqipuy");//deixar tudo
        Menu.loadrecords("abandonar", "saqirpariy");	//abandonar
        Menu.loadrecords("abandonar", "saqirpay");	//abandonar
        Menu.loadrecords("abandonar", "saqiy");    //deixar(abandonar)
        Menu.loadrecords("abandonar", "wikch'ukuy");//afastar, abandonar, (irritar se)
        Menu.loadrecords("abandonar", "wikch'uy");  //remover (residencia ou casa)
        	//t'aqana raknakuy(separar, remover)

        Menu.loadrecords("abastado", "allinniyuq"); //rico
        Menu.loadrecords("abastado", "apu");//corajoso
        Menu.loadrecords("abastado", "chayuq"); //que lhe cabe   
        Menu.loadrecords("abastado", "kaqniyuq");//possuidor de muito
        Menu.loadrecords("abastado", "qhapaq");//rico, poderoso, valente
        Menu.loadrecords("abastado", "q'illaysapa");	//rico
        Menu.loadrecords("abastado", "qullqisapa");//ter muito
        Menu.loadrecords("abastado", "qullqiyuq");	//rico
        Menu.loadrecords("abastado", "tiyapuyniyuq"); // rico
        	//kinrayman hatun (amplo)
        	//yupay (contar, contado)
        
        Menu.loadrecords("abater", "muthuchiy"); //torcer para baixo
        Menu.loadrecords("abater", "muthuy");  //torcer para baixo q'aya (brilhar)
        
        Menu.loadrecords("abatimento", "aslaku");//privado, desanimado
        Menu.loadrecords("abatimento", "hiwiqa"); //tristeza
        Menu.loadrecords("abatimento", "llalliya");//cansado
        Menu.loadrecords("abatimento", "pisichisqa");//debilitar (ficar)
        Menu.loadrecords("abatimento", "qichupa");//amedrontado, abatido
        Menu.loadrecords("abatimento", "yupanna");//gasto, contado
        Menu.loadrecords("abatimento", "yupara");// gasto, contado
        	//wakcha kay(orfandade)
        	//p'itiy, p'itisqa(enfraquecer, enfraquecido)
        	//saqiy, saqisqa(fraquecer, fraquecido)
        	//haqa(desfalecimento)
        	//sumaq(bom, boa)

        Menu.loadrecords("abdicar", "saqirpariy");	// abandonar
        Menu.loadrecords("abdicar", "wasqiy");//destronar
        
        Menu.loadrecords("abduzir", "suwarpariy"); //roubar
        
        Menu.loadrecords("abelha", "abiha"); 
        // The apostrophe in "ch'uspi" is the plain ASCII single quote, which needs no escape
        // inside a Java double-quoted literal. It belongs to the spelling, so "ch'uspi" and
        // "chuspi" are unequal strings.
        Menu.loadrecords("abelha", "ch'uspi");
        Menu.loadrecords("abelha", "lachiwa");
        Menu.loadrecords("abelha", "lachiwana");
        Menu.loadrecords("abelha", "mapa mama"); //mae abelha
        Menu.loadrecords("abelha", "misk'i ch'uspi"); //abelha de mel
        Menu.loadrecords("abelha", "miskiyuq urunquy");
        Menu.loadrecords("abelha", "urunquy");
        
        Menu.loadrecords("aberto", "ariy");	//salvado (porta)
        Menu.loadrecords("aberto", "kichaqrusqa");	//aberto
        Menu.loadrecords("aberto", "kichari");    //ser aberto
        Menu.loadrecords("aberto", "kicharisqa");	//aberto
        Menu.loadrecords("aberto", "kichariy");	//estar aberto
        Menu.loadrecords("aberto", "kichasqa");	//aberto
        Menu.loadrecords("aberto", "kichay");	//estar aberto
        Menu.loadrecords("aberto", "llint'a"); 	//aberto 
        Menu.loadrecords("aberto", "paskay");	// despedindose correndo
        Menu.loadrecords("aberto", "phancha");//aberto(numa casa)
        Menu.loadrecords("aberto", "phanchasqa");//aberto(uma casa),estado de abertura
        Menu.loadrecords("aberto", "sut'i sunqu");//aberto
        Menu.loadrecords("aberto", "unradu");//folhoso aberto(árvore), serrando, serrando(rio)
        	//chawpiykuchikuq (espaço intermediario)
        	//unitas (peça, lote)

        Menu.loadrecords("abertura", "hutk'u");	//buraco tanto em chão como em pano
        Menu.loadrecords("abertura", "k'aqllu");//buraco
        Menu.loadrecords("abertura", "khalla");	//muito aberto(grande)
        Menu.loadrecords("abertura", "kicha");	//aberto, abertura
        Menu.loadrecords("abertura", "kichari");//ser aberto
        Menu.loadrecords("abertura", "laqha");
        Menu.loadrecords("abertura", "luqhu");
        Menu.loadrecords("abertura", "ñawi");	//olho (também abertura) 
        Menu.loadrecords("abertura", "q'asa");// janela (também, tela, cortina)
        Menu.loadrecords("abertura", "raqra");	//janela (também porta)
        Menu.loadrecords("abertura", "t'uqu");//buraco
        Menu.loadrecords("abertura", "uchku");//furo estreito obstrutível
        Menu.loadrecords("abertura", "wamphu");	//fresta
        
        // The blank line below only splits the "abismo" group visually. All eight calls load under
        // the same headword.
        Menu.loadrecords("abismo", "chawpi qucha");//lago no centro

        Menu.loadrecords("abismo", "hutk'u suni");	//abismo
        Menu.loadrecords("abismo", "qaqa");	//rocha, montanha
        Menu.loadrecords("abismo", "qaqa pana");	//rocha, pedra	
        Menu.loadrecords("abismo", "qhanqa"); //profundo, abismo
        Menu.loadrecords("abismo", "thuñi");	//abismo
        Menu.loadrecords("abismo", "wañuy ukhu");//abismo mortal
        Menu.loadrecords("abismo", "yakuyakuri");//bravo (mar)

        // Groups follow Portuguese alphabetical order with accents and cedillas ignored, so
        // "abóbora" sorts as "abobora", after "abismo" and before "abocanhar". Nothing in this
        // method depends on that order.
        Menu.loadrecords("abóbora", "anku");
        Menu.loadrecords("abóbora", "puru");	
        Menu.loadrecords("abóbora", "sampu");	
        Menu.loadrecords("abóbora", "sapallu");

        Menu.loadrecords("abocanhar", "achaqay");//pôr farinha na presa(c)
        Menu.loadrecords("abocanhar", "amuy"); //estar na boca
        Menu.loadrecords("abocanhar", "ch'iraway"); //alimentar con la boca
        Menu.loadrecords("abocanhar", "kalliy");//barbeiro(con barbas)
        Menu.loadrecords("abocanhar", "kaniy");//quemar(arder)
        Menu.loadrecords("abocanhar", "khachu"); //barba(pescoço derecho)
        Menu.loadrecords("abocanhar", "khachuy"); //barbeiro(ter barba)     
        Menu.loadrecords("abocanhar", "khistuy");//morder(rato)
        Menu.loadrecords("abocanhar", "kuchkuch"); //comer
        Menu.loadrecords("abocanhar", "kukakuy"); //roer
        Menu.loadrecords("abocanhar", "k'utuy");//morder
        Menu.loadrecords("abocanhar", "p'ata");	//mandíbula
        Menu.loadrecords("abocanhar", "p'atay");//tomar con las dos manos(mandíbula)
        Menu.loadrecords("abocanhar", "qhamsay"); //agarrarse
        Menu.loadrecords("abocanhar", "simpuy");//morder(cobra, cachorro)
        Menu.loadrecords("abocanhar", "tispiy");   //morder
        	//macharinakuy (morder)

        Menu.loadrecords("abominação", "chiqnipakuy");//abominação
        Menu.loadrecords("abominação", "q'aqchakuy");
        Menu.loadrecords("abominar", "chiqnipakuy");//detestar
        Menu.loadrecords("abominar", "chiqnipayay");
        Menu.loadrecords("abominar", "millakuy");
        Menu.loadrecords("abominar", "millanayay");	//ter ódio
        Menu.loadrecords("abominar", "millaykuy");	//abominar
        Menu.loadrecords("abominar", "sawchuy");	//vomitar, regurgitar

        Menu.loadrecords("abominável", "chiqnina");	//abominável, comportamento
        Menu.loadrecords("abominável", "chiqninas"); //abominável -plural
        Menu.loadrecords("abominável", "chiqnipaq"); //detestável
        Menu.loadrecords("abominável", "manchanaq");//medroso
        Menu.loadrecords("abominável", "manchanayay");	//ter medo
        Menu.loadrecords("abominável", "manchanaypaq");	//medroso, assustador
        Menu.loadrecords("abominável", "manchay"); //espanto,susto
        Menu.loadrecords("abominável", "millakuna");//abominável(pl.)
        Menu.loadrecords("abominável", "millakuy");//detestável
        Menu.loadrecords("abominável", "millana");	//abominável, comportamento
        Menu.loadrecords("abominável", "millanaq");//marveroso
        Menu.loadrecords("abominável", "millanaypaq");//medroso
        Menu.loadrecords("abominável", "millaq");//raivoso
        Menu.loadrecords("abominável", "millay");//prejudicar, ferir
        	//sawch'u (vômito)

        Menu.loadrecords("abordar", "achhumuy");	//aproximar
        Menu.loadrecords("abordar", "achhuy"); //aproximar
        Menu.loadrecords("abordar", "achhuykuy"); //aproximar
        Menu.loadrecords("abordar", "achhuyuy");	//aproximar
        Menu.loadrecords("abordar", "anchhuykuy");//aproximar
        Menu.loadrecords("abordar", "asuriy");	//aproximar
        Menu.loadrecords("abordar", "asuy");	//aproximar
        Menu.loadrecords("abordar", "asuykuy");	//aproximar
        Menu.loadrecords("abordar", "chanayay");	//aproximar
        Menu.loadrecords("abordar", "chimpay");	//borda, aresta, beira
        Menu.loadrecords("abordar", "chimpaykamuy");	//aproximar
        Menu.loadrecords("abordar", "chimpaykuy");	//aproximar
        Menu.loadrecords("abordar", "k'askamuy");	//aproximar-se de repente, acercarse rápido
        Menu.loadrecords("abordar", "manyayay");	//aproximar
        Menu.loadrecords("abordar", "qayllakuy");	//aproximar
        Menu.loadrecords("abordar", "qayllanchakuy");	//aproximar-se
        Menu.loadrecords("abordar", "qayllay"); //aproximar
        Menu.loadrecords("abordar", "qhuchuyay");	//aproximar-se
        Menu.loadrecords("abordar", "q'imikuy");	//aproximar-se caminhando
        Menu.loadrecords("abordar", "q'imipakuy");	//aproximar-se caminhando
        Menu.loadrecords("abordar", "q'imiy");//aproximar-se caminhando
        Menu.loadrecords("abordar", "sirkay");//aproximar
        Menu.loadrecords("abordar", "sispay");//aproximar
        Menu.loadrecords("abordar", "sispaykamuy");	//aproximar
        Menu.loadrecords("abordar", "sispaykuy");//aproximar-se
        Menu.loadrecords("abordar", "suchuykuy");	//aproximar-se

        Menu.loadrecords("aborígene", "llaqtayuq");	//oriundo

        Menu.loadrecords("abortar", "sulluy");
        Menu.loadrecords("abortar", "waqlliy");
        Menu.loadrecords("aborto", "sullu");
        Menu.loadrecords("aborto", "sullusqa");
        Menu.loadrecords("aborto", "wawa ichuna");
        Menu.loadrecords("aborto", "wawa sulluna");

        Menu.loadrecords("abraçar", "makallay");
        Menu.loadrecords("abraçar", "mak'alliy");
        Menu.loadrecords("abraçar", "marq'arikuy");	//abraçar à força
        Menu.loadrecords("abraçar", "marq'ay"); //carregar nas costas
        Menu.loadrecords("abraçar", "rapiy"); 
        Menu.loadrecords("abraçar", "uqllana");
        Menu.loadrecords("abraçar", "uqllay");
        
        // These seven calls load exactly the seven forms given for "abraçar", in the same order.
        // The two lists are independent calls, so a form added to or removed from one does not
        // carry over to the other.
        Menu.loadrecords("abraço", "makallay");
        Menu.loadrecords("abraço", "mak'alliy");	//braço, cabo, empunhadura	
        Menu.loadrecords("abraço", "marq'arikuy");	//abraçar à força
        Menu.loadrecords("abraço", "marq'ay"); //carregar nas costas
        Menu.loadrecords("abraço", "rapiy"); 
        Menu.loadrecords("abraço", "uqllana");
        Menu.loadrecords("abraço", "uqllay");

        Menu.loadrecords("abrangente", "mast'a");   //amplo

        // "abranger" repeats six of the seven "abraçar" forms and leaves out "uqllana".
        Menu.loadrecords("abranger", "makallay");
        Menu.loadrecords("abranger", "mak'alliy");
        Menu.loadrecords("abranger", "marq'arikuy");	//abraçar à força
        Menu.loadrecords("abranger", "marq'ay");
        Menu.loadrecords("abranger", "rapiy");
        Menu.loadrecords("abranger", "uqllay");

        Menu.loadrecords("abrasão", "iqha");

        Menu.loadrecords("abreviação", "kutu simi");
        Menu.loadrecords("abreviação", "pisichay");
        Menu.loadrecords("abreviar", "kutuyachiy");
        Menu.loadrecords("abreviar", "tapkachiy");
        // "abreviatura" repeats both "abreviação" forms.
        Menu.loadrecords("abreviatura", "kutu simi");
        Menu.loadrecords("abreviatura", "pisichay");

        Menu.loadrecords("abrigar", "hutk'u");
        Menu.loadrecords("abrigar", "khallapacha"); //arrumar
        Menu.loadrecords("abrigar", "wasi");
        
        // The first value is the same string as the headword "abril" and is passed like any other
        // pair. The same holds for "ala" and "alma".
        Menu.loadrecords("abril", "abril");
        Menu.loadrecords("abril", "allay killa");
        Menu.loadrecords("abril", "ariwaki");
        Menu.loadrecords("abril", "aymuray killa");
        Menu.loadrecords("abril", "ayriwa killa");

        // "abrir" repeats the "aberto" list with one exchange: it adds "llawiray" and has no
        // "sut'i sunqu". Each headword still ends up with 13 forms.
        Menu.loadrecords("abrir", "ariy");	//salvado (porta)
        Menu.loadrecords("abrir", "kichaqrusqa");	//aberto
        Menu.loadrecords("abrir", "kichari");    //ser aberto
        Menu.loadrecords("abrir", "kicharisqa");	//aberto
        Menu.loadrecords("abrir", "kichariy");	//estar aberto
        Menu.loadrecords("abrir", "kichasqa");	//aberto
        Menu.loadrecords("abrir", "kichay");	//estar aberto
        Menu.loadrecords("abrir", "llawiray");	//desenroscar
        Menu.loadrecords("abrir", "llint'a");		//aberto
        Menu.loadrecords("abrir", "paskay");	// despedindose correndo
        Menu.loadrecords("abrir", "phancha");
        Menu.loadrecords("abrir", "phanchasqa");//abrir (una casa)
        Menu.loadrecords("abrir", "unradu");//folhoso aberto(árvore), serrando, serrando(rio)
        	//latiykuy (expandir a forma)
        
        Menu.loadrecords("absolutamente", "pasaypa"); //inteiramente
        
        Menu.loadrecords("absorver", "ch'unqay");
        Menu.loadrecords("absorver", "suq'uy");

        Menu.loadrecords("abstração", "haqi");
        Menu.loadrecords("abstrair", "haqi");
        Menu.loadrecords("abstrair", "llapanllisqa");
        Menu.loadrecords("abstrair", "llapanlliy");
        Menu.loadrecords("abstrair", "llulmisqa");
        Menu.loadrecords("abstrair", "pisi qillqa");
        Menu.loadrecords("abstrair", "pisiyachiy");
        Menu.loadrecords("abstrair", "qutuchay");
        Menu.loadrecords("abstrair", "yullmi");
        // "abstrato" gets the same eight forms as "abstrair". "abstração" gets only the first of
        // them, "haqi".
        Menu.loadrecords("abstrato", "haqi");
        Menu.loadrecords("abstrato", "llapanllisqa");
        Menu.loadrecords("abstrato", "llapanlliy");
        Menu.loadrecords("abstrato", "llulmisqa");
        Menu.loadrecords("abstrato", "pisi qillqa");
        Menu.loadrecords("abstrato", "pisiyachiy");
        Menu.loadrecords("abstrato", "qutuchay");
        Menu.loadrecords("abstrato", "yullmi");

        Menu.loadrecords("absurdo", "disparati");
        Menu.loadrecords("absurdo", "mana chanin");
        Menu.loadrecords("absurdo", "mat'u");

        Menu.loadrecords("abundância", "maychhika");
        Menu.loadrecords("abundância", "maylla");
        Menu.loadrecords("abundância", "waliq"); //abundância (de comida)
        	//achha (em grande número)
        
        Menu.loadrecords("abundante", "apu");//corajoso
        // Six of these forms are also loaded under "abastado": "apu", "chayuq", "kaqniyuq",
        // "qhapaq", "qullqisapa" and "qullqiyuq".
        Menu.loadrecords("abundante", "atipaq");//poderoso, rico, capaz
        Menu.loadrecords("abundante", "atiysapa");	//poderoso, rico, capaz
        Menu.loadrecords("abundante", "chariq");	//percebido
        Menu.loadrecords("abundante", "chayniyuq");	//percebido
        Menu.loadrecords("abundante", "chaytukuy");//percebido(ser)
        Menu.loadrecords("abundante", "chayuq"); //que lhe cabe
        Menu.loadrecords("abundante", "-chika"); //número aproximado
        Menu.loadrecords("abundante", "kapuqniyuq");//rico, ter
        Menu.loadrecords("abundante", "kapuyniyuq");//rico, ter
        Menu.loadrecords("abundante", "kaqniyuq");//possuidor de ... muito
        Menu.loadrecords("abundante", "kaychika");	//corajoso
        Menu.loadrecords("abundante", "kuski");	//desenvolto, corajoso
        Menu.loadrecords("abundante", "qhapaq");	//rico
        Menu.loadrecords("abundante", "q'illayniyuq");	//rico, ter
        Menu.loadrecords("abundante", "qullqisapa");	//rico
        Menu.loadrecords("abundante", "qullqiyuq"); //rico, ter
        Menu.loadrecords("abundante", "tupaq");	//capaz, poderoso
        Menu.loadrecords("abundante", "waliq");	//abundância, abundante
        // The notes after this call are not calls. A form that appears only in such a note never
        // reaches Menu.loadrecords; to load it, write it as a call.
        Menu.loadrecords("abundante", "yupa");	//contar (abundancia)
        	//kuskachakuy(muito amigo)
        	//kusiqachakuy(amistoso, acolhedor)
        
        Menu.loadrecords("abundar", "achka tiyay");
        Menu.loadrecords("abundar", "achkachay");
        Menu.loadrecords("abundar", "llimp'ay");//abundar

        Menu.loadrecords("abusar", "allquchakuy");//violência sobre mulheres
        Menu.loadrecords("abusar", "tanqaykachay"); //abusar
        	//atiy (poder)

        Menu.loadrecords("abusivo", "atipayniyuq");	//poderoso, rico

        // "abuso" repeats the two "abusar" forms.
        Menu.loadrecords("abuso", "allquchakuy"); //abuso (violência) 
        Menu.loadrecords("abuso", "tanqaykachay"); //abuso
        	//atipay (abusar)

        Menu.loadrecords("abutre", "shinku");
        Menu.loadrecords("abutre", "suwintu");
        Menu.loadrecords("abutre", "wiskul");
        
        Menu.loadrecords("acabamento", "dispachay");
        Menu.loadrecords("acabamento", "tukuchay");
        Menu.loadrecords("acabamento", "tukuchiy");
        Menu.loadrecords("acabamento", "tukukuy");
        Menu.loadrecords("acabamento", "tukuriy");
        Menu.loadrecords("acabamento", "tukuy");
        Menu.loadrecords("acabamento", "tukuychay");
        Menu.loadrecords("acabamento", "usakuy"); //acabando (frio, chuva)
        Menu.loadrecords("acabamento", "usay");//terminar
        	//q'aya(ferver)

        Menu.loadrecords("acalmar", "chulunlla"); //pacificar
        Menu.loadrecords("acalmar", "hampikuy");
        Menu.loadrecords("acalmar", "ñañichiy"); //sossegar
        Menu.loadrecords("acalmar", "qasi sunqu");//de coração ameno
        Menu.loadrecords("acalmar", "qasichiy"); //acalmar
        Menu.loadrecords("acalmar", "qasilla");//calmo, sereno(estar)
        Menu.loadrecords("acalmar", "qasilla kawsaq"); //sereno
        Menu.loadrecords("acalmar", "qasiyachiy");//ter pena
        Menu.loadrecords("acalmar", "thañichiy"); //acalmar
        Menu.loadrecords("acalmar", "thañirquy"); //suavizar
        Menu.loadrecords("acalmar", "thañiy"); //tranquilizar
        Menu.loadrecords("acalmar", "thasnukapuy");	//suavizar
        Menu.loadrecords("acalmar", "upallachiy");	//acalmar (alguém)
        Menu.loadrecords("acalmar", "upallaq"); //acalmado
        Menu.loadrecords("acalmar", "upallay");	//acalmar se
        	//huch'uychay(apertar, comprimir)

        Menu.loadrecords("acamamento", "paskana"); //acampamento
        Menu.loadrecords("acamamento", "qurpa");	//acampamento
        Menu.loadrecords("acamamento", "tampu"); //pousada
        	//taqsay(arruinar)
        	//uraykuy(acampamento)

        Menu.loadrecords("acampamento", "uraykuy");	//acampamento	

        Menu.loadrecords("acanhado", "p'inqalli");//encabulado
        Menu.loadrecords("acanhado", "p'inqayniyuq");//encabulado

        // By the same ordering, "ação" sorts as "acao", between "acanhado" and "acariciar".
        Menu.loadrecords("ação", "akna");//trabalho		
        Menu.loadrecords("ação", "haywanakuy");	//avançar em algum trabalho
        Menu.loadrecords("ação", "llapchiy");//av. algum trabalho
        Menu.loadrecords("ação", "qunakuy");	//consulta,  concerto
        Menu.loadrecords("ação", "qurinakuy");	//atuar
        Menu.loadrecords("ação", "rakiy");	//juntar
        Menu.loadrecords("ação", "riqsichinakuy");//consulta
        Menu.loadrecords("ação", "ruray");	//co(obrar)
        Menu.loadrecords("ação", "tramiti");	//trajetória
        Menu.loadrecords("ação", "usyaniy");	//1ª pessoa - usyachiy- (governar)
        
        Menu.loadrecords("acariciar", "haywaraku");
        Menu.loadrecords("acariciar", "khuyapayay");
        Menu.loadrecords("acariciar", "khuyay");
        Menu.loadrecords("acariciar", "llamkhay");	
        Menu.loadrecords("acariciar", "luluy"); //acariciar
        Menu.loadrecords("acariciar", "munaray");
        Menu.loadrecords("acariciar", "nasquy"); //afagar o cachorro
        Menu.loadrecords("acariciar", "t'uku");
        Menu.loadrecords("acariciar", "wayllukuy");	
        Menu.loadrecords("acariciar", "waylluy"); //acarinho
        	//(kusiqachakuy)
        	//(munaysiywan -amable-)
        
        Menu.loadrecords("acasalar", "pitu"); // formar um conjunto de coisas semelhantes
        Menu.loadrecords("acasalar", "warmintin"); //casar (se)
        
        Menu.loadrecords("acaso", "achá");
        Menu.loadrecords("acaso", "achari");//talvez
        Menu.loadrecords("acaso", "achiyari");
        Menu.loadrecords("acaso", "akasu");
        Menu.loadrecords("acaso", "anchachuch"); //placebo
        Menu.loadrecords("acaso", "apiki");//interrogação enfática
        Menu.loadrecords("acaso", "arich");//acaso?
        // "-ch", "-cha", "-chá" and "-chi" are four separate calls. "-cha" and "-chá" differ only
        // by the acute accent and are distinct strings.
        Menu.loadrecords("acaso", "-ch"); //acaso?
        Menu.loadrecords("acaso", "-cha"); //acaso?
        Menu.loadrecords("acaso", "-chá");	//quiçá
        Menu.loadrecords("acaso", "chaychá");
        Menu.loadrecords("acaso", "-chi"); //talvez
        Menu.loadrecords("acaso", "ichá");
        Menu.loadrecords("acaso", "ichach");
        Menu.loadrecords("acaso", "ichapas"); //acaso?
        Menu.loadrecords("acaso", "ichás"); //acaso?    
        Menu.loadrecords("acaso", "ichus"); //acaso?
        Menu.loadrecords("acaso", "ima hinapi");//como se fosse
        Menu.loadrecords("acaso", "kapas");//acaso
        Menu.loadrecords("acaso", "kinsap");	//acso
        Menu.loadrecords("acaso", "kinsapchi");
        Menu.loadrecords("acaso", "-nacha");
        Menu.loadrecords("acaso", "paqta");//talves
        Menu.loadrecords("acaso", "paqtach");//talvez
        Menu.loadrecords("acaso", "paqtaraq");
        Menu.loadrecords("acaso", "ridipinti");
        Menu.loadrecords("acaso", "sami");//talvez
        	//manaraq ... -ptin (ví-lo acaso)
        	//piwiri(talvez)
        	//kisa(talvez)
        	//watu(adivinha)

        Menu.loadrecords("acautelar", "ayaykakuy");	//cuidar
        Menu.loadrecords("acautelar", "willay");
        Menu.loadrecords("acautelar", "yuyampay");	

        Menu.loadrecords("aceitar", "achkuy");
        Menu.loadrecords("aceitar", "añikuy");
        Menu.loadrecords("aceitar", "añiy");
        Menu.loadrecords("aceitar", "apray");
        Menu.loadrecords("aceitar", "aptay");
        Menu.loadrecords("aceitar", "arí ñiy"); //consentir
        Menu.loadrecords("aceitar", "awñiy");
        Menu.loadrecords("aceitar", "chariy");
        Menu.loadrecords("aceitar", "chaskiy");
        Menu.loadrecords("aceitar", "hap'iy");	//agarrar
        Menu.loadrecords("aceitar", "hayñiy");
        Menu.loadrecords("aceitar", "huñiy"); //aceitar, concordar, consentir, aprovar
        Menu.loadrecords("aceitar", "kuhiy");	//pegar
        Menu.loadrecords("aceitar", "ñukñay");
        Menu.loadrecords("aceitar", "piskay");	//apanhar
        Menu.loadrecords("aceitar", "uniy"); //beber
        Menu.loadrecords("aceitar", "uyakuy");
        Menu.loadrecords("aceitar", "uynikuy"); //consentir
        Menu.loadrecords("aceitar", "uyniy"); //aceitar
        	//hap'ichiy, hik'uchiy(apertar)
        
        Menu.loadrecords("aceitável", "chaskina");	//bem recebido
        Menu.loadrecords("aceitável", "uyniy"); //aceitar
        
        Menu.loadrecords("acelerar", "millwa"); //acelerar, apressar(caminar)
        Menu.loadrecords("acelerar", "phullu");	//inchar
        Menu.loadrecords("acelerar", "saphra"); //falha na terra
        Menu.loadrecords("acelerar", "t'ihuña"); //em ondas
        Menu.loadrecords("acelerar", "wayralla"); //corre como vento
        	//usapay(correr depressa)
        	//pawñu(inchar)

        Menu.loadrecords("acenar", "machapu");	//acenar
        Menu.loadrecords("acenar", "malch'i");	//acenar no ar
        Menu.loadrecords("acenar", "pillunya");//piscar de olho sugestivamente
        Menu.loadrecords("acenar", "raphapapay"); //balançar o mar
        Menu.loadrecords("acenar", "winqu"); //crescer acenar
        
        Menu.loadrecords("acender", "achik"); 
        Menu.loadrecords("acender", "achikyaq");
        Menu.loadrecords("acender", "achki");    //acender o fogo
        Menu.loadrecords("acender", "achkiy");
        Menu.loadrecords("acender", "ankis"); //começar o fogo com a faca
        Menu.loadrecords("acender", "chhalla");//acender
        Menu.loadrecords("acender", "k'ancha");//tiçao de palha
        Menu.loadrecords("acender", "k'anchay");//acender (luz) q'ocha k'anchay (acender a lâmpada)
        Menu.loadrecords("acender", "p'akiriq"); //chama
        Menu.loadrecords("acender", "p'anqalla");//acender, ascender
        Menu.loadrecords("acender", "sut'i");//pavio, luz
        Menu.loadrecords("acender", "utqay");	//ascender, amiudar(marcha)
        	//q'oñi (acender, ascender)
        	//ati (ser poderoso)
        
        Menu.loadrecords("aceno", "firmay");
        Menu.loadrecords("aceno", "suti silq'uy");
        Menu.loadrecords("aceno", "unancha");	//linhacom um laço
        Menu.loadrecords("aceno", "unanchi"); //sinal (que lembre)
        Menu.loadrecords("aceno", "urin qillqay");	//assinatura
        	//machapu (acenar)

        Menu.loadrecords("acentuação", "sinchiyachiq");
        Menu.loadrecords("acentuar", "qapapayachiy");

        Menu.loadrecords("acessar", "yaykuna");	//acesso

        Menu.loadrecords("acessível", "atiypaq");	//ao alcance da mão
        
        Menu.loadrecords("acesso", "yaykuna");

        Menu.loadrecords("achado", "tariy");//achar
        	
        Menu.loadrecords("achar", "amutay");	//lembrar, cair a ficha
        Menu.loadrecords("achar", "llup'iy");	//encontrar
        Menu.loadrecords("achar", "pinsay");
        Menu.loadrecords("achar", "takuy");	
        Menu.loadrecords("achar", "talkay"); //encontrar
        Menu.loadrecords("achar", "tantay");
        Menu.loadrecords("achar", "taripay");
        Menu.loadrecords("achar", "tariy");//achar
        Menu.loadrecords("achar", "tinkuy");	//confluir, encontrar
        Menu.loadrecords("achar", "tiyay");	//sentar, morar
        Menu.loadrecords("achar", "t'ukuy"); //achar
        Menu.loadrecords("achar", "tupay");	//topar
        Menu.loadrecords("achar", "umachay");	//introdutora
        Menu.loadrecords("achar", "yananchanakuy");	//peer-
        Menu.loadrecords("achar", "yarpay");	//achar, encontrar
        Menu.loadrecords("achar", "yuyay");
        Menu.loadrecords("achar", "yuyaymanay"); //cair a ficha
        	//manchay tariy(adiuvinhar)
        
        Menu.loadrecords("acidental", "mayninpi kaq");
        
        Menu.loadrecords("acima", "aran");
        Menu.loadrecords("acima", "churka");
        Menu.loadrecords("acima", "hanan"); //acima
        Menu.loadrecords("acima", "hananpi");	//acima de, no céu
        Menu.loadrecords("acima", "hanaq"); //sobre, acima
        Menu.loadrecords("acima", "hanaq lawpi");
        Menu.loadrecords("acima", "hanaqninpi"); //acima dele(a)
        Menu.loadrecords("acima", "hanaqpi");
        Menu.loadrecords("acima", "hawa");
        Menu.loadrecords("acima", "hawanpi");
        Menu.loadrecords("acima", "hawanta");
        Menu.loadrecords("acima", "hawapi");//riba
        Menu.loadrecords("acima", "pata");
        Menu.loadrecords("acima", "pataman");//arriba(movimiento)
        Menu.loadrecords("acima", "patan\u00f1iq");//arriba
        Menu.loadrecords("acima", "patapi");
        Menu.loadrecords("acima", "umanpi"); //acima, adiante
        Menu.loadrecords("acima", "wichay");
        Menu.loadrecords("acima", "wichaypata");
        	//ñawPaq (lugar de adiante, primeiro)

        Menu.loadrecords("acima de tudo", "aswanta"); //acima de tudo
        
        Menu.loadrecords("acinzentado", "ch'iqchinchu");
        
        Menu.loadrecords("aclamação", "t'aqllarikuy");
        Menu.loadrecords("aclamar", "t'aqllarikuy");
        
        Menu.loadrecords("açoitar", "anku"); //chupar (peixe)
        Menu.loadrecords("açoitar", "ankuy");
        Menu.loadrecords("açoitar", "astay");
        Menu.loadrecords("açoitar", "astiy");
        Menu.loadrecords("açoitar", "asuti");
        Menu.loadrecords("açoitar", "asutiy");
        Menu.loadrecords("açoitar", "chikuti");
        Menu.loadrecords("açoitar", "liyay");
        Menu.loadrecords("açoitar", "q'aqchay");	//açoitar
        Menu.loadrecords("açoitar", "sikway");
        Menu.loadrecords("açoitar", "siq'ullu");
        Menu.loadrecords("açoitar", "siq'uy");	//vomitar
        Menu.loadrecords("açoitar", "waska");
        Menu.loadrecords("açoitar", "waskyay");
        	//ikwiy (sugar)
        	//tani (almar)
        
        Menu.loadrecords("açoite", "anku"); //chupar (peixe)
        Menu.loadrecords("açoite", "ankuy");
        Menu.loadrecords("açoite", "astay");
        Menu.loadrecords("açoite", "astiy");
        Menu.loadrecords("açoite", "asuti");
        Menu.loadrecords("açoite", "asutiy");
        Menu.loadrecords("açoite", "chikuti");
        Menu.loadrecords("açoite", "liyay");
        Menu.loadrecords("açoite", "q'aqchay");	//açoitar
        Menu.loadrecords("açoite", "sikway");
        Menu.loadrecords("açoite", "siq'ullu");
        Menu.loadrecords("açoite", "siq'uy");	//vomitar
        Menu.loadrecords("açoite", "waska");
        Menu.loadrecords("açoite", "waskyay");

        Menu.loadrecords("acolá", "allá");
        Menu.loadrecords("acolá", "anchay");
        Menu.loadrecords("acolá", "anchaypi");
        Menu.loadrecords("acolá", "chaynin");
        Menu.loadrecords("acolá", "chaypi");//alli
        Menu.loadrecords("acolá", "haqay"); //alli
        Menu.loadrecords("acolá", "haqaypi");
        Menu.loadrecords("acolá", "wakñiqpi");	//acolá
        Menu.loadrecords("acolá", "wakpi");	//dali

        // Each of the 13 "acolher" forms is also loaded under "aceitar", which has 19. Among the
        // six extra forms there are "achkuy" and "piskay".
        Menu.loadrecords("acolher", "añikuy");//receber
        Menu.loadrecords("acolher", "añiy");
        Menu.loadrecords("acolher", "arí ñiy");
        Menu.loadrecords("acolher", "awñiy");
        Menu.loadrecords("acolher", "chariy");
        Menu.loadrecords("acolher", "chaskiy");
        Menu.loadrecords("acolher", "hap'iy");	//agarrar
        Menu.loadrecords("acolher", "hayñiy");
        Menu.loadrecords("acolher", "huñiy");	//aceitar, concordar, consentir, aprovar
        Menu.loadrecords("acolher", "uniy"); //beber
        Menu.loadrecords("acolher", "uyakuy"); //beber
        Menu.loadrecords("acolher", "uynikuy");	//consentir
        Menu.loadrecords("acolher", "uyniy");	//aceitar
        
        Menu.loadrecords("acomodação", "qurpa");	//acampamento
        
        Menu.loadrecords("acompanhar", "akumpañay");
        Menu.loadrecords("acompanhar", "hukta qatiy");//seguir
        Menu.loadrecords("acompanhar", "huktaqta qatiy");//seguir
        Menu.loadrecords("acompanhar", "hukwan kawsay");//conviver
        Menu.loadrecords("acompanhar", "kumpañay");
        Menu.loadrecords("acompanhar", "kumpay");
        Menu.loadrecords("acompanhar", "kuskakuy");	//concordar
        Menu.loadrecords("acompanhar", "riysiy"); //ir embora
        Menu.loadrecords("acompanhar", "yanaqay");	//seguir
        Menu.loadrecords("acompanhar", "yanay"); //acompanhar
        
        Menu.loadrecords("acontecer", "hinakuy");	//dar-se
        Menu.loadrecords("acontecer", "ima tukuy"); //acontecer
        // "-man tukuchiy" follows the same suffix-plus-word pattern and is a single value.
        Menu.loadrecords("acontecer", "-man tukuchiy");	//dar
        Menu.loadrecords("acontecer", "pasay");	//passar, cruzar
        Menu.loadrecords("acontecer", "rasay"); //passar
        Menu.loadrecords("acontecer", "rikukuy");	//ver-
        Menu.loadrecords("acontecer", "rikuriy");	//manifestar-se
        Menu.loadrecords("acontecer", "susidiy");	//continuar
        Menu.loadrecords("acontecer", "t'ikray"); //brotar, vingar
        Menu.loadrecords("acontecer", "tukukuy");	//en.-voltar-se
        Menu.loadrecords("acontecer", "tukupuy"); //voltear por cima
        Menu.loadrecords("acontecer", "tukuy"); //dar-se
        Menu.loadrecords("acontecer", "usariy");//suceder
        Menu.loadrecords("acontecer", "wiñay");	//sempre
        // None of the seven notes after this call is loaded.
        Menu.loadrecords("acontecer", "-ya-"); //marcador de frequência
        	//pasaypa, ... mana ñak'ankama(perpetuamente)
        	//destiño(destino)
        	//suerti(sorte)
        	//suwirti(sorte)
        	//tiyushunchu(probabilidade)
        	//tiyushussip(provávelmente)
        	//llulla(falso)		
        
        Menu.loadrecords("acontecimento", "ima tukuy"); //acontecimento
        Menu.loadrecords("acontecimento", "karqusqa"); //ocorrência
        Menu.loadrecords("acontecimento", "karquy");//fato
        Menu.loadrecords("acontecimento", "rayku");	//ocorrência
        	//pasiy(passar)
        	//pasay(passar)
        	//sucedante(sucedâneo)
        
        Menu.loadrecords("acoplar", "masa");//amasar
        Menu.loadrecords("acoplar", "pitu"); // formar um conjunto de coisas semelhantes
        Menu.loadrecords("acoplar", "warmintin"); //casar(se)
        Menu.loadrecords("acoplar", "yanantin");	//uniao de duas metades complementarias
        
        Menu.loadrecords("acordado", "rikch'asqa");	//acordado
        Menu.loadrecords("acordado", "rikch'ay");	//ser acordado
        	
        Menu.loadrecords("acordar", "hatariy");
        Menu.loadrecords("acordar", "paqariy");
        Menu.loadrecords("acordar", "puñuray"); //ir dormir
        Menu.loadrecords("acordar", "richkay");	//rir-se, brilhar
        Menu.loadrecords("acordar", "rikachakachiy"); //acordar
        Menu.loadrecords("acordar", "rikch'achiy");
        Menu.loadrecords("acordar", "rikch'akuy"); //acordar-se
        Menu.loadrecords("acordar", "rikch'ariy");//acordar
        Menu.loadrecords("acordar", "rikch'ay");	//acordar
        Menu.loadrecords("acordar", "riwakuy");	//acordar
        Menu.loadrecords("acordar", "riway");//acordar
        	//t'ikray(encarnar)
        	//quchu(levantar)
        
        Menu.loadrecords("acordo", "ari ñinakuy");//confirmar
        Menu.loadrecords("acordo", "kuskachay");
        Menu.loadrecords("acordo", "ña rimasqaña");	//palavra dada
        Menu.loadrecords("acordo", "rimanakuy");//compromisso verbal
        Menu.loadrecords("acordo", "sullullcha");//se acordasse
        Menu.loadrecords("acordo", "uyni");	//1ª pessoa do sing. (pres. do verbo acordar)
        Menu.loadrecords("acordo", "uyñi");//1ª pessoa do sing. (pret. do verbo acordar)
        Menu.loadrecords("acordo", "uyniy");	//acordar
        Menu.loadrecords("acordo", "uyñiy");//lembrar
        Menu.loadrecords("acordo", "yuyay paqtay");	//lembrar
        	//kusiqachakuy(acordo de amizade)
        
        Menu.loadrecords("acostumado", "yachasqa");	//acostumado
        	
        Menu.loadrecords("açougueiro", "aycha rantikuq");
        Menu.loadrecords("açougueiro", "nak'aq");
        Menu.loadrecords("açougueiro", "pishtaq");

        Menu.loadrecords("acreditar", "i\u00f1iy"); //crer
        Menu.loadrecords("acreditar", "kriyiy"); //crer
        Menu.loadrecords("acreditar", "\u00f1i\u00f1iy"); //crer
        	//yupay(dar credito)
        
        Menu.loadrecords("acréscimo", "achkachay");	//acrescentar
        Menu.loadrecords("acréscimo", "achkayachiy");
        Menu.loadrecords("acréscimo", "achkayay");
        Menu.loadrecords("acréscimo", "aschay");	//acrescentar
        Menu.loadrecords("acréscimo", "asillalliy");	//acrescentar
        Menu.loadrecords("acréscimo", "hatunchay");	//aumento
        Menu.loadrecords("acréscimo", "mirachiy");	//crescer
        Menu.loadrecords("acréscimo", "miray");	//crescer
        Menu.loadrecords("acréscimo", "miraykuy");	//crescer
        Menu.loadrecords("acréscimo", "mitmay"); //capisbaixo
        Menu.loadrecords("acréscimo", "yallichiy");	//acrescentar
        Menu.loadrecords("acréscimo", "yapa");	//adição
        Menu.loadrecords("acréscimo", "yapakuy");	//acrescentar
        Menu.loadrecords("acréscimo", "yapay");	//acrescentar
        	//kuraqyachiy(cultivar)
        
        Menu.loadrecords("acrobacia", "titu"); //caída de máscara

        Menu.loadrecords("açúcar", "asukar"); //açúcar
        Menu.loadrecords("açúcar", "hak'uy"); //lamber (pão)
        Menu.loadrecords("açúcar", "misk'i"); //doce
        Menu.loadrecords("açúcar", "misk'ichay");	//açucarar
        Menu.loadrecords("açúcar", "ñut'u");//açucarar
       	
        Menu.loadrecords("açucareiro", "misk'i churana"); //açucareiro
        
        Menu.loadrecords("acumulação", "qisa");	//acumulação
        
        Menu.loadrecords("acúmulo", "qisa");	//acumulado
        	
        Menu.loadrecords("acusação", "ch'atakuy");	//denunciar
        Menu.loadrecords("acusação", "huchachakuy"); //culpar
        Menu.loadrecords("acusação", "huchachina"); //culpar
        Menu.loadrecords("acusação", "simiwan tupapakuy");//discutir
        	
        Menu.loadrecords("acusador", "ch'ataq");	//denunciador
        Menu.loadrecords("acusador", "ch'atiri");	//denunciador
        Menu.loadrecords("acusador", "simpikuq"); //difamar
        
        Menu.loadrecords("acusar", "ch'atay");	//denunciar
        Menu.loadrecords("acusar", "hucha");
        Menu.loadrecords("acusar", "huchachay"); //culpar
        Menu.loadrecords("acusar", "huchachaykuy"); //culpar
        Menu.loadrecords("acusar", "huchachiy");	//culpar
        Menu.loadrecords("acusar", "huchanchiy"); //culpar
        Menu.loadrecords("acusar", "qisachay"); 
        Menu.loadrecords("acusar", "simiwan tupapakuy");	//discutir
        Menu.loadrecords("acusar", "simpiy"); //difamar
        Menu.loadrecords("acusar", "tumpay");	//sufixo acusativo

        Menu.loadrecords("adágio", "amutasqa");	//anedota
        Menu.loadrecords("adágio", "kunaq yuyayku");	//adágio,provérbio
        Menu.loadrecords("adágio", "rimakuy"); //deliberar
        
        Menu.loadrecords("adaptação", "ama\u00f1ariy");//adaptar
        Menu.loadrecords("adaptação", "tinkurpachiy");	//adaptar
        Menu.loadrecords("adaptar", "ch'antallichiy");	//sintonizar
        Menu.loadrecords("adaptar", "tinkurpachiy");	//adaptar
        Menu.loadrecords("adaptar", "tupayay"); //adaptar
        Menu.loadrecords("adaptar", "yachariy"); //adaptar
        	//üywachakuy(adaptar)
        
        Menu.loadrecords("adequado", "chayaqillay");	//apropriado
        Menu.loadrecords("adequado", "kamallay");	//devido ao mérito
        Menu.loadrecords("adequado", "kuti"); //apropriado, oportuno
        Menu.loadrecords("adequado", "tupullay");	//apropriado, ajustado
        Menu.loadrecords("adequado", "yi\u00f1ikuy"); //adequado, apropriado, pertinente
        	//askpa(conveniente)
        	
        Menu.loadrecords("adeus", "kacharpari");	//adeus,submissão,obediência
        Menu.loadrecords("adeus", "kacharpariy");	//despedir-se
        Menu.loadrecords("adeus", "kacharpaya");//adeus
        Menu.loadrecords("adeus", "minchakama"); //submissão,despedida
        	
        Menu.loadrecords("adiamento", "unay"); //esperar  
        
        Menu.loadrecords("adiantar", "abansay");	//adiantar
        Menu.loadrecords("adiantar", "ñawpachiy"); //avançar objetos
        Menu.loadrecords("adiantar", "ñawpaqman riy");//ir adiante
        Menu.loadrecords("adiantar", "ñawparikuy");	//adiantar-se
        Menu.loadrecords("adiantar", "ñawpay");	//preceder
        Menu.loadrecords("adiantar", "ñawpaykuy"); //adiantar
        Menu.loadrecords("adiantar", "puntay");//adiantar
        	//qhipachiy(demorar)
        
        Menu.loadrecords("adição", "p'alltachi");
        Menu.loadrecords("adição", "yapa");	//sobra
        Menu.loadrecords("adição", "yapalliku");	//adição
        Menu.loadrecords("adição", "yapan");	//adição
        Menu.loadrecords("adição", "yapay"); //adição
        	
        Menu.loadrecords("adivinhar", "imasiy");
        Menu.loadrecords("adivinhar", "watuchiy");
        Menu.loadrecords("adivinhar", "watuy"); //bruxo, feiticeiro, adivinho
        Menu.loadrecords("adivinhar", "watuykachay");
        Menu.loadrecords("adivinhar", "yuyaykachay");	//adivinhar
        Menu.loadrecords("adivinhar", "yuyaymanay"); //adivinhar 
        	//manchay tariy(adivinhar)
        	//sikaykachay(halo)
        
        Menu.loadrecords("adjacente", "k'uchupi tiyaq");	//adjacente
        Menu.loadrecords("adjacente", "mata");	//próximo, ao lado	
        Menu.loadrecords("adjacente", "pata");	//adjacente: encima do mesmo plano
        Menu.loadrecords("adjacente", "qaylla"); //setor, grande região
        Menu.loadrecords("adjacente", "qaylla kaq");	//rodear
        Menu.loadrecords("adjacente", "sawa kaq");	//adjacente
        Menu.loadrecords("adjacente", "sispa kaq");	//ao lado de (que está)
        Menu.loadrecords("adjacente", "tanta");	//agregado
        Menu.loadrecords("adjacente", "t'inkisqa");	//honesto
        	//maqatiy(ir atrás)

        Menu.loadrecords("adjetivo", "suti t'ikrachiq");	//adj.
        Menu.loadrecords("adjetivo", "sutip rampaqnin");	//adj.  
        	
        Menu.loadrecords("adjunto", "ranti");	//objeto indireto
        
        Menu.loadrecords("administração", "hinaman");	//administração
        Menu.loadrecords("administração", "kamachi kamay");//administração
        Menu.loadrecords("administração", "kamay");	//administrar
        Menu.loadrecords("administração", "kuska");	//juntos
        Menu.loadrecords("administração", "puririy");	//sociedade
        Menu.loadrecords("administração", "pusaq kamay");	//administração
        Menu.loadrecords("administração", "suyu");	//país
        	//hamutay(procurar)

        Menu.loadrecords("administrador", "allwi kamayuq");	//administrador
        Menu.loadrecords("administrador", "kamaq"); //administrador
        	
        Menu.loadrecords("administrar", "allwiy"); //administrar
        Menu.loadrecords("administrar", "kamachiy");//administrar
        Menu.loadrecords("administrar", "kamay");//dar forma
        Menu.loadrecords("administrar", "manday");	//administrar
        Menu.loadrecords("administrar", "michiy runata"); //cuidar de um empregado
        	
        Menu.loadrecords("admiração", "añay"); //admiração
        Menu.loadrecords("admiração", "ayaw");	//admiração
        
        Menu.loadrecords("adobe", "aruwi");	//tijolo cru feito de barro
        Menu.loadrecords("adobe", "tika"); //tijolo cru feito de barro
        	//shamuy (encher)

        Menu.loadrecords("adolescente", "chulu");	//adolescente
        Menu.loadrecords("adolescente", "imilla");	//moço, moça
        Menu.loadrecords("adolescente", "malta");	//adolescente
        Menu.loadrecords("adolescente", "maqt'a");	//adolescente (que já trabalha)
        Menu.loadrecords("adolescente", "purun qura"); 
        Menu.loadrecords("adolescente", "wamra");	//jovem
        Menu.loadrecords("adolescente", "wayna");	//jovem
        Menu.loadrecords("adolescente", "yuqalla");	//adolescente
        	//liwi, liwila (adolescente sem bigode)
        
        Menu.loadrecords("adorar", "ancha kuyay");	//adorar...
        Menu.loadrecords("adorar", "hap'ipakuy");	//adorar
        Menu.loadrecords("adorar", "kultu");	//adorar
        Menu.loadrecords("adorar", "may kuyay");	//adorar
        Menu.loadrecords("adorar", "much'ay");	//adorar
        Menu.loadrecords("adorar", "munakuy");	//amar
        Menu.loadrecords("adorar", "willkay");	//adorar
        Menu.loadrecords("adorar", "yallimanta kuyay");	//adorar
        Menu.loadrecords("adorar", "yupaychay"); //adorar
        
        Menu.loadrecords("adorno", "achala");
        Menu.loadrecords("adorno", "añayniy"); //ornar
        Menu.loadrecords("adorno", "sumana");	//adorno
        Menu.loadrecords("adorno", "t'ikancha"); //flor bordada, adorno
        Menu.loadrecords("adorno", "warawa"); //adorno
        	
        Menu.loadrecords("adotar", "apray"); 
        
        Menu.loadrecords("adquirir", "armakuy");	//adquirir
        Menu.loadrecords("adquirir", "chaskiy");	//adquirir
        Menu.loadrecords("adquirir", "haypay");	//adquirir
        Menu.loadrecords("adquirir", "ranti"); //comprar (jornaleiros)
        Menu.loadrecords("adquirir", "rantimuy");	//ir a compar
        Menu.loadrecords("adquirir", "rantipakuy");	//comprar anualmente
        Menu.loadrecords("adquirir", "rantiy");	//vender
        Menu.loadrecords("adquirir", "usachay");	//receber
        Menu.loadrecords("adquirir", "usachiy");	//dar,entregar
        Menu.loadrecords("adquirir", "usiy");	//tomar posse
        	//winchiy(subir)
        
        Menu.loadrecords("adubo", "amu");	//esterco
        Menu.loadrecords("adubo", "chullpa");	//cal (contemporáneo p'ita)
        Menu.loadrecords("adubo", "puquq"); 
        Menu.loadrecords("adubo", "wanu");	//estrume de gado, guano
        Menu.loadrecords("adubo", "wanuchay");	//estercoar
        Menu.loadrecords("adubo", "wanunchay");	//adubar
        Menu.loadrecords("adubo", "wanuy"); //adubo de terras
        
        Menu.loadrecords("adulador", "llunk'u");	//adulador
        Menu.loadrecords("adulador", "misk'i simi");	//adulador
        // This one literal mixes both spellings of ñ: the first is typed directly and the second
        // is escaped. After compilation both positions hold U+00F1 only if the typed one was saved
        // and read as that same code point.
        Menu.loadrecords("adulador", "ñuk\u00f1usimi");//lisonjeiro, convencedor
        
        Menu.loadrecords("adúltera", "pampa warmi");	//adúltera
        Menu.loadrecords("adúltera", "wachuq"); //adúltera
        
        Menu.loadrecords("adulterar", "ayuy");	//trair
        Menu.loadrecords("adulterar", "hawanchay"); //fazer desagradável(comida)
        Menu.loadrecords("adulterar", "wachuy"); //adulterar
        Menu.loadrecords("adulterar", "warminta"); //ter mais de uma mulher
        Menu.loadrecords("adulterar", "wasanchay");	//adulterar
        	
        Menu.loadrecords("adultério", "ayu");	//adultério
        Menu.loadrecords("adultério", "wasanchay");	//desnaturar

        Menu.loadrecords("adúltero", "qhincha"); //trapaceiro
        Menu.loadrecords("adúltero", "wachuq");	//adúltero
        
        Menu.loadrecords("adulto", "puquqrusqa"); //mais velho
        Menu.loadrecords("adulto", "sayaq runa"); //adulto
        Menu.loadrecords("adulto", "wiñay hunt'asqa");	//adulto
        Menu.loadrecords("adulto", "yuyaq");
        	//sipaq (adulto)

        Menu.loadrecords("advérbio", "hina rimana"); //advérbio
        Menu.loadrecords("advérbio", "imallichiq");	
        Menu.loadrecords("advérbio", "rimay tikrachiy"); //advérbio
        	
        Menu.loadrecords("advertir", "ayaykakuy"); //avisar
        Menu.loadrecords("advertir", "kamanayay");	//intimidar
        Menu.loadrecords("advertir", "k'amiy");	//advertir
        Menu.loadrecords("advertir", "phiñay");	//pique
        Menu.loadrecords("advertir", "willay"); //advertir
        Menu.loadrecords("advertir", "yuyampay");	//lembrar
        
        Menu.loadrecords("advogado", "abugadu"); //advogado
        Menu.loadrecords("advogado", "marka");	//procurador, atormentador (também, crista)
        Menu.loadrecords("advogado", "qillqiri");	//escrevinhador
        Menu.loadrecords("advogado", "rimiqataq"); //advogado(que fala por outro)
        	
        // "advogar" repeats the four "advogado" forms, each through its own call.
        Menu.loadrecords("advogar", "abugadu");	//fazer o papel de advogado
        Menu.loadrecords("advogar", "marka");	//ser procurador
        Menu.loadrecords("advogar", "qillqiri"); //ser escrevinhador
        Menu.loadrecords("advogar", "rimiqataq"); //advogar (por outro)
        	
        // The three notes after this call sit between groups and are not loaded under "aeroporto"
        // or any other headword.
        Menu.loadrecords("aeroporto", "pista");	//aeroporto
        	//atiy(ser capaz)
        	//iñiy (vencer)
        	//mikuq (morador)
        
        Menu.loadrecords("afagar", "luluy"); 
        	
        // All eight "afago" forms also appear among the ten for "acariciar", which adds
        // "haywaraku" and "t'uku".
        Menu.loadrecords("afago", "khuyapayay");	//afagar
        Menu.loadrecords("afago", "khuyay");	//afago, acariciar
        Menu.loadrecords("afago", "llamkhay"); //afagar 
        Menu.loadrecords("afago", "luluy"); 
        Menu.loadrecords("afago", "munaray");	//acariciar, afagar
        Menu.loadrecords("afago", "nasquy");	//afagar o cachorro
        Menu.loadrecords("afago", "wayllukuy");	//acariciar
        Menu.loadrecords("afago", "waylluy");	//acariciar
        
        Menu.loadrecords("afável", "allin sunqu"); 
        Menu.loadrecords("afável", "allin sunquyuq");//afável (de bom coração)
        Menu.loadrecords("afável", "k'acha"); //delicado, amável
        // "-kama" is the only suffix among the "afável" forms. It is loaded again under "amável".
        Menu.loadrecords("afável", "-kama"); //chega ... (só)
        Menu.loadrecords("afável", "laya");	//situação
        Menu.loadrecords("afável", "sumaq");	//bom
        Menu.loadrecords("afável", "sunqu apaq");	//afável
        	//ñiray (delicado)
        
        Menu.loadrecords("afiançar", "fiyakuy");	//confiar
        
        Menu.loadrecords("afilhada", "ihada");	//afilhada
        Menu.loadrecords("afilhada", "ihadu");
        
        Menu.loadrecords("afilhado", "achi wawa"); //bebê recém-nascido pequeno
        Menu.loadrecords("afilhado", "ihada");//madrinha
        Menu.loadrecords("afilhado", "ihadu");
        Menu.loadrecords("afilhado", "marq'asqa");	//filhote que sai agarrado no bolso da mãe
        	
        Menu.loadrecords("afirmar", "chiqan ñiy"); //afirmar
        Menu.loadrecords("afirmar", "takyachiy");	//descanso
        	
        Menu.loadrecords("afligir", "aflihiy");
        Menu.loadrecords("afligir", "millay");
        Menu.loadrecords("afligir", "ñakachiy");
        Menu.loadrecords("afligir", "phutikuy"); //afligir
        Menu.loadrecords("afligir", "phutiy");	//oprimir
        Menu.loadrecords("afligir", "priyukupay");	//apressurar
        	
        Menu.loadrecords("afogador", "muqt'iykachay");	//afogador
        
        Menu.loadrecords("afortunado", "allin wasa");	//afortunado
        Menu.loadrecords("afortunado", "allinniyuq");//rico
        Menu.loadrecords("afortunado", "illayuq"); //rico
        // The hyphen here joins two repeated words inside the value. Unlike the suffix entries,
        // the value does not start with a hyphen.
        Menu.loadrecords("afortunado", "kusi-kusi"); //feliz
        Menu.loadrecords("afortunado", "lichiru");	//afortunado, de sorte
        Menu.loadrecords("afortunado", "samiyuq"); //afortunado
        Menu.loadrecords("afortunado", "usapu");	//felìz, afortunado
        
        Menu.loadrecords("afrodisíaco", "kumasiwa");
        Menu.loadrecords("afrodisíaco", "wakapurana"); //afrodisíaco
        
        Menu.loadrecords("afrouxar", "chhalla"); //descanso
        Menu.loadrecords("afrouxar", "llawqhi");	//desfazer
        Menu.loadrecords("afrouxar", "llika-llika");	//descanso suavemente
        Menu.loadrecords("afrouxar", "mana mat'i");	//afrouxar
        Menu.loadrecords("afrouxar", "mana mat'isqa");	//afrouxado
        Menu.loadrecords("afrouxar", "mast'aray"); //afrouxar (se)
        Menu.loadrecords("afrouxar", "samp'a awasqa");//afrouxar
        Menu.loadrecords("afrouxar", "suya-suya"); //esperar
        Menu.loadrecords("afrouxar", "waya");	//descurar, afrouxar
        	
        Menu.loadrecords("afta", "chiwaku");
        Menu.loadrecords("afta", "chiwillu");
        Menu.loadrecords("afta", "chuchi");
        Menu.loadrecords("afta", "wiñi");	//boldo
        Menu.loadrecords("afta", "yukis");
        Menu.loadrecords("afta", "yukris"); //agria(que queima a boca)	
        	
        Menu.loadrecords("afundar", "chinkayachiy");	//desaparecer
        Menu.loadrecords("afundar", "ch'ipaykuchikuy");	//afundar
        Menu.loadrecords("afundar", "p'ulltiy");	//afundar
        Menu.loadrecords("afundar", "tallpuy"); //descanso 
        Menu.loadrecords("afundar", "umakipay");//enterrar
        Menu.loadrecords("afundar", "utkichiy");	//afundar, deformar
        Menu.loadrecords("afundar", "wasakuy"); //cair de cara
        Menu.loadrecords("afundar", "wichiy");	//abrir (rasgando)
        Menu.loadrecords("afundar", "y");	//beber, mama(cria recém-nascida)
        Menu.loadrecords("afundar", "yakupi pampa"); //alagado
        
        // All six "agarrar" forms are also among the "aceitar" forms.
        Menu.loadrecords("agarrar", "achkuy"); //agarrar
        Menu.loadrecords("agarrar", "aptay");
        Menu.loadrecords("agarrar", "chariy");
        Menu.loadrecords("agarrar", "hap'iy");	//agarrar
        Menu.loadrecords("agarrar", "kuhiy"); //agarrar
        Menu.loadrecords("agarrar", "piskay");	//agarrar
        	//sunqhuy(tragar)
        
        Menu.loadrecords("agenda", "rurayqatichiy");	//encomenda
        Menu.loadrecords("agenda", "tantariypa ñiqin"); //convite
        	
        Menu.loadrecords("agente", "aqinti");
        // "-ta ruraq" puts a suffix before a word in one value, the same pattern as "-nchik kan"
        // under "a gente".
        Menu.loadrecords("agente", "-ta ruraq"); //quem faz .-ta-
        Menu.loadrecords("agente", "yamkichiq");	//agentes
        
        // The headword itself carries a hyphen. All five calls below must repeat "agigantar-se"
        // exactly for their pairs to share one headword.
        Menu.loadrecords("agigantar-se", "awa");	//agigantar-se
        Menu.loadrecords("agigantar-se", "awana");	//agigantar-se
        Menu.loadrecords("agigantar-se", "awana k'aspi"); //agigantar-se
        Menu.loadrecords("agigantar-se", "awarank'u"); //exagerar
        Menu.loadrecords("agigantar-se", "maki awana");	//agigantar-se
        	
        Menu.loadrecords("ágil", "alayri");
        Menu.loadrecords("ágil", "ch'iti"); //ágil
        Menu.loadrecords("ágil", "ch'itilla"); //ágil
        Menu.loadrecords("ágil", "piki chaki"); //listo, ligeiro
        	
        Menu.loadrecords("agilidade", "k'uchiy");	//agilizar,correr
        
        Menu.loadrecords("agir", "allin puriy");
        Menu.loadrecords("agir", "allin rikch'ay");	//ter educação
        Menu.loadrecords("agir", "purtakuy"); //agir
        	
        // "agitar" loads every one of the 13 "abalar" forms and 11 more, 24 calls in all.
        Menu.loadrecords("agitar", "astiy");	//balancear-se (algo)
        Menu.loadrecords("agitar", "chaspiy");	//balancear
        Menu.loadrecords("agitar", "chawukriy"); //balancear-se
        Menu.loadrecords("agitar", "chhapchikuy");	//agitarazafata
        Menu.loadrecords("agitar", "chhapchiy");	//sacudir, agitar
        Menu.loadrecords("agitar", "chukchukyay");	//agitar
        Menu.loadrecords("agitar", "chukchuy");	//agitar
        Menu.loadrecords("agitar", "chukukiyay");   
        Menu.loadrecords("agitar", "chukukukuy"); //agitar, sacudir
        Menu.loadrecords("agitar", "kharkatitiy");//abanar, balançar, tremulo de bandera(vento bandeira)
        Menu.loadrecords("agitar", "kharkatiy");//agitar, sacudir
        Menu.loadrecords("agitar", "khatatatay"); //agitar
        Menu.loadrecords("agitar", "pacha kuyuy");	//agitar
        Menu.loadrecords("agitar", "qawiy");	//oscilar
        Menu.loadrecords("agitar", "qaywiy");	//abanar, balancar
        Menu.loadrecords("agitar", "qhachiy");	//sacudir
        Menu.loadrecords("agitar", "qhachuy");	//azafata
        Menu.loadrecords("agitar", "sinchi kuyuchiy");	
        Menu.loadrecords("agitar", "taksiy");//agitar
        Menu.loadrecords("agitar", "tapsiy");//agitar
        Menu.loadrecords("agitar", "tarantachiy");	//balançar
        Menu.loadrecords("agitar", "taspiy");	//sacudir, agitar
        Menu.loadrecords("agitar", "thalay");	//agitar
        Menu.loadrecords("agitar", "wawachay"); //balance, agite seus filhos
        	//hichuy(pe on en)
        
        Menu.loadrecords("agonia", "llakirina");
        
        Menu.loadrecords("agonizar", "arqhuy");	//menguar
        Menu.loadrecords("agonizar", "p'itikutiy");	
        Menu.loadrecords("agonizar", "wañunayay"); //agonizar
        Menu.loadrecords("agonizar", "wañurayay"); //agonizar
        Menu.loadrecords("agonizar", "wañuriy");	//agonizar
        Menu.loadrecords("agonizar", "wañurpuy"); //agonizar
        Menu.loadrecords("agonizar", "wañuy p'itiy");	//enterrar
        
        // Hyphens on both sides mark a form that sits between a stem and a further ending. Both
        // hyphens stay in the string, so "-chka-" differs from "-chka" and from "chka".
        Menu.loadrecords("agora", "-chka-"); 
        Menu.loadrecords("agora", "kanan");	//agora
        Menu.loadrecords("agora", "kunan");
        Menu.loadrecords("agora", "ñam"); //agora
        	
        Menu.loadrecords("agosto", "agustu"); //agosto
        Menu.loadrecords("agosto", "chakra yapuy"); //agosto
        Menu.loadrecords("agosto", "qarwa killa"); //agosto
        Menu.loadrecords("agosto", "qarwaqi killa"); //agosto
        Menu.loadrecords("agosto", "situwa killa"); //agosto
        Menu.loadrecords("agosto", "wayra killa"); //agosto
        	
        Menu.loadrecords("agouro", "watu"); //presságio,adivinhação
        	
        Menu.loadrecords("agradar", "allichu");	//contentar
        Menu.loadrecords("agradar", "ama hina kaspa");//querer
        Menu.loadrecords("agradar", "ama hina kaychu");
        Menu.loadrecords("agradar", "gustay");	//agradar
        Menu.loadrecords("agradar", "imaraq");	//combinar, harmonizar
        	
        Menu.loadrecords("agradável", "allin"); //agradável, belo...
        Menu.loadrecords("agradável", "k'acha"); //agradável, delicado
        Menu.loadrecords("agradável", "khuyaylla");//agradável
        Menu.loadrecords("agradável", "kusa"); //bonito agradável
        Menu.loadrecords("agradável", "munanayay");	//munay ajuda a alcançar tudo
        Menu.loadrecords("agradável", "munay"); //munay ajuda a alcançar tudo
        Menu.loadrecords("agradável", "munaysiri");	//obediente
        Menu.loadrecords("agradável", "pullqu"); //agradável, bom gosto
        Menu.loadrecords("agradável", "siklla"); //agradável
        Menu.loadrecords("agradável", "sumaq"); //agradável, bonito
        Menu.loadrecords("agradável", "tuki");//controle completo cada mínimo detalho
        	//klasi(estilo)
        	//sumac laya(agradável)
        	//sumaqta ruray(por favor)
        	//sumaqta uyariy(ouvir-me por favor)
        	//sunqu apaq(agradável)
        
        Menu.loadrecords("agradecer", "agradisiy");	//agradecido
        Menu.loadrecords("agradecer", "añanchay");	//agradecer
        Menu.loadrecords("agradecer", "añaychay"); //agradecer
        Menu.loadrecords("agradecer", "dyuspagaray");	// agradecer
        Menu.loadrecords("agradecer", "pachiykuy");	//pagamento pelo que me fizestes
        Menu.loadrecords("agradecer", "yupaychay"); //agradecer
        Menu.loadrecords("agradecer", "yusulpay");	//pagamento
        	//qullquicha(pagar)
        	
        Menu.loadrecords("agradecimento", "agradisiy");	//agradecido
        // "agradecimento" loads the same seven forms as "agradecer", in the same order.
        Menu.loadrecords("agradecimento", "añanchay");	//agradecer
        Menu.loadrecords("agradecimento", "añaychay"); //agradecer
        Menu.loadrecords("agradecimento", "dyuspagaray");	// agradecer
        Menu.loadrecords("agradecimento", "pachiykuy");	//pagamento pelo que me fizestes
        Menu.loadrecords("agradecimento", "yupaychay"); //agradecer
        Menu.loadrecords("agradecimento", "yusulpay");	//pagamento

        Menu.loadrecords("agrário", "pacha kaqpa");	//agrário
        Menu.loadrecords("agrário", "wayllaqpa");	//agrário

        Menu.loadrecords("agressão", "atipay");	//agressão
        Menu.loadrecords("agressão", "ch'utiy");	//agressão
        Menu.loadrecords("agressão", "kapuhay");	//apreender (-ta kapuy)
        Menu.loadrecords("agressão", "phiñaspa hatariy"); //agressão (por tomar posse)
        Menu.loadrecords("agressão", "yatapaykuy");	//agressão(atacar)
        Menu.loadrecords("agressão", "yaykuna");	//atacado

        Menu.loadrecords("agrião", "ukhururu");
        
        Menu.loadrecords("agrícola", "chakra kamay");	//agrícola
        	
        Menu.loadrecords("agricultor", "awi"); //agricultor
        Menu.loadrecords("agricultor", "chakra llamk'aq");	//pessoa da lavoura
        Menu.loadrecords("agricultor", "chakra runa");	//agricultor
        Menu.loadrecords("agricultor", "chakra ruraq");	//agricultor
        Menu.loadrecords("agricultor", "chakra warmi");	//agricultor
        Menu.loadrecords("agricultor", "tarpuq");	//agricultor
        Menu.loadrecords("agricultor", "yapuq");	//agricultor
        	
        Menu.loadrecords("agricultura", "allpa llamk'ay");//agricultura
        Menu.loadrecords("agricultura", "allparay");	//agricultura
        Menu.loadrecords("agricultura", "chakra kamay");	//agricultura
        	
        Menu.loadrecords("agrupar", "huñu"); //agrupar
        Menu.loadrecords("agrupar", "kancha"); //agrupar
        	//ayllu (grupo de parentes)
        	
        Menu.loadrecords("água", "chullpay"); //chorar
        Menu.loadrecords("água", "chulluy");// derramar água
        Menu.loadrecords("água", "huq'uchay");	//regar
        Menu.loadrecords("água", "machay"); //água do mar
        Menu.loadrecords("água", "maqchiy"); //regar a terra
        Menu.loadrecords("água", "parquy");	
        Menu.loadrecords("água", "puskuy"); //lavar
        Menu.loadrecords("água", "pustachiy");//lixiviar
        Menu.loadrecords("água", "unu"); //água
        Menu.loadrecords("água", "yaku");	//água
        Menu.loadrecords("água", "yakuchiy");	//irrigar
        Menu.loadrecords("água", "yakuwan chapuy");//molhar
        	
        Menu.loadrecords("aguaceiro", "chirma");	//aculturação
        
        Menu.loadrecords("aguado", "q'icha");	//aquat...
        Menu.loadrecords("aguado", "unu"); //água
        	//consomé (princípio)
        
        Menu.loadrecords("aguardar", "alkay");
        Menu.loadrecords("aguardar", "suyariy");	//esperar
        Menu.loadrecords("aguardar", "suyay");	//esperar
        Menu.loadrecords("aguardar", "suyaykuy");	//esperar
        Menu.loadrecords("aguardar", "yaray");	//servir(correr esperando)
        Menu.loadrecords("aguardar", "yuyay");	//pensar,alinhar, impedir
        	
        Menu.loadrecords("agudo", "q'acha");	//agudo
        	
        Menu.loadrecords("agüentar", "atichay");	//estender
        Menu.loadrecords("agüentar", "puma");//puma
        Menu.loadrecords("agüentar", "ukuku");//urso, comilão,minhoqueira
        Menu.loadrecords("agüentar", "ukumari");	//ukukukuyman (calado, silencioso)
        Menu.loadrecords("agüentar", "usu"); //usukuy(criar, cuidar)
        Menu.loadrecords("agüentar", "uturunku");	//gigante clandestino de quintas e campos
        	
        Menu.loadrecords("águia", "anka");
        Menu.loadrecords("águia", "ankash"); //águia
        Menu.loadrecords("águia", "anqash");	//águia
        Menu.loadrecords("águia", "kuchaq");	//cruzar na água
        	
        Menu.loadrecords("agulha", "akwa");
        Menu.loadrecords("agulha", "antakasha"); //alfinete, agulha
        Menu.loadrecords("agulha", "sirana");	//agulha
        Menu.loadrecords("agulha", "sirana khillay");//agulheiro
        	
        Menu.loadrecords("ainda", "chayraq");	//ainda
        Menu.loadrecords("ainda", "hina");	//ainda
        Menu.loadrecords("ainda", "qasilla");	//ainda
        Menu.loadrecords("ainda", "-raq");	//ainda
        	
        // Multi-word headwords such as "ainda não" and "ainda que" are keys of their own. Nothing
        // here links them to the single word "ainda" above.
        Menu.loadrecords("ainda não", "manaraq"); //ainda não
        Menu.loadrecords("ainda que", "chaypas");	//ainda que
        Menu.loadrecords("ainda que", "maychikap"); //ainda que
        Menu.loadrecords("ainda que", "-napas");	//qualquer que seja
        // The three dots are literal characters in the value, standing for the word that goes
        // between "-pti-" and "-pas". The string is stored exactly as typed, dots included.
        Menu.loadrecords("ainda que", "-pti-...-pas"); //mesmo que
        Menu.loadrecords("ainda que", "-spapas");	//mesmo se
        	
        Menu.loadrecords("ajuda", "ayniy");	//ajudar
        Menu.loadrecords("ajuda", "hayma");	//colaboração
        Menu.loadrecords("ajuda", "haymay");	//ajudar
        Menu.loadrecords("ajuda", "khuyapayana");	//ajudar
        Menu.loadrecords("ajuda", "makita ma\u00f1achiy");	//pedir
        Menu.loadrecords("ajuda", "\u00f1awchiy"); //ajudar
        Menu.loadrecords("ajuda", "-pi yanapay");//ajudar algo
        Menu.loadrecords("ajuda", "quysiy");	//apoiar
        Menu.loadrecords("ajuda", "yanapa");	//ajuda (coisa e pessoa)
        Menu.loadrecords("ajuda", "yanapay");	//ajudar
        
        Menu.loadrecords("ajudante", "khuyapayana");	//ajudante
        Menu.loadrecords("ajudante", "yanapaq");	//ajudante
        
        // The ten "ajudar" calls repeat the ten "ajuda" calls form for form, escapes included.
        Menu.loadrecords("ajudar", "ayniy");	//ajudar
        Menu.loadrecords("ajudar", "hayma");	//colaboração
        Menu.loadrecords("ajudar", "haymay");	//ajudar
        Menu.loadrecords("ajudar", "khuyapayana");	//ajudar
        Menu.loadrecords("ajudar", "makita ma\u00f1achiy");	//pedir
        Menu.loadrecords("ajudar", "\u00f1awchiy"); //ajudar
        Menu.loadrecords("ajudar", "-pi yanapay");//ajudar algo
        Menu.loadrecords("ajudar", "quysiy");	//apoiar
        Menu.loadrecords("ajudar", "yanapa");	//ajuda (coisa e pessoa)
        Menu.loadrecords("ajudar", "yanapay");	//ajudar
        	
        Menu.loadrecords("ajuizado", "allin"); //sabio+bom=prudente
        	
        // "ajustar" repeats the four "adaptar" forms and adds "paqtay".
        Menu.loadrecords("ajustar", "ch'antallichiy");	//acomodar
        Menu.loadrecords("ajustar", "paqtay");	//ajustar, ser de medida certa
        Menu.loadrecords("ajustar", "tinkurpachiy");	//adaptar
        Menu.loadrecords("ajustar", "tupayay"); //adaptar
        Menu.loadrecords("ajustar", "yachariy"); //adaptar
        
        Menu.loadrecords("ala", "ala");	//asa
        Menu.loadrecords("ala", "kapa");	//mantô, capa
        Menu.loadrecords("ala", "likra");	//ala
        Menu.loadrecords("ala", "p'anqa");	//folha(de árvore) (também, página)
        Menu.loadrecords("ala", "patpa");	//ala, dobradiça
        Menu.loadrecords("ala", "rapra");	//cortarse, ferir-se
        Menu.loadrecords("ala", "rikra");	//lado
        Menu.loadrecords("ala", "rikra p'anqa");//lado (folha)
        	
        Menu.loadrecords("alavanca", "sikana");//sistema para levantar poço de água
        Menu.loadrecords("alavanca", "wanqha");
        Menu.loadrecords("alavanca", "wanqhana"); //alavanca
        
        Menu.loadrecords("álbum", "alwun"); //álbum
        
        Menu.loadrecords("alcançar", "aypay");	//alcançar, conseguir
        Menu.loadrecords("alcançar", "chakchay");//acabar de comer
        Menu.loadrecords("alcançar", "haypay");	//casar-se
        Menu.loadrecords("alcançar", "hayway");	//alcançar, chegar
        Menu.loadrecords("alcançar", "paqtay");	//ajustar
        Menu.loadrecords("alcançar", "usachiy"); //dar, entregar
        Menu.loadrecords("alcançar", "usariy"); //chegar
        	
        // "alcance" loads the seven "alcançar" forms plus "ñanchana", eight in all.
        Menu.loadrecords("alcance", "aypay"); 
        Menu.loadrecords("alcance", "chakchay");	//acabar de comer
        Menu.loadrecords("alcance", "haypay");	//casar-se
        Menu.loadrecords("alcance", "hayway");	//alcançar, chegar
        Menu.loadrecords("alcance", "ñanchana");	//amplitude
        Menu.loadrecords("alcance", "paqtay");	//ajustar
        Menu.loadrecords("alcance", "usachiy"); //dar
        Menu.loadrecords("alcance", "usariy"); //chegar
        
        Menu.loadrecords("alçapão", "chipa");//cova
        Menu.loadrecords("alçapão", "lasu"); //alçapão, entrada
        Menu.loadrecords("alçapão", "pata\u00f1a");	//alçapão
        Menu.loadrecords("alçapão", "sipita");	//contenedor de madeira
        Menu.loadrecords("alçapão", "tuqlla");	//alçapão
        Menu.loadrecords("alçapão", "tuqllay"); //entrar
        Menu.loadrecords("alçapão", "urmana");	//datileira
        
        Menu.loadrecords("alcatifa", "mast'a");	//coberta

        Menu.loadrecords("alcatrão", "briya");	//alcatrão

        Menu.loadrecords("álcool", "alkul");	//álcool
        Menu.loadrecords("álcool", "alkula");	//álcool
        Menu.loadrecords("álcool", "waqtu");
        
        Menu.loadrecords("alcoólatra", "ampu");	//alcoólatra
        
        // "alcoólico" and "alcoólatra" both map to "ampu", each through a separate call.
        Menu.loadrecords("alcoólico", "ampu");	//alcoólico
        
        Menu.loadrecords("alcova", "t'uqu"); //buraco, furo, orifício (também, alcova)

        Menu.loadrecords("aldeia", "llaqta"); 
        Menu.loadrecords("aldeia", "marka"); //povoado, aldeia
        
        Menu.loadrecords("alecrim", "rumiru");	//alecrim
        
        Menu.loadrecords("alegre", "aligri");
        Menu.loadrecords("alegre", "asiku");//feliz, amável
        Menu.loadrecords("alegre", "asiq"); //alegre, travesso
        Menu.loadrecords("alegre", "chikchi");	//alegre, (lugar) agradável
        Menu.loadrecords("alegre", "kusi");	//feliz, alegre
        Menu.loadrecords("alegre", "kusichikuq");	//benfeitor
        Menu.loadrecords("alegre", "kusikuq");//alegre
        Menu.loadrecords("alegre", "kusi-kusi");//feliz
        Menu.loadrecords("alegre", "kusikusqa");	//alegre(ficar)
        Menu.loadrecords("alegre", "kusilla");	//gostoso
        Menu.loadrecords("alegre", "kusisqa");	//alegre(ficar)
        Menu.loadrecords("alegre", "sunqu hunt'a");	//quem tem o coração cheio
        	
        // The exclamation mark is part of the value "ahi!", so it is not equal to a bare "ahi".
        Menu.loadrecords("alegria", "ahi!"); //puf!
        Menu.loadrecords("alegria", "kusi");	
        Menu.loadrecords("alegria", "kusi kay");//alegria
        Menu.loadrecords("alegria", "kusikuna");	//alegria
        Menu.loadrecords("alegria", "kusikuy");	//alegria
        Menu.loadrecords("alegria", "kusiy"); //alegria
        Menu.loadrecords("alegria", "q'uchu");	//cintura(também alegria)
        Menu.loadrecords("alegria", "q'uchukuy"); //alegria
        Menu.loadrecords("alegria", "q'uchuy");	//cintura(também alegria)
        Menu.loadrecords("alegria", "sami"); //felicidade
        Menu.loadrecords("alegria", "wahi");	//alegria, felicidade(também, fim)
        Menu.loadrecords("alegria", "waylla"); //alegria
        	
        Menu.loadrecords("aléia", "kallihun");	//corredor
        Menu.loadrecords("aléia", "k'ikllu"); //galeria
        Menu.loadrecords("aléia", "k'isku kalli"); //corredor, andador
        
        Menu.loadrecords("aleijar", "q'iwiy");//aleijado (das mãos ou dos pés), (também, manco)
        	
        Menu.loadrecords("além", "allá");	//de lá pra lá
        Menu.loadrecords("além", "anchay"); //mais além
        Menu.loadrecords("além", "anchaypi");//mais além, do outro lado
        Menu.loadrecords("além", "chaypi");//mais além, do outro lado
        Menu.loadrecords("além", "haqay");	//mais além, do outro lado
        Menu.loadrecords("além", "haqaypi");	//acima + pi = mais além
        Menu.loadrecords("além", "lluramanta");
        Menu.loadrecords("além", "llurata yallispa");
        Menu.loadrecords("além", "wakñiqpi");	//dali, além
        Menu.loadrecords("além", "wakpi");	//do outro lado
        	
        // "além de" and "além disso" are two more separate keys. They share only "lluramanta" and
        // "llurata yallispa" with "além", each through separate calls.
        Menu.loadrecords("além de", "hinallataq");	//além de
        Menu.loadrecords("além de", "hinapacha");	//além de lua por sua vez
        Menu.loadrecords("além de", "kwichkala");	//além de
        Menu.loadrecords("além de", "llimphu"); //além de poço(acima do poço)
        Menu.loadrecords("além de", "lluramanta");	//além disso
        Menu.loadrecords("além de", "llurata yallispa");//além de
        Menu.loadrecords("além de", "manchay");	//além de muito
        Menu.loadrecords("além de", "sinchi");	//além de muito
        Menu.loadrecords("além de", "yupa");	//além de, contar (também,ebriedade)
        	
        Menu.loadrecords("além disso", "astawanpas");//além disso
        Menu.loadrecords("além disso", "chaymantaqa");	//mais além
        Menu.loadrecords("além disso", "hinapapas");
        Menu.loadrecords("além disso", "kay hawapi");	//aqui ao lado
        Menu.loadrecords("além disso", "kutinqa");	//ao redor
        Menu.loadrecords("além disso", "ñataq");	//além disso
        Menu.loadrecords("além disso", "-ñataq"); //além disso
        	
        Menu.loadrecords("alemão", "aliman");	//alemão
        
        Menu.loadrecords("alerta", "hatun manchay"); //alarme
        	
        Menu.loadrecords("alfabeto", "achachha");	//alfabeto
        Menu.loadrecords("alfabeto", "sanampakuna"); //alfabeto
        Menu.loadrecords("alfabeto", "sanampana"); //alfabeto
        Menu.loadrecords("alfabeto", "siq'i llumpa"); //alfabeto
        
        Menu.loadrecords("alfafa", "alwa"); //alfafa (grama)
        	
        Menu.loadrecords("alfaiate", "sirakuq");
        Menu.loadrecords("alfaiate", "siraq");	//alfaiate
        Menu.loadrecords("alfaiate", "siray kamayuq"); //alfaiate
        
        // "alfinete" includes the four "agulha" forms and adds four of its own: "chirikuq",
        // "t'ipay", "t'ipi" and "t'ipki".
        Menu.loadrecords("alfinete", "akwa");
        Menu.loadrecords("alfinete", "antakasha");	//alfinete, agulha
        Menu.loadrecords("alfinete", "chirikuq"); //alfinete 
        Menu.loadrecords("alfinete", "sirana");
        Menu.loadrecords("alfinete", "sirana khillay"); //alfinete, agulha
        Menu.loadrecords("alfinete", "t'ipay"); //alfinete
        Menu.loadrecords("alfinete", "t'ipi"); //costurar
        Menu.loadrecords("alfinete", "t'ipki");//alfinete, agulha
        
        Menu.loadrecords("alga", "laqu"); 
        	
        Menu.loadrecords("álgebra", "alhibra"); //álgebra
        Menu.loadrecords("álgebra", "alhiwra"); //álgebra
        
        Menu.loadrecords("algodão", "algudun");	//fôlego
        Menu.loadrecords("algodão", "ampi"); //algodão
        Menu.loadrecords("algodão", "khiya");	//algodão
        Menu.loadrecords("algodão", "utkhu"); //algodão
        	
        Menu.loadrecords("alguém", "huk"); //gente, alguém
        Menu.loadrecords("alguém", "hukpa");	//alguém
        Menu.loadrecords("alguém", "mayqinpas");	//alguém
        Menu.loadrecords("alguém", "pichari");	//quem
        Menu.loadrecords("alguém", "pipas"); //pessoa +pas = alguém 
        Menu.loadrecords("alguém", "wakin"); //alguém
        Menu.loadrecords("alguém", "wakinpas"); //alguém
        	//alguns= puñuy, kusakuy
        
        Menu.loadrecords("algum", "hukkuna");//alguns
        Menu.loadrecords("algum", "ima");	//alguma coisa
        // "ima ...-pas" keeps a space before the dots. The same string, with the same spacing, is
        // loaded under "alguns", and a change in spacing on one call would make the two values
        // differ.
        Menu.loadrecords("algum", "ima ...-pas");//tudo (leja|kuna)
        Menu.loadrecords("algum", "mayqin");//algum
        // Here the suffix follows a space, as in "mayqin -llapas". Under "ainda que" the suffix
        // stands on its own, as in "-napas". The two notations produce different strings.
        Menu.loadrecords("algum", "mayqin -llapas");	//algum
        Menu.loadrecords("algum", "mayqin -pas");	//algum
        Menu.loadrecords("algum", "mayqinpas");//algum
        Menu.loadrecords("algum", "pipas");	//pessoa +pas = alguém 
        Menu.loadrecords("algum", "sapa");	//algum (de muitos)
        Menu.loadrecords("algum", "tawqa-tawqa");//alguns
        Menu.loadrecords("algum", "tukuy");	//algum
        Menu.loadrecords("algum", "waki");	//algum
        Menu.loadrecords("algum", "wakin");	//alguns
        Menu.loadrecords("algum", "wakinkuna");	//algum
        Menu.loadrecords("algum", "wakinpas");	//algum
        Menu.loadrecords("algum", "yumpay"); //algum
        	
        Menu.loadrecords("alguma coisa", "ima");	
        Menu.loadrecords("alguma coisa", "ima hayk'a");	//nada
        Menu.loadrecords("alguma coisa", "imachari");//talvez
        Menu.loadrecords("alguma coisa", "imallapas");
        Menu.loadrecords("alguma coisa", "imanallatapas");
        Menu.loadrecords("alguma coisa", "imapas");
        Menu.loadrecords("alguma coisa", "imatapas");
        Menu.loadrecords("alguma coisa", "na");	//alguma coisa
        	
        Menu.loadrecords("algumas", "hukkuna");	//algumas...
        Menu.loadrecords("algumas", "tawqa-tawqa");//alguns
        Menu.loadrecords("algumas", "waki");	//algumas...
        Menu.loadrecords("algumas", "wakin");	//algumas, alguns
        Menu.loadrecords("algumas", "wakinkuna");	//algumas
        
        Menu.loadrecords("algumas vezes", "awis");	//algumas vezes
        Menu.loadrecords("algumas vezes", "awisnin");	//algumas vezes
        Menu.loadrecords("algumas vezes", "aywis");	//algumas vezes
        Menu.loadrecords("algumas vezes", "imbisis");
        Menu.loadrecords("algumas vezes", "maykunapi");	//algumas vezes
        Menu.loadrecords("algumas vezes", "mayninpi");	
        Menu.loadrecords("algumas vezes", "mayninpi hina");
        Menu.loadrecords("algumas vezes", "unaytaraq");	//algumas vezes
        Menu.loadrecords("algumas vezes", "wakin");	//algumas vezes
        Menu.loadrecords("algumas vezes", "wakinñiqpi");	//algumas vezes
        Menu.loadrecords("algumas vezes", "wakinpi");	//algumas vezes
        Menu.loadrecords("algumas vezes", "wakñiqpi");	//algumas vezes
        	
        // "alguns" includes all five "algumas" forms and five more, among them "iskay kimsa" and
        // "kimsa chusku".
        Menu.loadrecords("alguns", "hukkuna");
        Menu.loadrecords("alguns", "ima ...-pas");//tudo (leja|kuna)
        Menu.loadrecords("alguns", "iskay kimsa");//alguns
        Menu.loadrecords("alguns", "kimsa chusku");//alguns
        Menu.loadrecords("alguns", "mayqinpas");	//algum
        Menu.loadrecords("alguns", "tawqa-tawqa");//alguns
        Menu.loadrecords("alguns", "waki"); //algumas...
        Menu.loadrecords("alguns", "wakin");	//algumas, alguns
        Menu.loadrecords("alguns", "wakinkuna");	//algumas
        Menu.loadrecords("alguns", "wakinpas");
        	
        Menu.loadrecords("alho", "ahus");	//alho
        	
        // The nine "ali" forms are the same nine loaded under "acolá". "além" shares eight of
        // them: it has no "chaynin" and adds "lluramanta" and "llurata yallispa".
        Menu.loadrecords("ali", "allá");	//aí
        Menu.loadrecords("ali", "anchay"); //lá, mais além
        Menu.loadrecords("ali", "anchaypi");	//lá
        Menu.loadrecords("ali", "chaynin");	//ali
        Menu.loadrecords("ali", "chaypi"); //lá
        Menu.loadrecords("ali", "haqay"); //lá
        Menu.loadrecords("ali", "haqaypi");	//lá
        Menu.loadrecords("ali", "wakñiqpi");	//lá
        Menu.loadrecords("ali", "wakpi"); //lá
        	
        Menu.loadrecords("alicerce", "kamarikusqa");	//alicerce
        Menu.loadrecords("alicerce", "manqu"); //apoiar
        Menu.loadrecords("alicerce", "pachan"); //forra
        Menu.loadrecords("alicerce", "siki");
        Menu.loadrecords("alicerce", "sikin"); //trilha, pista
        Menu.loadrecords("alicerce", "tiksi"); //alicerce 
        Menu.loadrecords("alicerce", "tiksin"); //trilha, pista
        Menu.loadrecords("alicerce", "tiyanan");//apoio
        Menu.loadrecords("alicerce", "ukati");	//cimeira
        Menu.loadrecords("alicerce", "uran");	//sob, abaixo
        Menu.loadrecords("alicerce", "wakip yanan");	//apoio
        
        Menu.loadrecords("alienígena", "chikan");	//diferente
        Menu.loadrecords("alienígena", "hukpa");
        Menu.loadrecords("alienígena", "karu runa");	//estranho
        Menu.loadrecords("alienígena", "wakpa");	//diferente (também outro)
        Menu.loadrecords("alienígena", "wamaq"); //estranho, exótico
        	
        Menu.loadrecords("alimária", "animal");	//animal
        Menu.loadrecords("alimária", "kawsay puqp'u");//fruta
        Menu.loadrecords("alimária", "uywa");	//alimentar, animal
        Menu.loadrecords("alimária", "waqchu");	//alimento
        
        Menu.loadrecords("alimentar", "chhalla");	//descanso
        Menu.loadrecords("alimentar", "ch'iki"); //lamber
        Menu.loadrecords("alimentar", "harka");	//colocar saída, boca
        Menu.loadrecords("alimentar", "mikhuchiy");	//alimentar
        Menu.loadrecords("alimentar", "pastu"); //erva, grama, forragem(também, pasto) da palhoça à grama 
        Menu.loadrecords("alimentar", "q'achu");	//grama
        Menu.loadrecords("alimentar", "qaray");	
        Menu.loadrecords("alimentar", "sibyay"); //dar refrigério
        Menu.loadrecords("alimentar", "suqlla");	//plantar
        Menu.loadrecords("alimentar", "unkay"); //doença
        	
        Menu.loadrecords("alimento", "alimintu");	//alimentos
        Menu.loadrecords("alimento", "chincha p'anqa"); //alimentícia(planta)
        Menu.loadrecords("alimento", "kawsaykuna");	//alimento
        Menu.loadrecords("alimento", "lukata");	//comida
        Menu.loadrecords("alimento", "manturu");	//alimento para almoçar
        Menu.loadrecords("alimento", "mikhuna");	//alimento
        Menu.loadrecords("alimento", "mikhuy");
        Menu.loadrecords("alimento", "pitun"); //alimento, conserva
        Menu.loadrecords("alimento", "ramus");	//ração
        Menu.loadrecords("alimento", "sankhu"); //alimento
        Menu.loadrecords("alimento", "sipati");	//conserva
        Menu.loadrecords("alimento", "yaku kachiq");	//se alimentar
        
        Menu.loadrecords("alisar", "api"); 
        Menu.loadrecords("alisar", "chiwklla");
        Menu.loadrecords("alisar", "llamp'u");	//alisar
        Menu.loadrecords("alisar", "llamp'uchiy");	//liso
        Menu.loadrecords("alisar", "lluchk'a");	//liso (chão)
        Menu.loadrecords("alisar", "llunchiy");	
        Menu.loadrecords("alisar", "llusp'i"); //deslizar(gelo)
        Menu.loadrecords("alisar", "llusp'iyachiy"); //alisar
        Menu.loadrecords("alisar", "llusqu");	//deslizar
        Menu.loadrecords("alisar", "\u00f1ut'ulla"); //macio
        Menu.loadrecords("alisar", "pampati");	//chão aplanado
        Menu.loadrecords("alisar", "p'aqra"); //alisar,derreter-se
        Menu.loadrecords("alisar", "phampa");	//plano
        	
        Menu.loadrecords("aliviar", "tha\u00f1irichiy"); 
        	
        Menu.loadrecords("alívio", "llullaykuy");	//alívio
        Menu.loadrecords("alívio", "pampan");	//descanso, pausa
        Menu.loadrecords("alívio", "wayk'u kaskancha"); //alívio, remédio
        
        Menu.loadrecords("alma", "alma");	//alma
        Menu.loadrecords("alma", "animu");
        Menu.loadrecords("alma", "awki");	//ancião, antepassado
        Menu.loadrecords("alma", "aya"); //corpo(também, alma)
        Menu.loadrecords("alma", "hay\u00f1i"); //espirito
        Menu.loadrecords("alma", "ispiritu");	//espirito
        Menu.loadrecords("alma", "kuku"); //coração
        Menu.loadrecords("alma", "kukuchi");	//alma
        Menu.loadrecords("alma", "mulla");	//poncho, colcha, alma (macho)
        Menu.loadrecords("alma", "\u00f1uk\u00f1u");	//alma, espirito
        Menu.loadrecords("alma", "nuna"); //mente
        Menu.loadrecords("alma", "samay");	//alento, alma, ver.descansar
        	
        Menu.loadrecords("almeirão", "pilli-pilli");//almeirão
        
        Menu.loadrecords("almoço", "almusa");	//almoço
        // A value can hold several words, as in "las dusi"; the space stays inside the one string.
        Menu.loadrecords("almoço", "las dusi");	//almoço
        Menu.loadrecords("almoço", "mikhuy");	//alimento
        
        Menu.loadrecords("almofada", "sawna");	//almofada
        Menu.loadrecords("almofada", "sawnakuq"); //almofada
        Menu.loadrecords("almofada", "uma sawna");	//almofada
        
        Menu.loadrecords("alocar", "haypuy"); //alocar
        
        Menu.loadrecords("alpinista", "lluq'aq");	//trepador
        
        Menu.loadrecords("alterar", "chikanyachiy");	//mudar, transformar
        Menu.loadrecords("alterar", "chikanyay");	//mudar
        Menu.loadrecords("alterar", "hiyupay");	//sobressaltar, passar o limite
        Menu.loadrecords("alterar", "hukmanyachiy");	//mudar
        Menu.loadrecords("alterar", "hukniraqchay");	//mudar
        Menu.loadrecords("alterar", "huktaqyachiy"); //mudar
        Menu.loadrecords("alterar", "hukyachay");	//mudar
        Menu.loadrecords("alterar", "kambiyay"); //mudar
        Menu.loadrecords("alterar", "kambiyu");	//mudar
        Menu.loadrecords("alterar", "kutiy");//mudar (algo repetido, recolocar)
        Menu.loadrecords("alterar", "rantinakuy");	//revezar
        Menu.loadrecords("alterar", "t'ikrachiy");	//mudar
        Menu.loadrecords("alterar", "t'ikray"); //mudar (de cabeça, malhos)
        Menu.loadrecords("alterar", "trukiy");	//mudar
        Menu.loadrecords("alterar", "tukuchiy");	//mudar de forma
        Menu.loadrecords("alterar", "turkay"); //mudar
        Menu.loadrecords("alterar", "waknachay"); //mudar
        Menu.loadrecords("alterar", "yamkikuy");	//mudar
        Menu.loadrecords("alterar", "yamkiy");	//mudar
        	
        Menu.loadrecords("alternativa", "alqa");	//alternativa
        Menu.loadrecords("alternativa", "hukchaq"); //alternativa, faca
        Menu.loadrecords("alternativa", "mit'anay");	//alternativa
        Menu.loadrecords("alternativa", "mit'anayasqa"); //alternativa
        	
        Menu.loadrecords("altitude", "altu");	//altitude
        Menu.loadrecords("altitude", "hanaymin");
        Menu.loadrecords("altitude", "hatun"); //altitude, grande
        Menu.loadrecords("altitude", "pata tupuy"); //altitude
        Menu.loadrecords("altitude", "sayay"); 
        Menu.loadrecords("altitude", "sayay tupu"); //altitude
        
        Menu.loadrecords("altivo", "afaniru");	//altivez
        Menu.loadrecords("altivo", "k'anka");	//forte, resistente
        Menu.loadrecords("altivo", "khaski"); //altivo
        Menu.loadrecords("altivo", "\u00f1ukiykachaq");	//balanceiro
        Menu.loadrecords("altivo", "qhapa rikch'ay");	//altivez
        	
        Menu.loadrecords("alto", "altu");	//alto
        Menu.loadrecords("alto", "bullistu");//inflado
        Menu.loadrecords("alto", "hanan"); //alto
        Menu.loadrecords("alto", "hanaq"); 
        Menu.loadrecords("alto", "hatun"); //alto (também grande)
        Menu.loadrecords("alto", "lank'u");	//grande, alto
        Menu.loadrecords("alto", "sayaq");	//rígido, alto 
        Menu.loadrecords("alto", "suni");	//alto(comprido do pescoço ate bunda)
        Menu.loadrecords("alto", "wichisuni"); //alto
        	//atun kama, atun urju kama (bôxer)
        
        Menu.loadrecords("alugar", "alkilay");
        Menu.loadrecords("alugar", "arinsa");
        Menu.loadrecords("alugar", "arinsay");
        Menu.loadrecords("alugar", "arintay");	//alugar
        Menu.loadrecords("alugar", "arrinday"); //alugar
        Menu.loadrecords("alugar", "flitay");//alugar
        Menu.loadrecords("alugar", "yaykuchiy");	//alugar a casa
        	
        // "aluguel" takes six of the seven "alugar" forms; "yaykuchiy" is loaded only under
        // "alugar".
        Menu.loadrecords("aluguel", "alkilay");//alugar
        Menu.loadrecords("aluguel", "arinsa");//alugar
        Menu.loadrecords("aluguel", "arinsay");	//alugar
        Menu.loadrecords("aluguel", "arintay");	//alugar
        Menu.loadrecords("aluguel", "arrinday"); //alugar
        Menu.loadrecords("aluguel", "flitay");//alugar
        	
        Menu.loadrecords("alumínio", "aluminiyu"); //alumínio
        Menu.loadrecords("alumínio", "sa\u00f1umi");	//alumínio (também, velha)
        
        Menu.loadrecords("aluno", "alliyachakuq");	//escolar
        Menu.loadrecords("aluno", "alumnu");	//aluno
        Menu.loadrecords("aluno", "istudiyanti");	
        Menu.loadrecords("aluno", "ñawi yana");	
        Menu.loadrecords("aluno", "ñawilla"); 
        Menu.loadrecords("aluno", "ñawinlla");
        Menu.loadrecords("aluno", "ñawip wawa utkun");	//culpado
        Menu.loadrecords("aluno", "ñawiruru");	
        Menu.loadrecords("aluno", "pisyu");	//pisar
        Menu.loadrecords("aluno", "yachachikuq");	//estudar
        Menu.loadrecords("aluno", "yachachisqa");//estudar
        Menu.loadrecords("aluno", "yachakuq");	//estudar
        Menu.loadrecords("aluno", "yachapakuq");	//aprender
        Menu.loadrecords("aluno", "yachay munaq");	//estudante
        Menu.loadrecords("aluno", "yachaywasiman riq"); //estudar
        	
        Menu.loadrecords("alvo", "chayana");	//seta
        Menu.loadrecords("alvo", "ch'ikuchay");	//tesoura
        Menu.loadrecords("alvo", "ch'ikuy");	//seccionar, afiar, arrancar
        Menu.loadrecords("alvo", "mita");	//vez, turno
        Menu.loadrecords("alvo", "munanayachi");	//querer
        Menu.loadrecords("alvo", "munanayachiy");	//querer
        Menu.loadrecords("alvo", "munanayay"); //querer
        Menu.loadrecords("alvo", "munay");	//querer
        Menu.loadrecords("alvo", "paqtay");	//ajustar
        Menu.loadrecords("alvo", "taripana");	//procurar
        Menu.loadrecords("alvo", "tukukuy");	//dar voltas
        Menu.loadrecords("alvo", "tukutuy");	//dar voltas
        Menu.loadrecords("alvo", "tukuynin"); //inteiro
        Menu.loadrecords("alvo", "t'uspiy");	//alvo
        Menu.loadrecords("alvo", "yuyallpa"); //apaixonado
        
        // Every one of the eight "amaciar" forms also appears among the 13 for "alisar".
        Menu.loadrecords("amaciar", "api");	//amaciar (roupa)
        Menu.loadrecords("amaciar", "chiwklla");	//animar
        Menu.loadrecords("amaciar", "llamp'u");	//alisar
        Menu.loadrecords("amaciar", "lluchk'a");	//liso (chão)
        Menu.loadrecords("amaciar", "llusp'i");	//deslizar (gelo)
        Menu.loadrecords("amaciar", "llusqu"); //deslizar
        Menu.loadrecords("amaciar", "\u00f1ut'ulla");	//macio
        Menu.loadrecords("amaciar", "p'aqra"); //macio, alisar(líquidos)
        
        Menu.loadrecords("âmago", "huk'i");	//âmago
        Menu.loadrecords("âmago", "kay");	//este,esta (também, âmago)
        Menu.loadrecords("âmago", "kukuluru");	//fruto, asno, âmago
        Menu.loadrecords("âmago", "muhu");	//âmago, esfera
        Menu.loadrecords("âmago", "sunqu");	//coração do fruto, âmago
        	
        Menu.loadrecords("amaldiçoar", "mana allin kachiy"); //amaldiçoar
        Menu.loadrecords("amaldiçoar", "ñakapana");	//amaldiçoar
        Menu.loadrecords("amaldiçoar", "ñakapay");	//amaldiçoar
        Menu.loadrecords("amaldiçoar", "ñakapayay");	//amaldiçoar
        Menu.loadrecords("amaldiçoar", "ñakay"); //amaldiçoar
        Menu.loadrecords("amaldiçoar", "ñakaykuy");	//amaldiçoar
        
        Menu.loadrecords("amamentar", "chichichiy");	
        Menu.loadrecords("amamentar", "chichiy");	//amamentar, alimentar alguém que não pode comer sozinho
        Menu.loadrecords("amamentar", "chuchuchiy");	//amamentar
        Menu.loadrecords("amamentar", "ñuñuy"); //amamentar
        	
        Menu.loadrecords("amanhã", "allaq"); //amanhã
        Menu.loadrecords("amanhã", "alliq"); //amanhã 
        Menu.loadrecords("amanhã", "paqarin"); 
        Menu.loadrecords("amanhã", "paqariq"); //manhã
        Menu.loadrecords("amanhã", "q'aya"); 
        Menu.loadrecords("amanhã", "q'aya p'unchaw");//amanhã
        Menu.loadrecords("amanhã", "quya");	//amanhã
        Menu.loadrecords("amanhã", "timpranu");	//timprano,  amanhã
        Menu.loadrecords("amanhã", "tutamanta");	//amanhã
        Menu.loadrecords("amanhã", "tutamanta qaya");	//amanhã
        Menu.loadrecords("amanhã", "wara");//amanhã 
        Menu.loadrecords("amanhã", "waray");//amanhã 
        	
        Menu.loadrecords("amanhecer", "achikyay");	//amanhecer
        Menu.loadrecords("amanhecer", "alliq"); 
        Menu.loadrecords("amanhecer", "alliqyay");	//amanhecer
        Menu.loadrecords("amanhecer", "chisinku");	//amanhecer, cantar
        Menu.loadrecords("amanhecer", "illariy");	//amanhecer
        Menu.loadrecords("amanhecer", "pacha illariy");	//amanhecer
        Menu.loadrecords("amanhecer", "pacha waramuy");	//amanhecer
        Menu.loadrecords("amanhecer", "pachawara");	//amanhecer
        Menu.loadrecords("amanhecer", "paqar"); //manhã
        Menu.loadrecords("amanhecer", "paqarin"); 
        Menu.loadrecords("amanhecer", "paqarina");	//pela manhã
        Menu.loadrecords("amanhecer", "paqariy");	//amanhecer
        Menu.loadrecords("amanhecer", "p'unchawyay"); //amanhecer
        Menu.loadrecords("amanhecer", "rankhi");	//ombro, amanhecer
        Menu.loadrecords("amanhecer", "sut'iyay");	//amanhecer
        Menu.loadrecords("amanhecer", "timpranu");//timprano, antes do amanhecer(de manhã, amanhã)
        Menu.loadrecords("amanhecer", "tutaraq");	//|duas vezes|ao amanhecer
        Menu.loadrecords("amanhecer", "wara");//polegada, amanhecer
        Menu.loadrecords("amanhecer", "warayay");	//amanhecer
        Menu.loadrecords("amanhecer", "yuraqyay");	//clarear
        	
        Menu.loadrecords("amante", "inka");	//nobre
        Menu.loadrecords("amante", "munaq");	//apaixonado
        Menu.loadrecords("amante", "pantaqmasi"); //traidora
        Menu.loadrecords("amante", "salla");	//amante
        Menu.loadrecords("amante", "wayna");	//jovem, amante
        
        Menu.loadrecords("amar", "khuya");	//amar
        Menu.loadrecords("amar", "khuyay");	//amar
        Menu.loadrecords("amar", "munakuy");	//amar
        Menu.loadrecords("amar", "munay");	//amar
        	
        Menu.loadrecords("amarelo", "qarwa");	//amarelo, rubio
        Menu.loadrecords("amarelo", "q'illu"); //amarelo (de flor)
        Menu.loadrecords("amarelo", "tiri");	
        Menu.loadrecords("amarelo", "tunqush"); //amarelo  
        	
        Menu.loadrecords("amargo", "chakcha");	//amargo
        Menu.loadrecords("amargo", "haqchu");
        Menu.loadrecords("amargo", "hayaq"); 
        Menu.loadrecords("amargo", "hayaq pi\u00f1aq");	//que má humor tem
        Menu.loadrecords("amargo", "hik'un"); //amargo
        Menu.loadrecords("amargo", "k'arku");	//acre
        Menu.loadrecords("amargo", "mana misk'i");	//amargo
        Menu.loadrecords("amargo", "patalqa");	//amargo (em espanhol: ñukchu)
        Menu.loadrecords("amargo", "p'uchqu");	//amargo para comer
        Menu.loadrecords("amargo", "qaqti"); //amargo
        Menu.loadrecords("amargo", "qhatqi"); //amargo de gosto ruim
        	//sumaqchay(adoçar)
        	//janaq(alto)
        	//karu(distante no espaço e no tempo)
        	
        Menu.loadrecords("amarrar", "alapay");	//prender
        Menu.loadrecords("amarrar", "chaqnay");	//chumbar
        Menu.loadrecords("amarrar", "k'allpiy");	//amarrar
        Menu.loadrecords("amarrar", "mat'iy");	//amarrar
        Menu.loadrecords("amarrar", "mayt'uy");	//amarrar
        Menu.loadrecords("amarrar", "pituchay");	//amarrar
        Menu.loadrecords("amarrar", "saway"); //separar, cortar algo
        Menu.loadrecords("amarrar", "wankuy");	//amarrar
        Menu.loadrecords("amarrar", "watay");	//amarrar
        Menu.loadrecords("amarrar", "watuwan hap'ichiy");	//amarrar
        
        Menu.loadrecords("amassar", "apyay");	//amassar
        Menu.loadrecords("amassar", "chimiy");	//amassar, comer
        Menu.loadrecords("amassar", "chumiy"); //amassar, comer
        Menu.loadrecords("amassar", "kupay");	//amassar
        Menu.loadrecords("amassar", "llapchiy");	//amassar
        Menu.loadrecords("amassar", "masay"); //amassar
        Menu.loadrecords("amassar", "\u00f1apuchiy");	//amassar
        Menu.loadrecords("amassar", "\u00f1at'uy");	//convencer, amassar
        Menu.loadrecords("amassar", "\u00f1upiy");	//esquentar (comida), amassar
        Menu.loadrecords("amassar", "pichuy");	//amassar
        Menu.loadrecords("amassar", "q'apiy");//amassar
        Menu.loadrecords("amassar", "qhaquy");	//amassar
        Menu.loadrecords("amassar", "t'aqllay");	//amassar

        // "amável" shares five of its nine forms with "afável", "-kama" among them.
        Menu.loadrecords("amável", "allin sunqu");	//amável
        Menu.loadrecords("amável", "allin sunquyuq");//amável(de bom coração)
        Menu.loadrecords("amável", "-kama"); //chega ... (só) 
        Menu.loadrecords("amável", "kaynin");	//amável
        Menu.loadrecords("amável", "klasi");	//amável
        Menu.loadrecords("amável", "laya");	//situação
        Menu.loadrecords("amável", "\u00f1iray");	//amável
        Menu.loadrecords("amável", "sami"); //amável
        Menu.loadrecords("amável", "sunqu apaq");	//amável
        
        Menu.loadrecords("ambição", "munapakuy");
        	
        Menu.loadrecords("ambiente", "allpa kawsay");	//ambiente
        Menu.loadrecords("ambiente", "allpa samay");	//ambiente
        Menu.loadrecords("ambiente", "awariy pacha");//tempestade
        Menu.loadrecords("ambiente", "kawsaypacha");	//ambiente
        Menu.loadrecords("ambiente", "llika kawsay");	//relacionar-se
        Menu.loadrecords("ambiente", "muyuruniy");	//ambiental
        Menu.loadrecords("ambiente", "muyuynin");	//ambiental
        Menu.loadrecords("ambiente", "pacha");	//ambiente, mundo
        Menu.loadrecords("ambiente", "pacha kawsay");	//ambiente
        Menu.loadrecords("ambiente", "qayllayniq"); //ambiente, entorno
        Menu.loadrecords("ambiente", "samay pacha");	//meio(ambiente)
        Menu.loadrecords("ambiente", "wayra maytu");	//ambiente
        Menu.loadrecords("ambiente", "wayra muyu");	//ambiente
        Menu.loadrecords("ambiente", "wayra qata");	//ambiente
        
        Menu.loadrecords("âmbito", "ñanchana");	//campo de visão
        	
        Menu.loadrecords("ambos", "iskaynin");	//ambos
        Menu.loadrecords("ambos", "iskaynintin");	//ambos
        Menu.loadrecords("ambos", "puran"); //ambos
        Menu.loadrecords("ambos", "puraq");	//ambos
        	
        Menu.loadrecords("ameaçar", "hurapay");	//adivinhar
        Menu.loadrecords("ameaçar", "manchachiy"); //ameaçar
        	
        Menu.loadrecords("amedrontar", "manchachiy"); //amedrontar
        Menu.loadrecords("amedrontar", "manchapachiy");	//amedrontar
        Menu.loadrecords("amedrontar", "q'iway");	//amedrontar
        Menu.loadrecords("amedrontar", "sustuchiy");	//amedrontar
        	
        Menu.loadrecords("amêndoa", "sunqu"); //amêndoa
        
        Menu.loadrecords("amendoim", "chukupi");
        Menu.loadrecords("amendoim", "inchik");
        
        Menu.loadrecords("amido", "link'achu");
        Menu.loadrecords("amido", "miqu"); //amido
        
        Menu.loadrecords("amígdala", "amuqlli");
        
        Menu.loadrecords("amigo", "amigu");	//amigo
        Menu.loadrecords("amigo", "atillcha");	//amigo
        Menu.loadrecords("amigo", "kawsaqi");	//amigo
        Menu.loadrecords("amigo", "khuyaq masi");	//amigo
        Menu.loadrecords("amigo", "kumpa");	
        Menu.loadrecords("amigo", "masi");	//amigo
        Menu.loadrecords("amigo", "\u00f1a\u00f1u");	
        Menu.loadrecords("amigo", "qhuchu");	//amigo (menino ou menina)
        Menu.loadrecords("amigo", "riqsinakuq");	//amigo
        Menu.loadrecords("amigo", "riqsiq");	//amigo
        Menu.loadrecords("amigo", "wawqimasi"); //irmão
        Menu.loadrecords("amigo", "wayna"); //amante
        Menu.loadrecords("amigo", "yachachiq masi");	//amigo
        Menu.loadrecords("amigo", "yanaqi");	//amigo
        Menu.loadrecords("amigo", "yanasa");	//amigo, companheiro
        Menu.loadrecords("amigo", "yanasu"); //amigo
        
        Menu.loadrecords("amizade", "riqsi");	//amizade
        
        Menu.loadrecords("amnésia", "qunqayli");
        
        // "amor" repeats the four "amar" forms in the same order.
        Menu.loadrecords("amor", "khuya");	//amor
        Menu.loadrecords("amor", "khuyay");	//amor
        Menu.loadrecords("amor", "munakuy");	//amor
        Menu.loadrecords("amor", "munay"); //amor
        
        Menu.loadrecords("amora", "khari-khari");	//amora
        Menu.loadrecords("amora", "siraka"); //amora 
        
        // "amora-preta" is a headword of its own, distinct from "amora". It repeats both "amora"
        // forms through its own two calls.
        Menu.loadrecords("amora-preta", "khari-khari");	//amora-preta
        Menu.loadrecords("amora-preta", "siraka");	//amora-preta
        
        Menu.loadrecords("amostra", "chapllay");	//mostra
        Menu.loadrecords("amostra", "llamiy akna");	//seleção
        Menu.loadrecords("amostra", "llanchiku");	//amostra
        Menu.loadrecords("amostra", "malliy");	//provar
        Menu.loadrecords("amostra", "misk'ichiy");	//provar
        Menu.loadrecords("amostra", "rikuchina k'utuwi");	//amostra
        Menu.loadrecords("amostra", "rurarinaya");	//antecedente
        Menu.loadrecords("amostra", "ya\u00f1a");	//amostra
        Menu.loadrecords("amostra", "ya\u00f1aku");	//amostra
        Menu.loadrecords("amostra", "yanayanani");	//amostra
        Menu.loadrecords("amostra", "yaway"); //amostra
        
        Menu.loadrecords("amplo", "chutarisqa");
        Menu.loadrecords("amplo", "hunin");	//inteiro, amplo
        Menu.loadrecords("amplo", "karu");	//amplo
        Menu.loadrecords("amplo", "kichari");
        Menu.loadrecords("amplo", "kimra"); //amplo
        Menu.loadrecords("amplo", "kimray");	//que se expande
        Menu.loadrecords("amplo", "kinrayman hatun"); //amplo
        Menu.loadrecords("amplo", "kinraysapa");	//muito espaçoso
        Menu.loadrecords("amplo", "llampha"); //amblíope(olhos fechados)
        Menu.loadrecords("amplo", "llamphakuywan");	//amplo
        Menu.loadrecords("amplo", "llapha");	//amplo
        Menu.loadrecords("amplo", "luqhu");	//cavar
        Menu.loadrecords("amplo", "mana k'ichki");
        Menu.loadrecords("amplo", "mant'a");//abundante(também, amplo)
        Menu.loadrecords("amplo", "mant'akuyta");
        Menu.loadrecords("amplo", "maqma");
        Menu.loadrecords("amplo", "mast'a");
        Menu.loadrecords("amplo", "mast'akuyta");
        Menu.loadrecords("amplo", "p'allta");	//amplo
        Menu.loadrecords("amplo", "pataq");	//nas alturas, amplo
        Menu.loadrecords("amplo", "phanlli"); //amplo
        Menu.loadrecords("amplo", "pullqu");	//amplo, comeder
        Menu.loadrecords("amplo", "qhanqa");	//amplo
        Menu.loadrecords("amplo", "sakha");	//abundante(também, amplo)
        Menu.loadrecords("amplo", "sumi");
        Menu.loadrecords("amplo", "sunin");	//amplo
        	//wasa(casa, casa do corpo, sapato)
        	//wasiyuq (somente a casa)
        	
        Menu.loadrecords("amputar", "muthuy");	//amputar
        Menu.loadrecords("amputar", "qhulluy");	//cortar
        Menu.loadrecords("amputar", "qhuruy");
        Menu.loadrecords("amputar", "willuy");	//amputar
        Menu.loadrecords("amputar", "wit'uy"); //cortar (dançarino)
        	
        Menu.loadrecords("amuleto", "inqa");	//árvore
        Menu.loadrecords("amuleto", "iqiqu");	//amuleto
        Menu.loadrecords("amuleto", "qunupa");	//amuleto
        
        Menu.loadrecords("analfabeto", "manayachaq");	//analfabeto
        Menu.loadrecords("analfabeto", "q'uqa"); //analfabeto
        Menu.loadrecords("analfabeto", "qurma");	//analfabeto
        Menu.loadrecords("analfabeto", "t'ara");	//analfabeto
        Menu.loadrecords("analfabeto", "wiksu-wiksu");	//analfabeto (debilitado)
        
        Menu.loadrecords("análise", "kuskina"); //análise
        	
        Menu.loadrecords("análogo", "rikch'akuq");	//análogo
        	
        Menu.loadrecords("anão", "ch'iti"); //amendoim
        Menu.loadrecords("anão", "ch'ukchu");	//cú
        Menu.loadrecords("anão", "iqu"); //anão, sonso
        Menu.loadrecords("anão", "kurpa");	//traseiro
        Menu.loadrecords("anão", "muthu iqiqu");	//anão
        Menu.loadrecords("anão", "puchqu"); //anão (também cachorro recem nascido)
        Menu.loadrecords("anão", "putuk");	//anão, volta no caminho(também, redondo, braço do rio)
        Menu.loadrecords("anão", "tiksi");	//anão
        Menu.loadrecords("anão", "tinri");	//anão
        Menu.loadrecords("anão", "t'inri"); //aú
        Menu.loadrecords("anão", "t'una runa");	//que noutro momento
        Menu.loadrecords("anão", "uthu");	//curto
        Menu.loadrecords("anão", "waka");	//anão
        Menu.loadrecords("anão", "wank'i"); //ânfora
        
        Menu.loadrecords("ancestral", "apu"); 
        Menu.loadrecords("ancestral", "apuski");	//ancestral
        Menu.loadrecords("ancestral", "iqu");	//pai
        Menu.loadrecords("ancestral", "machula");	//ancestral
        Menu.loadrecords("ancestral", "sarun yaya");//ancestral
        	
        Menu.loadrecords("ancinho", "chakitakatiy");	//ancinho
        
        Menu.loadrecords("andar", "amsay");	//andar
        Menu.loadrecords("andar", "aywakuy"); //rodear
        Menu.loadrecords("andar", "ayway");	//andar
        Menu.loadrecords("andar", "chutay");	//cair fora
        Menu.loadrecords("andar", "hatun puquy killa");	//andar
        Menu.loadrecords("andar", "illay");	//recorrer-se
        Menu.loadrecords("andar", "kallpay");	//trilhar
        Menu.loadrecords("andar", "kurriy");//aco(mpanhar)
        Menu.loadrecords("andar", "marchay");	//andar
        Menu.loadrecords("andar", "marsu");	//andar
        Menu.loadrecords("andar", "pachaq killa");	//andar
        Menu.loadrecords("andar", "pariy");	//revoar
        Menu.loadrecords("andar", "pasay");
        Menu.loadrecords("andar", "pasiyarquy"); //passar e passar
        Menu.loadrecords("andar", "patayayku");	//ir
        Menu.loadrecords("andar", "pawqarwara killa");	//andar
        Menu.loadrecords("andar", "phaway");	//andar
        Menu.loadrecords("andar", "purikuy");	//acampanhar-se
        Menu.loadrecords("andar", "puriy"); //andar
        Menu.loadrecords("andar", "puriykachay");	//andar
        Menu.loadrecords("andar", "pusaykachay"); 
        Menu.loadrecords("andar", "qurriy");//acompanhar
        Menu.loadrecords("andar", "ripuy"); //estourar
        Menu.loadrecords("andar", "riy");	//ir, andar
        Menu.loadrecords("andar", "thatki");//-se jogar (estrela etc.), andar com passo largo
        Menu.loadrecords("andar", "thatkiy"); 
        Menu.loadrecords("andar", "thihuy");	//andar suavemente
        Menu.loadrecords("andar", "utqay");	//amiudar, ascender
        Menu.loadrecords("andar", "wayrakachay");	//andar pela rua ou fora de casa
        
        Menu.loadrecords("anel", "anillu");	//anel
        Menu.loadrecords("anel", "isru");	//anel
        Menu.loadrecords("anel", "q'illay siwi");//brasileiro
        Menu.loadrecords("anel", "siwi");	//anel
        Menu.loadrecords("anel", "tinkullpa");	//anel
        
        Menu.loadrecords("anemia", "qasawi");
        Menu.loadrecords("anemia", "upichu kay");	//anemia
        
        Menu.loadrecords("anexo", "ulltillisqa");	//anexo
        Menu.loadrecords("anexo", "yapaynin"); //soldado 
        	
        Menu.loadrecords("anfiteatro", "apu suntur tiyana");	//anfiteatro
        
        Menu.loadrecords("anfitrião", "qurpachakuq");	//anfitrião
        Menu.loadrecords("anfitrião", "qurpachaq");	//anfitrião
        
        Menu.loadrecords("angina", "kunka nanay");	//angina
        	
        Menu.loadrecords("ângulo", "chapa");	//ângulo
        Menu.loadrecords("ângulo", "k'uchu");	//ângulo
        Menu.loadrecords("ângulo", "luna");	//ângulo
        
        // "ângulo reto" is its own two-word headword, separate from "ângulo"; its three pairs are
        // loaded only under it.
        Menu.loadrecords("ângulo reto", "chiqan chhuka");	//ângulo, reto
        Menu.loadrecords("ângulo reto", "chiqan k'uchu"); //reto
        Menu.loadrecords("ângulo reto", "paqta k'uchu");	//reto
        
        // "animal" repeats the four "alimária" forms. Its first value is the same string as the
        // headword.
        Menu.loadrecords("animal", "animal"); //animal
        Menu.loadrecords("animal", "kawsay puqp'u"); //animal
        Menu.loadrecords("animal", "uywa");	//animal
        Menu.loadrecords("animal", "waqchu"); //animal
        
        Menu.loadrecords("aniquilamento", "k'asu");	//sem energia
        
        Menu.loadrecords("aniquilar", "champay");
        Menu.loadrecords("aniquilar", "ch'iqichiy");
        Menu.loadrecords("aniquilar", "ch'iqiy");	//aniquilar
        Menu.loadrecords("aniquilar", "distruwiy");	//destruir
        Menu.loadrecords("aniquilar", "llik'iy");	//aniquilar
        Menu.loadrecords("aniquilar", "thuñiy");	//temer, subir o cume
        Menu.loadrecords("aniquilar", "tunachay");	//aniquilar
        Menu.loadrecords("aniquilar", "tuqniy");	//aniquilar
        Menu.loadrecords("aniquilar", "usay");//terminar, futuro
        Menu.loadrecords("aniquilar", "usaykuy");	//aniquilar
        Menu.loadrecords("aniquilar", "wallqiy");	//aniquilar
        	
        Menu.loadrecords("aniversário", "diya");	//aniversário
        Menu.loadrecords("aniversário", "diyachaku");	//aniversário
        Menu.loadrecords("aniversário", "santu"); //aniversário
        Menu.loadrecords("aniversário", "wata hunt'ay");	//aniversário
        
        Menu.loadrecords("anjo", "anqil");	//anjo
        Menu.loadrecords("anjo", "killki");	//anjo
        
        Menu.loadrecords("ano", "a\u00f1u"); 
        Menu.loadrecords("ano", "wata"); //ano
        
        Menu.loadrecords("anoitecer", "chhapa");	//anoitecer
        Menu.loadrecords("anoitecer", "ch'isi");	//anoitecer
        Menu.loadrecords("anoitecer", "ch'isiyaq");	//ao entardecer
        Menu.loadrecords("anoitecer", "tardi");	//entardecer
        
        Menu.loadrecords("anônimo", "hamuqlla");	//anônimo
        Menu.loadrecords("anônimo", "ista");	//anônimo
        Menu.loadrecords("anônimo", "mana riqsisqa");//anônimo
        Menu.loadrecords("anônimo", "wayra apamusqa");	//anônimo
        	
        Menu.loadrecords("anorexia", "mana mikhunayay");	//anorexia
        
        Menu.loadrecords("ansiar", "hatun");	
        Menu.loadrecords("ansiar", "sayt'u");	//arremessar, lançar (também, ansioso)
        Menu.loadrecords("ansiar", "suni");	//ansiar, ter vontade
        Menu.loadrecords("ansiar", "wask'a"); //ansiar
        Menu.loadrecords("ansiar", "yanqana");	//desejar
        
        Menu.loadrecords("ansioso", "disyakuq");
        	
        // "antepassado" repeats the five "ancestral" forms in the same order.
        Menu.loadrecords("antepassado", "apu"); //antepassado
        Menu.loadrecords("antepassado", "apuski");	//antepassado
        Menu.loadrecords("antepassado", "iqu"); //antepassado
        Menu.loadrecords("antepassado", "machula");	//antepassado
        Menu.loadrecords("antepassado", "sarun yaya");//antepassado
        	
        Menu.loadrecords("anterior", "ch'ulli");	//vizinho
        Menu.loadrecords("anterior", "matu");	//anterior
        Menu.loadrecords("anterior", "ñawpa");	//anterior: o que já passou
        Menu.loadrecords("anterior", "ñawpanya");	//anterior, o que está adiante
        Menu.loadrecords("anterior", "ñawpipi kaq");	//inicial
        Menu.loadrecords("anterior", "ñawqi");	//anterior
        Menu.loadrecords("anterior", "puchukaq");	//sobrinho, vizinho
        Menu.loadrecords("anterior", "qayna");	//ontem
        Menu.loadrecords("anterior", "qhipa");	//posterior
        Menu.loadrecords("anterior", "qhipa kaq");	//posterior
        Menu.loadrecords("anterior", "qhipa ñiqin");	//anterior
        Menu.loadrecords("anterior", "qhipakay");	//suposição
        Menu.loadrecords("anterior", "qhipa\u00f1iqi");	//anterior
        Menu.loadrecords("anterior", "qhipapi");	//após
        Menu.loadrecords("anterior", "qhipaq"); //anterior
        Menu.loadrecords("anterior", "qunchu puchu");	//vizinho
        Menu.loadrecords("anterior", "tukuri");	//ao anoitecer
        Menu.loadrecords("anterior", "ultimu");	//último
        Menu.loadrecords("anterior", "unay");	//duradouro
        Menu.loadrecords("anterior", "wamaq kaq");	//anterior
        	
        Menu.loadrecords("antes", "inan"); //antes, na frente
        // "manaraq ...-pti" uses the same dotted-gap notation and is loaded again, character for
        // character, under "antes de".
        Menu.loadrecords("antes", "manaraq ...-pti");	//antes de
        Menu.loadrecords("antes", "matu"); //antes, ontem.
        Menu.loadrecords("antes", "ñawk'inpi");
        Menu.loadrecords("antes", "ñawpa"); 
        Menu.loadrecords("antes", "ñawpa pacha");	//antes
        Menu.loadrecords("antes", "ñawpamanta");//de antes
        Menu.loadrecords("antes", "ñawpanpi");	//antes
        Menu.loadrecords("antes", "ñawpapachapi"); 
        Menu.loadrecords("antes", "ñawpapi");	//antes
        Menu.loadrecords("antes", "ñawpaq");	//antes, recentemente(do passado)
        Menu.loadrecords("antes", "ñawpaqman");	//antes
        Menu.loadrecords("antes", "ñawpaqnin");	//antes
        Menu.loadrecords("antes", "ñawpaqtaqa");	//antes
        Menu.loadrecords("antes", "ñawpinpi"); 
        Menu.loadrecords("antes", "ñawqi");//antes
        Menu.loadrecords("antes", "puntapi");//antes
        Menu.loadrecords("antes", "unay");	//prolongado
        Menu.loadrecords("antes", "unay timpupi");	//antes
        Menu.loadrecords("antes", "ura");	//ontem
        	
        // All twelve "antes de" forms are among the twenty loaded for "antes". "antes" adds eight
        // more, among them "ñawpa pacha" and "unay timpupi".
        Menu.loadrecords("antes de", "inan");	//antes
        Menu.loadrecords("antes de", "manaraq ...-pti");	//antes de
        Menu.loadrecords("antes de", "ñawk'inpi");	//antes de
        Menu.loadrecords("antes de", "ñawpa");	//antes de
        Menu.loadrecords("antes de", "ñawpamanta");//antes de
        Menu.loadrecords("antes de", "ñawpanpi");	//antes de
        Menu.loadrecords("antes de", "ñawpapi");	//antes de
        Menu.loadrecords("antes de", "ñawpaq");	//antes de
        Menu.loadrecords("antes de", "ñawpaqnin");	//antes de
        Menu.loadrecords("antes de", "ñawpaqtaqa");	//antes de
        Menu.loadrecords("antes de", "ñawpinpi"); //antes de
        Menu.loadrecords("antes de", "puntapi");//antes de
        	
        Menu.loadrecords("antigo", "kuraq"); //antigo
        Menu.loadrecords("antigo", "machu");	//antigo
        Menu.loadrecords("antigo", "ñawpa");	//antigo
        Menu.loadrecords("antigo", "thultu");	//antigo
        
        Menu.loadrecords("antipatia", "milla" ); //desamor 
        Menu.loadrecords("antipatia", "millachikuy"); //desamor 
        Menu.loadrecords("antipatia", "millapakuy"); //desamor
        
        Menu.loadrecords("anual", "sapan wata");	//anual
        Menu.loadrecords("anual", "watantin");	//anual
        Menu.loadrecords("anual", "watapi hamuq");	//anual
        Menu.loadrecords("anual", "watapi rurariq");	//anual
        
        // "anualmente" repeats the four "anual" forms.
        Menu.loadrecords("anualmente", "sapan wata");	//anualmente
        Menu.loadrecords("anualmente", "watantin");	//anualmente
        Menu.loadrecords("anualmente", "watapi hamuq");	//anualmente
        Menu.loadrecords("anualmente", "watapi rurariq");	//anualmente
        	
        Menu.loadrecords("anunciar", "anyay");	//anunciar
        Menu.loadrecords("anunciar", "k'amiy");	//criticar, anunciar
        Menu.loadrecords("anunciar", "kunay"); //notificar
        Menu.loadrecords("anunciar", "kunsihay");	//notificar
        Menu.loadrecords("anunciar", "rimariy"); //consultar
        Menu.loadrecords("anunciar", "willay"); //notificar 
        Menu.loadrecords("anunciar", "yachaykachiy"); //anunciar (conhecido) 
        Menu.loadrecords("anunciar", "yuyay quy");//crer, acreditar
        Menu.loadrecords("anunciar", "yuyaychay"); //pensar
        	
        Menu.loadrecords("anúncio", "willa");	//notificação
        Menu.loadrecords("anúncio", "willana");	//notificação
        	
        Menu.loadrecords("ânus", "chiputi");
        Menu.loadrecords("ânus", "siki hutk'u");	//buraco do fundilho, ânus
        Menu.loadrecords("ânus", "siki t'uqu");	//buraco do fundilho, ânus
        Menu.loadrecords("ânus", "siki ukhuti");	//buraco do fundilho, ânus
        Menu.loadrecords("ânus", "sip'uti");
        Menu.loadrecords("ânus", "uchkiti");
        Menu.loadrecords("ânus", "uhiti");	//ânus
        Menu.loadrecords("ânus", "upiti"); //ânus
        	
        Menu.loadrecords("anverso", "uyan");	//anverso
        	
        Menu.loadrecords("ao longo", "wask'apamanta"); //ao longo
        
        Menu.loadrecords("ao menos", "-llapas");	//ao menos
        Menu.loadrecords("ao menos", "-qarin");	//ao menos
        	
        Menu.loadrecords("aorta", "ch'illan"); //aorta
        Menu.loadrecords("aorta", "hatun sirk'a");	//aorta
        
        Menu.loadrecords("apagador", "thupana");	//apagador
        
        Menu.loadrecords("apagar", "pichay");	//apagar
        
        Menu.loadrecords("apalpar", "chamkay");	//apalpar, tocar
        Menu.loadrecords("apalpar", "chaprapay");	//apalpar, tatear
        Menu.loadrecords("apalpar", "haywapayay");	//apalpar
        Menu.loadrecords("apalpar", "llamiy");	//apalpar com mãos
        Menu.loadrecords("apalpar", "llamkha");
        Menu.loadrecords("apalpar", "llamkhay");	//suavidade, simpatia, apalpar
        Menu.loadrecords("apalpar", "llukchhikuy");	//apalpar
        Menu.loadrecords("apalpar", "llukchiy");	//apalpar
        Menu.loadrecords("apalpar", "lluqchiy");	//apalpar
        Menu.loadrecords("apalpar", "willay"); //notificação,considerar
        
        Menu.loadrecords("aparecer", "alariy");	//aparecer
        Menu.loadrecords("aparecer", "ankumuy");	//aproximar de improviso
        Menu.loadrecords("aparecer", "chimiyay");//aparecer (imprevisto)
        Menu.loadrecords("aparecer", "chimpay");	//aparecer
        Menu.loadrecords("aparecer", "hunkullpiy");
        Menu.loadrecords("aparecer", "paqariy");	//aparecer
        Menu.loadrecords("aparecer", "qispiy");	//aparecer, libertar
        Menu.loadrecords("aparecer", "rikch'ay");//aparecer por uma aparência conhecida antes
        Menu.loadrecords("aparecer", "rikhuriy"); //aparecer
        Menu.loadrecords("aparecer", "rikukuy");
        Menu.loadrecords("aparecer", "rikuriy");	//se manifestar. Ver acontecer.
        Menu.loadrecords("aparecer", "rikuriykamuy");	//aparecer
        Menu.loadrecords("aparecer", "siqay");	//aparecer, tirar cria
        Menu.loadrecords("aparecer", "yurimuy");	//vir crescendo
        Menu.loadrecords("aparecer", "yuriy"); //aparecer
        	//kukuq chika(aparentemente)
        
        Menu.loadrecords("aparência", "ñiray");	//aparência(fisica)
        Menu.loadrecords("aparência", "qhaway"); //aparência
        Menu.loadrecords("aparência", "rikch'ana");	//aparência, desenho
        Menu.loadrecords("aparência", "rikch'aq");	//aparência
        Menu.loadrecords("aparência", "rikch'ay");	//aparência
        Menu.loadrecords("aparência", "rikuriy"); //aparência
        Menu.loadrecords("aparência", "rikuy");	//aparência, desenho(planta)
        Menu.loadrecords("aparência", "waytiyay");	//aparência
        	
        Menu.loadrecords("aparentemente", "rikch'aqlla");	//aparentemente
        Menu.loadrecords("aparentemente", "tumpalla"); //aparentemente
        	
        Menu.loadrecords("apartamento", "chiwklla"); //apartamento
        Menu.loadrecords("apartamento", "last'a");
        Menu.loadrecords("apartamento", "mallma");
        Menu.loadrecords("apartamento", "pallpa");	//apartamento
        Menu.loadrecords("apartamento", "p'allta");	//(edificio de) apartamentos
        Menu.loadrecords("apartamento", "p'alltacha");	//(edificio de) apartamentos
        Menu.loadrecords("apartamento", "pampati");	//apartamento
        Menu.loadrecords("apartamento", "pampilku");	//apartamento
        Menu.loadrecords("apartamento", "phampa");//alargar-se,propagar-se,truncar-se
        Menu.loadrecords("apartamento", "t'asla");	//apartamento
        
        
        Menu.loadrecords("apartar", "anchhuy"); //apartar
        Menu.loadrecords("apartar", "chikan");	//qualquer
        Menu.loadrecords("apartar", "chikanchiy");//separar
        Menu.loadrecords("apartar", "chikanyachiy");	//separar
        Menu.loadrecords("apartar", "chikanyay");	//apartar
        Menu.loadrecords("apartar", "ch'illpiy");	//descanso
        Menu.loadrecords("apartar", "chiqanchay"); //retirar aquilo que estorva
        Menu.loadrecords("apartar", "ch'iqtay");	//separar
        Menu.loadrecords("apartar", "karunchaykuy");	//alcançar longa distância
        Menu.loadrecords("apartar", "khatuchay"); //afastar (lentamente)
        Menu.loadrecords("apartar", "p'aqiy");	//separar
        Menu.loadrecords("apartar", "patmay");//apartar
        Menu.loadrecords("apartar", "phakmay");	//afastar-se
        Menu.loadrecords("apartar", "rakichiy");	//apartar
        Menu.loadrecords("apartar", "rakinakuy");	//partilhar
        Menu.loadrecords("apartar", "rakiy");	//separar, cortar
        Menu.loadrecords("apartar", "sapallan saqiy");	//deixe só
        Menu.loadrecords("apartar", "sapaqchay");	//separar
        Menu.loadrecords("apartar", "suyuchay");	//arrancar
        Menu.loadrecords("apartar", "t'akay");	//rachar
        Menu.loadrecords("apartar", "t'aqakuy");	//separar
        Menu.loadrecords("apartar", "t'aqanakuy");	//separar
        Menu.loadrecords("apartar", "t'aqay");	//apartar
        Menu.loadrecords("apartar", "t'ipichiy");	//separar
        Menu.loadrecords("apartar", "waqchay"); //dividir, separar
        	
        Menu.loadrecords("apascentar", "michiy");	//apascentar
        
        Menu.loadrecords("apatia", "rumi kay");
        
        Menu.loadrecords("apático", "q'ayma sunqu");	//apático
        
        Menu.loadrecords("apedrejar", "ch'aqiy");	//apedrejar
        Menu.loadrecords("apedrejar", "rumi"); //pedra
        Menu.loadrecords("apedrejar", "tikiyay");	//apedrejar
        Menu.loadrecords("apedrejar", "wank'a"); //pedra
        	
        Menu.loadrecords("apelar", "uyarichikuy");	//apelar
        
        Menu.loadrecords("apelo", "uyarichikuy");	//apelo
        Menu.loadrecords("apelo", "waqya"); //apelo
        Menu.loadrecords("apelo", "waqyana");	//apelo
        
        // "apenas" is the largest group in the method, 47 calls from "aspas" to "yaptalla". It
        // mixes whole words, multi-word values, suffixes such as "-lla" and "-taq", and the infix
        // "-rqu-".
        Menu.loadrecords("apenas", "aspas");	//apenas
        Menu.loadrecords("apenas", "astawanqarin"); //apenas que
        Menu.loadrecords("apenas", "aswanpas");	//apenas
        Menu.loadrecords("apenas", "chaninchasqa");	//apenas
        Menu.loadrecords("apenas", "chaninniyuq");	//apenas
        Menu.loadrecords("apenas", "chaylla");	//exclusivamente, exatamente
        Menu.loadrecords("apenas", "chayraq");	//apenas
        Menu.loadrecords("apenas", "chaywanpas");	//apenas
        Menu.loadrecords("apenas", "chhikalla"); //diminuto, apenas
        Menu.loadrecords("apenas", "chiqan");	//apenas
        Menu.loadrecords("apenas", "ch'ulla");	//exclusivamente, exatamente
        Menu.loadrecords("apenas", "chunni");	//pouco, quase
        Menu.loadrecords("apenas", "chunyaq"); 
        Menu.loadrecords("apenas", "hinapas");	//apenas
        Menu.loadrecords("apenas", "huk ch'ulla"); 
        Menu.loadrecords("apenas", "huk hina");	//apenas
        Menu.loadrecords("apenas", "huklla");	//apenas
        Menu.loadrecords("apenas", "icha");	//talvez, apenas
        Menu.loadrecords("apenas", "ichaqa");	//possivelmente, apenas
        Menu.loadrecords("apenas", "k'ata");	//pouco
        Menu.loadrecords("apenas", "kunan"); 
        Menu.loadrecords("apenas", "-lla");	//apenas, exclusivo
        Menu.loadrecords("apenas", "llallinraq");	//apenas
        Menu.loadrecords("apenas", "lukis");	//apenas
        Menu.loadrecords("apenas", "mana kaspaqa");	//apenas
        Menu.loadrecords("apenas", "mana piniyuq");	//apenas
        Menu.loadrecords("apenas", "mana wakniyuq");	//apenas
        Menu.loadrecords("apenas", "manaqa"); 
        Menu.loadrecords("apenas", "ñak'ay");	//pequeno
        Menu.loadrecords("apenas", "ñak'ayta");	//apenas(+lla -mente)
        // "ñataq" and "-ñataq" are both loaded here, as they are under "além disso". The hyphen
        // makes them two separate values, so dropping one call leaves the other pair in place.
        Menu.loadrecords("apenas", "ñataq");	//mult-
        Menu.loadrecords("apenas", "-ñataq");	//mult-
        Menu.loadrecords("apenas", "paylla");	//somente(com lla)
        Menu.loadrecords("apenas", "payllataq"); 
        Menu.loadrecords("apenas", "piru");	//apenas
        Menu.loadrecords("apenas", "-qa");	//algo posto (ser, apenas, tambem)
        // "-rqu-" is written with a hyphen on each side, in the same notation as "-chka-" under
        // "agora".
        Menu.loadrecords("apenas", "-rqu-"); 
        Menu.loadrecords("apenas", "sapa");	//unico
        Menu.loadrecords("apenas", "sapalla");	//só, apenas
        Menu.loadrecords("apenas", "sapallan");
        Menu.loadrecords("apenas", "sapan");	//apenas
        Menu.loadrecords("apenas", "sapanchakusqa"); 
        Menu.loadrecords("apenas", "sapanpi");	//apenas
        Menu.loadrecords("apenas", "sinu"); 
        Menu.loadrecords("apenas", "-taq");	//apenas
        Menu.loadrecords("apenas", "uchuyllap"); 
        Menu.loadrecords("apenas", "yaptalla");	//apenas, a mesma quantidade
        
        Menu.loadrecords("aperfeiçoar", "allinchay"); //aperfeiçoar
        Menu.loadrecords("aperfeiçoar", "allinyay");	//aperfeiçoar
        Menu.loadrecords("aperfeiçoar", "alliykachay"); //aperfeiçoar
        	
        Menu.loadrecords("apertado", "allpi"); //apertado
        Menu.loadrecords("apertado", "huk'u");	//apertado, encolhido
        Menu.loadrecords("apertado", "khaka");
        Menu.loadrecords("apertado", "k'ichki");	//junto
        Menu.loadrecords("apertado", "k'ikllu");	//estreito
        Menu.loadrecords("apertado", "k'uku-k'ukulla"); //socado
        Menu.loadrecords("apertado", "k'ullku");	//apertado, socado
        Menu.loadrecords("apertado", "pipu");
        Menu.loadrecords("apertado", "pisiy");	//reduzir voluntariamente
        Menu.loadrecords("apertado", "quchqu");	//amontoado
        Menu.loadrecords("apertado", "rakhu");
        Menu.loadrecords("apertado", "rakta");	//meio escondido
        Menu.loadrecords("apertado", "sankhu");	//repleto (comida)
        Menu.loadrecords("apertado", "sip'uykuy");	//incómodo (por querer controlar ventilar)
        Menu.loadrecords("apertado", "sump'u");	//repleto, A barriga de alcaraviã cheia 
        Menu.loadrecords("apertado", "thaka");	//tímido
        Menu.loadrecords("apertado", "thuru");	//apertadinho
        Menu.loadrecords("apertado", "tita"); //apertado
        Menu.loadrecords("apertado", "usana");	//apertado, semidestruido
        Menu.loadrecords("apertado", "wichq'arpariy");	//apertado
        Menu.loadrecords("apertado", "wichq'ay");	//apertado
        Menu.loadrecords("apertado", "wira");	//gordo
        	//k'ick'ikuy(chamuscado)
        	//k'isu, k'ollo(apertado)
        
        Menu.loadrecords("apertar", "chaqlay");	//amarrar
        Menu.loadrecords("apertar", "chaqnay");	//chumbar
        Menu.loadrecords("apertar", "mat'iy");	//amarrar
        Menu.loadrecords("apertar", "\u00f1it'iy"); //apertar-se
        // This is the last call. New pairs belong above the two closing braces, because a call
        // placed after them would sit outside any method and would not compile.
        Menu.loadrecords("apertar", "\u00f1upiy");	//apertar
}
}
