/*
 * Applies one fixed round of bitwise mixing to the integer fields of a zzca object that is held by
 * reference, so each call changes that object for everything else holding it. The one transform
 * method is straight-line code with no branches, loops, shifts or arithmetic, using only AND, OR,
 * XOR and NOT. As a result, each bit position of each field is mixed independently of every other
 * position. Many fields act as scratch registers that are overwritten with intermediate values and
 * read a few steps later, so the order of the statements is the algorithm itself. Everything one
 * call leaves behind, including the leftover scratch values, is input to the next call on the same
 * object.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Mixes the fields of the shared {@link zzca} state in place with a fixed
 * sequence of bitwise operations. The byte arrays are not read or written.
 */
public final class BlockTransform2 implements BlockTransform {
  /**
   * Never replaced after construction, and transformBlock reads and rewrites its fields directly. Two
   * transforms built on the same object therefore act on one shared state. Their calls must not
   * overlap, because every statement reads values that earlier statements wrote.
   */
  private zzca state;

  /**
   * Stores the given object without copying or checking it. A null argument is kept, and fails
   * only later, with a NullPointerException on the first field access in transformBlock.
   */
  private BlockTransform2(zzca state) {
    this.state = state;
  }

  /**
   * Runs the whole mixing round once, reading and writing only state fields. in and out are never
   * dereferenced, so null arrays are accepted. The round is deterministic: the same field values
   * going in give the same field values coming out. Each call advances the state, so two calls
   * give the effect of two rounds, not a repeat of one.
   */
  @Override
  public final void transformBlock(byte[] in, byte[] out) {
    state.ap &= ~state.I;
    state.ap ^= state.bJ;
    state.ap |= state.bb;
    state.ap ^= state.ar;
    // The new ap folds into am, and am then folds into T, making T one of the first persistent
    // outputs of the round.
    state.am ^= state.ap;
    state.T ^= state.am;
    state.bk |= state.c;
    state.bk ^= state.aQ;
    state.bk |= state.I;
    state.bk ^= state.bW;
    state.aS ^= state.bk;
    state.aS &= state.k;
    state.aS ^= state.bL;
    state.R ^= state.aS;
    // aA absorbs bm, then E absorbs aA. E is updated before the many masks that follow are derived
    // from it, and aA is immediately reused as scratch holding E & a.
    state.aA ^= state.bm;
    state.E ^= state.aA;
    state.aA = state.E & state.a;
    // bm, aS and bL all start from ak masked by aA. aS and bL both get ak & aA, and bL is then
    // turned into ac & ~(ak & aA).
    state.bm = state.ak & ~state.aA;
    state.aS = state.ak & state.aA;
    state.bL = state.ak & state.aA;
    state.bL = state.ac & ~state.bL;
    state.bk = state.ac & state.aA;
    // bW briefly holds a & ~aA, which equals a & ~E because aA is E & a. The following steps read
    // it several times as ak & ~bW. It is overwritten only at its fourth read, since each earlier
    // read needs this value.
    state.bW = state.a & ~state.aA;
    state.aQ = state.ak & ~state.bW;
    state.am = state.ak & ~state.bW;
    state.am ^= state.E;
    state.ap = state.ak & ~state.bW;
    state.ap ^= state.aA;
    state.ap |= state.ac;
    state.bW = state.ak & ~state.bW;
    // ar is built from E, ce, ch and M. bJ consumes it just below, before ar is reused for an
    // unrelated expression.
    state.ar = state.E | state.ce;
    state.ar ^= state.ch;
    state.ar ^= state.M;
    // bJ ends as ((((be & ~E) & M) ^ ch) & ~g) ^ ar. It depends on the ar value just computed, so
    // ar must not be overwritten before this point.
    state.bJ = state.be & ~state.E;
    state.bJ &= state.M;
    state.bJ ^= state.ch;
    state.bJ &= ~state.g;
    state.bJ ^= state.ar;
    state.ar = state.ce & ~state.E;
    state.ar ^= state.ah;
    state.ar &= state.M;
    // aT holds E | a as scratch. bm takes it in before aT is replaced by bm ^ ac.
    state.aT = state.E | state.a;
    state.aJ = state.ak & ~state.aT;
    state.aJ ^= state.aT;
    state.aJ = state.ac & ~state.aJ;
    state.bh = state.ak & state.aT;
    state.bh ^= state.E;
    state.bk ^= state.bh;
    state.bk |= state.M;
    state.bh = state.ac & state.bh;
    state.cg = state.aT | state.ac;
    state.bm ^= state.aT;
    state.aT = state.bm ^ state.ac;
    // s holds E & ~a and is shared by several following expressions. It is narrowed in place to E
    // & ~a & ak only after the last use of the wider value.
    state.s = state.E & ~state.a;
    state.bW ^= state.s;
    state.bW &= ~state.ac;
    state.bW ^= state.bX;
    state.bA = state.s ^ state.ak;
    state.bh ^= state.bA;
    state.bA = state.s & ~state.ac;
    state.bA ^= state.bm;
    state.bA |= state.M;
    state.aS ^= state.s;
    state.bm = state.ak & state.s;
    state.bm ^= state.aA;
    state.bm = state.ac & ~state.bm;
    state.bm ^= state.aS;
    state.bm &= ~state.M;
    state.bm ^= state.aT;
    state.s &= state.ak;
    // aT is reused for E ^ a, the third meaning it takes within this block.
    state.aT = state.E ^ state.a;
    state.s ^= state.aT;
    state.ap ^= state.s;
    state.ap &= ~state.M;
    state.aS = state.ak & state.aT;
    state.aS ^= state.aA;
    state.aV = state.ak & ~state.aT;
    state.aV ^= state.aA;
    // aA is rebuilt without reference to its own value. Note that (ai & ~E) ^ ai equals ai & E:
    // with ai=1100 and E=1010, ai & ~E is 0100 and the XOR gives 1000. The chain then brings in M,
    // E and g and is finally masked as o & ~aA.
    state.aA = state.ai & ~state.E;
    state.aA ^= state.ai;
    state.aA &= state.M;
    state.aA ^= state.E;
    state.aA &= ~state.g;
    state.aA ^= state.E;
    state.aA = state.o & ~state.aA;
    // bR holds a & ~E, the mirror of s, which holds E & ~a.
    state.bR = state.a & ~state.E;
    state.bO = state.ak & state.bR;
    state.ao = state.ac & ~state.bO;
    state.ao ^= state.am;
    state.ao |= state.M;
    state.ao ^= state.bh;
    state.bO &= state.ac;
    state.bO ^= state.aV;
    state.aV = state.ak & state.bR;
    state.aV ^= state.aT;
    state.bL ^= state.aV;
    state.bL |= state.M;
    state.aV = state.ak & state.bR;
    state.aV ^= state.bR;
    state.aV &= state.ac;
    state.aV ^= state.s;
    state.bA ^= state.aV;
    // bA is masked by U, combined with ao and folded into the persistent br. cf, ay and a new bA
    // are then taken from the updated br, so this order ties them to the new value.
    state.bA &= state.U;
    state.bA ^= state.ao;
    state.br ^= state.bA;
    state.cf |= state.br;
    state.ay &= ~state.br;
    state.bA = state.br | state.cb;
    state.ao = state.ac & state.bR;
    state.ao ^= state.bX;
    state.ao &= ~state.M;
    state.ao ^= state.bO;
    state.ao = state.U & ~state.ao;
    state.ao ^= state.bm;
    // j absorbs ao. From here the masks come from j, bE, bl and aL, with ao reused first as j & bE
    // and then as j & ~bE.
    state.j ^= state.ao;
    state.ao = state.j & state.bE;
    // bm and bO start out equal at ao & ~bl, then diverge as each is combined with different
    // terms.
    state.bm = state.ao & ~state.bl;
    state.bO = state.ao & ~state.bl;
    state.bH ^= state.ao;
    state.ao = state.j & ~state.bE;
    state.bX = state.ao & ~state.bl;
    state.bX ^= state.ao;
    state.aV = state.ao ^ state.bl;
    state.s = state.aL & ~state.aV;
    state.aT = state.aL & state.aV;
    state.aT ^= state.bH;
    state.ao &= state.aL;
    state.ao ^= state.bX;
    // bX holds bE ^ j. It gives bH, updates bV, and is read again when bV is rebuilt further down.
    state.bX = state.bE ^ state.j;
    state.bH = state.bX & ~state.aL;
    state.bV ^= state.bX;
    state.bh = state.aL & state.bV;
    state.am = state.aL & ~state.bV;
    state.am ^= state.j;
    // aw is bE | j, so bu = aw & ~j reduces to bE & ~j. With bE=0110 and j=0011, aw is 0111 and bu
    // is 0100.
    state.aw = state.bE | state.j;
    state.bu = state.aw & ~state.j;
    state.bN = state.aL | state.bu;
    state.bN ^= state.aV;
    state.ci ^= state.bu;
    state.bu = state.ci & state.aL;
    state.bu ^= state.j;
    state.ci &= state.aL;
    state.bm ^= state.aw;
    state.ci ^= state.bm;
    state.aI ^= state.aw;
    state.aI &= ~state.aL;
    state.bm = state.j & ~state.bl;
    state.bm ^= state.bE;
    state.bm &= ~state.aL;
    state.bm ^= state.bV;
    // bV is reassigned to bE & ~j, the same value bu had before bu took part in the ci update
    // above.
    state.bV = state.bE & ~state.j;
    state.bO ^= state.bV;
    state.s ^= state.bO;
    state.bO = state.bV & ~state.bl;
    state.bO ^= state.aw;
    state.bh ^= state.bO;
    state.bH ^= state.bO;
    state.bV &= ~state.bl;
    state.bV ^= state.j;
    state.cc ^= state.bV;
    // bV becomes ((j ^ bl) | aL) ^ bX, replacing the value that cc has just absorbed.
    state.bV = state.j ^ state.bl;
    state.bV |= state.aL;
    state.bV ^= state.bX;
    // aQ collects bR, masked by ac, and aS, and is then folded into ap.
    state.aQ ^= state.bR;
    state.aQ &= state.ac;
    state.aQ ^= state.aS;
    state.ap ^= state.aQ;
    // aQ is reused as (((bw ^ E) & ~M) ^ bw) | g, and bw is then reused as ai & ~E.
    state.aQ = state.bw ^ state.E;
    state.aQ &= ~state.M;
    state.aQ ^= state.bw;
    state.aQ |= state.g;
    state.bw = state.ai & ~state.E;
    state.an ^= state.bw;
    state.an |= state.g;
    // aS is built up and finally takes H. H has not been assigned yet in this call, so this step
    // uses the value H had on entry.
    state.aS = state.bw & state.M;
    state.aS ^= state.ch;
    state.aS |= state.g;
    state.aS ^= state.bw;
    state.aS &= state.o;
    state.aS ^= state.bJ;
    state.aS ^= state.H;
    state.ci &= ~state.aS;
    state.ci ^= state.bH;
    // This group mixes aS with P, af and d. bH is first aS & ~P and is folded into n, then it is
    // replaced by P | aS.
    state.bH = state.aS & ~state.P;
    state.bJ = state.af & state.bH;
    state.bH ^= state.af;
    state.n ^= state.bH;
    state.cc |= state.aS;
    state.bH = state.P | state.aS;
    state.bw = state.af & ~state.bH;
    state.bw ^= state.aS;
    state.bw &= state.d;
    state.ch = state.af & state.bH;
    state.bR = state.af & ~state.bH;
    state.bX = state.d & ~state.bR;
    state.bX ^= state.by;
    // by is read just above, into bX, and only then overwritten with bH & ~aS. Since bH is P | aS,
    // this equals P & ~aS: with P=1010 and aS=0110, bH is 1110 and by is 1000.
    state.by = state.bH & ~state.aS;
    state.bO = state.bH ^ state.af;
    state.aw = state.d | state.bO;
    state.bB ^= state.bH;
    state.bw ^= state.bB;
    // bB is aS & P, so bI = aS & ~bB reduces to aS & ~P.
    state.bB = state.aS & state.P;
    state.aV = state.d | state.bB;
    state.aW = state.bB ^ state.af;
    state.aW ^= state.d;
    state.bI = state.aS & ~state.bB;
    state.bJ ^= state.bI;
    state.au ^= state.bI;
    state.au |= state.d;
    state.au ^= state.af;
    state.bU ^= state.bI;
    // bI reads bU after bU has absorbed the previous bI, so swapping these two steps would change
    // the result.
    state.bI = state.d & ~state.bU;
    // bc is P ^ aS. It is mixed into ch and bZ and then rebuilt as an af mask of itself.
    state.bc = state.P ^ state.aS;
    state.ch ^= state.bc;
    state.ch |= state.d;
    state.bZ = state.af & state.bc;
    state.bZ ^= state.bB;
    state.bZ &= ~state.d;
    state.bZ ^= state.bU;
    state.bU = state.af & state.bc;
    state.bU ^= state.by;
    state.bU = state.d & ~state.bU;
    state.bc = state.af & ~state.bc;
    state.bc ^= state.bH;
    state.bc |= state.d;
    state.bc ^= state.bR;
    // aB absorbs aS, and both ch and bx then take the new aB.
    state.aB ^= state.aS;
    state.ch ^= state.aB;
    state.bx ^= state.aB;
    state.bu |= state.aS;
    state.bu ^= state.ao;
    state.ao = state.d & ~state.aS;
    state.ao ^= state.bJ;
    state.s &= ~state.aS;
    state.s ^= state.aT;
    state.am &= ~state.aS;
    state.am ^= state.bV;
    state.bV = state.af & ~state.aS;
    state.bV ^= state.aS;
    state.bU ^= state.bV;
    state.bV |= state.d;
    state.bh &= ~state.aS;
    state.bh ^= state.bm;
    state.aI |= state.aS;
    state.aI ^= state.bN;
    // ax, ah, at and be are combined with E, M and g into ah, which holds one of the inputs of the
    // later an chain.
    state.bN = state.ax & ~state.E;
    state.bN ^= state.ah;
    state.ah = state.bN & state.M;
    state.at ^= state.bN;
    state.bN = state.be & ~state.E;
    state.bN ^= state.ce;
    state.ah ^= state.bN;
    state.ah |= state.g;
    state.ax &= ~state.E;
    state.ax ^= state.be;
    state.ax &= state.M;
    // ce is reused as E ^ ak and feeds both cg and aJ.
    state.ce = state.E ^ state.ak;
    state.cg ^= state.ce;
    state.bL ^= state.cg;
    state.aJ ^= state.ce;
    state.bk ^= state.aJ;
    state.bk = state.U & ~state.bk;
    state.bk ^= state.ap;
    // l is a persistent output here, absorbing bk after bk is masked by U and combined with ap.
    state.l ^= state.bk;
    state.bk = state.E | state.ai;
    state.bk ^= state.aO;
    state.ar ^= state.bk;
    state.ax ^= state.bk;
    state.ah ^= state.ax;
    state.ax = state.E | state.ai;
    state.ax ^= state.w;
    state.ax &= ~state.M;
    state.ax |= state.g;
    state.ax ^= state.ar;
    state.ax = state.o & ~state.ax;
    state.ar = state.E | state.be;
    state.ar &= state.M;
    state.ar ^= state.bN;
    state.aQ ^= state.ar;
    state.aA ^= state.aQ;
    // D takes the combined aA, and aA is then immediately reused as T ^ D with the new D.
    state.D ^= state.aA;
    state.aA = state.T ^ state.D;
    state.aR |= state.D;
    state.aR ^= state.av;
    // av and aR both come from the same aR, so av has to be taken first. aR then becomes br & ~aR.
    state.av = state.aR & ~state.br;
    state.aR = state.br & ~state.aR;
    state.bj &= ~state.D;
    state.bj ^= state.bg;
    state.av ^= state.bj;
    state.I ^= state.av;
    state.aR ^= state.bj;
    state.bT ^= state.aR;
    state.bP &= ~state.D;
    state.bP ^= state.aH;
    state.aH = state.bP & ~state.br;
    state.bP = state.br & ~state.bP;
    // aR holds T & ~D, and bj and av both start out equal to aR & ~L.
    state.aR = state.T & ~state.D;
    state.bj = state.aR & ~state.L;
    state.av = state.aR & ~state.L;
    // bg is T & D, so aQ = D & ~bg reduces to D & ~T, the same value bP receives a few steps
    // later.
    state.bg = state.T & state.D;
    state.aQ = state.D & ~state.bg;
    state.ar = state.L | state.aQ;
    // (D | T) & ~D reduces to T & ~D, so bN here equals aR. For example, with D=1100 and T=1010, D
    // | T is 1110 and bN is 0010.
    state.bN = state.D | state.T;
    state.bN &= ~state.D;
    // bd absorbs D and bq. It then enters aH and, through aH, ak, while bP carries it into aa.
    state.bd |= state.D;
    state.bd ^= state.bq;
    state.aH ^= state.bd;
    state.ak ^= state.aH;
    state.bP ^= state.bd;
    state.aa ^= state.bP;
    state.bP = state.D & ~state.T;
    state.bs ^= state.E;
    state.aq ^= state.bs;
    state.aq &= ~state.M;
    state.aq ^= state.bW;
    state.aq &= state.U;
    state.aq ^= state.bL;
    // aj takes aq. A long block then derives masks from p, aj, x, F, h and N, reusing many fields
    // as scratch.
    state.aj ^= state.aq;
    state.aq = state.F | state.aj;
    // bL and bW start out as the same value, p & ~aj.
    state.bL = state.p & ~state.aj;
    state.bW = state.p & ~state.aj;
    state.bs = state.p & state.aj;
    state.bs = state.F & ~state.bs;
    state.bD ^= state.aj;
    // bd = aj & ~x and ap = aj & x split aj by x. Both are overwritten later in the block.
    state.bd = state.aj & ~state.x;
    state.aH = state.p & state.bd;
    state.bq = state.aj & ~state.bd;
    state.bk = state.F & ~state.bq;
    state.aO = state.p & ~state.bd;
    state.aO ^= state.bd;
    state.ap = state.aj & state.x;
    state.aJ = state.ap ^ state.p;
    state.aq ^= state.aJ;
    state.aJ &= state.F;
    state.ce = state.p & state.aj;
    state.cg = state.p & ~state.aj;
    state.cg &= state.F;
    state.cg ^= state.bK;
    state.cg = state.h & ~state.cg;
    state.bK = state.p & ~state.aj;
    state.bK ^= state.bd;
    state.bd = state.p & state.aj;
    state.bd ^= state.ap;
    state.bm = state.bd & state.F;
    state.aT = state.bd & ~state.F;
    state.aT ^= state.bd;
    state.aT = state.h & state.aT;
    state.aT |= state.N;
    state.bd = state.p & state.aj;
    state.bJ = state.p & ~state.aj;
    state.bJ ^= state.ap;
    state.bJ &= state.F;
    state.bJ ^= state.bD;
    state.bJ = state.h & state.bJ;
    // bD holds x ^ aj for a few steps, then x & ~aj.
    state.bD = state.x ^ state.aj;
    state.bd ^= state.bD;
    state.bd &= ~state.F;
    state.bd ^= state.bK;
    state.ap = state.p & ~state.bD;
    state.ap &= state.F;
    state.bL ^= state.bD;
    state.bm ^= state.bL;
    state.bm = state.h & state.bm;
    state.bm ^= state.aq;
    state.aJ ^= state.bD;
    state.bG ^= state.aJ;
    state.aJ = state.aj & ~state.bg;
    state.bD = state.x & ~state.aj;
    state.aq = state.F & ~state.bD;
    state.aq ^= state.bK;
    state.aq = state.h & state.aq;
    state.bW ^= state.bD;
    state.bK = state.F & ~state.bW;
    state.bK ^= state.bq;
    state.aq ^= state.bK;
    state.aq &= ~state.N;
    state.aq ^= state.bm;
    // Y is a persistent output of this block and takes aq only after aq has gathered all its
    // terms.
    state.Y ^= state.aq;
    state.bW = state.F & ~state.bW;
    state.bW ^= state.aO;
    state.cg ^= state.bW;
    state.bW = state.bD | state.aj;
    state.ce ^= state.bW;
    state.bs ^= state.ce;
    state.bs = state.h & state.bs;
    state.bs ^= state.bk;
    state.bs |= state.N;
    state.bs ^= state.bG;
    // bs also absorbs C at this point.
    state.bs ^= state.C;
    state.aH ^= state.bW;
    state.ap ^= state.aH;
    state.bJ ^= state.ap;
    state.bJ &= ~state.N;
    state.bJ ^= state.cg;
    // ac and, a few steps later, G are the other persistent outputs of this block.
    state.ac ^= state.bJ;
    state.bJ = state.p & state.bD;
    state.bJ ^= state.bD;
    state.bJ = state.h & ~state.bJ;
    state.bJ ^= state.bd;
    state.aT ^= state.bJ;
    state.G ^= state.aT;
    // be is narrowed and rebuilt from E, ai, M, g and at, then combined with ax into ad. W and aN
    // read the new ad straight away.
    state.be &= ~state.E;
    state.be ^= state.ai;
    state.be &= state.M;
    state.be |= state.g;
    state.be ^= state.at;
    state.ax ^= state.be;
    state.ad ^= state.ax;
    state.W &= ~state.ad;
    state.aN = state.ad & ~state.aN;
    state.ax = state.E | state.ai;
    state.ax = state.M & ~state.ax;
    state.an ^= state.ax;
    state.an &= state.o;
    state.an ^= state.ah;
    // Z takes an, and bM takes the new Z. The block below derives its masks from Z, f, B and br.
    state.Z ^= state.an;
    state.bM ^= state.Z;
    state.an = state.f | state.Z;
    state.ah = state.B | state.an;
    state.ah |= state.br;
    state.an |= state.B;
    // ax is Z & ~f, so bJ = Z & ~ax reduces to Z & f. With Z=1100 and f=1010, ax is 0100 and bJ is
    // 1000.
    state.ax = state.Z & ~state.f;
    state.be = state.ax & ~state.B;
    state.at = state.ax & ~state.br;
    state.aT = state.ax ^ state.B;
    state.aT ^= state.br;
    state.bJ = state.Z & ~state.ax;
    state.bd = state.br | state.bJ;
    state.bd ^= state.Z;
    state.bD = state.bJ ^ state.B;
    state.bD &= ~state.br;
    state.bD ^= state.cb;
    state.an ^= state.bJ;
    state.an &= ~state.br;
    state.an ^= state.Z;
    state.bJ = state.ax & ~state.B;
    state.cb = state.B | state.ax;
    state.ay ^= state.cb;
    state.cb = state.Z & ~state.B;
    state.cg = state.Z & state.f;
    state.ap = state.f ^ state.Z;
    state.aH = state.ap & ~state.B;
    state.aH ^= state.cg;
    state.cf ^= state.aH;
    state.aH = state.ap & ~state.B;
    state.aH ^= state.ax;
    state.cb ^= state.ap;
    state.cb |= state.br;
    // ax is reassigned to f & ~Z, the mirror of its earlier value. The following cg, bG and bJ
    // expressions use this new meaning.
    state.ax = state.f & ~state.Z;
    state.cg = state.B | state.ax;
    state.cg ^= state.ap;
    state.cb ^= state.cg;
    state.cg = state.B | state.ax;
    state.cg ^= state.f;
    state.bW = state.br | state.cg;
    state.at ^= state.cg;
    state.cg = state.ax | state.Z;
    // bG is recomputed as cg & ~B three times because each copy is then extended differently. Only
    // the last copy stays in bG.
    state.bG = state.cg & ~state.B;
    state.bA ^= state.bG;
    state.ah ^= state.bG;
    state.bG = state.cg & ~state.B;
    state.bG ^= state.Z;
    state.bW ^= state.bG;
    state.bG = state.cg & ~state.B;
    state.bG ^= state.ap;
    state.bG |= state.br;
    state.bJ ^= state.cg;
    state.bG ^= state.bJ;
    state.bJ = state.ax & ~state.B;
    state.bJ ^= state.ap;
    state.bJ |= state.br;
    state.bJ ^= state.bM;
    state.be ^= state.ax;
    state.be ^= state.br;
    
    // A second phase starts here, driven mainly by m, e, K and C. b and z are rebuilt from r and
    // from their own values, and z reads H before H is first assigned in this call.
    state.b = state.r & ~state.b;
    state.z = state.b & ~state.z;
    state.z = state.H & ~state.z;
    state.aC ^= state.z;
    state.aC |= state.al;
    state.aC ^= state.aZ;
    // m takes aC, and aC is then reused as m & ~aX & ~K, using aX as it was on entry.
    state.m ^= state.aC;
    state.aC = state.m & ~state.aX;
    state.aC &= ~state.K;
    state.aZ = state.m & state.e;
    state.aZ ^= state.u;
    state.z = state.e ^ state.m;
    // H is overwritten here for the first time in the call. Every earlier read of H saw the value
    // it had on entry.
    state.H = state.m & ~state.bi;
    state.H ^= state.bi;
    state.H |= state.K;
    state.b = state.m & state.e;
    state.b ^= state.as;
    state.as = state.m & ~state.bQ;
    state.as ^= state.bi;
    state.r = state.as | state.K;
    state.r ^= state.z;
    state.as |= state.K;
    state.as ^= state.b;
    state.as |= state.C;
    state.b = state.m & ~state.u;
    state.b ^= state.aU;
    state.H ^= state.b;
    state.ba = state.m & state.ba;
    state.ba |= state.K;
    state.b = state.m & ~state.e;
    state.b ^= state.bQ;
    state.ba ^= state.b;
    state.as ^= state.ba;
    state.bz = state.m & ~state.bz;
    state.bz ^= state.aX;
    state.aC ^= state.bz;
    state.bz = state.m & ~state.bQ;
    state.bz &= ~state.K;
    state.bz ^= state.aZ;
    state.bz &= ~state.C;
    state.bz ^= state.r;
    state.bQ = state.m & state.bQ;
    state.bQ ^= state.bi;
    state.az ^= state.bQ;
    state.az |= state.C;
    state.az ^= state.H;
    // H is the term that al absorbs. H is then reused for F & ~al, the base of the next masks over
    // N and ad.
    state.H = state.ag & ~state.az;
    state.H ^= state.as;
    state.al ^= state.H;
    state.H = state.F & ~state.al;
    state.bi = state.N & ~state.H;
    state.r = state.H ^ state.N;
    state.r &= ~state.ad;
    state.aZ = state.N & state.H;
    state.aZ &= ~state.ad;
    state.aZ ^= state.H;
    state.aX = state.F & ~state.H;
    state.ba = state.N & ~state.aX;
    state.ba ^= state.aX;
    state.aX = state.N & ~state.aX;
    state.aX |= state.ad;
    state.b = state.N & ~state.H;
    // aU holds al ^ F. It feeds z, bM and ap and is then narrowed to N & ~aU.
    state.aU = state.al ^ state.F;
    state.z = state.N & state.aU;
    state.z ^= state.H;
    state.bM = state.N & state.aU;
    state.ap = state.aU ^ state.N;
    state.ap &= ~state.ad;
    state.bi ^= state.aU;
    state.aX ^= state.bi;
    state.aU = state.N & ~state.aU;
    state.aU ^= state.H;
    state.W ^= state.aU;
    state.W = state.V & ~state.W;
    state.aU = state.al & state.F;
    state.aU = state.N & state.aU;
    state.aU ^= state.F;
    state.aU |= state.ad;
    state.H = state.N & ~state.al;
    state.aU ^= state.H;
    state.bu = state.al & ~state.bu;
    state.bu ^= state.am;
    state.m ^= state.bu;
    state.ci &= ~state.al;
    state.ci ^= state.aI;
    // E takes ci late in the round. Reads of E after this point, in the ai, w and o blocks, see
    // the new value, while reads above saw the old one.
    state.E ^= state.ci;
    state.ci = state.al | state.F;
    state.bo ^= state.ci;
    state.bu = state.ad & ~state.bo;
    state.bu ^= state.ba;
    state.bu = state.V & ~state.bu;
    state.bo |= state.ad;
    state.am = state.ad & ~state.ci;
    state.am ^= state.bi;
    state.am &= state.V;
    state.bi = state.N & state.al;
    state.bh = state.al & ~state.bh;
    state.bh ^= state.aI;
    state.A ^= state.bh;
    state.bh = state.Y & state.A;
    state.aI = state.I ^ state.A;
    state.H = state.I & state.A;
    state.cg = state.I & ~state.A;
    state.bk = state.A | state.cg;
    state.ce = state.A & ~state.I;
    state.aO = state.A | state.I;
    state.aq = state.N & ~state.al;
    state.aq ^= state.al;
    state.bm = state.aq & ~state.ad;
    state.cc &= state.al;
    state.cc ^= state.s;
    // O absorbs cc after cc is masked by al and combined with s.
    state.O ^= state.cc;
    state.bt ^= state.al;
    state.aN ^= state.bt;
    state.ap ^= state.bt;
    state.ap &= state.V;
    state.ap ^= state.aN;
    state.aN = state.al & ~state.F;
    state.bM ^= state.aN;
    state.r ^= state.bM;
    state.W ^= state.r;
    state.bv ^= state.aN;
    state.bv &= ~state.ad;
    state.bv ^= state.z;
    state.bv &= state.V;
    state.bv ^= state.aZ;
    state.bv |= state.aL;
    state.bi ^= state.aN;
    state.bi = state.V & ~state.bi;
    state.bi ^= state.aX;
    state.bv ^= state.bi;
    // i is a persistent output that takes bv after bv has collected its N, ad, V and aL terms.
    state.i ^= state.bv;
    state.bv = state.N & state.aN;
    state.bv ^= state.aN;
    state.bv &= ~state.ad;
    state.bv ^= state.ci;
    state.bu ^= state.bv;
    state.bu &= ~state.aL;
    state.bu ^= state.W;
    state.bu ^= state.ag;
    state.b ^= state.aN;
    state.bm ^= state.b;
    state.am ^= state.bm;
    state.aN = state.F | state.aN;
    state.bm = state.aN ^ state.N;
    state.bm &= ~state.ad;
    state.bm ^= state.aq;
    state.bm = state.V & ~state.bm;
    state.bm ^= state.aU;
    state.bm |= state.aL;
    state.bm ^= state.ap;
    // ai takes bm, and bm is then reused: (E | ai) ^ ai reduces to E & ~ai. ap, aq and W are all
    // set to ai & ~E and then diverge.
    state.ai ^= state.bm;
    state.bm = state.E | state.ai;
    state.bm ^= state.ai;
    state.ap = state.ai & ~state.E;
    state.aU = state.ai & ~state.bs;
    state.aq = state.ai & ~state.E;
    state.b = state.E | state.ai;
    state.W = state.ai & ~state.E;
    state.aN = state.N & state.aN;
    state.aN ^= state.ci;
    state.bo ^= state.aN;
    state.bo &= state.V;
    state.aN |= state.ad;
    state.aN ^= state.ba;
    state.bo ^= state.aN;
    state.bo &= ~state.aL;
    state.bo ^= state.am;
    // k takes bo, and the new k then masks ci, aX, bi, bV and n in the bb block.
    state.k ^= state.bo;
    state.az &= ~state.ag;
    state.az ^= state.as;
    // ab takes az. The next block builds masks from ab, D, T, L, aj and h.
    state.ab ^= state.az;
    state.az = state.D ^ state.ab;
    state.az &= ~state.L;
    state.as = state.ab & state.bg;
    state.as &= ~state.L;
    state.bo = state.ab & state.bP;
    state.bo ^= state.aA;
    state.bo &= ~state.L;
    state.am = state.ab & state.aA;
    state.am ^= state.aA;
    state.aN = state.ab & ~state.D;
    state.aN &= state.L;
    state.ba = state.ab & ~state.T;
    state.bj ^= state.ba;
    state.bj &= state.aj;
    state.ba = state.ab & ~state.T;
    state.ba ^= state.aQ;
    state.bo ^= state.ba;
    state.bj ^= state.bo;
    state.bj |= state.h;
    state.bo = state.aR ^ state.ab;
    state.bo ^= state.L;
    state.ba = state.ab & ~state.D;
    state.ba ^= state.D;
    state.ci = state.ba & ~state.L;
    state.ci ^= state.aA;
    state.ba |= state.L;
    state.ba ^= state.ab;
    state.ba &= state.aj;
    state.ba ^= state.ci;
    state.bj ^= state.ba;
    // c takes bj, and bj, ba and bv all start out as c & ~bT.
    state.c ^= state.bj;
    state.bj = state.c & ~state.bT;
    state.ba = state.c & ~state.bT;
    state.ci = state.cg & state.c;
    state.ci |= state.k;
    state.bv = state.c & ~state.bT;
    state.bv ^= state.c;
    state.bi = state.aI & ~state.c;
    state.aX = state.c & ~state.ce;
    state.aX &= ~state.k;
    state.aZ = state.ab & ~state.D;
    state.aZ ^= state.bg;
    state.av ^= state.aZ;
    state.av &= state.aj;
    state.aZ = state.ab & state.bg;
    state.aZ ^= state.aA;
    state.z = state.ab & state.T;
    state.aN ^= state.z;
    state.aN &= state.aj;
    state.aN ^= state.as;
    state.aN |= state.h;
    state.z |= state.L;
    state.z ^= state.am;
    state.av ^= state.z;
    state.aR = state.ab & state.aR;
    state.aR ^= state.D;
    state.ar ^= state.aR;
    state.ar = state.aj & ~state.ar;
    state.bP ^= state.ab;
    state.aR = state.ab & ~state.bg;
    state.aR ^= state.bN;
    state.aR = state.L & ~state.aR;
    state.aR ^= state.aZ;
    state.aJ ^= state.aR;
    state.aN ^= state.aJ;
    // e takes aN. The block that follows derives its masks from e, A and Y.
    state.e ^= state.aN;
    state.aN = state.m & state.e;
    state.aJ = state.e & state.A;
    state.aR = state.Y & state.aJ;
    state.bh ^= state.aJ;
    // bN is e & ~A, so z = e & ~bN reduces to e & A, the value aJ already holds. r, bM, bt and cc
    // all start out as Y & bN.
    state.bN = state.e & ~state.A;
    state.z = state.e & ~state.bN;
    state.am = state.Y & ~state.z;
    state.as = state.Y & ~state.bN;
    state.r = state.Y & state.bN;
    state.bM = state.Y & state.bN;
    state.bt = state.Y & state.bN;
    state.bt ^= state.A;
    state.aR ^= state.bN;
    state.cc = state.Y & state.bN;
    state.bN = state.Y & ~state.bN;
    state.bN ^= state.A;
    state.s = state.Y & ~state.e;
    state.s ^= state.e;
    state.bK = state.A ^ state.e;
    state.as ^= state.bK;
    state.bq = state.Y & ~state.bK;
    state.bq ^= state.aJ;
    state.aJ = state.Y & state.bK;
    state.aJ ^= state.z;
    state.z = state.A | state.e;
    state.cc ^= state.z;
    state.am ^= state.z;
    state.bL = state.Y & ~state.e;
    state.bL ^= state.bK;
    state.aB = state.Y & ~state.e;
    state.aB ^= state.z;
    state.z = state.A & ~state.e;
    state.bR = state.Y & state.z;
    state.bM ^= state.z;
    state.bH = state.z | state.e;
    state.by = state.Y & state.bH;
    state.by ^= state.bK;
    state.bB = state.Y & state.bH;
    state.bB ^= state.A;
    state.bY = state.ab & ~state.aQ;
    state.bY ^= state.aA;
    state.bY |= state.L;
    state.bY ^= state.aZ;
    state.ar ^= state.bY;
    state.ar &= ~state.h;
    state.ar ^= state.av;
    // q takes ar, and ar is rebuilt as (q & ~G) ^ G. This equals q | G because the two operands
    // share no set bits: with q=1010 and G=0110, q & ~G is 1000 and the XOR gives 1110.
    state.q ^= state.ar;
    state.ar = state.q & ~state.G;
    state.ar ^= state.G;
    state.av = state.q & ~state.G;
    state.bY = state.G ^ state.q;
    state.aZ = state.q & state.G;
    state.aQ = state.ab & ~state.aQ;
    state.aQ ^= state.bg;
    state.az ^= state.aQ;
    state.aQ = state.aj & ~state.az;
    state.aQ ^= state.bo;
    state.az = state.aj & state.az;
    state.bo = state.T ^ state.ab;
    state.bo &= ~state.L;
    state.bo ^= state.bP;
    state.az ^= state.bo;
    state.az &= ~state.h;
    state.az ^= state.aQ;
    // w takes az. az is then reused as ai | w, so aQ = az & ~ai reduces to w & ~ai before it is
    // widened by E.
    state.w ^= state.az;
    state.az = state.ai | state.w;
    state.W ^= state.az;
    state.aQ = state.az & ~state.ai;
    state.aQ |= state.E;
    state.bo = state.w & state.ai;
    state.bP = state.E | state.bo;
    state.bP ^= state.az;
    state.bg = state.E | state.bo;
    state.aA = state.ai & ~state.bo;
    state.bC = state.aA ^ state.E;
    state.aq ^= state.w;
    // aE holds w ^ ai and feeds aD and aY. It is XORed into az at the end of this block.
    state.aE = state.w ^ state.ai;
    state.aD = state.E | state.aE;
    state.aD ^= state.bo;
    state.aY = state.aE & ~state.E;
    state.aY ^= state.az;
    // az is reassigned to w & ~ai. ae and bp derive from it before az is narrowed by ~E and
    // combined with aE.
    state.az = state.w & ~state.ai;
    state.bg ^= state.az;
    state.ae = state.az & ~state.E;
    state.ae ^= state.ai;
    state.bp = state.az & ~state.E;
    state.az &= ~state.E;
    state.az ^= state.aE;
    // aK is rebuilt and then gives aC, which X absorbs. The new X masks bI, au, bU, bO, aw, bZ, n
    // and bV in the next group.
    state.aK ^= state.bQ;
    state.aK |= state.C;
    state.aK ^= state.aC;
    state.aC = state.ag & ~state.aK;
    state.aC ^= state.bz;
    state.X ^= state.aC;
    state.bI |= state.X;
    state.bI ^= state.aV;
    state.bI |= state.bE;
    state.au |= state.X;
    state.au ^= state.bx;
    state.bU |= state.X;
    state.bU ^= state.ao;
    state.bU &= ~state.bE;
    state.bO &= ~state.X;
    state.bO ^= state.aW;
    state.aw |= state.X;
    state.aw ^= state.bc;
    state.aw |= state.bE;
    state.aw ^= state.bO;
    // o takes aw, and aw is reused at once as o | E with the new o.
    state.o ^= state.aw;
    state.aw = state.o | state.E;
    state.bO = state.b & ~state.o;
    state.bZ |= state.X;
    state.bZ ^= state.ch;
    state.bI ^= state.bZ;
    // a takes bI. bZ, ch, ao, bx and aV all start out as ac & ~a, while bc and aW start as ac & a.
    state.a ^= state.bI;
    state.bI = state.G & ~state.a;
    state.bI = state.i & ~state.bI;
    state.bZ = state.ac & ~state.a;
    state.ch = state.ac & ~state.a;
    state.bc = state.ac & state.a;
    state.aW = state.ac & state.a;
    state.aW = state.E & ~state.aW;
    state.ao = state.ac & ~state.a;
    state.av &= state.a;
    state.bY &= ~state.a;
    state.bx = state.ac & ~state.a;
    state.bx &= state.E;
    state.aV = state.ac & ~state.a;
    state.n &= ~state.X;
    state.n ^= state.bX;
    state.n |= state.bE;
    state.n ^= state.au;
    // K takes n after n has been masked by ~X, combined with bX, widened by bE and combined with
    // au.
    state.K ^= state.n;
    state.bV &= ~state.X;
    state.bV ^= state.bw;
    state.bU ^= state.bV;
    // bb takes bU. The large block below builds masks from bb, c, I, ce, aI, aO, bk, A and k, and
    // reuses bU, bV, bw, n, H and cg as scratch.
    state.bb ^= state.bU;
    state.bU = state.bb & state.ce;
    state.bU &= ~state.c;
    state.bV = state.ce ^ state.bb;
    state.bV |= state.c;
    state.bw = state.bb & state.I;
    state.bw ^= state.H;
    state.H = state.bw & ~state.c;
    state.n = state.bb & state.bk;
    state.n |= state.c;
    state.au = state.bb & ~state.aO;
    state.au ^= state.aI;
    state.bi ^= state.au;
    state.bi &= ~state.k;
    state.bi ^= state.bU;
    state.bU = state.bb & ~state.I;
    state.bU ^= state.aI;
    state.n ^= state.bU;
    state.bU = state.bb & state.I;
    state.bU ^= state.I;
    state.bU |= state.c;
    state.cg = state.bb & state.cg;
    state.bV ^= state.cg;
    state.bV |= state.k;
    state.cg = state.bb & state.I;
    state.cg ^= state.ce;
    state.cg &= ~state.c;
    state.cg ^= state.bw;
    state.cg &= ~state.k;
    state.cg ^= state.n;
    // n is rebuilt as (c | bb) & k. Its earlier value has already been folded into cg just above.
    state.n = state.c | state.bb;
    state.n &= state.k;
    state.bw = state.bb & ~state.aI;
    state.bw ^= state.I;
    state.bX = state.c | state.bw;
    state.aC = state.bb & ~state.I;
    state.aC |= state.c;
    state.aC ^= state.bw;
    state.aO = state.bb & ~state.aO;
    state.aO ^= state.ce;
    state.bw = state.bb & state.ce;
    state.bw ^= state.A;
    state.bw |= state.c;
    state.bw ^= state.au;
    state.aX ^= state.bw;
    state.bw = state.bb & ~state.A;
    state.bw ^= state.aI;
    state.bU ^= state.bw;
    state.n ^= state.bU;
    state.bU |= state.k;
    state.bU ^= state.aC;
    state.H ^= state.bw;
    state.H |= state.k;
    state.H ^= state.aO;
    state.aO = state.bb & ~state.ce;
    state.aO ^= state.I;
    state.aO &= ~state.c;
    state.bV ^= state.aO;
    state.bk = state.bb & state.bk;
    state.bk ^= state.ce;
    state.bX ^= state.bk;
    state.ci ^= state.bX;
    // ag is rebuilt as aK & ~ag and XORed with bz, using the aK value from above, and J takes the
    // result.
    state.ag = state.aK & ~state.ag;
    state.ag ^= state.bz;
    // Most of the rest of the round reads the new J, including cf, an, ax, aT, cb, bk, ce, bA, ay,
    // bd, bi, n and bV.
    state.J ^= state.ag;
    state.cf |= state.J;
    state.cf ^= state.bD;
    state.cf &= state.R;
    state.an &= ~state.J;
    state.an ^= state.be;
    state.ax |= state.J;
    state.ax ^= state.aT;
    state.aT = state.t & ~state.J;
    state.be = state.t & ~state.aT;
    state.bD = state.d | state.be;
    state.ag = state.B | state.be;
    state.be |= state.B;
    state.be &= state.af;
    state.bz = state.aT & ~state.B;
    state.bz ^= state.aT;
    state.bz &= state.af;
    state.cb &= ~state.J;
    state.cb ^= state.bW;
    state.cf ^= state.cb;
    // g takes cf. cf is reused as (g | bs) ^ bs, which reduces to g & ~bs, and cb and cf both then
    // take that value masked by ai.
    state.g ^= state.cf;
    state.cf = state.g | state.bs;
    state.cf ^= state.bs;
    state.cb = state.cf & state.ai;
    state.cf &= state.ai;
    state.bW = state.ai & ~state.g;
    state.bW = state.aa & ~state.bW;
    state.aK = state.g | state.bs;
    state.bX = state.aK & ~state.ai;
    state.aK |= state.ai;
    state.bk = state.J ^ state.B;
    state.bk &= state.af;
    state.ce = state.J & ~state.B;
    state.ce = state.t ^ state.ce;
    state.ce = state.af & ~state.ce;
    state.ce ^= state.t;
    state.ce |= state.d;
    state.ce ^= state.bz;
    state.ce &= ~state.l;
    state.bA |= state.J;
    state.bA ^= state.ah;
    state.bA = state.R & ~state.bA;
    state.bA ^= state.an;
    // bF takes bA, then masks bV, aX, bi, H and bv before N, T and bE take their results.
    state.bF ^= state.bA;
    state.bV &= ~state.bF;
    state.bV ^= state.n;
    state.N ^= state.bV;
    state.aX &= ~state.bF;
    state.aX ^= state.ci;
    state.T ^= state.aX;
    state.aX = state.c & ~state.bF;
    state.bi |= state.bF;
    state.bi ^= state.cg;
    state.bE ^= state.bi;
    state.H |= state.bF;
    state.H ^= state.bU;
    // H also absorbs R, and bv is masked by ~bF.
    state.H ^= state.R;
    state.bv &= ~state.bF;
    state.ay |= state.J;
    state.ay ^= state.bd;
    state.ay &= state.R;
    // bd holds J ^ t. cd absorbs it, and bU and cd are then derived from cd and af.
    state.bd = state.J ^ state.t;
    state.cd ^= state.bd;
    state.bU = state.cd ^ state.af;
    state.cd |= state.af;
    // bi holds J & ~t. cg becomes bi ^ B ^ af, and ci and bV both start out as bi & ~B.
    state.bi = state.J & ~state.t;
    state.cg = state.bi ^ state.B;
    state.cg = state.cg ^ state.af;
    state.aP ^= state.bi;
    state.be ^= state.aP;
    state.be &= ~state.d;
    state.ci = state.bi & ~state.B;
    state.bV = state.bi & ~state.B;
    state.bV ^= state.aT;
    state.ag ^= state.bi;
    state.n = state.af & ~state.ag;
    state.n ^= state.bV;
    state.be ^= state.n;
    state.ag &= state.af;
    // n is set to J & ~B twice. The first copy is consumed by bk, so the recomputation restores
    // the base before it is masked by af.
    state.n = state.J & ~state.B;
    state.n ^= state.aT;
    state.bk ^= state.n;
    state.bk &= ~state.d;
    state.n = state.J & ~state.B;
    state.n = state.af & ~state.n;
    state.bV = state.B | state.J;
    state.bV ^= state.aT;
    // bA ends the round as bV | af, where bV is (B | J) ^ aT. Like the other scratch fields, this
    // value stays in the state for the next call.
    state.bA = state.bV | state.af;
  }
  
  
  /**
   * Builds the transform through the private constructor, so only the state argument reaches the
   * field.
   */
  public BlockTransform2(zzca state, AccessMarker marker) {
    this(state);
  }
}
